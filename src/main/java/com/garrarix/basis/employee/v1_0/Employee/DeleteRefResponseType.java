/*
 * Represents a DeleteRefResponse element with one non-repeating child of type
 * DeleteRefResponseInformationArea, which the BusinessObject base stores in member slot 0. The
 * static initializer registers names, fills the class table, then fills the tag map. Along the way
 * it forces the child class, and through it Message, to initialize first. The get, has and set
 * methods forward to the base, and retrieveMetadata caches a reflective description of them.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DeleteRefResponseType extends com.garrarix.b3.boi1.BusinessObject
{
	public static final java.lang.String _TAG_NAME = "DeleteRefResponse";

	/**
	 * Equal to DeleteRefResponseInformationArea._TAG_NAME, so the child's own tag and this lookup
	 * key agree.
	 */
	private static final java.lang.String TAG_DeleteRefResponseInformationArea = "InformationArea";

	/**
	 * The only member slot, since s_memberCount is 1.
	 */
	private static final int m_DeleteRefResponseInformationArea = 0;


	//-----------------------------------------------------------------------
	// Methods:
	//-----------------------------------------------------------------------
	private static final int c_DeleteRefResponseInformationArea = 0;


	//-----------------------------------------------------------------------
	// Counts, object info, etc.:
	//-----------------------------------------------------------------------
	private static final int s_memberCount = 1;
	/**
	 * No vectors: the child is held as a single member, so the tag map and the member accessor use
	 * -1 where a vector index would go.
	 */
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects, each filled on first lookup and reused afterwards.
	 */
	static java.lang.Class deleteRefResponseInformationAreaClass;
	static java.lang.Class deleteRefResponseTypeClass;

	/**
	 * Same order as in the child class: create both tables, register names, fill the class table,
	 * then fill the tag map.
	 */
	static
	{
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new java.lang.Class[1];
		j_setBusinessObjectInfo();
		j_initializeObjects( true );
		j_initializeObjects( false );
	}


	//-----------------------------------------------------------------------
	// Constructor(s).
	//-----------------------------------------------------------------------
	public DeleteRefResponseType()
	{
		// All instances share the same static tables passed here.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	//-----------------------------------------------------------------------
	// Method for the InformationArea information:
	//-----------------------------------------------------------------------
	public DeleteRefResponseInformationArea getDeleteRefResponseInformationArea()
	{
		// The cast relies on setDeleteRefResponseInformationArea being the typed way the slot is
		// filled.
		return (DeleteRefResponseInformationArea)getMemberElement( m_DeleteRefResponseInformationArea );
	}


	//-----------------------------------------------------------------------
	public boolean hasDeleteRefResponseInformationArea()
	{
		// Asks the base's hasMethod with method index c_DeleteRefResponseInformationArea+0, which
		// is 0.
		return hasMethod(c_DeleteRefResponseInformationArea+0);
	}


	//-----------------------------------------------------------------------
	public void setDeleteRefResponseInformationArea( DeleteRefResponseInformationArea DeleteRefResponseInformationArea_ )
	{
		// Replaces the single member value; no position argument because the child is not held in
		// a vector.
		setMemberBusinessElement( m_DeleteRefResponseInformationArea, DeleteRefResponseInformationArea_ );
	}


	//-----------------------------------------------------------------------
	public static void initializeClass()
	{
	}


	//-----------------------------------------------------------------------
	private static void j_setBusinessObjectInfo()
	{
		// Tag, simple class name and fully qualified name, in that order.
		java.lang.String names[] = new java.lang.String[3];
		java.lang.Class classes[] = new java.lang.Class[1];

		names[0] = _TAG_NAME;
		names[1] = "DeleteRefResponseType";
		names[2] = "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType";
		classes[0] = (deleteRefResponseInformationAreaClass != null)
			? deleteRefResponseInformationAreaClass
			: (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" ));
		// Forces the child class to initialize before this class registers itself with the base.
		DeleteRefResponseInformationArea.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(deleteRefResponseTypeClass != null)
				? deleteRefResponseTypeClass
				: (deleteRefResponseTypeClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType" )),
			names, classes );
	}


	//-----------------------------------------------------------------------
	private static void j_initializeObjects( boolean bClasses )
	{
		int indexPos;

		// true fills the class table; false fills the tag map and clears the metadata cache.
		if ( bClasses )
		{
			indexPos = 0;
			s_classElements[indexPos++] = (deleteRefResponseInformationAreaClass != null)
				? deleteRefResponseInformationAreaClass
				: (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" ));
		}
		else
		{
			// Triple {member 0, vector -1, method 0}; -1 because s_vectorCount is 0.
			s_elementsByTagName.put( TAG_DeleteRefResponseInformationArea, new int[] { m_DeleteRefResponseInformationArea, -1, c_DeleteRefResponseInformationArea } );
			// Makes the next retrieveMetadata call build the metadata.
			s_metadata = null;
		}
	}


	//-----------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call; later calls return the cached object.
		if ( s_metadata == null )
		{
			// Three slots for get, has and set, at c_DeleteRefResponseInformationArea+0 to +2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] parameters;

			// Adapter codes here are 16, 19 and 20 above c_DeleteRefResponseInformationArea; the
			// child class is passed for the get and set methods, which handle that type.
			methods[c_DeleteRefResponseInformationArea+0] = factory.createMethodMetadata("getDeleteRefResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea", null), createBoMethodAdapter((deleteRefResponseTypeClass != null) ? deleteRefResponseTypeClass : (deleteRefResponseTypeClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType" )), c_DeleteRefResponseInformationArea+16, new int[] { 0, 0 }, null, (deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )) ), null);

			methods[c_DeleteRefResponseInformationArea+1] = factory.createMethodMetadata("hasDeleteRefResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((deleteRefResponseTypeClass != null) ? deleteRefResponseTypeClass : (deleteRefResponseTypeClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType" )), c_DeleteRefResponseInformationArea+19, new int[] { 0 }, null, null ), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea", null);
			methods[c_DeleteRefResponseInformationArea+2] = factory.createMethodMetadata("setDeleteRefResponseInformationArea", parameters, null, createBoMethodAdapter((deleteRefResponseTypeClass != null) ? deleteRefResponseTypeClass : (deleteRefResponseTypeClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType" )), c_DeleteRefResponseInformationArea+20, new int[] { 0, 0 }, null, (deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )) ), null);

			// Accessor indices are member 0 and vector -1, matching the tag map entry.
			members[m_DeleteRefResponseInformationArea+0] = factory.createMemberMetadata("DeleteRefResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea", 0, 1, createBoMemberAccessor((deleteRefResponseTypeClass != null) ? deleteRefResponseTypeClass : (deleteRefResponseTypeClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType" )), "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea", 0, 1, 0, -1, false ), null, false);

			// Uses the same class names registered in j_setBusinessObjectInfo.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseType", "DeleteRefResponseType", methods, members, null, false );
		}

		return s_metadata;
	}


	//-----------------------------------------------------------------------
	static private Class classForName( String className )
	{
		Class resultClass;

		try
		{
			// Resolving a class this way also runs its static initializer.
			resultClass = Class.forName( className );
		}
		catch ( ClassNotFoundException ex )
		{
			// A missing class becomes an Error carrying only the original message, so the static
			// initializer can fail without a throws clause.
			throw new NoClassDefFoundError( ex.getMessage() );
		}

		return resultClass;
	}


}
