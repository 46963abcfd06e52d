/*
 * Holds one line of a response as six primitive values: an int line number, an item string, a
 * status date, a serial number string, an int item count and a status string. The values are not
 * kept in fields of this class; each accessor passes a fixed member index and type code to the
 * BusinessObject base, which stores the value. A static block registers the class and fills the
 * tag-to-index dictionary that the constructor hands to the base. retrieveMetadata builds, on
 * first call, a metadata object describing the 18 accessor methods and the 6 members, using the
 * same index and type-code pairs. Indexes, tags and type codes must stay in step across the
 * accessors, the dictionary and the metadata arrays.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * ShowResponseInstallationClusterLine
 */
public class ShowResponseInstallationClusterLine extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Element tag passed to the base constructor and registered as the first of the three names in
     * the static block; it differs from the short class name registered next to it.
     */
    public static final String _TAG_NAME = "InstallationClusterLine";


// Public Methods

    /**
     ** Constructor
     */
    public ShowResponseInstallationClusterLine()
    {
        // Hands the base the member count, the empty class-element array and the tag-to-index
        // dictionary; the static block has filled the dictionary before any instance can be built,
        // because class initialization runs first. The final false is passed unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
        
        /**
         * Reads member slot 0 through the base with type code 3, the code every int member uses
         * here, and unwraps it with getInt; the base decides what comes back when the slot was
         * never set.
         */
        public int getLineNumber()
        {
               return getMemberElementPrimal(m_lineNumber , 3).getInt();
        }

        /**
         * Passes the member index, not a method index, to the inherited hasMethod; the adapter for
         * this method in retrieveMetadata is given the same index 0.
         */
        public boolean hasLineNumber()
        {
               return super.hasMethod(m_lineNumber);
        }

        /**
         * Wraps the int in a PrimalVal and stores it in slot 0 under the tag "lineNumber", the
         * same key the static block maps to that slot.
         */
        public void setLineNumber(int lNumber)
        {
               setMemberBusinessElementPrimal(m_lineNumber, PrimalVal.getInstance(lNumber), TAG_lineNumber);
        }

        /**
         * String members use type code 7 here and in both their method adapters and member
         * accessors; if one place changes and the others do not, they disagree about the slot's
         * type.
         */
        public String getItem()
        {
               return getMemberElementPrimal(m_item , 7).getString();
        }

        /**
         * Reports on slot 1 through the inherited hasMethod.
         */
        public boolean hasItem()
        {
               return super.hasMethod(m_item);
        }

        /**
         * Whatever PrimalVal.getInstance returns for the given string, including for null, is what
         * slot 1 holds.
         */
        public void setItem(String item)
        {
               setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(item), TAG_item);
        }

        /**
         * Date members use type code 10, and the stored value is read back through getDate.
         */
        public java.util.Date getStatusTime()
        {
               return getMemberElementPrimal(m_statusTime , 10).getDate();
        }

        /**
         * Reports on slot 2.
         */
        public boolean hasStatusTime()
        {
               return super.hasMethod(m_statusTime);
        }

        /**
         * Stores the Date in slot 2 under the tag "statusTime".
         */
        public void setStatusTime(java.util.Date statTime)
        {
               setMemberBusinessElementPrimal(m_statusTime, PrimalVal.getInstance(statTime), TAG_statusTime);
        }

        /**
         * Same read path as getItem, but for slot 3.
         */
        public String getSerialNumber()
        {
               return getMemberElementPrimal(m_serialNumber , 7).getString();
        }

        /**
         * Reports on slot 3.
         */
        public boolean hasSerialNumber()
        {
               return super.hasMethod(m_serialNumber);
        }

        /**
         * Stores the string in slot 3 under the tag "serialNumber".
         */
        public void setSerialNumber(String snumber)
        {
               setMemberBusinessElementPrimal(m_serialNumber, PrimalVal.getInstance(snumber), TAG_serialNumber);
        }

        /**
         * Int read from slot 4 with the same type code 3 as the line number.
         */
        public int getNumberOfItems()
        {
               return getMemberElementPrimal(m_numberOfItems , 3).getInt();
        }

        /**
         * Reports on slot 4.
         */
        public boolean hasNumberOfItems()
        {
               return super.hasMethod(m_numberOfItems);
        }

        /**
         * Stores the int in slot 4 under the tag "numberOfItems".
         */
        public void setNumberOfItems(int numItem)
        {
               setMemberBusinessElementPrimal(m_numberOfItems, PrimalVal.getInstance(numItem), TAG_numberOfItems);
        }

        /**
         * String read from slot 5, the last member slot.
         */
        public String getInstallationStatus()
        {
               return getMemberElementPrimal(m_installationStatus , 7).getString();
        }

        /**
         * Reports on slot 5.
         */
        public boolean hasInstallationStatus()
        {
               return super.hasMethod(m_installationStatus);
        }

        /**
         * Stores the string in slot 5 under the tag "installationStatus".
         */
        public void setInstallationStatus(String installstatus)
        {
               setMemberBusinessElementPrimal(m_installationStatus, PrimalVal.getInstance(installstatus), TAG_installationStatus);
        }

              

    /**
     ** Called before using type for the first time.
     */
    public static void initializeClass()
    {
    }


    /**
     ** ShowResponseInstallationClusterLine business object metadata retrieval method.
     ** Retrieves the metadata of the type ShowResponseInstallationClusterLine.
     **
     ** @return  The metadata of the type ShowResponseInstallationClusterLine.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata and caches it in s_metadata. Every later call skips
        // this block and returns the cached object.
        if ( s_metadata == null )
        {
            // Method entries go into slots 0 to 17 through the _get, _has and _set constants, and
            // member entries into slots 0 to 5 through the m_ constants. A new accessor also needs
            // a higher _METHOD_COUNT, or its store falls outside the array.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[_METHOD_COUNT];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[_MEMBER_COUNT];

            // A single factory from the base builds every parameter, method, member and object
            // metadata entry below.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Reassigned before each of the six member entries, so each member gets its own type
            // description.
            IPrimalObjectMetadata     memberPrimal = null;
            
            IParameterMetadata[] m_getLineNumberParameters;
            IPrimalObjectMetadata m_getLineNumberOutType;

            m_getLineNumberParameters = (new IParameterMetadata[] {});
            // Each type description pairs a Java type name with a second type name: "int" with
            // "i4", "java.lang.String" with "string", "java.util.Date" with "dateTime", and
            // "boolean" with "boolean".
            m_getLineNumberOutType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Each getter adapter gets code 18, each has-method adapter 19 and each setter adapter
            // 22. The member index follows, plus the same type code the instance method uses,
            // which the has-method adapters do not get.
            methodMetadata[_getLineNumber] =
               factory.createMethodMetadata("getLineNumber" , m_getLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lineNumber", m_getLineNumberOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_lineNumber , 3}, null, null), null);

            IParameterMetadata[] m_hasLineNumberParameters;
            IPrimalObjectMetadata m_hasLineNumberOutType;

            m_hasLineNumberParameters = (new IParameterMetadata[] {});
            // Has-methods take no input and return one boolean out parameter named after the
            // method itself.
            m_hasLineNumberOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasLineNumber] =
                    factory.createMethodMetadata("hasLineNumber" , m_hasLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineNumber", m_hasLineNumberOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_lineNumber}, null, null), null);

            IParameterMetadata[] m_setLineNumberParameters;
            IPrimalObjectMetadata m_setLineNumberInType;

            // Each setter has one IN parameter named after its member. It has no output parameter,
            // so null is passed where the getters pass their OUT parameter.
            m_setLineNumberParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lineNumber", (m_setLineNumberInType = factory.createPrimalObjectMetadata("int", "i4", null)), null)});
            // Besides the index and type code, the setter adapter receives the parameter name
            // "lineNumber", the same name as the IN parameter declared above.
            methodMetadata[_setLineNumber] =
                    factory.createMethodMetadata("setLineNumber" , m_setLineNumberParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_lineNumber , 3}, new String[]{"lineNumber"}, null), null);

            IParameterMetadata[] m_getItemParameters;
            IPrimalObjectMetadata m_getItemOutType;

            m_getItemParameters = (new IParameterMetadata[] {});
            m_getItemOutType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entries return an OUT parameter named after the member, here "item", with an
            // empty input list.
            methodMetadata[_getItem] =
                    factory.createMethodMetadata("getItem" , m_getItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", m_getItemOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_item , 7}, null, null), null);

            IParameterMetadata[] m_hasItemParameters;
            IPrimalObjectMetadata m_hasItemOutType;

            m_hasItemParameters = (new IParameterMetadata[] {});
            m_hasItemOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasItem] =
                    factory.createMethodMetadata("hasItem" , m_hasItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", m_hasItemOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_item}, null, null), null);

            IParameterMetadata[] m_setItemParameters;
            IPrimalObjectMetadata m_setItemInType;

            m_setItemParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", (m_setItemInType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)});
            methodMetadata[_setItem] =
                    factory.createMethodMetadata("setItem" , m_setItemParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_item , 7}, new String[]{"item"}, null), null);

            IParameterMetadata[] m_getStatusTimeParameters;
            IPrimalObjectMetadata m_getStatusTimeOutType;

            m_getStatusTimeParameters = (new IParameterMetadata[] {});
            m_getStatusTimeOutType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The status time is described as "java.util.Date" with "dateTime", and its adapters
            // carry type code 10, like getStatusTime.
            methodMetadata[_getStatusTime] =
                    factory.createMethodMetadata("getStatusTime" , m_getStatusTimeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "statusTime", m_getStatusTimeOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_statusTime , 10}, null, null), null);

            IParameterMetadata[] m_hasStatusTimeParameters;
            IPrimalObjectMetadata m_hasStatusTimeOutType;

            m_hasStatusTimeParameters = (new IParameterMetadata[] {});
            m_hasStatusTimeOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasStatusTime] =
                    factory.createMethodMetadata("hasStatusTime" , m_hasStatusTimeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatusTime", m_hasStatusTimeOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_statusTime}, null, null), null);

            IParameterMetadata[] m_setStatusTimeParameters;
            IPrimalObjectMetadata m_setStatusTimeInType;

            m_setStatusTimeParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "statusTime", (m_setStatusTimeInType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null)), null)});
            methodMetadata[_setStatusTime] =
                    factory.createMethodMetadata("setStatusTime" , m_setStatusTimeParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_statusTime , 10}, new String[]{"statusTime"}, null), null);

            IParameterMetadata[] m_getSerialNumberParameters;
            IPrimalObjectMetadata m_getSerialNumberOutType;

            m_getSerialNumberParameters = (new IParameterMetadata[] {});
            m_getSerialNumberOutType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Serial number entries mirror those for item: string type, code 7, slot 3.
            methodMetadata[_getSerialNumber] =
                    factory.createMethodMetadata("getSerialNumber" , m_getSerialNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serialNumber", m_getSerialNumberOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_serialNumber , 7}, null, null), null);

            IParameterMetadata[] m_hasSerialNumberParameters;
            IPrimalObjectMetadata m_hasSerialNumberOutType;

            m_hasSerialNumberParameters = (new IParameterMetadata[] {});
            m_hasSerialNumberOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasSerialNumber] =
                    factory.createMethodMetadata("hasSerialNumber" , m_hasSerialNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerialNumber", m_hasSerialNumberOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_serialNumber}, null, null), null);

            IParameterMetadata[] m_setSerialNumberParameters;
            IPrimalObjectMetadata m_setSerialNumberInType;

            m_setSerialNumberParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serialNumber", (m_setSerialNumberInType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)});
            methodMetadata[_setSerialNumber] =
                    factory.createMethodMetadata("setSerialNumber" , m_setSerialNumberParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_serialNumber , 7}, new String[]{"serialNumber"}, null), null);

            IParameterMetadata[] m_getNumberOfItemsParameters;
            IPrimalObjectMetadata m_getNumberOfItemsOutType;

            m_getNumberOfItemsParameters = (new IParameterMetadata[] {});
            m_getNumberOfItemsOutType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The item count uses the int description and code 3, as the line number does.
            methodMetadata[_getNumberOfItems] =
                    factory.createMethodMetadata("getNumberOfItems" , m_getNumberOfItemsParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfItems", m_getNumberOfItemsOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_numberOfItems , 3}, null, null), null);

            IParameterMetadata[] m_hasNumberOfItemsParameters;
            IPrimalObjectMetadata m_hasNumberOfItemsOutType;

            m_hasNumberOfItemsParameters = (new IParameterMetadata[] {});
            m_hasNumberOfItemsOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasNumberOfItems] =
                    factory.createMethodMetadata("hasNumberOfItems" , m_hasNumberOfItemsParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfItems", m_hasNumberOfItemsOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_numberOfItems}, null, null), null);

            IParameterMetadata[] m_setNumberOfItemsParameters;
            IPrimalObjectMetadata m_setNumberOfItemsInType;

            m_setNumberOfItemsParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfItems", (m_setNumberOfItemsInType = factory.createPrimalObjectMetadata("int", "i4", null)), null)});
            methodMetadata[_setNumberOfItems] =
                    factory.createMethodMetadata("setNumberOfItems" , m_setNumberOfItemsParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_numberOfItems , 3}, new String[]{"numberOfItems"}, null), null);

            IParameterMetadata[] m_getInstallationStatusParameters;
            IPrimalObjectMetadata m_getInstallationStatusOutType;

            m_getInstallationStatusParameters = (new IParameterMetadata[] {});
            m_getInstallationStatusOutType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[_getInstallationStatus] =
                    factory.createMethodMetadata("getInstallationStatus" , m_getInstallationStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationStatus", m_getInstallationStatusOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 18, new int[] {m_installationStatus , 7}, null, null), null);

            IParameterMetadata[] m_hasInstallationStatusParameters;
            IPrimalObjectMetadata m_hasInstallationStatusOutType;

            m_hasInstallationStatusParameters = (new IParameterMetadata[] {});
            m_hasInstallationStatusOutType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[_hasInstallationStatus] =
                    factory.createMethodMetadata("hasInstallationStatus" , m_hasInstallationStatusParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationStatus", m_hasInstallationStatusOutType, null), BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 19, new int[] {m_installationStatus}, null, null), null);

            IParameterMetadata[] m_setInstallationStatusParameters;
            IPrimalObjectMetadata m_setInstallationStatusInType;

            m_setInstallationStatusParameters = (new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationStatus", (m_setInstallationStatusInType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)});
            // Method index 17 is the last slot of the 18-slot array, so all method slots are
            // filled at this point.
            methodMetadata[_setInstallationStatus] =
                    factory.createMethodMetadata("setInstallationStatus" , m_setInstallationStatusParameters, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(ShowResponseInstallationClusterLine.class, 22, new int[] {m_installationStatus , 7}, new String[]{"installationStatus"}, null), null);

             memberPrimal =
                 factory.createPrimalObjectMetadata("int", "i4", null);
              // The line number member passes 1, 1 to both the member metadata and its accessor,
              // while each of the other five members passes 0, 1. The accessor also gets the type
              // code, member index, -1 and the tag.
              memberMetadata[m_lineNumber] =
                  factory.createPrimalMemberMetadata(TAG_lineNumber, memberPrimal, 1, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 3 , 1, 1 , m_lineNumber, -1, TAG_lineNumber), null, false, false);

                
             memberPrimal =
                 factory.createPrimalObjectMetadata("java.lang.String", "string", null);
              // The item member passes 0, 1, unlike the line number's 1, 1.
              memberMetadata[m_item] =
                  factory.createPrimalMemberMetadata(TAG_item, memberPrimal, 0, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 7 , 0, 1 , m_item, -1, TAG_item), null, false, false);

                
             memberPrimal =
                 factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
              // The status time member uses the dateTime description and type code 10 in its
              // accessor.
              memberMetadata[m_statusTime] =
                  factory.createPrimalMemberMetadata(TAG_statusTime, memberPrimal, 0, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 10 , 0, 1 , m_statusTime, -1, TAG_statusTime), null, false, false);

                
             memberPrimal =
                 factory.createPrimalObjectMetadata("java.lang.String", "string", null);
              // The serial number member uses slot 3 and code 7.
              memberMetadata[m_serialNumber] =
                  factory.createPrimalMemberMetadata(TAG_serialNumber, memberPrimal, 0, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 7 , 0, 1 , m_serialNumber, -1, TAG_serialNumber), null, false, false);

                
              memberPrimal =
                 factory.createPrimalObjectMetadata("int", "i4", null);
              // The item count member is an int like the line number, but it passes 0, 1 instead
              // of 1, 1.
              memberMetadata[m_numberOfItems] =
                  factory.createPrimalMemberMetadata(TAG_numberOfItems, memberPrimal, 0, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 3 , 0, 1 , m_numberOfItems, -1, TAG_numberOfItems), null, false, false);

                
            memberPrimal =
                 factory.createPrimalObjectMetadata("java.lang.String", "string", null);
              // Member slot 5 is the last of the six, so memberMetadata is fully filled after this
              // line.
              memberMetadata[m_installationStatus] =
                  factory.createPrimalMemberMetadata(TAG_installationStatus, memberPrimal, 0, 1 , BusinessObject.createPrimalMemberAccessor( ShowResponseInstallationClusterLine.class, memberPrimal, 7 , 0, 1 , m_installationStatus, -1, TAG_installationStatus), null, false, false);

                
                  
        // Built only after all 18 method slots and 6 member slots are assigned; any slot left
        // unassigned would reach the factory as null. The qualified name must match the one
        // registered in the static block.
        s_metadata =
            factory.createBusinessObjectMetadata(
                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine", // qualified name
                "ShowResponseInstallationClusterLine",
                methodMetadata, // methods
                memberMetadata, // members
                null,
                false);

        }

        // After the first call, every call returns this same instance.
        return s_metadata;
    }



    // methods
    private  static final int _getLineNumber  = 0;
    private  static final int _hasLineNumber  = 1;
    private  static final int _setLineNumber  = 2;
    /**
     * Each member owns three consecutive method indexes in get, has, set order, equal to 3 times
     * its member index plus 0, 1 or 2. For example, item is member 1, so its methods are 3, 4 and
     * 5.
     */
    private  static final int _getItem  = 3;
    private  static final int _hasItem  = 4;
    private  static final int _setItem  = 5;
    private  static final int _getStatusTime  = 6;
    private  static final int _hasStatusTime  = 7;
    private  static final int _setStatusTime  = 8;
    private  static final int _getSerialNumber  = 9;
    private  static final int _hasSerialNumber  = 10;
    private  static final int _setSerialNumber  = 11;
    private  static final int _getNumberOfItems  = 12;
    private  static final int _hasNumberOfItems  = 13;
    private  static final int _setNumberOfItems  = 14;
    private  static final int _getInstallationStatus  = 15;
    private  static final int _hasInstallationStatus  = 16;
    private  static final int _setInstallationStatus  = 17;
    /**
     * One past the last method index, 17; it sizes the methodMetadata array.
     */
    private  static final int _METHOD_COUNT = 18;


    // members

    private static final String TAG_lineNumber = "lineNumber";
    /**
     * Each tag is used three ways: as the element name in setters, as the member name in metadata
     * and as the key in s_elementsByTagName.
     */
    private static final String TAG_item = "item";
    private static final String TAG_statusTime = "statusTime";
    private static final String TAG_serialNumber = "serialNumber";
    private static final String TAG_numberOfItems = "numberOfItems";
    private static final String TAG_installationStatus = "installationStatus";
        
    /**
     * Member slot indexes run 0 to 5 and select the value slot in accessors, the entry in
     * memberMetadata and the value in the tag dictionary.
     */
    private static final int m_lineNumber = 0;
    private static final int m_item = 1;
    private static final int m_statusTime = 2;
    private static final int m_serialNumber = 3;
    private static final int m_numberOfItems = 4;
    private static final int m_installationStatus = 5;
       /**
        * Sizes memberMetadata and, through s_memberCount, the base storage and the dictionary's
        * initial capacity.
        */
       private static final int _MEMBER_COUNT = 6;

    // Element Collections
    private static final int s_memberCount = _MEMBER_COUNT;
    /**
     * Zero, so s_classElements is an empty array.
     */
    private static final int s_vectorCount = 0;

    /**
     * Initial capacity 6, one entry per member. It must stay declared above the static block,
     * because that block reads it to add entries.
     */
    private static final Dictionary s_elementsByTagName =
        new Hashtable(s_memberCount);

    /**
     * Length 0 array of classes passed to the base constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    // Static Initializers
    static
    {
            // Register attributes with the generic class registration
            BusinessObject.putBusinessObjectInfo(
                ShowResponseInstallationClusterLine.class,
                new String[] { _TAG_NAME, "ShowResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInstallationClusterLine" },
                new Class[0]);

            // After the class is registered under its tag, short name and qualified name with an
            // empty class array, each tag is mapped to an int array starting with its member
            // index. For example, "lineNumber" maps to {0, -1, -1}, so a lookup by tag finds slot
            // 0.
            s_elementsByTagName.put( TAG_lineNumber, new int[] { m_lineNumber, -1, -1 });
            s_elementsByTagName.put( TAG_item, new int[] { m_item, -1, -1 });
            s_elementsByTagName.put( TAG_statusTime, new int[] { m_statusTime, -1, -1 });
            s_elementsByTagName.put( TAG_serialNumber, new int[] { m_serialNumber, -1, -1 });
            s_elementsByTagName.put( TAG_numberOfItems, new int[] { m_numberOfItems, -1, -1 });
            // The last of six entries, matching s_memberCount; a new member needs a line here, or
            // its tag is not in the dictionary.
            s_elementsByTagName.put( TAG_installationStatus, new int[] { m_installationStatus, -1, -1 });
    }

    // Static Members
    private static IBusinessObjectMetadata s_metadata = null;

}
