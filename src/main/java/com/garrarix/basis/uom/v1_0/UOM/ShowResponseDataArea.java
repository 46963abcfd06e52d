/*
 * Models a DataArea element that holds one nested ShowResponseUOM object in member slot 0 of the
 * BusinessObject base. The static block initializes the element class, registers the names with
 * that class as the element class, and maps the UOM tag to slot 0 and class index 0 so the base
 * can place parsed children. The get, has and set methods all use that slot. retrieveMetadata
 * describes them and the member once, then caches the result.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{
public static final String _TAG_NAME = "DataArea";
	
private final static String TAG_ShowResponseUOM = "UOM";

private static final int m_ShowResponseUOM = 0;
/**
 * Index into s_classElements for the child type; it equals the member slot here, but the two are
 * separate indices.
 */
private static final int c_ShowResponseUOM = 0;

private static final int s_memberCount = 1;
private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
static
{
	// This array is the one putBusinessObjectInfo receives; s_classElements below is a separate
	// array that is filled with the same class.
	Class[] elementClasses = new Class[] {
/*0*/							ShowResponseUOM.class
								};
	// the element class is initialized before this class is registered
	ShowResponseUOM.initializeClass();
	putBusinessObjectInfo( ShowResponseDataArea.class,
		new String[] { _TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea" },
		elementClasses );
	
	s_elementsByTagName = new Hashtable( 1 );
	s_classElements = new Class[ 1 ];
	
	// The triple is member slot, -1, class index; the class index of 0 points at ShowResponseUOM
	// in s_classElements.
	s_elementsByTagName.put( TAG_ShowResponseUOM, new int[] {m_ShowResponseUOM, -1, c_ShowResponseUOM} );
	s_classElements[ c_ShowResponseUOM ] = ShowResponseUOM.class;
	s_metadata = null;
}

public ShowResponseDataArea()
{
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
}

public ShowResponseUOM getShowResponseUOM()
{
	// The cast throws ClassCastException if slot 0 holds a non-null object of another type.
	return( (ShowResponseUOM)getMemberElement( m_ShowResponseUOM) );
}

public boolean hasShowResponseUOM()
{
	return(hasMethod( m_ShowResponseUOM ) );
}

public void setShowResponseUOM( ShowResponseUOM ShowResponseUOM )
{
	// Stores the nested object in slot 0 without a tag name, unlike the string setter in
	// ControlArea.
	setMemberBusinessElement( m_ShowResponseUOM, ShowResponseUOM );
}
public static void initializeClass()
{
}
private static IBusinessObjectMetadata s_metadata;
public static IBusinessObjectMetadata retrieveMetadata()
{
	if ( s_metadata == null )
	{
		
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		// business object metadata
methodMetadatas[ m_ShowResponseUOM ] = factory.createMethodMetadata("getShowResponseUOM" ,new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM", null), BusinessObject.createBoMethodAdapter( ShowResponseDataArea.class, 16, new int[] { m_ShowResponseUOM, c_ShowResponseUOM }, null, ShowResponseUOM.class ), null);
methodMetadatas[ 1 ] = factory.createMethodMetadata("hasShowResponseUOM" ,new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseUOM", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter( ShowResponseDataArea.class, 19, new int[] { m_ShowResponseUOM }, null, null), null);
methodMetadatas[ 2 ] = factory.createMethodMetadata("setShowResponseUOM" ,new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM", null)}, null, BusinessObject.createBoMethodAdapter( ShowResponseDataArea.class, 20, new int[] { m_ShowResponseUOM, c_ShowResponseUOM }, null, ShowResponseUOM.class ), null);
// Uses createMemberMetadata and createBoMemberAccessor instead of the primal variants used for
// string members, because this member is a nested business object.
memberMetadatas[ m_ShowResponseUOM ] = factory.createMemberMetadata("ShowResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM", 0, 1, BusinessObject.createBoMemberAccessor( ShowResponseDataArea.class, "com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM", 0, 1, 0, -1, false), null, false);
		// Create the business object metadata
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowResponseDataArea", "ShowResponseDataArea", methodMetadatas, memberMetadatas, null, false);
			
	}
			return s_metadata;
		}
}
