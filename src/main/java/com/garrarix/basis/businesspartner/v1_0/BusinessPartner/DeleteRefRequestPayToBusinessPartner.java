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

// \n\n    DeleteRefRequestPayToBusinessPartner\n      


public class DeleteRefRequestPayToBusinessPartner extends BusinessObject {

	// \n		Tag attribute "Tag" (tag name) for element\n		PayToBusinessPartner.\n	
	public static final String _TAG_NAME = "PayToBusinessPartner";

	// \n		Tag attribute "Tag" (tag name) for element
	// \npayToBusinessPartnerDepartment\n.
	private static final String TAG_payToBusinessPartnerDepartment = "payToBusinessPartnerDepartment";

	// \n        Field index for element PayToBusinessPartnerDepartment\n    \n
	private static final int m_payToBusinessPartnerDepartment = 0;

	// \n        The number of data members of this BO.\n    \n
	private static final int s_memberCount = 1;

	// \n        The number of collection/vector members of this BO.\n    \n
	private static final int s_vectorCount = 0;

	// Table fuer mapping Tag -> Index in die Elements.
	// \n        Contains the mapping of tag names to collection/vector indices.\n    \n
	private static final Dictionary s_elementsByTagName;

	// Enth√§lt die Vector-Klassen der eingebetteten Vectoren.
	private static final Class[] s_classElements;

	// Reference to the metadata of the current business object.
	private static IBusinessObjectMetadata s_metadata;

	static {
	    // Registers this class under its tag name, short name and fully qualified name. The two
	    // longer strings must match the names given to createBusinessObjectMetadata in
	    // retrieveMetadata. The empty Class array matches s_classElements, since this object has
	    // no vector members.
	    BusinessObject.putBusinessObjectInfo( DeleteRefRequestPayToBusinessPartner.class,
		  	new String[] {_TAG_NAME, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner"},
		  	new Class[] {} );
	    s_elementsByTagName = new Hashtable( 1 );
	    s_classElements = new Class[] {};

	    // Maps the only tag to member index 0. The index must equal
	    // m_payToBusinessPartnerDepartment and stay below s_memberCount. The table is sized for
	    // this single entry.
	    s_elementsByTagName.put( TAG_payToBusinessPartnerDepartment, new int[] { m_payToBusinessPartnerDepartment, -1, -1 } );
	    s_metadata = null;
	}
	
	// \n        Default constructor.\n    \n
	public DeleteRefRequestPayToBusinessPartner() {
	    // Passes the shared static tables to the base class, so every instance uses the same
	    // tag-to-index map. Changing the counts without changing that map leaves the indices and
	    // the counts out of step.
	    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// \n        Get the value of data member PayToBusinessPartnerDepartment.\n        \n        @return the value of member PayToBusinessPartnerDepartment as a String.\n        \n     
	public String getPayToBusinessPartnerDepartment() {
	    // 7 is the primal type code for strings
	    return getMemberElementPrimal( m_payToBusinessPartnerDepartment, 7 ).getString();
	}

	// \n        Check if data member PayToBusinessPartnerDepartment was set.\n        \n        @return true if the value of data member PayToBusinessPartnerDepartment was set.\n        \n    \n 
	public boolean hasPayToBusinessPartnerDepartment() {
	    // Asks the base class about member index 0, the same slot that the getter and setter use.
	    return hasMethod( m_payToBusinessPartnerDepartment );
	}

	// \n        Set the value of data member PayToBusinessPartnerDepartment.\n        \n        @param newPayToBusinessPartnerDepartment the new value for data member payToBusinessPartnerDepartment.\n        \n     
	public void setPayToBusinessPartnerDepartment( String newPayToBusinessPartnerDepartment ) {
	    // Passes the tag constant together with the value, so the element is stored under the same
	    // tag that s_elementsByTagName maps.
	    setMemberBusinessElementPrimal( m_payToBusinessPartnerDepartment, PrimalVal.getInstance( newPayToBusinessPartnerDepartment ), TAG_payToBusinessPartnerDepartment );
	}

	/**
	 * Has an empty body. Calling any static method makes Java run the static initializer first, so
	 * this call forces the registration above to happen.
	 */
	public static void initializeClass() {
	}
	
	// \n        Returns the metadata of the current business object.\n        \n    \n
	// \n        @return the metadata of the current business object.\n        \n    \n
	public static IBusinessObjectMetadata retrieveMetadata() {
	    // The metadata is built on the first call and the cached object is returned on later
	    // calls.
	    if ( s_metadata == null ) {
        	    // These sizes must match the three method blocks below and s_memberCount. A slot
        	    // left unfilled stays null in the arrays handed to the factory.
        	    final IMethodMetadata[] methods = new IMethodMetadata[ 3 ];
        	    final IMemberMetadata[] members = new IMemberMetadata[ 1 ];
        
        	    final IMetadataFactory factory = BusinessObject.getMetadataFactory();
        	    // The getter and the has-method share this empty array because neither takes
        	    // input.
        	    final IParameterMetadata[] parameters = new IParameterMetadata[] {};
        
        	    // Adapter ids: 18 = get primal member, 19 = has member, 22 = set primal member; 7 = string type code
        	    { /* Block to enable removal of local vars (esp. primal objects) */
        		// The getter's OUT parameter is typed as a Java String, in line with the string
        		// code passed to its adapter.
        		final IPrimalObjectMetadata rtp = factory.createPrimalObjectMetadata( java.lang.String.class.getName(), "string", null );
        		methods[0] = factory.createMethodMetadata(
        			"getPayToBusinessPartnerDepartment",
        			parameters,
        			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payToBusinessPartnerDepartment", rtp, null ),
        			BusinessObject.createBoMethodAdapter( 
        				DeleteRefRequestPayToBusinessPartner.class,
        				18,
        				new int[] { m_payToBusinessPartnerDepartment, 7},
        				null, null),
        			null );
        	    }
        
        	    { /* Block to enable removal of local vars (esp. primal objects) */
        		// The has-method reports a boolean, so its adapter gets only the member index and
        		// no type code.
        		final IPrimalObjectMetadata rtp = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
        		methods[1] = factory.createMethodMetadata(
        			"hasPayToBusinessPartnerDepartment",
        			parameters,
        			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayToBusinessPartnerDepartment", rtp, null ),
        			BusinessObject.createBoMethodAdapter( 
        				DeleteRefRequestPayToBusinessPartner.class,
        				19,
        				new int[] { m_payToBusinessPartnerDepartment},
        				null, null),
        			null );
        	    }
        
        	    { /* Block to enable removal of local vars (esp. primal objects) */
        		// The setter takes exactly one IN parameter. Its name matches the name array given
        		// to the setter's adapter.
        		final IParameterMetadata[] lparams = new IParameterMetadata[1];
        		final IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata( java.lang.String.class.getName(), "string", null );
        		lparams[0] = factory.createParameterMetadata(
        			IParameterMetadata.SCOPE_IN,
        			"payToBusinessPartnerDepartment",
        			primal,
        			null
        		);
        		// A null return parameter marks the setter as returning nothing.
        		methods[2] = factory.createMethodMetadata(
        			"setPayToBusinessPartnerDepartment",
        			lparams,
        			null,
        			BusinessObject.createBoMethodAdapter( 
        				DeleteRefRequestPayToBusinessPartner.class,
        				22,
        				new int[] { m_payToBusinessPartnerDepartment, 7},
        				new String[] { "payToBusinessPartnerDepartment" }, null),
        			null );
        	    }
        
        	    { /* Block to enable removal of local vars (esp. primal objects) */
        		final IPrimalObjectMetadata mptm = factory.createPrimalObjectMetadata( java.lang.String.class.getName(), "string", null );
        		// The slot is indexed by the member constant, so metadata position and runtime
        		// index stay the same. The same mptm instance is given to the member metadata and
        		// to its accessor.
        		members[m_payToBusinessPartnerDepartment] = factory.createPrimalMemberMetadata(
        			"payToBusinessPartnerDepartment",
        			mptm,
        			0, 1,
        			BusinessObject.createPrimalMemberAccessor( DeleteRefRequestPayToBusinessPartner.class,
        				mptm, 7, 0, 1, m_payToBusinessPartnerDepartment, -1,
        				"payToBusinessPartnerDepartment"),
        				null, false, false );
        	    }
        
        	    // Stored in s_metadata so that later calls skip this whole build.
        	    s_metadata = factory.createBusinessObjectMetadata(
        		"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner",
        		"DeleteRefRequestPayToBusinessPartner",
        		methods,
        		members,

        		null,

        		false );
	    }
	    return s_metadata;
	}
}
