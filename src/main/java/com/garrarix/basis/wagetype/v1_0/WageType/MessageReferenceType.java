/*
 * Models a message reference as a data object with two single-valued members, a string and an XML
 * node, whose values live in the BusinessObject base class and are addressed by member index. The
 * static initializer registers the class under its names and builds a tag-name table that every
 * constructor passes to the base class. Each getter, has-check and setter passes a member index,
 * and the getter and setter also pass a primal type code. retrieveMetadata builds, on first call,
 * a description of the same six accessors and two members, reusing those indices and codes, and
 * caches it for later calls.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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

public class MessageReferenceType extends BusinessObject 
{
	/**
	 * Used as the first registered name and as the element name handed to the base constructor.
	 */
	public static final String _TAG_NAME = "MessageReference";
	
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
	/**
	 * Member slot indices; s_memberCount is one past the highest. Each index must agree with the
	 * tag table, the accessors and the metadata adapters, or reads and writes land in the wrong
	 * slot.
	 */
	private static final int m_messageReferenceType = 0;
	private static final int m_messageReferenceInfo = 1;
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int[3] whose first entry is the member index; both trailing
	 * entries are -1 here because neither member is a business object class.
	 */
	private static final Dictionary s_elementsByTagName;
        private static final Class [] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, which then fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	//-------- Static Initialization Methods --------
	static Class messageReferenceTypeClass;
	static 
	{
		BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass,
                 	                             new String[]{_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType"},  
                                                     new Class[]{});

                s_elementsByTagName	= new Hashtable(s_memberCount);
                // Empty because both members are primal values, so no child class needs a slot.
                s_classElements = new Class[0];
                s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
                s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});
                // Setting null here makes the first retrieveMetadata call build the metadata.
                s_metadata = null;

	}

	public MessageReferenceType() 
	{
		// Every instance shares the same static tag table and class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Reads slot 0 using type code 7 and unwraps the result with getString.
	 */
	public String getMessageReferenceType() 
	{
	    // 7 is the primal type code for strings
	    return this.getMemberElementPrimal(m_messageReferenceType, 7).getString();
	}

	/**
	 * Check if method messageReferenceType exists.
	 *
	 * @returns true if method exists, otherwise false.
	 */
	public boolean hasMessageReferenceType() 
	{
		// Checks by member index, not by the tag or method name.
		return this.hasMethod(m_messageReferenceType);
	}
	
	public void setMessageReferenceType(String messageReferenceType) 
	{
		// Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with
		// the index.
		this.setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
	}

	/**
	 * Same pattern as the string getter, but reads slot 1 and unwraps with getXMLNode.
	 */
	public Node getMessageReferenceInfo() 
	{
            // 12 is the primal type code for XML nodes
            return this.getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
	}

	/**
	 * Check if method messageReferenceInfo exists.
	 *
	 * @returns true if method exists, otherwise false.
	 */
	public boolean hasMessageReferenceInfo() 
	{
	    return this.hasMethod(m_messageReferenceInfo);
	}
	
	public void setMessageReferenceInfo(Node messageReferenceInfo) 
	{
		// The Node is wrapped in a PrimalVal and stored in slot 1 with its tag name.
		this.setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
	}

	// --------DO NOT USE ANYTHING BELOW THIS LINE--------
	// --------FROM HERE DOWN IS FOR IMPLEMENTATION ONLY--------
	/**
	 * Do not use this
	 */
	public static void initializeClass() 
	{
	}
	
	/**
	 * Do not use this
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Builds the metadata only on the first call and returns the cached object afterwards.
		if (s_metadata == null) 
		{
			// Six method entries, three per member (get, has, set), and two member entries.
			IMethodMetadata[] methodMetaData = new IMethodMetadata[6];
			IMemberMetadata[] memberMetaData = new IMemberMetadata[2];
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();

			// adapter kinds: 18 = get primal, 19 = has method, 22 = set primal
			methodMetaData[0] = mdf.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[]{},
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{m_messageReferenceType, 7}, null, null),
					null);
			// Has-adapters get only the member index; get and set adapters also get the type code,
			// for example {0, 7} for the string member.
			methodMetaData[1] = mdf.createMethodMetadata("hasMessageReferenceType", new IParameterMetadata[]{},
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{m_messageReferenceType}, null, null),
					null);
			// Only set adapters receive the tag name array, matching the extra tag argument the
			// setters pass.
			methodMetaData[2] = mdf.createMethodMetadata("setMessageReferenceType", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
					null,
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{m_messageReferenceType, 7}, new String[]{ TAG_messageReferenceType }, null),
					null);
			// Same as entry 0 but with slot 1, code 12 and the node type.
			methodMetaData[3] = mdf.createMethodMetadata("getMessageReferenceInfo", new IParameterMetadata[]{},
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null), null),
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[]{m_messageReferenceInfo, 12}, null, null),
					null);
			methodMetaData[4] = mdf.createMethodMetadata("hasMessageReferenceInfo", new IParameterMetadata[]{},
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[]{m_messageReferenceInfo}, null, null),
					null);
			methodMetaData[5] = mdf.createMethodMetadata("setMessageReferenceInfo", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null), null)},
					null,
					BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[]{m_messageReferenceInfo, 12}, new String[]{ TAG_messageReferenceInfo }, null),
					null);
			// the member and its accessor share one primal metadata instance
			IPrimalObjectMetadata messageReferenceTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Bounds here are 1 and 1. The accessor repeats code 7, the slot index and the tag so
			// that metadata-driven access hits the same slot as the getter and setter.
			memberMetaData[0] = mdf.createPrimalMemberMetadata("messageReferenceType", messageReferenceTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, messageReferenceTypeMetadata, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
			// Separate metadata instance for the node member, again shared by the member entry and
			// its accessor.
			IPrimalObjectMetadata messageReferenceInfoMetadata = mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
			memberMetaData[1] = mdf.createPrimalMemberMetadata("messageReferenceInfo", messageReferenceInfoMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType")) : messageReferenceTypeClass, messageReferenceInfoMetadata, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
			// The class and short names must match those registered in the static initializer;
			// s_metadata is assigned only after both arrays are complete.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.MessageReferenceType", "MessageReferenceType", methodMetaData, memberMetaData, null, false);
		}
		return s_metadata;
	}
        
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
	 * need no try block; in a static initializer that Error propagates unchanged rather than being
	 * wrapped.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
 }
