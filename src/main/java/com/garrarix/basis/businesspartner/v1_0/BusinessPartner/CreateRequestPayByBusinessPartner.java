/*
 * Defines a business object with seven string members. Each member has a get, a has and a set
 * method, and all three reach it by a fixed index in the inherited storage. The static tag map
 * links each member's element name to that index and is handed to the superclass constructor,
 * along with the member count and an empty class-element array. retrieveMetadata builds a
 * description of the 21 accessors and seven members through the metadata factory on its first
 * successful call, then caches it in s_metadata. The first static block registers the class before
 * the later static fields and the tag map are initialized.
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
 * Extends BusinessObject, so all per-instance state lives in the inherited storage. The class
 * itself adds only index constants, element names and static tables.
 */
public class CreateRequestPayByBusinessPartner extends BusinessObject {

    /**
     * Member indices run densely from 0 to 6. Each one is the slot passed to the superclass
     * accessors, the position in l_memberMetadata, the index given to every method adapter and
     * member accessor, and the first entry of the tag map value. A new member needs the next free
     * index, a larger s_memberCount and three more method slots, or retrieveMetadata writes past
     * the end of its arrays.
     */
    private static final int m_payByBusinessPartnerDepartment = 0,
                             m_payByBusinessPartnerAddress = 1,
                             m_payByBusinessPartnerContact = 2,
                             m_payByBusinessPartnerLanguage = 3,
                             m_payByBusinessPartnerCurrency = 4,
                             m_payByBusinessPartnerStatus = 5,
			                 m_payByBusinessPartnerExchangeRateType = 6;

    /**
     * Sizes the superclass storage and l_memberMetadata, and sets the initial tag map capacity. It
     * must equal the number of index constants: 7 for indices 0 through 6.
     */
    private static final int s_memberCount = 7;
    /**
     * Passed to the superclass constructor as zero and used nowhere else in the class.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Element name of the object as a whole. It is used when registering the class and is the
     * first argument to the superclass constructor.
     */
    public static final String
    _TAG_NAME = "PayByBusinessPartner";
    
    /**
     * Element names of the members, used here only as keys of s_elementsByTagName. The setters and
     * the metadata repeat the same text as literals, so renaming a member means changing every
     * copy or the tag lookup and the metadata will disagree.
     */
    private static final String
			    TAG_payByBusinessPartnerDepartment = "payByBusinessPartnerDepartment",
			    TAG_payByBusinessPartnerAddress = "payByBusinessPartnerAddress",
			    TAG_payByBusinessPartnerContact = "payByBusinessPartnerContact",
			    TAG_payByBusinessPartnerLanguage = "payByBusinessPartnerLanguage",
			    TAG_payByBusinessPartnerCurrency = "payByBusinessPartnerCurrency",
			    TAG_payByBusinessPartnerStatus = "payByBusinessPartnerStatus",
			    TAG_payByBusinessPartnerExchangeRateType = "payByBusinessPartnerExchangeRateType";

    static {
        // Registers the class under three names: the element tag, the simple class name and the
        // fully qualified name, plus an empty class array. Java runs static initializers in text
        // order, so s_elementsByTagName is still null when this call runs.
        putBusinessObjectInfo( CreateRequestPayByBusinessPartner.class,new String[]{ _TAG_NAME, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner"}, new Class[0]);
    }
    // ------------- construction ----------------------------------
    public CreateRequestPayByBusinessPartner() {
        // Class initialization has finished before any constructor runs, so the tag map and
        // class-element array passed here are fully built. The final false is forwarded unchanged.
        super( _TAG_NAME,  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerDepartment() {
        // Reads slot 0 through the superclass using the same 7 that the member accessor in
        // retrieveMetadata uses, then turns the stored primal value into a String. Every getter
        // below follows this pattern with its own index.
        return getMemberElementPrimal(m_payByBusinessPartnerDepartment, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerDepartment() {
        // Calls the inherited hasMethod with the member index alone. This matches the one-entry
        // index array given to the has adapter in retrieveMetadata, and the other has methods
        // differ only in the index.
        return super.hasMethod(m_payByBusinessPartnerDepartment);
    }
    
    public void setPayByBusinessPartnerDepartment(String value) {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the
        // member's element name too. That name must match the tag key and the metadata text for
        // the same member.
        setMemberBusinessElementPrimal(m_payByBusinessPartnerDepartment, PrimalVal.getInstance(value), "payByBusinessPartnerDepartment");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerAddress() {
        // Slot 1. Its getter description sits at method slot 3, which is 3 times 1.
        return getMemberElementPrimal(m_payByBusinessPartnerAddress, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerAddress() {
        return super.hasMethod(m_payByBusinessPartnerAddress);
    }
    
    public void setPayByBusinessPartnerAddress(String value) {
        // Stores into slot 1 under the address element name.
        setMemberBusinessElementPrimal(m_payByBusinessPartnerAddress, PrimalVal.getInstance(value), "payByBusinessPartnerAddress");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerContact() {
        // Slot 2. Its getter description sits at method slot 6.
        return getMemberElementPrimal(m_payByBusinessPartnerContact, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerContact() {
        return super.hasMethod(m_payByBusinessPartnerContact);
    }
    
    public void setPayByBusinessPartnerContact(String value) {
        // Stores into slot 2 under the contact element name.
        setMemberBusinessElementPrimal(m_payByBusinessPartnerContact, PrimalVal.getInstance(value), "payByBusinessPartnerContact");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerLanguage() {
        // Slot 3. Its getter description sits at method slot 9.
        return getMemberElementPrimal(m_payByBusinessPartnerLanguage, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerLanguage() {
        return super.hasMethod(m_payByBusinessPartnerLanguage);
    }
    
    public void setPayByBusinessPartnerLanguage(String value) {
        setMemberBusinessElementPrimal(m_payByBusinessPartnerLanguage, PrimalVal.getInstance(value), "payByBusinessPartnerLanguage");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerCurrency() {
        // Slot 4. Its getter description sits at method slot 12.
        return getMemberElementPrimal(m_payByBusinessPartnerCurrency, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerCurrency() {
        return super.hasMethod(m_payByBusinessPartnerCurrency);
    }
    
    public void setPayByBusinessPartnerCurrency(String value) {
        setMemberBusinessElementPrimal(m_payByBusinessPartnerCurrency, PrimalVal.getInstance(value), "payByBusinessPartnerCurrency");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerStatus() {
        // Slot 5. Its getter description sits at method slot 15.
        return getMemberElementPrimal(m_payByBusinessPartnerStatus, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerStatus() {
        return super.hasMethod(m_payByBusinessPartnerStatus);
    }
    
    public void setPayByBusinessPartnerStatus(String value) {
        setMemberBusinessElementPrimal(m_payByBusinessPartnerStatus, PrimalVal.getInstance(value), "payByBusinessPartnerStatus");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public String getPayByBusinessPartnerExchangeRateType() {
        // Slot 6, the last index. Its getter description sits at method slot 18.
        return getMemberElementPrimal(m_payByBusinessPartnerExchangeRateType, 7).getString();
    }
    
    public boolean hasPayByBusinessPartnerExchangeRateType() {
        return super.hasMethod(m_payByBusinessPartnerExchangeRateType);
    }
    
    public void setPayByBusinessPartnerExchangeRateType(String value) {
        // Stores into slot 6. No setter in this class checks its value before wrapping it.
        setMemberBusinessElementPrimal(m_payByBusinessPartnerExchangeRateType, PrimalVal.getInstance(value), "payByBusinessPartnerExchangeRateType");
    }
    
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    
    public static void initializeClass() {
    }

   /**************************************************************************
     * Returns the metadata associated with this class.
     * 
     * @return			the metadata
     **************************************************************************/
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds only while s_metadata is null. Once it is set, later calls skip straight to the
        // return.
        if( s_metadata == null ) {
                // Holds three entries per member in get, has, set order, so 7 members give 21
                // slots. Member k's getter lands at 3k, its has method at 3k+1 and its setter at
                // 3k+2; for currency, index 4, that is slots 12, 13 and 14.
                IMethodMetadata [] l_methodMetadata = new IMethodMetadata[ 21 ];
                // Indexed by the member constants, one entry for each index from 0 to 6.
                IMemberMetadata [] l_memberMetadata = new IMemberMetadata[s_memberCount];
                IMetadataFactory l_factory = getMetadataFactory();
		        // Scratch locals reassigned before every method and member description below.
		        IPrimalObjectMetadata l_primalMetadata = null;
                IParameterMetadata l_parameterMetadata[] = null;
                 
// Getter description: an empty parameter array, a string out parameter named after the member, and
// an adapter built from 18 with the pair of member index and 7. That pair is the same one the
// getter passes to getMemberElementPrimal, and every getter adapter here uses 18.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[0] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerDepartment",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerDepartment",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerDepartment, 7},
null,
	null
),
null
);
// Has description: the out parameter is boolean and carries the method's own name. The adapter
// uses 19 with only the member index, matching the one-argument hasMethod call.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[1] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerDepartment",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerDepartment",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerDepartment},
null,
	null
),
null
);
// Setter description: one string in parameter, a null out parameter, and an adapter from 22 with
// the index, 7 and the member name. That is the same name the setter forwards to
// setMemberBusinessElementPrimal.
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
// Fills the only slot of the freshly allocated one-element parameter array.
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerDepartment",
l_primalMetadata
, 
null
);
l_methodMetadata[2] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerDepartment",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerDepartment, 7},
new String[]{"payByBusinessPartnerDepartment",},
	null
),
null
);
// Address block, method slots 3 to 5, repeating the department pattern with index 1.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[3] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerAddress",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerAddress",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerAddress, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[4] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerAddress",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerAddress",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerAddress},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerAddress",
l_primalMetadata
, 
null
);
l_methodMetadata[5] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerAddress",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerAddress, 7},
new String[]{"payByBusinessPartnerAddress",},
	null
),
null
);
// Contact block, method slots 6 to 8, with index 2.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[6] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerContact",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerContact",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerContact, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[7] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerContact",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerContact",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerContact},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerContact",
l_primalMetadata
, 
null
);
l_methodMetadata[8] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerContact",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerContact, 7},
new String[]{"payByBusinessPartnerContact",},
	null
),
null
);
// Language block, method slots 9 to 11, with index 3.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[9] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerLanguage",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerLanguage",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerLanguage, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[10] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerLanguage",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerLanguage",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerLanguage},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerLanguage",
l_primalMetadata
, 
null
);
l_methodMetadata[11] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerLanguage",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerLanguage, 7},
new String[]{"payByBusinessPartnerLanguage",},
	null
),
null
);
// Currency block, method slots 12 to 14, with index 4.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[12] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerCurrency",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerCurrency",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerCurrency, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[13] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerCurrency",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerCurrency",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerCurrency},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerCurrency",
l_primalMetadata
, 
null
);
l_methodMetadata[14] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerCurrency",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerCurrency, 7},
new String[]{"payByBusinessPartnerCurrency",},
	null
),
null
);
// Status block, method slots 15 to 17, with index 5.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[15] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerStatus",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerStatus",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerStatus, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[16] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerStatus",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerStatus",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerStatus},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerStatus",
l_primalMetadata
, 
null
);
l_methodMetadata[17] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerStatus",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerStatus, 7},
new String[]{"payByBusinessPartnerStatus",},
	null
),
null
);
// Exchange rate type block, method slots 18 to 20. This fills the last slot of the 21-entry method
// array.
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_methodMetadata[18] = l_factory.createMethodMetadata( 
"getPayByBusinessPartnerExchangeRateType",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"payByBusinessPartnerExchangeRateType",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
18,
new int[]{m_payByBusinessPartnerExchangeRateType, 7},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 0];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"boolean",
"boolean",
null);
l_methodMetadata[19] = l_factory.createMethodMetadata( 
"hasPayByBusinessPartnerExchangeRateType",
l_parameterMetadata,
l_factory.createParameterMetadata( 
IParameterMetadata.SCOPE_OUT,
"hasPayByBusinessPartnerExchangeRateType",
l_primalMetadata
, 
null
 ),
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
19,
new int[]{m_payByBusinessPartnerExchangeRateType},
null,
	null
),
null
);
l_parameterMetadata = new IParameterMetadata[ 1];
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null);
l_parameterMetadata[0] = l_factory.createParameterMetadata ( 
IParameterMetadata.SCOPE_IN,
"payByBusinessPartnerExchangeRateType",
l_primalMetadata
, 
null
);
l_methodMetadata[20] = l_factory.createMethodMetadata( 
"setPayByBusinessPartnerExchangeRateType",
l_parameterMetadata,
null,
createBoMethodAdapter ( 
CreateRequestPayByBusinessPartner.class,
22,
new int[]{m_payByBusinessPartnerExchangeRateType, 7},
new String[]{"payByBusinessPartnerExchangeRateType",},
	null
),
null
);

                // Each member gets a string primal type, the values 0 and 1, and an accessor built
                // with 7, the pair 0 and 1, its position, -1 and its name. The position argument
                // repeats the member index, for example 4 for currency, so the two must change
                // together.
                l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
// Stored at the member's own index, not by counting, so the array stays aligned with the index
// constants.
l_memberMetadata[m_payByBusinessPartnerDepartment] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerDepartment",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
0
,-1
,"payByBusinessPartnerDepartment")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
// The accessor position 1 here matches m_payByBusinessPartnerAddress.
l_memberMetadata[m_payByBusinessPartnerAddress] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerAddress",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
1
,-1
,"payByBusinessPartnerAddress")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
l_memberMetadata[m_payByBusinessPartnerContact] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerContact",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
2
,-1
,"payByBusinessPartnerContact")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
l_memberMetadata[m_payByBusinessPartnerLanguage] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerLanguage",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
3
,-1
,"payByBusinessPartnerLanguage")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
l_memberMetadata[m_payByBusinessPartnerCurrency] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerCurrency",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
4
,-1
,"payByBusinessPartnerCurrency")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
l_memberMetadata[m_payByBusinessPartnerStatus] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerStatus",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
5
,-1
,"payByBusinessPartnerStatus")
,null,
false,
false);
l_primalMetadata = l_factory.createPrimalObjectMetadata ( 
"java.lang.String",
"string",
null
);
// Index 6 fills the last of the seven slots sized by s_memberCount.
l_memberMetadata[m_payByBusinessPartnerExchangeRateType] = l_factory.createPrimalMemberMetadata(
"payByBusinessPartnerExchangeRateType",
l_primalMetadata,
0,
1,
createPrimalMemberAccessor(
CreateRequestPayByBusinessPartner.class, 
l_primalMetadata, 
7,
0,1,
6
,-1
,"payByBusinessPartnerExchangeRateType")
,null,
false,
false);

            // Combines the qualified and simple class names, both arrays, a null and false into
            // the descriptor. s_metadata is assigned only after every entry is filled, so if any
            // factory call throws, it stays null and the next call starts the build again.
            s_metadata = l_factory.createBusinessObjectMetadata(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner",
                "CreateRequestPayByBusinessPartner",
                l_methodMetadata ,
                l_memberMetadata ,
                null ,
                false);
        }
        // Returns the cached descriptor, the same instance on every call after the first
        // successful build.
        return s_metadata;
    }
    
    
    /**
     * Maps each member's element name to an int triple whose first entry is the member index and
     * whose other two entries are -1. Hashtable rejects null keys and values, and a repeated tag
     * would overwrite the earlier entry.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Always empty. Every constructor call passes it to the superclass as the class-element array.
     */
    private static final Class[] s_classElements = new Class[]{};
    /**
     * Null means the metadata has not been built yet. This initializer runs after the first static
     * block, in text order.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    static {
        // This block must stay below the field declarations. Placed above the Hashtable
        // initializer, it would call put on a null reference during class initialization. Example:
        // the department tag maps to {0, -1, -1}.
        s_elementsByTagName.put(TAG_payByBusinessPartnerDepartment, new int[]{m_payByBusinessPartnerDepartment, -1, -1});
        s_elementsByTagName.put(TAG_payByBusinessPartnerAddress, new int[]{m_payByBusinessPartnerAddress, -1, -1});
        s_elementsByTagName.put(TAG_payByBusinessPartnerContact, new int[]{m_payByBusinessPartnerContact, -1, -1});
        s_elementsByTagName.put(TAG_payByBusinessPartnerLanguage, new int[]{m_payByBusinessPartnerLanguage, -1, -1});
        s_elementsByTagName.put(TAG_payByBusinessPartnerCurrency, new int[]{m_payByBusinessPartnerCurrency, -1, -1});
        s_elementsByTagName.put(TAG_payByBusinessPartnerStatus, new int[]{m_payByBusinessPartnerStatus, -1, -1});
        // The seventh put, matching the initial capacity taken from s_memberCount.
        s_elementsByTagName.put(TAG_payByBusinessPartnerExchangeRateType, new int[]{m_payByBusinessPartnerExchangeRateType, -1, -1});
    }
}
