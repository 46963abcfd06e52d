/*
 * Models a business object that holds one optional String member, the invoice-to department, at
 * member index 0 of the BusinessObject base. When the class initializes, its static block
 * registers three identifying tags via putBusinessObjectInfo and builds the tag-to-index table
 * that the constructor hands to the base class. The getter, setter and has-check then reach the
 * member through base-class calls keyed by that index. retrieveMetadata lazily assembles a
 * description of the three accessors and the single member once and hands back that same object on
 * every later call.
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

public class DeleteRefRequestInvoiceToBusinessPartner extends BusinessObject
{

	/**
	 * Element tag for instances; the base constructor receives it and it heads the registered tag
	 * list, separate from the simple class name.
	 */
	public static final String _TAG_NAME = "InvoiceToBusinessPartner";

	private static final String TAG_invoiceToBusinessPartnerDepartment = "invoiceToBusinessPartnerDepartment";

	/**
	 * Index of the only member; every accessor, the tag-table entry and the metadata members array
	 * refer to it, so changes must be made in all of them together.
	 */
	private static final int m_invoiceToBusinessPartnerDepartment = 0; // Primal
	/**
	 * Used as the tag table's capacity and equal to the length of the metadata members array.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Zero, which makes s_classElements an empty array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Declared final without a value; the static block assigns both, and the constructor forwards
	 * them to the base class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;


	/** Initializes the static elements of this class. */
	public static void initializeClass() {

	}

	/**
	 * All instances receive the same static tag table and class-element array.
	 */
	public DeleteRefRequestInvoiceToBusinessPartner()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount,
			  s_classElements, s_elementsByTagName, false);

	}


	public String getInvoiceToBusinessPartnerDepartment() {
		// Fetches the member at index 0 from the base class and returns its String value; the 7
		// matches the value passed to the member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_invoiceToBusinessPartnerDepartment, 7).getString();
	}

	public boolean hasInvoiceToBusinessPartnerDepartment() {
		// Checks the member by its index only, without its tag.
		return hasMethod(m_invoiceToBusinessPartnerDepartment);
	}

	public void setInvoiceToBusinessPartnerDepartment(String invoiceToBusinessPartnerDepartment) {
		// Stores the argument, wrapped by PrimalVal.getInstance, at index 0 and passes the
		// member's tag along with it.
		setMemberBusinessElementPrimal(m_invoiceToBusinessPartnerDepartment, PrimalVal.getInstance(invoiceToBusinessPartnerDepartment), TAG_invoiceToBusinessPartnerDepartment);
	}


	/**
	 * Holds the built metadata; null means retrieveMetadata has not yet built it, and the static
	 * block resets it to null after this initializer runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * While s_metadata is null the descriptors are built and cached; afterwards the cached
	 * instance is returned without calling the factory.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Methods
			IMethodMetadata[] methods = new IMethodMetadata[3];
			// Members
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParameterMetadata = null;

			IMethodMetadata method = null;

			// method 0
			parameters = new IParameterMetadata[] {};
			// No parameters and an outgoing String result named after the member.
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"invoiceToBusinessPartnerDepartment" ,
					factory.createPrimalObjectMetadata("java.lang.String","string",null ),
					null);
			// The adapter's {0, 7} pairs the member index with the 7 used by the getter.
			method = factory.createMethodMetadata("getInvoiceToBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner")) : businessObjectClass,
							18,
							new int[]{0,7}, null, null),
					null);
			methods[0] = method;
			// method 1
			parameters = new IParameterMetadata[] {};
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasInvoiceToBusinessPartnerDepartment" ,
					factory.createPrimalObjectMetadata("boolean","boolean",null ),
					null);
			// Boolean result; this adapter lists the member index alone.
			method = factory.createMethodMetadata("hasInvoiceToBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner")) : businessObjectClass,
							19,
							new int[]{0}, null, null),
					null);
			methods[1] = method;
			// method 2
			parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"invoiceToBusinessPartnerDepartment",
					factory.createPrimalObjectMetadata("java.lang.String","string",null ),
					null) };
			// The setter returns nothing, so there is no return descriptor, only one incoming
			// String parameter.
			returnParameterMetadata = null;
			// This adapter additionally names the setter's parameter.
			method = factory.createMethodMetadata("setInvoiceToBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner")) : businessObjectClass,
							22,
							new int[]{0,7}, new String[] { "invoiceToBusinessPartnerDepartment" }, null),
					null);
			methods[2] = method;
			// members
			IPrimalObjectMetadata stringMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null );

			// Stored at the member's index so the array matches the tag table; the 0 and 1 passed
			// here reappear in the accessor call.
			members[m_invoiceToBusinessPartnerDepartment] = factory.createPrimalMemberMetadata(
					TAG_invoiceToBusinessPartnerDepartment,
					stringMetadata,
					0,
					1,
					createPrimalMemberAccessor(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner")) : businessObjectClass,
							stringMetadata,
							7, 0, 1, m_invoiceToBusinessPartnerDepartment, -1, TAG_invoiceToBusinessPartnerDepartment),
					null,false,
					false);

			// Assigned only after every descriptor is built, so if any step throws, s_metadata
			// stays null and the next call retries from scratch.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner" ,
					"DeleteRefRequestInvoiceToBusinessPartner",
					methods,
					members,
					null,
					false);

		}

		return s_metadata;
	}

	/**
	 * No initializer, so the static block's ternary finds it null, resolves the class by name and
	 * caches it for every later ternary.
	 */
	static Class businessObjectClass;

	static {

		// The element tag, simple class name and fully qualified name are all registered, and the
		// interface list is empty.
		String[] interfaceTags = new String[] {_TAG_NAME,
		"DeleteRefRequestInvoiceToBusinessPartner",
		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner"};
		Class[] interfaces = new Class[] {};
		putBusinessObjectInfo(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner")) : businessObjectClass, interfaceTags, interfaces);

		// Sized by the member count; the one entry maps the tag to an array starting with the
		// member index and followed by two -1 values.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		s_elementsByTagName.put(TAG_invoiceToBusinessPartnerDepartment,new int[]{m_invoiceToBusinessPartnerDepartment,-1,-1});

		// Ensures the metadata cache is empty after class initialization, so it is built on the
		// first retrieveMetadata call.
		s_metadata = null;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with its message, letting the lookup
	 * appear in field expressions and the static block without declaring a checked exception.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
