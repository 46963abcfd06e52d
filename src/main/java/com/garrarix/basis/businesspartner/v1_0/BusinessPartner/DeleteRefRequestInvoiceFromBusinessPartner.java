/*
 * Models a business object with a single optional String member, the invoice-from department, kept
 * at member index 0 of the BusinessObject base. Class initialization comes first: the static block
 * registers the class under three tags through putBusinessObjectInfo and fills the tag-to-index
 * table that each constructor passes to the base class. Instances then read, test and write the
 * member through base-class calls keyed by that index. retrieveMetadata separately builds, on its
 * first call, descriptors for the three accessor methods and the one member, and returns the same
 * cached object afterwards.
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

public class DeleteRefRequestInvoiceFromBusinessPartner extends BusinessObject
{

	/**
	 * Element tag given to the base constructor and listed first among the registered tags; it
	 * differs from the simple class name, which is registered as a separate tag.
	 */
	public static final String _TAG_NAME = "InvoiceFromBusinessPartner";

	private static final String TAG_invoiceFromBusinessPartnerDepartment = "invoiceFromBusinessPartnerDepartment";

	/**
	 * Slot of the only member; the getter, setter, has-check, the tag-table entry and the metadata
	 * members array all use this index, so they must stay in step if members are added.
	 */
	private static final int m_invoiceFromBusinessPartnerDepartment = 0; // Primal
	/**
	 * Sizes the tag table and matches the length of the metadata members array.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Zero, so s_classElements ends up as an empty array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Final but assigned in the static block rather than here; the constructor passes both of
	 * these to the base class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;


	/** Initializes the static elements of this class. */
	public static void initializeClass() {

	}

	/**
	 * Both tables are static, so every instance is built against the same tag table and
	 * class-element array.
	 */
	public DeleteRefRequestInvoiceFromBusinessPartner()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount,
			  s_classElements, s_elementsByTagName, false);

	}


	public String getInvoiceFromBusinessPartnerDepartment() {
		// Reads the member at index 0 through the base class and returns it as a String; the 7
		// here is the same value given to the member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_invoiceFromBusinessPartnerDepartment, 7).getString();
	}

	public boolean hasInvoiceFromBusinessPartnerDepartment() {
		// Asks the base class about the member by index alone; no tag name is involved.
		return hasMethod(m_invoiceFromBusinessPartnerDepartment);
	}

	public void setInvoiceFromBusinessPartnerDepartment(String invoiceFromBusinessPartnerDepartment) {
		// Wraps the argument with PrimalVal.getInstance and stores it at index 0, passing the
		// member's tag alongside the index.
		setMemberBusinessElementPrimal(m_invoiceFromBusinessPartnerDepartment, PrimalVal.getInstance(invoiceFromBusinessPartnerDepartment), TAG_invoiceFromBusinessPartnerDepartment);
	}


	/**
	 * Cache for retrieveMetadata, where null means not yet built; the static block sets it to null
	 * again after this initializer has run.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the descriptors only while s_metadata is null, then returns the cached instance, so
	 * later calls never touch the factory.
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
			// The getter takes no parameters and declares an outgoing String result named after
			// the member.
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"invoiceFromBusinessPartnerDepartment" ,
					factory.createPrimalObjectMetadata("java.lang.String","string",null ),
					null);
			// The adapter's int array {0, 7} holds the member index and the same 7 that the getter
			// passes.
			method = factory.createMethodMetadata("getInvoiceFromBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner")) : businessObjectClass,
							18,
							new int[]{0,7}, null, null),
					null);
			methods[0] = method;
			// method 1
			parameters = new IParameterMetadata[] {};
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasInvoiceFromBusinessPartnerDepartment" ,
					factory.createPrimalObjectMetadata("boolean","boolean",null ),
					null);
			// The has-check declares a boolean result, and its adapter lists only the member
			// index.
			method = factory.createMethodMetadata("hasInvoiceFromBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner")) : businessObjectClass,
							19,
							new int[]{0}, null, null),
					null);
			methods[1] = method;
			// method 2
			parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"invoiceFromBusinessPartnerDepartment",
					factory.createPrimalObjectMetadata("java.lang.String","string",null ),
					null) };
			// The setter has one incoming String parameter and no result, so the return descriptor
			// is null.
			returnParameterMetadata = null;
			// Unlike the getter's adapter, this one also carries the parameter name.
			method = factory.createMethodMetadata("setInvoiceFromBusinessPartnerDepartment",parameters ,
					returnParameterMetadata,
					createBoMethodAdapter(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner")) : businessObjectClass,
							22,
							new int[]{0,7}, new String[] { "invoiceFromBusinessPartnerDepartment" }, null),
					null);
			methods[2] = method;
			// members
			IPrimalObjectMetadata stringMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null );

			// Placed at the member's own index so the members array lines up with the tag table;
			// the 0 and 1 given here are repeated in the accessor call.
			members[m_invoiceFromBusinessPartnerDepartment] = factory.createPrimalMemberMetadata(
					TAG_invoiceFromBusinessPartnerDepartment,
					stringMetadata,
					0,
					1,
					createPrimalMemberAccessor(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner")) : businessObjectClass,
							stringMetadata,
							7, 0, 1, m_invoiceFromBusinessPartnerDepartment, -1, TAG_invoiceFromBusinessPartnerDepartment),
					null,false,
					false);

			// The cache is assigned last, so a call that throws partway through leaves s_metadata
			// null and the next call starts over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner" ,
					"DeleteRefRequestInvoiceFromBusinessPartner",
					methods,
					members,
					null,
					false);

		}

		return s_metadata;
	}

	/**
	 * Has no initializer, so the first ternary that reads it, the one in the static block, finds
	 * null, resolves the class by name and stores it; later uses reuse that value.
	 */
	static Class businessObjectClass;

	static {

		// Registers the element tag, the simple class name and the fully qualified name for this
		// class, with no interfaces.
		String[] interfaceTags = new String[] {_TAG_NAME,
		"DeleteRefRequestInvoiceFromBusinessPartner",
		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner"};
		Class[] interfaces = new Class[] {};
		putBusinessObjectInfo(businessObjectClass == null ? (businessObjectClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner")) : businessObjectClass, interfaceTags, interfaces);

		// Capacity is the member count; the single entry maps the tag to an array whose first
		// element is the member index, followed by two -1 entries.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		s_elementsByTagName.put(TAG_invoiceFromBusinessPartnerDepartment,new int[]{m_invoiceFromBusinessPartnerDepartment,-1,-1});

		// Leaves the metadata cache empty once class initialization ends, so the first
		// retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lookup can run inside field expressions and the static block without a throws clause.
	 */
	static Class classForName(String className) {
		try {return Class.forName(className);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
