/*
 * Holds five string-valued members on top of the BusinessObject base, which stores each value in a
 * slot chosen by a fixed member index. The static initializer registers the class and builds a
 * tag-to-index table. The constructor hands that table to the base, so a member reached by its tag
 * name and the same member reached by its typed accessor share one slot. Each member has a getter,
 * a presence check and a setter, and all three pass the same m_ index to the base.
 * retrieveMetadata describes those fifteen accessors and five members through a metadata factory.
 * It builds that description on its first call and returns the cached result afterwards.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Five members, zero vectors and an empty class-element array are passed to the base, so every
 * member is a single string slot addressed by one of the m_ indices 0 to 4.
 */
public class CreateRequestShipFromBusinessPartner extends BusinessObject
{
    /**
     * Element tag for the object as a whole, which differs from the class name; it goes both to
     * the base constructor and to the class registration in the static initializer.
     */
    public static final String _TAG_NAME  = "ShipFromBusinessPartner";

    /**
     * Member tag names: each one is a key in s_elementsByTagName and is also passed by its setter,
     * and the same text appears again as literals in retrieveMetadata, so renaming a tag means
     * changing all three places.
     */
    private static final String TAG_shipFromBusinessPartnerAddress  = "shipFromBusinessPartnerAddress";
    private static final String TAG_shipFromBusinessPartnerContact  = "shipFromBusinessPartnerContact";
    private static final String TAG_shipFromBusinessPartnerLanguage  = "shipFromBusinessPartnerLanguage";
    private static final String TAG_shipFromBusinessPartnerCalendar  = "shipFromBusinessPartnerCalendar";
    private static final String TAG_shipFromBusinessPartnerStatus  = "shipFromBusinessPartnerStatus";

    /**
     * Slot indices into the base object's member storage; every getter, presence check, setter,
     * tag-table entry and metadata entry for a member uses the same value, and each must stay
     * below s_memberCount.
     */
    private static final int m_shipFromBusinessPartnerAddress = 0;
    private static final int m_shipFromBusinessPartnerContact = 1;
    private static final int m_shipFromBusinessPartnerLanguage = 2;
    private static final int m_shipFromBusinessPartnerCalendar = 3;
    private static final int m_shipFromBusinessPartnerStatus = 4;

    /**
     * Must equal the number of m_ indices, because the base constructor receives it as the member
     * count for these five slots.
     */
    private static final int s_memberCount = 5;
    /**
     * Passed to the base as the vector count and kept at zero, in step with the empty
     * s_classElements and the -1 entries in the tag table.
     */
    private static final int s_vectorCount = 0 ;

    /**
     * Maps each member tag to an int array whose first element is that member's m_ index; it is
     * filled once in the static initializer and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays an empty array, shared by all instances; the static initializer assigns it before any
     * constructor can run.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata: null until the first retrieveMetadata call assigns it, which is why it is
     * not final.
     */
    private static IBusinessObjectMetadata s_metadata;
  /**
   * Filled on first use by the repeated thisClass==null ternaries through classForName; every
   * later use takes the stored value instead of loading the class again.
   */
  static Class thisClass;

            /**
             * Java runs the static initializer before the first instance is created, so
             * s_classElements and s_elementsByTagName are already assigned when this constructor
             * reads them.
             */
            public CreateRequestShipFromBusinessPartner()
            {
                super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false );
            }
                    /**
                     * Reads slot 0 through the base and returns it as a String; the second
                     * argument 7 is the same value given for this member to its method adapter and
                     * primal accessor in retrieveMetadata.
                     */
                    public String getShipFromBusinessPartnerAddress(){ return getMemberElementPrimal(m_shipFromBusinessPartnerAddress,7).getString(); }

        /**
         * Delegates the presence check for slot 0 to the base hasMethod, which receives only the
         * member index.
         */
        public boolean hasShipFromBusinessPartnerAddress()
        {
            return hasMethod(m_shipFromBusinessPartnerAddress);
        }

        /**
         * Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the address
         * tag, which is the key the tag table maps to index 0.
         */
        public void setShipFromBusinessPartnerAddress(String value)
        {
            setMemberBusinessElementPrimal(m_shipFromBusinessPartnerAddress, PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerAddress );
        }
        /**
         * Same read path as the address getter, on slot 1.
         */
        public String getShipFromBusinessPartnerContact(){ return getMemberElementPrimal(m_shipFromBusinessPartnerContact,7).getString(); }

        public boolean hasShipFromBusinessPartnerContact()
        {
            return hasMethod(m_shipFromBusinessPartnerContact);
        }

        /**
         * Stores into slot 1 under the contact tag, following the same wrapping as the address
         * setter.
         */
        public void setShipFromBusinessPartnerContact(String value)
        {
            setMemberBusinessElementPrimal(m_shipFromBusinessPartnerContact, PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerContact );
        }
        /**
         * Same read path on slot 2.
         */
        public String getShipFromBusinessPartnerLanguage(){ return getMemberElementPrimal(m_shipFromBusinessPartnerLanguage,7).getString(); }

        public boolean hasShipFromBusinessPartnerLanguage()
        {
            return hasMethod(m_shipFromBusinessPartnerLanguage);
        }

        /**
         * Stores into slot 2 under the language tag.
         */
        public void setShipFromBusinessPartnerLanguage(String value)
        {
            setMemberBusinessElementPrimal(m_shipFromBusinessPartnerLanguage, PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerLanguage );
        }
        /**
         * Same read path on slot 3.
         */
        public String getShipFromBusinessPartnerCalendar(){ return getMemberElementPrimal(m_shipFromBusinessPartnerCalendar,7).getString(); }

        public boolean hasShipFromBusinessPartnerCalendar()
        {
            return hasMethod(m_shipFromBusinessPartnerCalendar);
        }

        /**
         * Stores into slot 3 under the calendar tag.
         */
        public void setShipFromBusinessPartnerCalendar(String value)
        {
            setMemberBusinessElementPrimal(m_shipFromBusinessPartnerCalendar, PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerCalendar );
        }
        /**
         * Same read path on slot 4, the last index below s_memberCount.
         */
        public String getShipFromBusinessPartnerStatus(){ return getMemberElementPrimal(m_shipFromBusinessPartnerStatus,7).getString(); }

        public boolean hasShipFromBusinessPartnerStatus()
        {
            return hasMethod(m_shipFromBusinessPartnerStatus);
        }

        /**
         * Stores into slot 4 under the status tag.
         */
        public void setShipFromBusinessPartnerStatus(String value)
        {
            setMemberBusinessElementPrimal(m_shipFromBusinessPartnerStatus, PrimalVal.getInstance(value), TAG_shipFromBusinessPartnerStatus );
        }

  /**
   * The body is empty, but calling any static method makes the JVM run the static initializer if
   * the class is not yet initialized, which registers the class and fills the tag table.
   */
  public static void initializeClass(){}
  
    /**
     * Builds the metadata only while s_metadata is null and returns the stored object on every
     * later call, so the factory work below happens once per loaded class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            /* methods */
            final int METHODS_COUNT = 15;
            // Three entries per member (getter, presence check, setter) times five members gives
            // 15; member i fills methods[3i] to methods[3i+2], so the calendar member, index 3,
            // fills methods[9], [10] and [11].
            IMethodMetadata[] methods = new IMethodMetadata[METHODS_COUNT];

            /* members */
            final int MEMBERS_COUNT = 5;
            // One entry per member, placed at the member's own m_ index.
            IMemberMetadata[] members = new IMemberMetadata[MEMBERS_COUNT];

            // One factory builds every object, parameter, method and member description below.
            IMetadataFactory factory = getMetadataFactory();

            // declarations for building metadata
            IParameterMetadata[] params;
            // Scratch variables that each block reassigns before use, so no value from a previous
            // member's block carries into the next.
            IPrimalObjectMetadata objType  = null;
            IParameterMetadata ret = null;
            IParameterMetadata par;
            /* ShipFromBusinessPartnerAddress*/
            params = new IParameterMetadata[0];
            // Getter entry: no parameters and an OUT string result named after the member; its
            // adapter gets code 18 and the pair {member index, 7}, the same pair the getter passes
            // to the base.
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipFromBusinessPartnerAddress",objType,null);
            methods[0] = factory.createMethodMetadata("getShipFromBusinessPartnerAddress",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,18,new int[]{0,7},null,null),null);
            params = new IParameterMetadata[0];
            // Presence-check entry: an OUT boolean result; its adapter gets code 19 and only the
            // member index, matching hasMethod, which takes only the index.
            objType = factory.createPrimalObjectMetadata("boolean","boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipFromBusinessPartnerAddress",objType,null);
            methods[1] = factory.createMethodMetadata("hasShipFromBusinessPartnerAddress",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,19,new int[]{0},null,null),null);
            // Setter entry: one IN string parameter and no result, so null is passed in the result
            // position; its adapter gets code 22, the pair {member index, 7} and the parameter
            // name list.
            params = new IParameterMetadata[1];
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            par = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipFromBusinessPartnerAddress",objType,null);
            params[0] = par;
            methods[2] = factory.createMethodMetadata("setShipFromBusinessPartnerAddress",params,null,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,22,new int[]{0,7},new String[]{"shipFromBusinessPartnerAddress"},null),null);
            /* ShipFromBusinessPartnerContact*/
            params = new IParameterMetadata[0];
            // Same three-entry pattern for index 1; the first number in each int array must match
            // the member's m_ constant and the methods slot must follow the 3i rule.
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipFromBusinessPartnerContact",objType,null);
            methods[3] = factory.createMethodMetadata("getShipFromBusinessPartnerContact",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,18,new int[]{1,7},null,null),null);
            params = new IParameterMetadata[0];
            objType = factory.createPrimalObjectMetadata("boolean","boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipFromBusinessPartnerContact",objType,null);
            methods[4] = factory.createMethodMetadata("hasShipFromBusinessPartnerContact",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,19,new int[]{1},null,null),null);
            params = new IParameterMetadata[1];
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            par = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipFromBusinessPartnerContact",objType,null);
            params[0] = par;
            methods[5] = factory.createMethodMetadata("setShipFromBusinessPartnerContact",params,null,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,22,new int[]{1,7},new String[]{"shipFromBusinessPartnerContact"},null),null);
            /* ShipFromBusinessPartnerLanguage*/
            params = new IParameterMetadata[0];
            // Index 2 block, filling methods[6] to methods[8].
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipFromBusinessPartnerLanguage",objType,null);
            methods[6] = factory.createMethodMetadata("getShipFromBusinessPartnerLanguage",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,18,new int[]{2,7},null,null),null);
            params = new IParameterMetadata[0];
            objType = factory.createPrimalObjectMetadata("boolean","boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipFromBusinessPartnerLanguage",objType,null);
            methods[7] = factory.createMethodMetadata("hasShipFromBusinessPartnerLanguage",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,19,new int[]{2},null,null),null);
            params = new IParameterMetadata[1];
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            par = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipFromBusinessPartnerLanguage",objType,null);
            params[0] = par;
            methods[8] = factory.createMethodMetadata("setShipFromBusinessPartnerLanguage",params,null,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,22,new int[]{2,7},new String[]{"shipFromBusinessPartnerLanguage"},null),null);
            /* ShipFromBusinessPartnerCalendar*/
            params = new IParameterMetadata[0];
            // Index 3 block, filling methods[9] to methods[11].
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipFromBusinessPartnerCalendar",objType,null);
            methods[9] = factory.createMethodMetadata("getShipFromBusinessPartnerCalendar",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,18,new int[]{3,7},null,null),null);
            params = new IParameterMetadata[0];
            objType = factory.createPrimalObjectMetadata("boolean","boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipFromBusinessPartnerCalendar",objType,null);
            methods[10] = factory.createMethodMetadata("hasShipFromBusinessPartnerCalendar",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,19,new int[]{3},null,null),null);
            params = new IParameterMetadata[1];
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            par = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipFromBusinessPartnerCalendar",objType,null);
            params[0] = par;
            methods[11] = factory.createMethodMetadata("setShipFromBusinessPartnerCalendar",params,null,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,22,new int[]{3,7},new String[]{"shipFromBusinessPartnerCalendar"},null),null);
            /* ShipFromBusinessPartnerStatus*/
            params = new IParameterMetadata[0];
            // Index 4 block, filling methods[12] to methods[14], the last slot of the 15-entry
            // array.
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipFromBusinessPartnerStatus",objType,null);
            methods[12] = factory.createMethodMetadata("getShipFromBusinessPartnerStatus",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,18,new int[]{4,7},null,null),null);
            params = new IParameterMetadata[0];
            objType = factory.createPrimalObjectMetadata("boolean","boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipFromBusinessPartnerStatus",objType,null);
            methods[13] = factory.createMethodMetadata("hasShipFromBusinessPartnerStatus",params,ret,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,19,new int[]{4},null,null),null);
            params = new IParameterMetadata[1];
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            par = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipFromBusinessPartnerStatus",objType,null);
            params[0] = par;
            methods[14] = factory.createMethodMetadata("setShipFromBusinessPartnerStatus",params,null,createBoMethodAdapter(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,22,new int[]{4,7},new String[]{"shipFromBusinessPartnerStatus"},null),null);
            /*shipFromBusinessPartnerAddress*/
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            // The member index passed to the accessor, the m_ constant before the -1, must equal
            // this member's position in members. The other numbers are the same for all five
            // members.
            members[0] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerAddress",objType,0,1,createPrimalMemberAccessor(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass, objType, 7,0, 1, m_shipFromBusinessPartnerAddress,-1,"shipFromBusinessPartnerAddress"),null,false,false);
            /*shipFromBusinessPartnerContact*/
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            // Only the name and the m_ index change from the entry above; objType is rebuilt each
            // time instead of being shared.
            members[1] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerContact",objType,0,1,createPrimalMemberAccessor(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass, objType, 7,0, 1, m_shipFromBusinessPartnerContact,-1,"shipFromBusinessPartnerContact"),null,false,false);
            /*shipFromBusinessPartnerLanguage*/
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[2] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerLanguage",objType,0,1,createPrimalMemberAccessor(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass, objType, 7,0, 1, m_shipFromBusinessPartnerLanguage,-1,"shipFromBusinessPartnerLanguage"),null,false,false);
            /*shipFromBusinessPartnerCalendar*/
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[3] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerCalendar",objType,0,1,createPrimalMemberAccessor(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass, objType, 7,0, 1, m_shipFromBusinessPartnerCalendar,-1,"shipFromBusinessPartnerCalendar"),null,false,false);
            /*shipFromBusinessPartnerStatus*/
            objType = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            members[4] = factory.createPrimalMemberMetadata("shipFromBusinessPartnerStatus",objType,0,1,createPrimalMemberAccessor(thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass, objType, 7,0, 1, m_shipFromBusinessPartnerStatus,-1,"shipFromBusinessPartnerStatus"),null,false,false);
            // Uses the full and simple class names, the same two names registered in the static
            // initializer; assigning s_metadata here is what makes later calls skip the whole
            // build.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner",
                    "CreateRequestShipFromBusinessPartner", methods, members, null, false);
        }
        // Returns either the object just built or the one cached by an earlier call.
        return s_metadata;
    }

    /**
     * Runs once, when the class is initialized, before any constructor or static method call
     * completes.
     */
    static
    {
        // Registers the class under three names, the element tag, the simple class name and the
        // fully qualified name, with an empty Class array.
        putBusinessObjectInfo (thisClass==null?(thisClass= classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")):thisClass,new String[]{_TAG_NAME, "CreateRequestShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner"},new Class[0]);
        // The initial capacity of 5 matches the five tags; each value is {m_ index, -1, -1}, and
        // only the first element differs between entries.
        s_elementsByTagName = new Hashtable(5);
        // Must be assigned here rather than later because the field is final and the constructor
        // reads it.
        s_classElements =  new Class[0];
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerAddress, new int[] {m_shipFromBusinessPartnerAddress, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerContact, new int[] {m_shipFromBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerLanguage, new int[] {m_shipFromBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerCalendar, new int[] {m_shipFromBusinessPartnerCalendar, -1, -1});
        s_elementsByTagName.put(TAG_shipFromBusinessPartnerStatus, new int[] {m_shipFromBusinessPartnerStatus, -1, -1});
        // initialize metadata member
        s_metadata = null;
    }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * the call can sit inside the static initializer and inside expressions without a try block.
   */
  static Class classForName(String name) {
    try {
      // For this class's own name, Class.forName returns the class that is already being
      // initialized, and the JVM does not rerun the static block on the thread that is running it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the exception message is carried over; the original exception is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
