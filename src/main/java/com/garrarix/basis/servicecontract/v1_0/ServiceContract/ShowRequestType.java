/*
 * Models a ShowRequest element with two child members, a ControlArea and a DataArea, which the
 * BusinessObject superclass holds in numbered slots 0 and 1. The static initializer runs first. It
 * registers this class and its member classes with BusinessObject, then builds the tag table and
 * class array that every constructed instance passes to the superclass. Each typed get, has and
 * set method forwards its slot index to a superclass call, and the getters cast the result.
 * retrieveMetadata describes the same six methods and two members through the metadata factory and
 * caches the result in a static field after its first call.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Must stay equal to the literal "ShowRequest" passed in the constructor, because the two are
	 * not tied together in code.
	 */
	public static final String _TAG_NAME = "ShowRequest";

	/**
	 * These tag names are the keys of s_elementsByTagName, so a child element is matched to a slot
	 * only if its tag is exactly one of these strings.
	 */
	private static final String TAG_ShowRequestControlArea = "ControlArea";
	private static final String TAG_ShowRequestDataArea = "DataArea";

	/**
	 * The slot index picks where the member is stored, and the class index picks its entry in
	 * s_classElements. Both are 0 for ControlArea and 1 for DataArea, but they travel as separate
	 * values in the tag table and the member accessors.
	 */
	private static final int CONTROL_AREA_INDEX = 0;
	private static final int	CONTROL_AREA_CLASS_INDEX = 0;
	private static final int DATA_AREA_INDEX = 1;
	private static final int	DATA_AREA_CLASS_INDEX = 1;

	/**
	 * Equals the two slots registered in the static block. Both counts go to the superclass
	 * constructor, so adding a member means raising this count and adding a tag entry, a class
	 * entry and accessors together.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Built once in the static block and shared by every instance. The shown code never changes
	 * them after that.
	 */
	private final static Dictionary s_elementsByTagName;
	private final static Class[]    s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class references cached by the "x == null ? x = loadClass(...) : x" pattern used throughout,
	 * so each later use reuses the stored reference instead of looking the name up again.
	 */
	static Class showRequestControlAreaClass;
	static Class showRequestDataAreaClass;
	static Class showRequestTypeClass;

	static {

		// Register in the business object repository table
		String[] businessObjectInfo = { _TAG_NAME, "ShowRequestType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType" };
		// The order of this array follows the slot order, ControlArea first and DataArea second.
		Class[] memberClasses = { (showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea") : showRequestControlAreaClass),
								  (showRequestDataAreaClass == null ? showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea") : showRequestDataAreaClass) };
		// Calling a static method forces each member class's static initializer to run if it has
		// not run yet, so the member types are set up before this class registers itself.
		ShowRequestControlArea.initializeClass();
		ShowRequestDataArea.initializeClass();
		BusinessObject.putBusinessObjectInfo( (showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass), businessObjectInfo, memberClasses);

		// dictionary containing the elements at the given tag
		s_elementsByTagName = new Hashtable( 2 );
		// array containing the class of a member
		s_classElements     = new Class[2];

		// Each tag maps to {slot index, -1, class index}. "ControlArea" becomes {0, -1, 0} here
		// and "DataArea" becomes {1, -1, 1} below.
		s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{ CONTROL_AREA_INDEX, -1, CONTROL_AREA_CLASS_INDEX});
		// Fills class index 0 with the same cached Class that was used for memberClasses[0].
		s_classElements[ 0 ] = (showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea") : showRequestControlAreaClass);

		s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{ DATA_AREA_INDEX, -1, DATA_AREA_CLASS_INDEX});
		s_classElements[ 1 ] = (showRequestDataAreaClass == null ? showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea") : showRequestDataAreaClass);

	}

	public ShowRequestType()
	{
		// Hands the shared static table and class array to the superclass, so all instances use
		// the same tag-to-slot mapping.
		super( "ShowRequest" , s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName, false );
	}

	// Methods for 'ShowRequestControlArea'

	public ShowRequestControlArea getShowRequestControlArea()
	{
		// Elements stored through setShowRequestControlArea are of the type this cast expects.
		return ((ShowRequestControlArea)super.getMemberElement( CONTROL_AREA_INDEX ) );
	}

	public boolean hasShowRequestControlArea() {
	    // Asks the superclass about slot 0 only, and never reads or casts the stored element.
	    return (hasMethod(CONTROL_AREA_INDEX));
	}

	public void setShowRequestControlArea( ShowRequestControlArea businessElement )
	{
		// Writes into slot 0, the same slot the getter and has method read.
		super.setMemberBusinessElement(CONTROL_AREA_INDEX, businessElement );
	}

	// Methods for 'ShowRequestDataArea'

	public ShowRequestDataArea getShowRequestDataArea()
	{
		// DATA_AREA_INDEX is the DataArea slot, the same index as in the tag table.
		return ((ShowRequestDataArea)super.getMemberElement( DATA_AREA_INDEX ) );
	}

	public boolean hasShowRequestDataArea() {
	    // Same check as hasShowRequestControlArea, but on slot 1.
	    return (hasMethod(DATA_AREA_INDEX));
	}

	public void setShowRequestDataArea( ShowRequestDataArea businessElement )
	{
		// Writes into slot 1, which getShowRequestDataArea reads back.
		super.setMemberBusinessElement(DATA_AREA_INDEX, businessElement );
	}

	/**
	 * Has an empty body. Its use is that calling it triggers this class's static initializer, in
	 * the same way this class calls it on its own members.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() 	{
		// Builds the metadata only on the first call, and every later call returns the cached
		// object.
		if( s_metadata == null ) 		{

			// Six method entries, three per member (get, has, set), and two member entries.
			IMethodMetadata[] methodsMetadata          = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata           = new IMemberMetadata[2];

			IMetadataFactory  metadataFactory          = BusinessObject.getMetadataFactory();

			// Create method metadata

			methodsMetadata[ 0 ] = metadataFactory.createMethodMetadata( "getShowRequestControlArea"
																	    , new IParameterMetadata[0]
																	    , metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ShowRequestControlArea" , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea" , null )
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 16 , new int[]{0,0} , null , showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea") : showRequestControlAreaClass )
																	    , null );

			// The has entries describe a boolean out-value. They pass only the slot index, {0}
			// here, and no member class. The code 19 is shared by both has entries, just as 16 is
			// shared by the getters.
			methodsMetadata[ 1 ] = metadataFactory.createMethodMetadata( "hasShowRequestControlArea"
																	    , new IParameterMetadata[0]
																	    , metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasShowRequestControlArea" , metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null ) , null )
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 19 , new int[]{0} , null , null )
																	    , null );

			// The setters declare one IN parameter and null return metadata. Both setters use code
			// 20, and their int arrays match the getters' arrays.
			methodsMetadata[ 2 ] = metadataFactory.createMethodMetadata( "setShowRequestControlArea"
																	    , new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ShowRequestControlArea" , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea" , null ) }
																	    , null
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 20 , new int[]{0,0} , null , showRequestControlAreaClass == null ? showRequestControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea") : showRequestControlAreaClass )
																	    , null );

			// The DataArea entries mirror the ControlArea ones. Only the first element of each int
			// array changes, from 0 to 1, along with the member class.
			methodsMetadata[ 3 ] = metadataFactory.createMethodMetadata( "getShowRequestDataArea"
																	    , new IParameterMetadata[0]
																	    , metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ShowRequestDataArea" , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea" , null )
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 16 , new int[]{1,0} , null , showRequestDataAreaClass == null ? showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea") : showRequestDataAreaClass )
																	    , null );

			methodsMetadata[ 4 ] = metadataFactory.createMethodMetadata( "hasShowRequestDataArea"
																	    , new IParameterMetadata[0]
																	    , metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasShowRequestDataArea" , metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null ) , null )
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 19 , new int[]{1} , null , null )
																	    , null );

			methodsMetadata[ 5 ] = metadataFactory.createMethodMetadata( "setShowRequestDataArea"
																	    , new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ShowRequestDataArea" , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea" , null ) }
																	    , null
																	    , createBoMethodAdapter( showRequestTypeClass == null ? showRequestTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType") : showRequestTypeClass , 20 , new int[]{1,0} , null , showRequestDataAreaClass == null ? showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea") : showRequestDataAreaClass )
																	    , null );

			// create member metadata

			memberMetadata[ 0 ] = metadataFactory.createMemberMetadata( "ShowRequestControlArea"
																	    , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea"
																	    , CONTROL_AREA_INDEX
																	    , 1
																	    , createBoMemberAccessor( showRequestTypeClass== null ? showRequestTypeClass= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType"): showRequestTypeClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestControlArea" , CONTROL_AREA_INDEX , 1 , CONTROL_AREA_CLASS_INDEX , -1 , false )
																	    , null
																	    , false );

			// Each member accessor receives both the slot index and the class index, which are
			// DATA_AREA_INDEX and DATA_AREA_CLASS_INDEX here.
			memberMetadata[ 1 ] = metadataFactory.createMemberMetadata( "ShowRequestDataArea"
																	    , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea"
																	    , DATA_AREA_INDEX
																	    , 1
																	    , createBoMemberAccessor( showRequestTypeClass== null ? showRequestTypeClass= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType"): showRequestTypeClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea" , DATA_AREA_INDEX , 1 , DATA_AREA_CLASS_INDEX , -1 , false )
																	    , null
																	    , false );

			// Stores the combined metadata so the if-branch is skipped on later calls.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType"
																	    , "ShowRequestType"
																	    , methodsMetadata
																	    , memberMetadata
																	    , null
																	    , false );
		}

		return (s_metadata);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The helper can
	 * then be called inside the static initializer and the ternary expressions without a throws
	 * clause, and a missing class makes initialization of this class fail.
	 */
	static Class loadClass( String name ) {
	    try {
		return( Class.forName( name ) );
	    } catch( ClassNotFoundException e ) {
		throw new NoClassDefFoundError( e.getMessage() );
	    }
	}
}
