/*
 * Defines a business object with two members, a string and an XML node, whose values live in the
 * BusinessObject base and are reached by fixed member indices through get, has and set methods.
 * Loading the class registers it under three alias names and maps each element tag name to its
 * member index. The base constructor receives that map along with the member counts.
 * retrieveMetadata builds a description of the six accessors and two members on its first call,
 * tying each to the same index and type code the accessors use, and later calls return the cached
 * result.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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

public class MessageReferenceType extends BusinessObject {
	/**
	 * The same value is the first alias registered in the static block, so the constructor and the
	 * registration both use one element name.
	 */
	public static final String _TAG_NAME = "MessageReference";;
	
	/**
	 * Both tag names are keys of s_elementsByTagName, and the same strings are passed to the
	 * setters and the metadata builders.
	 */
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	/**
	 * The member indices must stay within 0 to s_memberCount - 1, because memberMetadata in
	 * retrieveMetadata is a two-slot array indexed by these constants.
	 */
	private static final int m_messageReferenceType = 0;
	private static final int m_messageReferenceInfo = 1;
	/**
	 * This count must equal the number of m_ constants, and memberMetadata is sized to the same
	 * value, 2.
	 */
	private static final int s_memberCount = 2;
	/**
	 * With zero vector members, s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps a tag name to an int[3] whose first entry is the member index; both entries here use -1
	 * for the other two slots.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Static initialization
	static 
	{
		// The three aliases are the element tag, the simple class name and the fully qualified
		// class name.
		String[] aliasList = new String[3];
		aliasList[0] = "MessageReference";
		aliasList[1] = "MessageReferenceType";
		aliasList[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType";
		// On first use this fills messageReferenceTypeClass through loadClass. The empty Class
		// array passes no further classes.
		BusinessObject.putBusinessObjectInfo(
			MessageReferenceType.messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : MessageReferenceType.messageReferenceTypeClass, aliasList, new Class[0]);
		
		// For example, the tag "messageReferenceType" resolves to {0, -1, -1}, which is member
		// index 0.
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});
	}

	public MessageReferenceType() {
		// Every instance hands the base the same shared static tables; this constructor makes no
		// per-instance copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// getter for member messageReferenceType (primal type 7: string)
	public String getMessageReferenceType() {
		// Reads member 0 with type code 7 and converts the stored value with getString.
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();
	}

	// Method for checking member 'messageReferenceType'
	public boolean hasMessageReferenceType() {
		// Passes member index 0 to the inherited hasMethod and returns whatever it reports.
		return hasMethod(m_messageReferenceType);
	}

	// setter for member messageReferenceType
	public void setMessageReferenceType(final String messageReferenceType) {
		// Wraps the value with PrimalVal.getInstance and passes the member's tag name, so the name
		// matches TAG_messageReferenceType.
		setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(messageReferenceType),
			"messageReferenceType");
	}


	// getter for member messageReferenceInfo (primal type 12: XML node)
	public Node getMessageReferenceInfo() {
		// Reads member 1 with type code 12 and converts the stored value with getXMLNode.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}

	// Method for checking member 'messageReferenceInfo'
	public boolean hasMessageReferenceInfo() {
		// Same pattern as hasMessageReferenceType, but with member index 1.
		return hasMethod(m_messageReferenceInfo);
	}

	// setter for member messageReferenceInfo
	public void setMessageReferenceInfo(final Node messageReferenceInfo) {
		// Wraps the Node with PrimalVal.getInstance and stores it at index 1 under the tag name
		// "messageReferenceInfo".
		setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(messageReferenceInfo),
			"messageReferenceInfo");
	}

	/**
	 * The body is empty, but calling a static method still runs the static block if the class is
	 * not yet initialized.
	 */
	public static void initializeClass() {
	}

	/** this business object contains:
	  -# messageReferenceType has get method
	  -# messageReferenceType has set method
	  -# messageReferenceType has has method
	  -# messageReferenceInfo has get method
	  -# messageReferenceInfo has set method
	  -# messageReferenceInfo has has method
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only once; each later call returns the same object.
		if (s_metadata == null) {
			// The six slots run in a fixed order: get, has and set for the string member, then the
			// same three for the XML member.
			IMethodMetadata		methodMetadata[]	= new IMethodMetadata[6];
			IMemberMetadata		memberMetadata[]	= new IMemberMetadata[2];

			// The factory comes from the inherited getMetadataFactory and builds every metadata
			// object below.
			IMetadataFactory		factory							= getMetadataFactory();
			IPrimalObjectMetadata	stringMetadata			= null;

              // method adapter ids: 18 = get, 19 = has, 22 = set
              IParameterMetadata[] getTypeParameters = new IParameterMetadata[0];
              // The getter takes no parameters, and its output parameter carries the member's name
              // with a string type.
              IPrimalObjectMetadata getTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
              methodMetadata[0] = factory.createMethodMetadata("getMessageReferenceType", getTypeParameters,
                                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", getTypeReturnType, null),
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 18,
                                                                                                 new int[] {m_messageReferenceType, 7},
                                                                                                 null, null), null);

              // The has-method for member 0 returns a boolean, and its adapter gets only the
              // member index, with no type code.
              IParameterMetadata[] hasTypeParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata hasTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
              methodMetadata[1] = factory.createMethodMetadata("hasMessageReferenceType", hasTypeParameters,
                                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasTypeReturnType, null),
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 19,
                                                                                                 new int[] {m_messageReferenceType},
                                                                                                 null, null), null);

              // The setter takes a single input parameter and declares no output parameter, so
              // null is passed for it below.
              IParameterMetadata[] setTypeParameters = new IParameterMetadata[1];
              IPrimalObjectMetadata setTypeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", setTypeParameterType, null);
              // The adapter id 22 marks a setter. The String array names the input parameter, and
              // that name must equal the name in setTypeParameters[0].
              methodMetadata[2] = factory.createMethodMetadata("setMessageReferenceType", setTypeParameters,
                                                            null,
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 22,
                                                                                                 new int[] {m_messageReferenceType, 7},
                                                                                                 new String[] {"messageReferenceType"}, null), null);

              // The getter for the XML member describes its return type as org.w3c.dom.Node with
              // the type name "xml.node".
              IParameterMetadata[] getInfoParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata getInfoReturnType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
              methodMetadata[3] = factory.createMethodMetadata("getMessageReferenceInfo", getInfoParameters,
                                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", getInfoReturnType, null),
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 18,
                                                                                                 new int[] {m_messageReferenceInfo, 12},
                                                                                                 null, null), null);

              // The has-method for member 1 is built the same way as slot 1, but its adapter
              // receives index m_messageReferenceInfo.
              IParameterMetadata[] hasInfoParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata hasInfoReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
              methodMetadata[4] = factory.createMethodMetadata("hasMessageReferenceInfo", hasInfoParameters,
                                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", hasInfoReturnType, null),
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 19,
                                                                                                 new int[] {m_messageReferenceInfo},
                                                                                                 null, null), null);

              // The setter for the XML member takes one input parameter of the Node type.
              IParameterMetadata[] setInfoParameters = new IParameterMetadata[1];
              IPrimalObjectMetadata setInfoParameterType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
              setInfoParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", setInfoParameterType, null);
              // The setter for the XML member uses type code 12, and its parameter name must match
              // setInfoParameters[0].
              methodMetadata[5] = factory.createMethodMetadata("setMessageReferenceInfo", setInfoParameters,
                                                            null,
                                                            BusinessObject.createBoMethodAdapter((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass),
                                                                                                 22,
                                                                                                 new int[] {m_messageReferenceInfo, 12},
                                                                                                 new String[] {"messageReferenceInfo"}, null), null);

			/**** start messageReferenceType ****/
			stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The slot index equals the m_ constant, so the member metadata lines up with the
			// getter indices. The accessor gets type code 7, index 0 and the tag name.
			memberMetadata[m_messageReferenceType] =
				factory.createPrimalMemberMetadata("messageReferenceType", stringMetadata, 1, 1,
					BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass), stringMetadata,
					7, 1, 1, m_messageReferenceType, -1, "messageReferenceType"),
					null, false, false);
			/**** end messageReferenceType ****/

			/**** start messageReferenceInfo ****/
			stringMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			// The stringMetadata variable now holds the Node type, and the accessor uses type code
			// 12 and index 1.
			memberMetadata[m_messageReferenceInfo] =
				factory.createPrimalMemberMetadata("messageReferenceInfo", stringMetadata, 1, 1,
					BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass == null? messageReferenceTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType") : messageReferenceTypeClass), stringMetadata,
					12, 1, 1, m_messageReferenceInfo, -1, "messageReferenceInfo"),
					null, false, false);
			/**** end messageReferenceInfo ****/

			// businessobject
			s_metadata =
				factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageReferenceType", "MessageReferenceType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}
	/**
	 * This field starts as null, and every reference in this file fills it on first need through
	 * loadClass.
	 */
	static Class messageReferenceTypeClass;
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked Error, so callers inside
	 * the static block need no throws clause.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new error carries the ClassNotFoundException's message but not the exception
			// itself as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
