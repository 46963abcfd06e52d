/*
 * Models a ControlArea element that holds one string value, referenceID, in member slot 0 of the
 * BusinessObject base. The static block registers the element and class names and maps the
 * referenceID tag to that slot, and the getter, has-check and setter all use it. retrieveMetadata
 * describes those accessors and the member to the framework's metadata factory, building the
 * description on the first call and reusing it afterwards.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
public static final String _TAG_NAME = "ControlArea";
	
private final static String TAG_referenceID = "referenceID";

/**
 * Slot index shared by the accessors, the tag map and both metadata arrays, so any change must
 * move all of these together.
 */
private static final int m_referenceID = 0;

/**
 * One member slot and no vector slots; the constructor hands these counts to the base, so they
 * must match the slot constants.
 */
private static final int s_memberCount = 1;
private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
static
{
	putBusinessObjectInfo( ShowResponseControlArea.class,
		new String[] { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea" }, new Class[0] );
	
	s_elementsByTagName = new Hashtable( 1 );
	s_classElements = new Class[ 0 ];
	
	// Each tag entry is an int triple whose first value is the member slot; the last is -1 because
	// the string member has no entry in the empty s_classElements array.
	s_elementsByTagName.put( TAG_referenceID, new int[] {m_referenceID, -1, -1} );		
	s_metadata = null;
}

public ShowResponseControlArea()
{
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
}

/**
 * Returns the reference ID element as a string.
 * 
 * @return the reference ID
 */

public String getReferenceID()
{
	// 7 is the primal type code used for string members
	return( getMemberElementPrimal( m_referenceID, 7 ).getString() );
}

public boolean hasReferenceID()
{
	// Checks slot 0, the same slot the getter reads and the setter writes.
	return(hasMethod( m_referenceID ) );
}

/**
 * Sets the reference ID.
 * 
 * @param referenceID the reference ID
 */

public void setReferenceID( String referenceID )
{
	setMemberBusinessElementPrimal( m_referenceID, PrimalVal.getInstance( referenceID ), TAG_referenceID );
}
/**
 * The body is empty, but calling it makes the JVM run this class's static block if it has not run
 * yet.
 */
public static void initializeClass()
{
}
private static IBusinessObjectMetadata s_metadata;
public static IBusinessObjectMetadata retrieveMetadata()
{
	if ( s_metadata == null )
	{
		
		// Method entries go getter at 0, has-check at 1 and setter at 2; only the getter's index
		// comes from m_referenceID, which is 0.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		// business object metadata
methodMetadatas[ m_referenceID ] = factory.createMethodMetadata("getReferenceID" ,new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 18, new int[] { m_referenceID, 7 }, null, null), null);
methodMetadatas[ 1 ] = factory.createMethodMetadata("hasReferenceID" ,new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 19, new int[] { m_referenceID }, null, null), null);
// Unlike the getter's adapter, the setter's adapter also carries the tag name, matching the tag
// that setReferenceID passes to the base.
methodMetadatas[ 2 ] = factory.createMethodMetadata("setReferenceID" ,new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, BusinessObject.createBoMethodAdapter( ShowResponseControlArea.class, 22, new int[] { m_referenceID, 7 }, new String[] {TAG_referenceID}, null ), null);
		// the member metadata and its accessor share one primal type descriptor
		IPrimalObjectMetadata referenceIDMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
memberMetadatas[ m_referenceID ] = factory.createPrimalMemberMetadata(TAG_referenceID, referenceIDMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor( ShowResponseControlArea.class, referenceIDMetadata, 7, 1, 1, 0, -1, TAG_referenceID ), null, false, false );
		// Create the business object metadata
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowResponseControlArea", "ShowResponseControlArea", methodMetadatas, memberMetadatas, null, false);
			
	}
			return s_metadata;
		}
}
