/*
 * Business object that holds two mandatory members, a string and a DOM node, in numbered slots of
 * the BusinessObject base class. The static initializer registers the class under three names and
 * maps each child tag name to its slot, and every instance passes those shared static tables to
 * the base constructor. The getters, has-methods and setters read and write slots through
 * base-class calls. The string member always goes with the code 7 and the node member with 12, and
 * retrieveMetadata repeats those codes when it lazily builds and caches a description of all six
 * accessors and both members.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType
	extends BusinessObject
{
	public static final String _TAG_NAME = "MessageReference";

	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	/**
	 * Slot indices used by the base class and also as positions in the memberMetadata array, so
	 * they must stay dense from 0 to s_memberCount - 1.
	 */
	private static final int m_messageReferenceType = 0;
	private static final int m_messageReferenceInfo = 1;
	/**
	 * Sizes the tag table, the memberMetadata array and part of the methodmetadata array, so it
	 * must match the number of slot constants.
	 */
	private static final int s_memberCount = 2;
	/**
	 * With no vector members, s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps a child tag name to an int[] whose first entry is the member's slot, letting the base
	 * class route an element to its slot by name.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Stays null until the first retrieveMetadata call builds and caches it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class object, filled on first need by the null-check-then-classForName expressions
	 * used throughout.
	 */
	static Class messageReferenceTypeClass;

	static {

		String businessTypeName = "MessageReferenceType";
		// The class is registered under its tag name, its business type name and its fully
		// qualified name.
		String[] tagNames  = { _TAG_NAME, businessTypeName, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType" };
		Class[] subClasses  = 	{
		
						};
		// The ternary loads the class only if the cache is still null and stores the result, so
		// later expressions reuse the same Class.
		putBusinessObjectInfo(messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")),tagNames,subClasses);

		s_elementsByTagName.put(TAG_messageReferenceType,new int[] {
			m_messageReferenceType,
			-1,
			-1
			});
		s_elementsByTagName.put(TAG_messageReferenceInfo,new int[] {
			m_messageReferenceInfo,
			-1,
			-1
			});

		// Leaves metadata to be built on demand rather than during class initialization.
		s_metadata = null;
	}
	public MessageReferenceType ()
	{
		// All instances share the static tag table and class array, so per-instance state lives
		// only in the base class.
		super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements,s_elementsByTagName,false);
	}
/**
* Access-methods for 'messageReferenceType' Standard field
*/

	/**
	* Get the messageReferenceType field
	* <br>The field is mandatory.
	* @return the value of messageReferenceType
	*/

	public String getMessageReferenceType( )
	{
		// Reads slot 0 with code 7, the same code the setter's adapter and member accessor use for
		// this member, then converts it to a String.
		return getMemberElementPrimal(m_messageReferenceType,7).getString();
	}

	/**
	* Check if the field contains a value.
	* @return true, if value is present.
	*/

	public boolean hasMessageReferenceType( )
	{
		// Presence is checked by slot index alone, without a code.
		return (hasMethod(m_messageReferenceType));
	}

	/**
	* Set the messageReferenceType field
	* <br>The field is mandatory.
	* @param  messageReferenceType
	*/

	public void setMessageReferenceType( String messageReferenceType )
	{
		// Wraps the value with PrimalVal.getInstance and stores it in slot 0, passing the tag name
		// so the slot is linked to messageReferenceType.
		setMemberBusinessElementPrimal(m_messageReferenceType,PrimalVal.getInstance(messageReferenceType),TAG_messageReferenceType);
	}
/**
* Access-methods for 'messageReferenceInfo' Standard field
*/

	/**
	* Get the messageReferenceInfo field
	* <br>The field is mandatory.
	* @return the value of messageReferenceInfo
	*/

	public Node getMessageReferenceInfo( )
	{
		// Reads slot 1 with code 12 and returns it as a DOM Node.
		return getMemberElementPrimal(m_messageReferenceInfo,12).getXMLNode();
	}

	/**
	* Check if the field contains a value.
	* @return true, if value is present.
	*/

	public boolean hasMessageReferenceInfo( )
	{
		return (hasMethod(m_messageReferenceInfo));
	}

	/**
	* Set the messageReferenceInfo field
	* <br>The field is mandatory.
	* @param  messageReferenceInfo
	*/

	public void setMessageReferenceInfo( Node messageReferenceInfo )
	{
		// Same pattern as the string setter, but for slot 1 under the messageReferenceInfo tag.
		setMemberBusinessElementPrimal(m_messageReferenceInfo,PrimalVal.getInstance(messageReferenceInfo),TAG_messageReferenceInfo);
	}

	/**
	 * Empty body; calling any static method of the class makes Java run the static initializer
	 * first, so this forces the registration above.
	 */
	public static void initializeClass()
	{
		
	}
/**
* Constructs and returns the metadata for this business object type.
* @return The metadata for this business object.
**/

public static IBusinessObjectMetadata retrieveMetadata() 
{
	if (s_metadata == null) {

		// Sized 2 * 2 + 0 + 2 = 6, exactly the entries 0 to 5 filled below: a getter, has-method
		// and setter for each member.
		IMethodMetadata[] methodmetadata = new IMethodMetadata[(2 * s_memberCount) + s_vectorCount + 2];
		IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

		IMetadataFactory	mdf	= getMetadataFactory();

		IParameterMetadata[] parameters = null;
		IPrimalObjectMetadata primal = null;
		{


			// Metadata of method 'getMessageReferenceType'
			primal = null;
			// Getters take no parameters; their result is described as an OUT parameter instead.
			parameters = new IParameterMetadata[0];
			primal = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
			// Each adapter gets the class, a number that is 18 for both getters, 19 for both
			// has-methods and 22 for both setters, and an int[] holding the slot and, except for
			// has-methods, the member's code.
			methodmetadata[0] = mdf.createMethodMetadata(
				"getMessageReferenceType",
				parameters,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceType",primal,null),
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 18,new int[] { m_messageReferenceType,7} ,null,null),
				null );
			// Metadata of method 'hasMessageReferenceType'
			primal = null;
			parameters = new IParameterMetadata[0];
			primal = mdf.createPrimalObjectMetadata("boolean","boolean",null);
			methodmetadata[1] = mdf.createMethodMetadata(
				"hasMessageReferenceType",
				parameters,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",primal,null),
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 19,new int[] { m_messageReferenceType} ,null,null),
				null );
			// Metadata of method 'setMessageReferenceType'
			primal = null;
			parameters = new IParameterMetadata[1];
			primal = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
			// The setter's single IN parameter is named after the member, and the same name is
			// passed to its adapter in a String array.
			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceType",primal,null);
			methodmetadata[2] = mdf.createMethodMetadata(
				"setMessageReferenceType",
				parameters,
				null,
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 22,new int[] { m_messageReferenceType,7} ,new String[] {"messageReferenceType"},null),
				null );
			// Metadata of method 'getMessageReferenceInfo'
			primal = null;
			parameters = new IParameterMetadata[0];
			primal = mdf.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			methodmetadata[3] = mdf.createMethodMetadata(
				"getMessageReferenceInfo",
				parameters,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceInfo",primal,null),
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 18,new int[] { m_messageReferenceInfo,12} ,null,null),
				null );
			// Metadata of method 'hasMessageReferenceInfo'
			primal = null;
			parameters = new IParameterMetadata[0];
			primal = mdf.createPrimalObjectMetadata("boolean","boolean",null);
			methodmetadata[4] = mdf.createMethodMetadata(
				"hasMessageReferenceInfo",
				parameters,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo",primal,null),
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 19,new int[] { m_messageReferenceInfo} ,null,null),
				null );
			// Metadata of method 'setMessageReferenceInfo'
			primal = null;
			parameters = new IParameterMetadata[1];
			primal = mdf.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceInfo",primal,null);
			methodmetadata[5] = mdf.createMethodMetadata(
				"setMessageReferenceInfo",
				parameters,
				null,
				createBoMethodAdapter( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), 22,new int[] { m_messageReferenceInfo,12} ,new String[] {"messageReferenceInfo"},null),
				null );
		}

		{


			primal = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
			// The entry is placed at the member's slot index, and its accessor receives the same
			// code 7 and slot 0 as the accessor methods.
			memberMetadata[m_messageReferenceType] = mdf.createPrimalMemberMetadata("messageReferenceType",primal,1,1,createPrimalMemberAccessor( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), primal,7,1,1,m_messageReferenceType,-1,"messageReferenceType"),
				null, false, false);
			primal = mdf.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			// Mirrors the string member with the node's code 12 and slot 1.
			memberMetadata[m_messageReferenceInfo] = mdf.createPrimalMemberMetadata("messageReferenceInfo",primal,1,1,createPrimalMemberAccessor( messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass=classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType")), primal,12,1,1,m_messageReferenceInfo,-1,"messageReferenceInfo"),
				null, false, false);
		}
		// Combines the method and member descriptions into one object that is cached for all later
		// calls.
		s_metadata = mdf.createBusinessObjectMetadata(
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageReferenceType",
			"MessageReferenceType",
			methodmetadata,
			memberMetadata,
			null,false);
	}

	// Once built, later calls return the cached object without rebuilding.
	return s_metadata;

}
	/**
	* Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	*/

	static Class classForName(String name)
	{
		try {
			// Class.forName also initializes the class if it is not yet initialized.
			return Class.forName(name);
		} catch(ClassNotFoundException noClassDefFound) {
			// Converting the checked exception to an Error lets this method be used inside the
			// static initializer and inline expressions without a throws clause.
			throw new NoClassDefFoundError(noClassDefFound.getMessage());
		} 
	}

}
