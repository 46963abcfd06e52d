/*
 * Models a delete request as a business object with two single-valued child elements, a control
 * area and a data area. The static initializer loads both child classes, registers this type with
 * the base class and fills the tag-to-index table and the class table that every instance shares
 * through the constructor. The get, has and set accessors reach each child through its fixed slot
 * index in the base class storage. retrieveMetadata builds a reflective description of the six
 * accessors and two members on first call and caches it for later calls.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This BusinessObject describes a delete request.
 *
 */
public class DeleteRequestType extends BusinessObject
{

///////////////////////////////////////////////////////////////////////////
// DeleteRequestType
///////////////////////////////////////////////////////////////////////////
	/**
	 * Constant for tag name of this business object.
	 */
	public static final String _TAG_NAME			= "DeleteRequest";

///////////////////////////////////////////////////////////////////////////
// Member function tags
///////////////////////////////////////////////////////////////////////////
	/**
	 * Local constant for the member tag
	 */
	private static final String TAG_DeleteRequestControlArea = "ControlArea";
	/**
	 * The tag strings are the keys of s_elementsByTagName, so a child element is looked up by
	 * "ControlArea" or "DataArea", not by its Java name.
	 */
	private static final String TAG_DeleteRequestDataArea = "DataArea";

///////////////////////////////////////////////////////////////////////////
// Member and method ids
///////////////////////////////////////////////////////////////////////////
	/**
	 * Local constant for the index of the member DeleteRequestControlArea
	 */
	private static final int m_DeleteRequestControlArea			= 0;
	/**
	 * The m_ value is the slot index used by the accessors and s_classElements, and the c_ value
	 * is the id handed to the tag table, method adapters and member accessors; the two are equal
	 * here, so changing one without the other would split those paths.
	 */
	private static final int c_DeleteRequestControlArea				= 0    ;
	/**
	 * Local constant for the index of the member DeleteRequestDataArea
	 */
	private static final int m_DeleteRequestDataArea			= 1;
	private static final int c_DeleteRequestDataArea				= 1    ;

///////////////////////////////////////////////////////////////////////////
// Static data
///////////////////////////////////////////////////////////////////////////
	private static final int s_memberCount			= 2;
	/**
	 * With no repeated members, s_memberCount + s_vectorCount is 2, which sizes s_classElements
	 * and is the slot count passed to the base constructor.
	 */
	private static final int s_vectorCount			= 0;
	/**
	 * Each entry maps a tag to int[]{slot index, -1, member id}; it is filled once in the static
	 * block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements		= new Class[s_memberCount + s_vectorCount];
	/**
	 * Stays null until the first retrieveMetadata call builds and stores the description.
	 */
	private static IBusinessObjectMetadata s_metadata		= null;
	/**
	 * These cached Class references are read through a null check that loads and assigns on first
	 * use, so later uses reuse the same reference instead of loading again.
	 */
	static Class                    controlAreaClass		= null;
	static Class                    dataAreaClass		= null;
	static Class                    typeClass		= null;

	static {
		// Register the member classes, initializing each one as it is loaded
		Class[] memberClasses = new Class[2];
		// Calling initializeClass on each child type forces the JVM to run that class's static
		// initializer, so both children are registered before this type registers itself below.
		memberClasses[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea")) : controlAreaClass);
		DeleteRequestControlArea.initializeClass();
		memberClasses[1] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : dataAreaClass);
		DeleteRequestDataArea.initializeClass();

		// Registers this type under three names (tag, simple type name, fully qualified class
		// name) together with its two child classes, in slot order.
		BusinessObject.putBusinessObjectInfo(
			typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass,
			 new String[] {
									_TAG_NAME ,
                                    "DeleteRequestType",
                                    DeleteRequestType.class.getName()
								},
			 memberClasses);

		// The control area occupies slot 0; the -1 is stored the same way in both entries and
		// again in the member accessors built in retrieveMetadata.
		s_elementsByTagName.put(TAG_DeleteRequestControlArea, new int[]{m_DeleteRequestControlArea, -1, c_DeleteRequestControlArea} );
		// The null check finds controlAreaClass already set by the first lines of this block, so
		// no second load takes place.
		s_classElements[m_DeleteRequestControlArea]		= (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea")) : controlAreaClass);
		s_elementsByTagName.put(TAG_DeleteRequestDataArea, new int[]{m_DeleteRequestDataArea, -1, c_DeleteRequestDataArea} );
		s_classElements[m_DeleteRequestDataArea]		= (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : dataAreaClass);


	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from the static initializer and inline expressions without a throws clause;
	 * only the message carries over, not the original exception as cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

///////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////
	public DeleteRequestType()
	{
		// Passes a total of 2 slots, 0, and the shared class and tag tables, so every instance
		// uses the layout built in the static initializer.
		super (_TAG_NAME, (s_memberCount + s_vectorCount), 0, s_classElements, s_elementsByTagName, false);

	}


///////////////////////////////////////////////////////////////////////////
// DeleteRequestControlArea methods
///////////////////////////////////////////////////////////////////////////
	public DeleteRequestControlArea getDeleteRequestControlArea()
	{
		// Reads slot 0 from the base class storage and casts it to the control area type
		// registered for that slot.
		return( (DeleteRequestControlArea) getMemberElement( m_DeleteRequestControlArea ));
	}

	public boolean hasDeleteRequestControlArea()
	{
		// Checks presence of slot 0 by the same index the getter and setter use.
		return( hasMethod( m_DeleteRequestControlArea ) );
	}

	public void setDeleteRequestControlArea(DeleteRequestControlArea member)
	{
		// Stores the given element in slot 0, the slot that getDeleteRequestControlArea reads.
		setMemberBusinessElement( m_DeleteRequestControlArea, member );
	}


///////////////////////////////////////////////////////////////////////////
// DeleteRequestDataArea methods
///////////////////////////////////////////////////////////////////////////

	/**
	 * Method tied to member DeleteRequestDataArea.
	 * The data area containing delete data elements.
	 */
	public DeleteRequestDataArea getDeleteRequestDataArea()
	{
		// Reads slot 1, the slot mapped from the "DataArea" tag.
		return( (DeleteRequestDataArea) getMemberElement( m_DeleteRequestDataArea ));
	}

	/**
	 * Method tied to member DeleteRequestDataArea.
	 * The data area containing delete data elements.
	 * Returns true if DeleteRequestDataArea is present, false otherwise.
	 */
	public boolean hasDeleteRequestDataArea()
	{
		// Checks presence of slot 1 through the same base class call as
		// hasDeleteRequestControlArea.
		return( hasMethod( m_DeleteRequestDataArea ) );
	}

	/**
	 * Method tied to member DeleteRequestDataArea.
	 * The data area containing delete data elements.
	 * @param member DeleteRequestDataArea to be set.
	 */
	public void setDeleteRequestDataArea(DeleteRequestDataArea member)
	{
		// Stores into slot 1, the slot read by getDeleteRequestDataArea.
		setMemberBusinessElement( m_DeleteRequestDataArea, member );
	}


	/**
	 * The body is empty because calling it loads the class and runs its static initializer; other
	 * types call it, as this class does with its two children.
	 */
	public static void initializeClass() {}


	public static IBusinessObjectMetadata retrieveMetadata() {
		IMethodMetadata[] methods = null;
		IParameterMetadata[] params = null;
		IMemberMetadata[] members = null;
		IParameterMetadata retr;
		IMetadataFactory factory;
		// The description is built only while s_metadata is null; after the first build every call
		// returns the cached object.
		if ( s_metadata == null ) {
			methods = new IMethodMetadata[6];
			members = new IMemberMetadata[2];
			factory = BusinessObject.getMetadataFactory();
			// Each member gets a get, has and set entry in that order, so indices 0 to 2 describe
			// the control area and 3 to 5 the data area; matching accessors share the same adapter
			// code (16, 19 or 20) and pass their member's c_ id.
			methods[0] = factory.createMethodMetadata( "getDeleteRequestControlArea", new IParameterMetadata[0]
				, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea", null )
				, BusinessObject.createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 16, new int[]{c_DeleteRequestControlArea, 0}, null, ((controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea")) : controlAreaClass)), null );

			params = new IParameterMetadata[0];
			// Both has accessors are described as taking no parameters and returning a primitive
			// boolean.
			retr = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );

			methods[1] = factory.createMethodMetadata( "hasDeleteRequestControlArea", params, retr
				, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 19,  new int[]{c_DeleteRequestControlArea}, null, null), null );

			params = new IParameterMetadata[1];
			// The setter's one input parameter carries the child's fully qualified class name, the
			// same type the getter reports as its output.
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea", null );

			methods[2] = factory.createMethodMetadata( "setDeleteRequestControlArea", params, null
				, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 20, new int[]{c_DeleteRequestControlArea, 0}, null, ((controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea")) : controlAreaClass)), null );

			methods[3] = factory.createMethodMetadata( "getDeleteRequestDataArea", new IParameterMetadata[0]
				, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea", null )
				, BusinessObject.createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 16, new int[]{c_DeleteRequestDataArea, 0}, null, ((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : dataAreaClass)), null );

			params = new IParameterMetadata[0];
			retr = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null );

			methods[4] = factory.createMethodMetadata( "hasDeleteRequestDataArea", params, retr
				, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 19,  new int[]{c_DeleteRequestDataArea}, null, null), null );

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea", null );

			methods[5] = factory.createMethodMetadata( "setDeleteRequestDataArea", params, null
				, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, 20, new int[]{c_DeleteRequestDataArea, 0}, null, ((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : dataAreaClass)), null );

			// The accessor receives the member's id together with -1, the same pair of values
			// stored for the "ControlArea" tag in s_elementsByTagName.
			members[0] = factory.createMemberMetadata( "DeleteRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea"
				, 0, 1
				, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea", 0, 1, c_DeleteRequestControlArea, -1, false), null, false );

			// Same layout as the control area member, with 1 in place of 0 for the data area slot.
			members[1] = factory.createMemberMetadata( "DeleteRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea"
				, 1, 1
				, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType")) : typeClass, "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea", 1, 1, c_DeleteRequestDataArea, -1, false), null, false );

			// s_metadata is assigned only after all six methods and both members are filled in, so
			// once it is non-null it holds the full description.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType" , "DeleteRequestType"
				, methods, members, null, false );
		}
		// Gives callers the same cached object on every call after the first.
		return s_metadata;
	}
}
