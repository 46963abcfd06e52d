/*
 * Models a DataArea element that contains one nested ShowResponseContact business object, written
 * under the tag Contact. When the class loads, it first initializes ShowResponseContact. It then
 * registers itself with that class as its child type, maps the Contact tag to member slot 0 and
 * class-element slot 0, and fills s_classElements. All of this happens before any constructor
 * passes those tables to the BusinessObject base. The accessors get, test and set slot 0, and
 * retrieveMetadata builds a cached description of them and of the member on its first call.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea
	extends BusinessObject
{
	public static final String  _TAG_NAME = "DataArea";

	/**
	 * The XML tag is Contact, while the method and metadata names use ShowResponseContact.
	 */
	private final static String 	TAG_ShowResponseContact = "Contact";

	private final static int       m_ShowResponseContact = 0;

	/**
	 * Index into s_classElements. It appears as the third entry of the tag triple and in the get
	 * and set adapters.
	 */
	private final static int       c_ShowResponseContact = 0;

    private static final int        s_memberCount = 1;
    private static final int        s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Holds one child class. The slot stays null until the static initializer fills it.
	 */
	private static final Class[] s_classElements = new Class[1];

	// cached metadata, built on first request
	private static IBusinessObjectMetadata   s_metadata = null;

	static
	{
       // initialize any member classes
        ShowResponseContact.initializeClass();

        // register with BusinessObject
        putBusinessObjectInfo(ShowResponseDataArea.class,
            new String[]
            {
                _TAG_NAME,
                "ShowResponseDataArea",
                "com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea"
            },
            new Class[]{ShowResponseContact.class});

        // Register elements by tag names.
        s_elementsByTagName.put( TAG_ShowResponseContact, new int[] { m_ShowResponseContact,-1, c_ShowResponseContact } );

        // Fills the class-element slot that the Contact tag triple points at; every constructor
        // passes this same array to the base.
        s_classElements[c_ShowResponseContact] = ShowResponseContact.class;
	}

	// constructor
	public ShowResponseDataArea()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName, false );
	}


	/**
	* Gets the value of the ShowResponseContact property.
	*/
	public ShowResponseContact getShowResponseContact()
	{
		// The base returns a generic element, so the cast depends on slot 0 holding a
		// ShowResponseContact; setShowResponseContact's parameter type ensures this for values it
		// stores.
		return (ShowResponseContact)getMemberElement(m_ShowResponseContact);
	}

	/**
	* Checks presence of the ShowResponseContact property.
	*/
	public boolean hasShowResponseContact()
	{
		return hasMethod( m_ShowResponseContact );
	}

	/**
	* Sets the value of the ShowResponseContact property.
	*/
	public void setShowResponseContact( ShowResponseContact value )
	{
		// Unlike the string setter in the ControlArea class, no PrimalVal wrapping or tag name is
		// passed here.
		setMemberBusinessElement( m_ShowResponseContact, value );
	}


	/**
     * Forces class initialization; registration is done in the static initializer.
     */
    public static void initializeClass()
    {
    }
	/**
	* Retrieves metadata for the ShowResponseDataArea business object
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{

		// The description is built once and reused after that, just as in the ControlArea class.
		if ( s_metadata == null )
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata method = null;
			IMemberMetadata member = null;
			IParameterMetadata result = null;
			IParameterMetadata [] parameters = null;

			//getShowResponseContact Method
			parameters = new IParameterMetadata[0];
			// The result is typed by the child's class name rather than by primal metadata,
			// because the value is a business object.
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact", null);
			method =  factory.createMethodMetadata(  "getShowResponseContact", parameters, result, createBoMethodAdapter(ShowResponseDataArea.class, 16, new int[]{ m_ShowResponseContact, c_ShowResponseContact }, null, ShowResponseContact.class ), null );
			methods[0] = method;

			//hasShowResponseContact Method
			parameters = new IParameterMetadata[0];
			// Only the presence check has a primal result type, boolean.
			IPrimalObjectMetadata primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseContact",primalTypeMetadata, null);
			method =  factory.createMethodMetadata(  "hasShowResponseContact", parameters, result, createBoMethodAdapter(ShowResponseDataArea.class, 19, new int[]{ m_ShowResponseContact }, null, null ), null );
			methods[1] = method;

			//setShowResponseContact Method
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact", null);
			// The setter's adapter carries both the member slot and the class-element slot, along
			// with ShowResponseContact.class.
			method = factory.createMethodMetadata(  "setShowResponseContact", parameters, null, createBoMethodAdapter(ShowResponseDataArea.class, 20, new int []{m_ShowResponseContact,c_ShowResponseContact}, null, ShowResponseContact.class ),null);
			methods[2] = method;

			//ShowResponseContact Member
			member = factory.createMemberMetadata( "ShowResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact", 0, 1, createBoMemberAccessor(ShowResponseDataArea.class, "com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact", 0, 1, m_ShowResponseContact, -1, false), null, false);
			// Placed at its slot index, matching the one-element members array.
			members[m_ShowResponseContact] = member;

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false );

		}
		return s_metadata;
	}

}
