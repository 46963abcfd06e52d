/*
 * Models a ControlArea element that holds a single string child element tagged referenceID, built
 * on the BusinessObject base. Loading the class runs the static initializer, which registers the
 * class under its tag and names and maps the referenceID tag to member slot 0. The constructor
 * hands those shared static tables to the base, and the get, has and set methods all work on slot
 * 0 through base-class calls. retrieveMetadata describes the three accessors and the one member
 * through the base's metadata factory, and caches that description for later calls.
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

public class ShowResponseControlArea
	extends BusinessObject
{

	/**
	 * Element tag; both the base constructor and the registered name list receive it.
	 */
	public static final String 	_TAG_NAME = "ControlArea";

	private final static String     TAG_referenceID = "referenceID";

	/**
	 * Slot index of referenceID. It must stay below s_memberCount, because the accessors, the tag
	 * map and the members array in retrieveMetadata all index by it.
	 */
	private final static int        m_referenceID = 0;

    /**
     * One member slot and no vector slots are reserved in the base for each instance.
     */
    private static final int        s_memberCount = 1;
    private static final int        s_vectorCount = 0;

	/**
	 * Maps each child tag to an int triple. Here the triple is {member slot, -1, -1}: no
	 * class-element entry exists because the child is a plain string, so s_classElements is empty.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final Class[] s_classElements = new Class[0];

	// cached metadata, built on first request
	private static IBusinessObjectMetadata   s_metadata = null;

	/**
	 * Runs once, on first use of the class, so the tag table is filled before any constructor
	 * passes it to the base; initializeClass below is an empty static hook whose call triggers
	 * this block.
	 */
	static
	{
        // register with BusinessObject
        putBusinessObjectInfo(ShowResponseControlArea.class,
            new String[]
            {
                _TAG_NAME,
                "ShowResponseControlArea",
                "com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea"
            },
            new Class[]{});

        // Register elements by tag names.
        s_elementsByTagName.put( TAG_referenceID, new int[] { m_referenceID, -1, -1 } );
	}


	// constructor
	public ShowResponseControlArea()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
               s_elementsByTagName, false );
	}

	/**
	* Gets the value of the referenceID property.
	*/
	public String getReferenceID()
	{
		// Reads slot 0 as a primal value and returns it as a String; the code 7 here is the same
		// one passed for this member in the metadata below.
		return getMemberElementPrimal( m_referenceID, 7 ).getString();
	}

	/**
	* Checks presence of the referenceID property.
	*/
	public boolean hasReferenceID()
	{
		// The presence check goes through the base by slot index only.
		return hasMethod( m_referenceID );

	}

	/**
	* Sets the value of the referenceID property.
	*/
	public void setReferenceID( String value )
	{
		// Wraps the string in a PrimalVal and passes the tag name too, so the base can store it
		// under the referenceID element.
		setMemberBusinessElementPrimal( m_referenceID, PrimalVal.getInstance( value ), TAG_referenceID );
	}


	/**
     * Forces class initialization; registration is done in the static initializer.
     */
    public static void initializeClass()
    {
    }

	/**
	* Retrieves metadata for the ShowResponseControlArea business object
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only on the first call; every later call returns the same
		// object.
		if ( s_metadata == null )
		{
			// Sized for exactly getReferenceID, hasReferenceID and setReferenceID, stored at
			// indexes 0, 1 and 2, plus the single member.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata method = null;
			IMemberMetadata member = null;
			IParameterMetadata result = null;
			IParameterMetadata [] parameters = null;
			IPrimalObjectMetadata primalTypeMetadata = null;

			//getReferenceID Method
			parameters = new IParameterMetadata[0];
			primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"referenceID",primalTypeMetadata, null);
			// The adapter links this description to the class, carrying the slot and the same code
			// 7 that getReferenceID uses.
			method =  factory.createMethodMetadata(  "getReferenceID", parameters, result, createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[]{m_referenceID,7}, null, null ), null );
			methods[0] = method;

			//hasReferenceID Method
			parameters = new IParameterMetadata[0];
			primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReferenceID",primalTypeMetadata, null);
			method =  factory.createMethodMetadata(  "hasReferenceID", parameters, result, createBoMethodAdapter(ShowResponseControlArea.class, 19, new int[]{ m_referenceID }, null, null ), null );
			methods[1] = method;

			//setReferenceID Method
			parameters = new IParameterMetadata[1];
			primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primalTypeMetadata, null);
			// The setter has no result metadata; its one input parameter is named referenceID,
			// both in the parameter list and in the adapter.
			method = factory.createMethodMetadata(  "setReferenceID", parameters, null, createBoMethodAdapter(ShowResponseControlArea.class, 22, new int []{m_referenceID,7}, new String []{"referenceID"}, null ),null);
			methods[2] = method;

			//referenceID Member
			primalTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("referenceID", primalTypeMetadata, 1, 1, createPrimalMemberAccessor(ShowResponseControlArea.class, primalTypeMetadata, 7, 1,1, m_referenceID, -1, TAG_referenceID), null, false, false);
			// Stored at the member's own slot index, so the order of the members array follows the
			// slot numbers.
			members[m_referenceID] = member;

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea",
				"ShowResponseControlArea",
				methods,
				members,
				null,
				false );

		}
		return s_metadata;
	}

}
