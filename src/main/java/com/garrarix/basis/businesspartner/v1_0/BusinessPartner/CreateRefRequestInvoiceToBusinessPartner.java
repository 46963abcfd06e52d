/*
 * Defines a business object with a single string member, keyed by the tag
 * invoiceToBusinessPartnerDepartment and named InvoiceToBusinessPartner as an element. Class
 * initialization registers its names with BusinessObject and fills a shared tag-to-member table.
 * Each constructor call passes that table to the superclass. The getter, presence check and setter
 * all address the member as index 0 through inherited calls. retrieveMetadata builds, on first
 * call, a cached description of those methods and the member, which must use the same index and
 * codes as the direct accessors.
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

public class CreateRefRequestInvoiceToBusinessPartner extends BusinessObject {

	private static final String TAG_invoiceToBusinessPartnerDepartment = ("invoiceToBusinessPartnerDepartment");
	/**
	 * Member index shared by the tag table, the three accessors and the member metadata slot; it
	 * must be less than s_memberCount.
	 */
	private static final int m_invoiceToBusinessPartnerDepartment = 0;
	/**
	 * Number of member slots the superclass allocates; only index 0 exists here.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Zero is given to the superclass as the vector count; s_classElements is empty as well.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Used as the element name in the constructor and as the first registered class name.
	 */
	public static final String _TAG_NAME = "InvoiceToBusinessPartner";
	
	/**
	 * Built once during class initialization and reused by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    // Class Id's
	static Class cachedClass;

	/**
	 * Runs before the s_metadata initializer below, since static initializers execute in textual
	 * order. Class.forName on this class from within its own initialization returns the class
	 * without starting initialization again.
	 */
	static
	{
		String [] s_classNames = { _TAG_NAME, "CreateRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner" };
		Class [] classElements = new Class[0];
		// Registers element, simple and qualified names for the class along with an empty
		// element-class array.
		BusinessObject.putBusinessObjectInfo( (cachedClass==null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : cachedClass), s_classNames, classElements);
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		
		// The array's first entry is member index 0; the -1 entries are kept as given.
		s_elementsByTagName.put(TAG_invoiceToBusinessPartnerDepartment, new int[] {m_invoiceToBusinessPartnerDepartment, -1, -1});
	}

    /**
     * Holds the result of retrieveMetadata; null until it first succeeds.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Relies on the static tables, which the JVM builds before any instance can be created.
	 */
	public CreateRefRequestInvoiceToBusinessPartner() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public String getInvoiceToBusinessPartnerDepartment() {
		// Uses code 7, which must match the code passed to the getter and setter adapters and to
		// the member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
		}

	public boolean hasInvoiceToBusinessPartnerDepartment() {
		// Result comes from the inherited hasMethod for member index 0.
		return hasMethod(m_invoiceToBusinessPartnerDepartment);
		}

	public void setInvoiceToBusinessPartnerDepartment(String newValue) {
		// Stores the string, wrapped by PrimalVal.getInstance, into slot 0 together with its tag.
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(newValue), TAG_invoiceToBusinessPartnerDepartment);
		}


    /**
     * Does nothing itself; a call just triggers class initialization and the static block.
     */
    public static void initializeClass() {}

    // construction via metadata

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: only the first call constructs the metadata, later calls reuse it.
        if (s_metadata == null) {
			// Method entries go in the order get, has, set; the single member takes one slot.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata [1];

            // method metadata
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata componentType = null;

            // InvoiceToBusinessPartnerDepartment
            IParameterMetadata[] invoiceToBusinessPartnerDepartment_param = new IParameterMetadata[0];
			componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        	// No in parameters and one string out parameter; the adapter receives 18 and {0,7}, 0
        	// being the member index.
        	methodMetadatas[0] = metadataFactory.createMethodMetadata("getInvoiceToBusinessPartnerDepartment", invoiceToBusinessPartnerDepartment_param,
        		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", componentType, null),
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : cachedClass), 18, new int[] {0,7}, null, null)
        		,null);
			IParameterMetadata[] hasinvoiceToBusinessPartnerDepartment_param = new IParameterMetadata[0];
			componentType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        	// Adapter for the presence check receives 19 and just the member index.
        	methodMetadatas[1] = metadataFactory.createMethodMetadata("hasInvoiceToBusinessPartnerDepartment", hasinvoiceToBusinessPartnerDepartment_param,
        		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", componentType, null),
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : cachedClass), 19, new int[] {0}, null, null)
        		,null);
			IParameterMetadata[] setinvoiceToBusinessPartnerDepartment_param = new IParameterMetadata[1];
			componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setinvoiceToBusinessPartnerDepartment_param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment", componentType, null);
        	// One string in parameter and no out parameter; the adapter also receives the
        	// parameter name.
        	methodMetadatas[2] = metadataFactory.createMethodMetadata("setInvoiceToBusinessPartnerDepartment", setinvoiceToBusinessPartnerDepartment_param, null,
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : cachedClass), 22, new int[] {0,7}, new String[] {"invoiceToBusinessPartnerDepartment"}, null)
        		,null);

            componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Placed at the member's own index so it matches the tag table; the accessor repeats
            // code 7 and index 0.
            memberMetadatas[m_invoiceToBusinessPartnerDepartment] = metadataFactory.createPrimalMemberMetadata(
                "invoiceToBusinessPartnerDepartment",
                componentType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor((cachedClass==null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : cachedClass), componentType,7,0,1,m_invoiceToBusinessPartnerDepartment,-1,"invoiceToBusinessPartnerDepartment")
                , null
                , false, false);


            // Set last, so if any step above throws, the cache stays null and a later call
            // rebuilds it.
            s_metadata =  metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner",
                "CreateRefRequestInvoiceToBusinessPartner", methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so callers such as the
     * static block need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ce) {
            // should never happen
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }
}
