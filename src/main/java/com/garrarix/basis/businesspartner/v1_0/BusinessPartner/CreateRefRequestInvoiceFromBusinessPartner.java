/*
 * Defines a business object holding one string member, reached through the tag
 * invoiceFromBusinessPartnerDepartment, under the element name InvoiceFromBusinessPartner. A
 * static initializer registers the class names with BusinessObject and builds the tag-to-member
 * table. The constructor hands that table to the superclass, so all instances share it. The
 * getter, presence check and setter reach the member by index 0 through inherited BusinessObject
 * calls. retrieveMetadata lazily builds and caches a reflective description of those three methods
 * and the member, using the same index and numeric codes as the direct accessors.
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

public class CreateRefRequestInvoiceFromBusinessPartner extends BusinessObject {

	private static final String TAG_invoiceFromBusinessPartnerDepartment = ("invoiceFromBusinessPartnerDepartment");
	/**
	 * Index into the member storage; the tag table, getter, setter, presence check and member
	 * metadata slot all use it, so it must stay below s_memberCount.
	 */
	private static final int m_invoiceFromBusinessPartnerDepartment = 0;
	/**
	 * Passed to the superclass as the number of member slots; with one member, index 0 is the only
	 * valid slot.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Zero is passed to the superclass as the vector count, in line with the empty s_classElements
	 * array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Element name used in the constructor and listed first among the names registered with
	 * BusinessObject.
	 */
	public static final String _TAG_NAME = "InvoiceFromBusinessPartner";
	
	/**
	 * Shared by every instance; filled once in the static block and passed unchanged to each
	 * constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    // Class Id's
	static Class cachedClass;

	/**
	 * Static initializers run in textual order, so this block runs before s_metadata is set to
	 * null below. The ternary fills cachedClass on first use. Class.forName on a class the same
	 * thread is already initializing returns it without rerunning this block.
	 */
	static
	{
		String [] s_classNames = { _TAG_NAME, "CreateRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner" };
		Class [] classElements = new Class[0];
		// Registers the element name, simple name and qualified name against the class, with an
		// empty array of element classes.
		BusinessObject.putBusinessObjectInfo( (cachedClass==null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : cachedClass), s_classNames, classElements);
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		
		// Maps the tag to an array whose first entry is member index 0; the two -1 entries are
		// passed through as they stand.
		s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerDepartment, new int[] {m_invoiceFromBusinessPartnerDepartment, -1, -1});
	}

    /**
     * Cache for retrieveMetadata; null until the first call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	public CreateRefRequestInvoiceFromBusinessPartner() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public String getInvoiceFromBusinessPartnerDepartment() {
		// Reads slot 0 with code 7. The getter and setter adapters and the member accessor in
		// retrieveMetadata get the same code, so changing one alone would make direct and
		// metadata-based access disagree.
		return getMemberElementPrimal(m_invoiceFromBusinessPartnerDepartment, 7).getString();
		}

	public boolean hasInvoiceFromBusinessPartnerDepartment() {
		// Returns whatever the inherited hasMethod reports for member index 0.
		return hasMethod(m_invoiceFromBusinessPartnerDepartment);
		}

	public void setInvoiceFromBusinessPartnerDepartment(String newValue) {
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the tag
		// along.
		setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerDepartment, BusinessObject.PrimalVal.getInstance(newValue), TAG_invoiceFromBusinessPartnerDepartment);
		}


    /**
     * Empty; calling it only forces the class, and thus its static block, to be initialized.
     */
    public static void initializeClass() {}

    // construction via metadata

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata once; later calls return the cached object.
        if (s_metadata == null) {
			// Three method entries in the order getter, presence check, setter, and one member
			// entry.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata [1];

            // method metadata
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata componentType = null;

            // InvoiceFromBusinessPartnerDepartment
            IParameterMetadata[] invoiceFromBusinessPartnerDepartment_param = new IParameterMetadata[0];
			componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        	// The getter takes no parameters and declares one string out parameter; its adapter
        	// gets 18 and {0,7}, where 0 is the member index.
        	methodMetadatas[0] = metadataFactory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment", invoiceFromBusinessPartnerDepartment_param,
        		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "invoiceFromBusinessPartnerDepartment", componentType, null),
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : cachedClass), 18, new int[] {0,7}, null, null)
        		,null);
			IParameterMetadata[] hasinvoiceFromBusinessPartnerDepartment_param = new IParameterMetadata[0];
			componentType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        	// The presence check's adapter gets 19 and only the member index.
        	methodMetadatas[1] = metadataFactory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment", hasinvoiceFromBusinessPartnerDepartment_param,
        		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInvoiceFromBusinessPartnerDepartment", componentType, null),
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : cachedClass), 19, new int[] {0}, null, null)
        		,null);
			IParameterMetadata[] setinvoiceFromBusinessPartnerDepartment_param = new IParameterMetadata[1];
			componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setinvoiceFromBusinessPartnerDepartment_param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "invoiceFromBusinessPartnerDepartment", componentType, null);
        	// The setter has one in parameter and no out parameter, and its adapter also receives
        	// the parameter name.
        	methodMetadatas[2] = metadataFactory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment", setinvoiceFromBusinessPartnerDepartment_param, null,
        		BusinessObject.createBoMethodAdapter( (cachedClass == null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : cachedClass), 22, new int[] {0,7}, new String[] {"invoiceFromBusinessPartnerDepartment"}, null)
        		,null);

            componentType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Stored at the member's own index so memberMetadatas lines up with the tag table; the
            // accessor reuses code 7 and index 0.
            memberMetadatas[m_invoiceFromBusinessPartnerDepartment] = metadataFactory.createPrimalMemberMetadata(
                "invoiceFromBusinessPartnerDepartment",
                componentType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor((cachedClass==null ? (cachedClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : cachedClass), componentType,7,0,1,m_invoiceFromBusinessPartnerDepartment,-1,"invoiceFromBusinessPartnerDepartment")
                , null
                , false, false);


            // Assigned only after every part is built, so an exception above leaves s_metadata
            // null and the next call tries again.
            s_metadata =  metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner",
                "CreateRefRequestInvoiceFromBusinessPartner", methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
     * block and metadata builder can then call it without handling a checked exception.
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
