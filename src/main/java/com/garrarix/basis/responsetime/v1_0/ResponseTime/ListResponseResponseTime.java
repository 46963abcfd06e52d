/*
 * Models a record of ten scalar fields, eight strings and two ints, kept in numbered slots of the
 * BusinessObject base class rather than in Java fields. Each field has a getter, a has-check and a
 * setter. Each passes the slot index to a base-class call, and getters and setters also pass a
 * type code. A static block runs once when the class initializes: it registers the class under
 * three names and fills the shared tag-name-to-slot table that the constructor hands to the base
 * class. retrieveMetadata builds a description of all thirty accessors and ten members on its
 * first call, then returns that same object on later calls.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * No per-instance state is declared here. Every instance shares the static tag table, the element
 * class list and the counts, and all field values live in base-class slots addressed by the m_
 * indices.
 */
public class ListResponseResponseTime extends BusinessObject
{
   /**
    * Passed to the base constructor and also the first of the three names registered in the static
    * block.
    */
   public static final String _TAG_NAME = "ResponseTime";

   // Tag constants for BusinessElements and PrimalMembers
   private static final String TAG_responseTimeCode = "responseTimeCode";
   /**
    * Each tag string, like the one above, spells the member's name exactly. The same constant keys
    * s_elementsByTagName, is passed by the member's setter, and goes to both the setter adapter
    * and the member accessor in retrieveMetadata, so editing one constant changes all four uses
    * together.
    */
   private static final String TAG_calendarUsedForReactionTime = "calendarUsedForReactionTime";
   private static final String TAG_calendarUsedForResponseTime = "calendarUsedForResponseTime";
   private static final String TAG_solutionStartInBusinessDays = "solutionStartInBusinessDays";
   private static final String TAG_solutionFinishInBusinessDays = "solutionFinishInBusinessDays";
   private static final String TAG_description = "description";
   private static final String TAG_reactionDuration = "reactionDuration";
   private static final String TAG_responseTimeDefinitionMethod = "responseTimeDefinitionMethod";
   private static final String TAG_solutionFinishDuration = "solutionFinishDuration";
   private static final String TAG_solutionStartDuration = "solutionStartDuration";

   // Member constants
   private static final int m_responseTimeCode = 0;
   /**
    * Slot indices run densely from 0 to 9 with no gaps or repeats. Each one indexes base-class
    * storage, the memberMetadata array and the int[] values in s_elementsByTagName, so a new
    * member would need the next free number and a larger s_memberCount.
    */
   private static final int m_calendarUsedForReactionTime = 1;
   private static final int m_calendarUsedForResponseTime = 2;
   private static final int m_solutionStartInBusinessDays = 3;
   private static final int m_solutionFinishInBusinessDays = 4;
   private static final int m_description = 5;
   private static final int m_reactionDuration = 6;
   private static final int m_responseTimeDefinitionMethod = 7;
   private static final int m_solutionFinishDuration = 8;
   private static final int m_solutionStartDuration = 9;

   /**
    * Must equal the number of slot indices. It is passed to the base constructor and sets the tag
    * table's initial capacity, while retrieveMetadata sizes memberMetadata with a literal 10 and
    * methodMetadata with a literal 30, so a member count change touches all three.
    */
   private static final int s_memberCount = 10;
   /**
    * Zero, as no vector members are declared. retrieveMetadata adds it to each slot index to get
    * the accessor position, so here the position equals the index; for example description is at 0
    * + 5 = 5.
    */
   private static final int s_vectorCount = 0;

   // BackOffice name to internal id mapping constants
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * Empty because every member is a primal string or int, so no element classes are passed to the
    * base constructor.
    */
   private static final Class[] s_classElements = {};

   // Primal/Vector/BO metadata
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Cached Class object, filled on first need by the repeated null-check ternaries that call
    * classForName. Calling retrieveMetadata first initializes the class, so the static block has
    * already set this field by then, and each later ternary just returns the cached value.
    */
   static Class listResponseResponseTimeClass;

   /**
    * Creates an empty record. Java runs the static block before the first instance exists, so the
    * tag table passed to the base class already holds all ten entries.
    */
   public ListResponseResponseTime()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }

   /**
    * Reads slot 0 with type code 7 and converts the result with getString. In this class every
    * String member uses 7 and the two int members use 3. A member's getter, setter adapter and
    * accessor all carry the same code throughout retrieveMetadata.
    */
   public String getResponseTimeCode() {
      return getMemberElementPrimal(m_responseTimeCode, 7)
         .getString();
   }

   /**
    * Unlike the getter, passes only the slot index with no type code, so presence is asked of the
    * base class apart from the value's type.
    */
   public boolean hasResponseTimeCode() {
      return hasMethod(m_responseTimeCode);
   }

   /**
    * Wraps the value with the String overload of PrimalVal.getInstance and gives the base class
    * the slot and its tag. s_elementsByTagName maps that same tag back to slot 0.
    */
   public void setResponseTimeCode(String value) {
      setMemberBusinessElementPrimal(m_responseTimeCode, BusinessObject.PrimalVal.getInstance(value), TAG_responseTimeCode);
   }

   /**
    * Slot 1. In retrieveMetadata, member k owns methodMetadata slots 3k, 3k+1 and 3k+2, so this
    * getter, its has-check and its setter take slots 3, 4 and 5.
    */
   public String getCalendarUsedForReactionTime() {
      return getMemberElementPrimal(m_calendarUsedForReactionTime, 7)
         .getString();
   }

   /**
    * Asks the base class about slot 1 only; the matching has-check entry in retrieveMetadata also
    * receives just this index.
    */
   public boolean hasCalendarUsedForReactionTime() {
      return hasMethod(m_calendarUsedForReactionTime);
   }

   /**
    * Each setter pairs an index and a tag belonging to the same member; here that is slot 1 and
    * its own tag.
    */
   public void setCalendarUsedForReactionTime(String value) {
      setMemberBusinessElementPrimal(m_calendarUsedForReactionTime, BusinessObject.PrimalVal.getInstance(value), TAG_calendarUsedForReactionTime);
   }

   /**
    * Slot 2, the second calendar field; its three method entries sit at methodMetadata 6, 7 and 8,
    * since 3 × 2 = 6.
    */
   public String getCalendarUsedForResponseTime() {
      return getMemberElementPrimal(m_calendarUsedForResponseTime, 7)
         .getString();
   }

   /**
    * Index-only presence check on slot 2.
    */
   public boolean hasCalendarUsedForResponseTime() {
      return hasMethod(m_calendarUsedForResponseTime);
   }

   /**
    * Pairs slot 2 with its tag; the static block maps the same tag back to {2, -1, -1}.
    */
   public void setCalendarUsedForResponseTime(String value) {
      setMemberBusinessElementPrimal(m_calendarUsedForResponseTime, BusinessObject.PrimalVal.getInstance(value), TAG_calendarUsedForResponseTime);
   }

   /**
    * Int member: uses type code 3 instead of 7 and getInt instead of getString, matching the
    * int/i4 metadata built for it. Its entries occupy methodMetadata 9, 10 and 11.
    */
   public int getSolutionStartInBusinessDays() {
      return getMemberElementPrimal(m_solutionStartInBusinessDays, 3)
         .getInt();
   }

   /**
    * Presence check for slot 3; only the index is passed, as for the string members.
    */
   public boolean hasSolutionStartInBusinessDays() {
      return hasMethod(m_solutionStartInBusinessDays);
   }

   /**
    * Because value is an int, Java's overload resolution picks the int overload of
    * PrimalVal.getInstance, not the String one the other setters call. Changing the parameter type
    * would switch which overload runs.
    */
   public void setSolutionStartInBusinessDays(int value) {
      setMemberBusinessElementPrimal(m_solutionStartInBusinessDays, BusinessObject.PrimalVal.getInstance(value), TAG_solutionStartInBusinessDays);
   }

   /**
    * Second int member, slot 4, read with code 3; its method entries are 12, 13 and 14, since 3 ×
    * 4 = 12.
    */
   public int getSolutionFinishInBusinessDays() {
      return getMemberElementPrimal(m_solutionFinishInBusinessDays, 3)
         .getInt();
   }

   /**
    * Same index-only check as the other has-methods, here on slot 4.
    */
   public boolean hasSolutionFinishInBusinessDays() {
      return hasMethod(m_solutionFinishInBusinessDays);
   }

   /**
    * Int overload again, paired with slot 4 and its tag; the matching setter adapter in
    * retrieveMetadata carries {4, 3}.
    */
   public void setSolutionFinishInBusinessDays(int value) {
      setMemberBusinessElementPrimal(m_solutionFinishInBusinessDays, BusinessObject.PrimalVal.getInstance(value), TAG_solutionFinishInBusinessDays);
   }

   /**
    * Slot 5, back to type code 7 and getString; its entries are 15, 16 and 17 in methodMetadata.
    */
   public String getDescription() {
      return getMemberElementPrimal(m_description, 7)
         .getString();
   }

   /**
    * Presence of slot 5, passed without a type code.
    */
   public boolean hasDescription() {
      return hasMethod(m_description);
   }

   /**
    * Sets slot 5. The static block maps the description tag to {5, -1, -1}, so a lookup by that
    * name lands on the same slot.
    */
   public void setDescription(String value) {
      setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(value), TAG_description);
   }

   /**
    * Although named a duration, this member is held and returned as a String with code 7, not as a
    * number. It is slot 6, with entries 18, 19 and 20.
    */
   public String getReactionDuration() {
      return getMemberElementPrimal(m_reactionDuration, 7)
         .getString();
   }

   /**
    * Presence of slot 6.
    */
   public boolean hasReactionDuration() {
      return hasMethod(m_reactionDuration);
   }

   /**
    * Takes the duration as a String, like the getter, through the String overload of
    * PrimalVal.getInstance.
    */
   public void setReactionDuration(String value) {
      setMemberBusinessElementPrimal(m_reactionDuration, BusinessObject.PrimalVal.getInstance(value), TAG_reactionDuration);
   }

   /**
    * Slot 7, a String with code 7. The slot and the type code happen to share the value 7 here,
    * but they are separate arguments: the first comes from m_responseTimeDefinitionMethod and the
    * second is the String type code.
    */
   public String getResponseTimeDefinitionMethod() {
      return getMemberElementPrimal(m_responseTimeDefinitionMethod, 7)
         .getString();
   }

   /**
    * Presence of slot 7; the single argument here is the slot, not the type code.
    */
   public boolean hasResponseTimeDefinitionMethod() {
      return hasMethod(m_responseTimeDefinitionMethod);
   }

   /**
    * Stores into slot 7 under its tag; the setter adapter in retrieveMetadata records the pair {7,
    * 7} in slot-then-code order.
    */
   public void setResponseTimeDefinitionMethod(String value) {
      setMemberBusinessElementPrimal(m_responseTimeDefinitionMethod, BusinessObject.PrimalVal.getInstance(value), TAG_responseTimeDefinitionMethod);
   }

   /**
    * Slot 8, String, code 7; its entries are 24, 25 and 26.
    */
   public String getSolutionFinishDuration() {
      return getMemberElementPrimal(m_solutionFinishDuration, 7)
         .getString();
   }

   /**
    * Presence of slot 8.
    */
   public boolean hasSolutionFinishDuration() {
      return hasMethod(m_solutionFinishDuration);
   }

   /**
    * Pairs slot 8 with its tag, the same pairing the static table and the member accessor use.
    */
   public void setSolutionFinishDuration(String value) {
      setMemberBusinessElementPrimal(m_solutionFinishDuration, BusinessObject.PrimalVal.getInstance(value), TAG_solutionFinishDuration);
   }

   /**
    * Last slot, 9. Its entries 27, 28 and 29 fill the end of the 30-element methodMetadata array;
    * 3 × 9 + 2 = 29 is the highest index.
    */
   public String getSolutionStartDuration() {
      return getMemberElementPrimal(m_solutionStartDuration, 7)
         .getString();
   }

   /**
    * Presence of slot 9.
    */
   public boolean hasSolutionStartDuration() {
      return hasMethod(m_solutionStartDuration);
   }

   /**
    * Final setter, slot 9, String overload.
    */
   public void setSolutionStartDuration(String value) {
      setMemberBusinessElementPrimal(m_solutionStartDuration, BusinessObject.PrimalVal.getInstance(value), TAG_solutionStartDuration);
   }

   public static void initializeClass() {}

   /**
    * Builds the metadata only while s_metadata is null and stores it there. The first call creates
    * 30 method and 10 member descriptions, and every later call returns the same object; nothing
    * in this class resets it.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Thirty entries, three per member, filled in slot order as getter, has-check, setter.
         IMethodMetadata[] methodMetadata = new IMethodMetadata[30];
         // Indexed by the m_ slot constants, so each description lands at the same index its
         // getter and setter use.
         IMemberMetadata[] memberMetadata = new IMemberMetadata[10];
         // Every primal type, parameter, method and member description below is created through
         // this factory from the base class.
         IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

         // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
         IPrimalObjectMetadata memberType = null;
         // Reassigned before each entry: zero parameters for getters and has-checks, one IN
         // parameter for setters.
         IParameterMetadata[] params;
         params = new IParameterMetadata[0];
         // memberType is reassigned before every entry, so each method and member description gets
         // its own type object.
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Getter entry: no inputs, one OUT parameter named after the member, and a getter-kind
         // adapter carrying {0, 7}, the same slot and code getResponseTimeCode passes.
         methodMetadata[0] = mdFactory.createMethodMetadata("getResponseTimeCode", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responseTimeCode", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_responseTimeCode, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Has-check entry: a boolean OUT parameter named after the method and an adapter given
         // only {0}, mirroring hasResponseTimeCode.
         methodMetadata[1] = mdFactory.createMethodMetadata("hasResponseTimeCode", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeCode", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_responseTimeCode}, null, null), null);
         // Setter entry: one IN parameter of the member's type, null for the result, and an
         // adapter given {0, 7} plus the tag in a one-element array, the same tag
         // setResponseTimeCode passes.
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "responseTimeCode", memberType, null);
         methodMetadata[2] = mdFactory.createMethodMetadata("setResponseTimeCode", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_responseTimeCode, 7}, new String[]{TAG_responseTimeCode}, null), null);
         // From here the same three-entry pattern repeats for each member in slot order; only the
         // slot, type, names, code and tag change.
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadata[3] = mdFactory.createMethodMetadata("getCalendarUsedForReactionTime", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarUsedForReactionTime", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_calendarUsedForReactionTime, 7}, null, null), null);
         // Has-check for slot 1 at entry 4, boolean output as for every has-check.
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[4] = mdFactory.createMethodMetadata("hasCalendarUsedForReactionTime", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarUsedForReactionTime", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_calendarUsedForReactionTime}, null, null), null);
         // Setter for slot 1 at entry 5, with the tag array holding that member's tag.
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarUsedForReactionTime", memberType, null);
         methodMetadata[5] = mdFactory.createMethodMetadata("setCalendarUsedForReactionTime", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_calendarUsedForReactionTime, 7}, new String[]{TAG_calendarUsedForReactionTime}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadata[6] = mdFactory.createMethodMetadata("getCalendarUsedForResponseTime", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarUsedForResponseTime", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_calendarUsedForResponseTime, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[7] = mdFactory.createMethodMetadata("hasCalendarUsedForResponseTime", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarUsedForResponseTime", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_calendarUsedForResponseTime}, null, null), null);
         // Entry 8 closes slot 2's group; the next entry starts the int members.
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarUsedForResponseTime", memberType, null);
         methodMetadata[8] = mdFactory.createMethodMetadata("setCalendarUsedForResponseTime", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_calendarUsedForResponseTime, 7}, new String[]{TAG_calendarUsedForResponseTime}, null), null);
         params = new IParameterMetadata[0];
         // The int members use the int/i4 description and type code 3 in their getter and setter
         // adapters; their has-checks still return boolean.
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadata[9] = mdFactory.createMethodMetadata("getSolutionStartInBusinessDays", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionStartInBusinessDays", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_solutionStartInBusinessDays, 3}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[10] = mdFactory.createMethodMetadata("hasSolutionStartInBusinessDays", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionStartInBusinessDays", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_solutionStartInBusinessDays}, null, null), null);
         params = new IParameterMetadata[1];
         // The setter input for an int member is also typed int/i4, matching the int parameter of
         // setSolutionStartInBusinessDays.
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionStartInBusinessDays", memberType, null);
         methodMetadata[11] = mdFactory.createMethodMetadata("setSolutionStartInBusinessDays", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_solutionStartInBusinessDays, 3}, new String[]{TAG_solutionStartInBusinessDays}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         // Getter entry 12 for slot 4, with adapter pair {4, 3}.
         methodMetadata[12] = mdFactory.createMethodMetadata("getSolutionFinishInBusinessDays", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionFinishInBusinessDays", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_solutionFinishInBusinessDays, 3}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[13] = mdFactory.createMethodMetadata("hasSolutionFinishInBusinessDays", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionFinishInBusinessDays", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_solutionFinishInBusinessDays}, null, null), null);
         // Entry 14, the last int setter; its adapter pair {4, 3} matches
         // setSolutionFinishInBusinessDays.
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionFinishInBusinessDays", memberType, null);
         methodMetadata[14] = mdFactory.createMethodMetadata("setSolutionFinishInBusinessDays", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_solutionFinishInBusinessDays, 3}, new String[]{TAG_solutionFinishInBusinessDays}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // String entries resume at slot 5, and indices 15 through 29 cover slots 5 through 9.
         methodMetadata[15] = mdFactory.createMethodMetadata("getDescription", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_description, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[16] = mdFactory.createMethodMetadata("hasDescription", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_description}, null, null), null);
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", memberType, null);
         methodMetadata[17] = mdFactory.createMethodMetadata("setDescription", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_description, 7}, new String[]{TAG_description}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadata[18] = mdFactory.createMethodMetadata("getReactionDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reactionDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_reactionDuration, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[19] = mdFactory.createMethodMetadata("hasReactionDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReactionDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_reactionDuration}, null, null), null);
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reactionDuration", memberType, null);
         methodMetadata[20] = mdFactory.createMethodMetadata("setReactionDuration", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_reactionDuration, 7}, new String[]{TAG_reactionDuration}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 21 for slot 7: the adapter pair {7, 7} lists the slot first and the type code
         // second.
         methodMetadata[21] = mdFactory.createMethodMetadata("getResponseTimeDefinitionMethod", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responseTimeDefinitionMethod", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_responseTimeDefinitionMethod, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[22] = mdFactory.createMethodMetadata("hasResponseTimeDefinitionMethod", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeDefinitionMethod", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_responseTimeDefinitionMethod}, null, null), null);
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "responseTimeDefinitionMethod", memberType, null);
         methodMetadata[23] = mdFactory.createMethodMetadata("setResponseTimeDefinitionMethod", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_responseTimeDefinitionMethod, 7}, new String[]{TAG_responseTimeDefinitionMethod}, null), null);
         // Entry 24 starts slot 8's group (3 × 8 = 24).
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadata[24] = mdFactory.createMethodMetadata("getSolutionFinishDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionFinishDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_solutionFinishDuration, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[25] = mdFactory.createMethodMetadata("hasSolutionFinishDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionFinishDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_solutionFinishDuration}, null, null), null);
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionFinishDuration", memberType, null);
         methodMetadata[26] = mdFactory.createMethodMetadata("setSolutionFinishDuration", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_solutionFinishDuration, 7}, new String[]{TAG_solutionFinishDuration}, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 27, the final getter, for slot 9.
         methodMetadata[27] = mdFactory.createMethodMetadata("getSolutionStartDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionStartDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               18, new int[]{m_solutionStartDuration, 7}, null, null), null);
         params = new IParameterMetadata[0];
         memberType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadata[28] = mdFactory.createMethodMetadata("hasSolutionStartDuration", params,
            mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionStartDuration", memberType, null),
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               19, new int[]{m_solutionStartDuration}, null, null), null);
         params = new IParameterMetadata[1];
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         params[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solutionStartDuration", memberType, null);
         // Entry 29 is the last of the array, so every index from 0 to 29 has been assigned once
         // this runs.
         methodMetadata[29] = mdFactory.createMethodMetadata("setSolutionStartDuration", params, null,
            BusinessObject.createBoMethodAdapter(
               listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
               22, new int[]{m_solutionStartDuration, 7}, new String[]{TAG_solutionStartDuration}, null), null);

         // Each member description pairs the member name and type with an accessor built for this
         // class. The accessor gets the type code, the same two numbers passed to the factory as
         // its third and fourth arguments, the position s_vectorCount + slot, -1, and the tag.
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // responseTimeCode is the only member given 1 and 1 in these two positions; every other
         // member gets 0 and 1. The accessor repeats whichever pair its member description
         // receives.
         memberMetadata[m_responseTimeCode] = mdFactory.createPrimalMemberMetadata("responseTimeCode", memberType,
            1, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 1, 1,
                s_vectorCount + m_responseTimeCode, -1, TAG_responseTimeCode), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Standard String member at slot 1: code 7, the 0 and 1 pair, and position 0 + 1 = 1.
         memberMetadata[m_calendarUsedForReactionTime] = mdFactory.createPrimalMemberMetadata("calendarUsedForReactionTime", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_calendarUsedForReactionTime, -1, TAG_calendarUsedForReactionTime), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadata[m_calendarUsedForResponseTime] = mdFactory.createPrimalMemberMetadata("calendarUsedForResponseTime", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_calendarUsedForResponseTime, -1, TAG_calendarUsedForResponseTime), null, false, false);
         // Int member: int/i4 description and accessor type code 3, matching
         // getSolutionStartInBusinessDays.
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadata[m_solutionStartInBusinessDays] = mdFactory.createPrimalMemberMetadata("solutionStartInBusinessDays", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 3, 0, 1,
                s_vectorCount + m_solutionStartInBusinessDays, -1, TAG_solutionStartInBusinessDays), null, false, false);
         // Second int member, slot 4, again with code 3 and position 4.
         memberType = mdFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadata[m_solutionFinishInBusinessDays] = mdFactory.createPrimalMemberMetadata("solutionFinishInBusinessDays", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 3, 0, 1,
                s_vectorCount + m_solutionFinishInBusinessDays, -1, TAG_solutionFinishInBusinessDays), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor position for description is 0 + 5 = 5, equal to its slot because
         // s_vectorCount is 0.
         memberMetadata[m_description] = mdFactory.createPrimalMemberMetadata("description", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_description, -1, TAG_description), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadata[m_reactionDuration] = mdFactory.createPrimalMemberMetadata("reactionDuration", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_reactionDuration, -1, TAG_reactionDuration), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadata[m_responseTimeDefinitionMethod] = mdFactory.createPrimalMemberMetadata("responseTimeDefinitionMethod", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_responseTimeDefinitionMethod, -1, TAG_responseTimeDefinitionMethod), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadata[m_solutionFinishDuration] = mdFactory.createPrimalMemberMetadata("solutionFinishDuration", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_solutionFinishDuration, -1, TAG_solutionFinishDuration), null, false, false);
         memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Last member, slot 9, at position 0 + 9 = 9; after it all ten memberMetadata entries are
         // set.
         memberMetadata[m_solutionStartDuration] = mdFactory.createPrimalMemberMetadata("solutionStartDuration", memberType,
            0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
                memberType, 7, 0, 1,
                s_vectorCount + m_solutionStartDuration, -1, TAG_solutionStartDuration), null, false, false);

         // Setup the class metadata
         s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime", "ListResponseResponseTime", methodMetadata, memberMetadata, null, false);
      }
      // Returns the cached object, whether this call built it or an earlier one did.
      return s_metadata;
   }

   /**
    * Resolves a class by name for the Class cache; every call in this class passes this class's
    * own fully qualified name.
    */
   static Class classForName(String className) {
      try {
         // Class.forName also initializes the named class. When called from this class's own
         // static block, the JVM sees initialization already in progress in this thread and
         // returns without rerunning it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows as NoClassDefFoundError, an unchecked Error, so the static block and the field
         // ternaries need no throws clause or catch. The original message is carried over, but the
         // exception is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The class is registered under three names: the _TAG_NAME value, the simple class name and
      // the fully qualified name.
      String[] tagNames = new String[]{
            "ResponseTime", "ListResponseResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime"
      };
      // Registers this class with the base class under those names, with an empty class array,
      // consistent with s_classElements.
      BusinessObject.putBusinessObjectInfo(
         listResponseResponseTimeClass == null ? (listResponseResponseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime")) : listResponseResponseTimeClass,
         tagNames, new Class[0]);

      // Setup name to internal id mappings
      s_elementsByTagName.put(TAG_responseTimeCode, new int[]{m_responseTimeCode, -1, -1});
      // Each value's first element is the slot index, and the other two are -1 in every entry
      // here; for example, the description tag maps to {5, -1, -1}. All keys are distinct, so no
      // put replaces an earlier entry.
      s_elementsByTagName.put(TAG_calendarUsedForReactionTime, new int[]{m_calendarUsedForReactionTime, -1, -1});
      s_elementsByTagName.put(TAG_calendarUsedForResponseTime, new int[]{m_calendarUsedForResponseTime, -1, -1});
      s_elementsByTagName.put(TAG_solutionStartInBusinessDays, new int[]{m_solutionStartInBusinessDays, -1, -1});
      s_elementsByTagName.put(TAG_solutionFinishInBusinessDays, new int[]{m_solutionFinishInBusinessDays, -1, -1});
      s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
      s_elementsByTagName.put(TAG_reactionDuration, new int[]{m_reactionDuration, -1, -1});
      s_elementsByTagName.put(TAG_responseTimeDefinitionMethod, new int[]{m_responseTimeDefinitionMethod, -1, -1});
      s_elementsByTagName.put(TAG_solutionFinishDuration, new int[]{m_solutionFinishDuration, -1, -1});
      // Tenth and last entry; the table now holds exactly s_memberCount entries, one per slot from
      // 0 to 9.
      s_elementsByTagName.put(TAG_solutionStartDuration, new int[]{m_solutionStartDuration, -1, -1});
   }
}
