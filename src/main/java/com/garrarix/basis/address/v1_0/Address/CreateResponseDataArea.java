/*
 * Models the "DataArea" element of a create-address response as a business object that holds a
 * list of CreateResponseAddress children, read under the "Address" tag. A static initializer
 * registers the class and its child type with BusinessObject. It also fills the tag lookup and
 * element-class tables that every constructor hands to the superclass. The list accessors delegate
 * to BusinessObject's vector and member operations using the same index constants, so those
 * constants and the tables must stay in step. retrieveMetadata builds a description of the eight
 * accessors and the single member on its first call, then returns the cached object.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseDataArea extends BusinessObject {

	public static final String _TAG_NAME = "DataArea";
	private static final String TAG_CreateResponseAddress = "Address";
    /**
     * All index constants are 0 because the class has one member, one vector and one element
     * class. A second child element would need distinct values and larger s_memberCount and
     * s_vectorCount.
     */
    private static final int m_CreateResponseAddress = 0;

    private static final int v_CreateResponseAddress = 0;	
    
    private static final int c_CreateResponseAddress = 0;
	
    private static final int s_memberCount = 1;	
	private static final int s_vectorCount = 1;

	/**
	 * Maps an XML tag to its int triple of m, v and c indices; it is filled once in the static
	 * block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

	static {
		// Calling a static method makes the JVM run CreateResponseAddress's class initializer, so
		// the child type is set up before this class names it as a child.
		CreateResponseAddress.initializeClass();
		BusinessObject.putBusinessObjectInfo(CreateResponseDataArea.class, new String[] {
			_TAG_NAME, "CreateResponseDataArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea" }, new Class[] { CreateResponseAddress.class });

		// A capacity of 1 matches the single tag stored below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[s_vectorCount];

		// The triple is stored in the order m, v, c; every value is 0 now, so any code reading it
		// depends on that order once the values differ.
		s_elementsByTagName.put( TAG_CreateResponseAddress, new int[] { m_CreateResponseAddress, v_CreateResponseAddress, c_CreateResponseAddress } );
		// The table length is s_vectorCount, so there is one element class per vector, here at
		// slot 0.
		s_classElements[0] = CreateResponseAddress.class;
		
		// Left null so retrieveMetadata builds the metadata on the first request.
		s_metadata = null;
	}

	public CreateResponseDataArea() {
       // Every instance receives the same static tables and counts rather than copies of its own.
       super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

	public int sizeCreateResponseAddress() { return super.sizeVectorElements( c_CreateResponseAddress ); }


	/**
	 * Casts the untyped superclass result to the child type registered in s_classElements; an
	 * index outside the list throws IndexOutOfBoundsException.
	 */
	public CreateResponseAddress getCreateResponseAddressAt( final int i ) throws IndexOutOfBoundsException {
		return (CreateResponseAddress) super.vectorElementsAt( c_CreateResponseAddress, i );
	}


	/**
	 * Appends to the end of the list, passing both the c and the m index to the superclass.
	 */
	public void addCreateResponseAddress( final CreateResponseAddress element ) {
		super.addMemberBusinessElement( c_CreateResponseAddress, element, m_CreateResponseAddress );
	}

	public void setCreateResponseAddressAt( final CreateResponseAddress element, final int i ) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt( c_CreateResponseAddress, element, m_CreateResponseAddress, i );
	}

	public void insertCreateResponseAddressAt( final CreateResponseAddress element, final int i ) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt( c_CreateResponseAddress, element, m_CreateResponseAddress, i );
	}

	public void removeAllCreateResponseAddress() {
		super.removeAllMemberBusinessElement( c_CreateResponseAddress, v_CreateResponseAddress );
	}

	/**
	 * Both remove methods pass the constant's name as a string along with its value. The boolean
	 * form returns the superclass result, which the metadata below calls "removed".
	 */
	public void removeCreateResponseAddressAt( final int i ) throws IndexOutOfBoundsException {
		super.removeMemberBusinessElementAt( c_CreateResponseAddress, v_CreateResponseAddress, i, "v_CreateResponseAddress" );
	}

	public boolean removeCreateResponseAddress( final CreateResponseAddress element ) throws IndexOutOfBoundsException {
		return super.removeMemberBusinessElement( c_CreateResponseAddress, element, v_CreateResponseAddress, "v_CreateResponseAddress" );
	}


    /**
     * The method has no body, but a call still makes the JVM run this class's static initializer,
     * as this class does for CreateResponseAddress.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
	// Builds the metadata only while the cached value is null; later calls skip straight to the
	// return.
	if( s_metadata == null ) {
		// Holds eight method entries, one per public accessor in declaration order, and one member
		// entry for the Address list.
		IMethodMetadata[] mm_method = new IMethodMetadata[8];
		IMemberMetadata[] mm_member = new IMemberMetadata[1];
		IMetadataFactory f = BusinessObject.getMetadataFactory();

		IPrimalObjectMetadata po;
		IParameterMetadata[] pu;

		IParameterMetadata pr;
		// second argument of createBoMethodAdapter is the adapter kind:
		// 15 size, 0 get, 3 add, 6 set, 9 insert, 12 removeAll, 13 removeAt, 14 remove
		IParameterMetadata[] pi;pu = new IParameterMetadata[0];
// Size and index values are described as ui2, an unsigned two-byte integer, while their Java type
// stays int.
po = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
pr = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", po, null );
// Each entry pairs a method name with its parameter and result metadata and an adapter. The
// adapter carries the same index constants the matching Java method passes to the superclass. The
// size entry takes no parameters and returns "size".
mm_method[ 0 ] = f.createMethodMetadata( "sizeCreateResponseAddress", pu, pr, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 15, new int[] { c_CreateResponseAddress }, null, null), null );
pi = new IParameterMetadata[1];
po = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
pr = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", null );
// Adapters for get, add, set and insert also receive CreateResponseAddress.class. Size, removeAll
// and the remove forms pass null there.
mm_method[ 1 ] = f.createMethodMetadata( "getCreateResponseAddressAt", pi, pr, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 0, new int[] { c_CreateResponseAddress, m_CreateResponseAddress }, null, CreateResponseAddress.class), null );
pi = new IParameterMetadata[1];
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", null );
mm_method[ 2 ] = f.createMethodMetadata( "addCreateResponseAddress", pi, null, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 3, new int[] { c_CreateResponseAddress, m_CreateResponseAddress, v_CreateResponseAddress }, null, CreateResponseAddress.class), null );
pi = new IParameterMetadata[2];
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", null );
po = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
pi[1] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
mm_method[ 3 ] = f.createMethodMetadata( "setCreateResponseAddressAt", pi, null, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 6, new int[] { c_CreateResponseAddress, m_CreateResponseAddress, v_CreateResponseAddress }, null, CreateResponseAddress.class), null );
pi = new IParameterMetadata[2];
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", null );
po = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
pi[1] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
mm_method[ 4 ] = f.createMethodMetadata( "insertCreateResponseAddressAt", pi, null, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 9, new int[] { c_CreateResponseAddress, m_CreateResponseAddress, v_CreateResponseAddress }, null, CreateResponseAddress.class), null );
pi = new IParameterMetadata[0];
mm_method[ 5 ] = f.createMethodMetadata( "removeAllCreateResponseAddress", pi, null, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 12, new int[] { c_CreateResponseAddress, v_CreateResponseAddress }, null, null), null );
pi = new IParameterMetadata[1];
po = f.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
// The remove adapters carry the same name string that the Java remove methods pass to the
// superclass.
mm_method[ 6 ] = f.createMethodMetadata( "removeCreateResponseAddressAt", pi, null, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 13, new int[] { c_CreateResponseAddress, v_CreateResponseAddress }, new String[] { "v_CreateResponseAddress" }, null), null );
pi = new IParameterMetadata[1];
pi[0] = f.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", null );
po = f.createPrimalObjectMetadata( "boolean", "boolean", null );
pr = f.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", po, null );
mm_method[ 7 ] = f.createMethodMetadata( "removeCreateResponseAddress", pi, pr, BusinessObject.createBoMethodAdapter( CreateResponseDataArea.class, 14, new int[] { c_CreateResponseAddress, v_CreateResponseAddress }, new String[] { "v_CreateResponseAddress" }, null), null );
// The 0 and -1 values appear both in the member metadata and in its accessor. The accessor also
// receives the v and m indices, in that order.
mm_member[0] = f.createMemberMetadata("CreateResponseAddress", "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", 0, -1,
BusinessObject.createBoMemberAccessor( CreateResponseDataArea.class, "com.garrarix.basis.address.v1_0.Address.CreateResponseAddress", 0,-1,v_CreateResponseAddress,m_CreateResponseAddress,false),null, false);
// Assigned last, after every entry is built, and returned unchanged by later calls.
s_metadata = f.createBusinessObjectMetadata( "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea", "CreateResponseDataArea", mm_method, mm_member, null, false);
}

return s_metadata;
}

}
