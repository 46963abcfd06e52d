/*
 * Holds two values of a MessageReference element, the string messageReferenceType and the XML node
 * messageReferenceInfo, on top of BusinessObject, and addresses each by a fixed member index.
 * Static blocks register the class names and build a tag-to-index table. The constructor hands
 * that table to the superclass, and class initialization finishes these blocks before any instance
 * exists. The getters, has-checks and setters pass the index, plus code 7 for the string or 12 for
 * the node, to inherited calls. retrieveMetadata describes the same six methods and two members to
 * a metadata factory with those indices and codes, then caches the result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject
{

	/**
	 * Element tag for instances. It differs from the class name and is the first entry of the name
	 * list registered in the static block below.
	 */
	public static final String _TAG_NAME = "MessageReference";
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

	/**
	 * Member indices serve as slot positions for the superclass, as values in s_elementsByTagName
	 * and as arguments in retrieveMetadata, so all three must stay in step and within 0 to
	 * s_memberCount-1.
	 */
	private static final int m_messageReferenceType = 0;
	private static final int m_messageReferenceInfo = 1;

	public MessageReferenceType()
	{
		// There are no vectors and no object-typed members, so s_vectorCount is 0 and
		// s_classElements is empty.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getMessageReferenceType()
	{
		// Reads slot 0 with code 7 and unwraps it as a String. The adapter and accessor in
		// retrieveMetadata repeat code 7, so changing it here means changing it there too.
		return (getMemberElementPrimal(m_messageReferenceType, 7).getString());
	}
	
	public boolean hasMessageReferenceType()
	{
		// Answers from the inherited hasMethod for slot 0, without the type code the getter uses.
		return (hasMethod(m_messageReferenceType));
	}


	public void setMessageReferenceType(String in_messageReferenceType)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the tag
		// messageReferenceType, which is also its key in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_messageReferenceType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in_messageReferenceType), TAG_messageReferenceType);
	}
	

		

	public org.w3c.dom.Node getMessageReferenceInfo()
	{
		// Same pattern as the string getter but with code 12 and getXMLNode, so this member yields
		// a DOM node rather than text.
		return (getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode());
	}
	
	public boolean hasMessageReferenceInfo()
	{
		return (hasMethod(m_messageReferenceInfo));
	}


	public void setMessageReferenceInfo(org.w3c.dom.Node in_messageReferenceInfo)
	{
		setMemberBusinessElementPrimal(m_messageReferenceInfo, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in_messageReferenceInfo), TAG_messageReferenceInfo);
	}
	
	
	/**
	 * Slot count and initial capacity of s_elementsByTagName; it must equal the number of m_
	 * indices, here 2.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	static
	{
		// Registers the tag, simple name and qualified name. The class list is empty because
		// neither member is a BusinessObject.
		String _element_name[] = new String[] {_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType"};
		Class	_element_class[] = new Class[] {};

		putBusinessObjectInfo(MessageReferenceType.class, _element_name, _element_class);

	}

	private static final Dictionary s_elementsByTagName;
	static
	{
		// The table is created in its own block, ahead of the block that fills it. Static
		// initializers run in textual order, so moving the puts above this block would hit a null
		// table.
		s_elementsByTagName = new Hashtable(s_memberCount);
	}
	
	private static final Class s_classElements[] = new Class[]{};
	
	static
	{
		// Each entry maps a child tag to {member index, -1, -1}. PublishChangesRequestType instead
		// puts a class-table position in the third place.
		s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType,-1,-1});
		s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo,-1,-1});

	}
	

	/**
	 * The body is empty, but calling it from another class forces this class's static blocks to
	 * run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Built on the first retrieveMetadata call and returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata==null)
		{
			// Six entries, the get, has and set of each member, filled at indices 0 to 5 in that
			// order.
			IMethodMetadata methodMetadata[]=new IMethodMetadata[6];

			IMemberMetadata memberMetadata[]=new IMemberMetadata[s_memberCount];


			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameterMetadata[];
			IPrimalObjectMetadata primalObjectMetadata;

			
			parameterMetadata=new IParameterMetadata[0];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// Getter descriptor with no inputs, an out parameter typed string, and an adapter
			// given 18 with {slot 0, code 7}. The has and set adapters for the same slot get 19
			// and 22.
			IMethodMetadata getMessageReferenceType
				=metadataFactory.createMethodMetadata("getMessageReferenceType",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceType",primalObjectMetadata,null),
					createBoMethodAdapter(MessageReferenceType.class,
						18,new int[]{m_messageReferenceType,7},null,null),
					null);

			methodMetadata[0]=getMessageReferenceType;		
			

			parameterMetadata=new IParameterMetadata[0];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			IMethodMetadata hasMessageReferenceType
				=metadataFactory.createMethodMetadata("hasMessageReferenceType",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType",primalObjectMetadata,null),
					createBoMethodAdapter(MessageReferenceType.class,
						19,new int[]{m_messageReferenceType},null,null),
					null);

			methodMetadata[1]=hasMessageReferenceType;		
			

			parameterMetadata=new IParameterMetadata[1];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameterMetadata[0]=metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceType",primalObjectMetadata,null);
			// Only setter adapters also receive the member tag, the same tag
			// setMessageReferenceType passes.
			IMethodMetadata setMessageReferenceType
				=metadataFactory.createMethodMetadata("setMessageReferenceType",
					parameterMetadata,
					null,
					createBoMethodAdapter(MessageReferenceType.class,
						22,new int[]{m_messageReferenceType,7},new String[]{TAG_messageReferenceType},null),
					null);

			methodMetadata[2]=setMessageReferenceType;		
			

			parameterMetadata=new IParameterMetadata[0];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			IMethodMetadata getMessageReferenceInfo
				=metadataFactory.createMethodMetadata("getMessageReferenceInfo",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceInfo",primalObjectMetadata,null),
					createBoMethodAdapter(MessageReferenceType.class,
						18,new int[]{m_messageReferenceInfo,12},null,null),
					null);

			methodMetadata[3]=getMessageReferenceInfo;		
			

			parameterMetadata=new IParameterMetadata[0];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			IMethodMetadata hasMessageReferenceInfo
				=metadataFactory.createMethodMetadata("hasMessageReferenceInfo",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo",primalObjectMetadata,null),
					createBoMethodAdapter(MessageReferenceType.class,
						19,new int[]{m_messageReferenceInfo},null,null),
					null);

			methodMetadata[4]=hasMessageReferenceInfo;		
			

			parameterMetadata=new IParameterMetadata[1];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			parameterMetadata[0]=metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceInfo",primalObjectMetadata,null);
			IMethodMetadata setMessageReferenceInfo
				=metadataFactory.createMethodMetadata("setMessageReferenceInfo",
					parameterMetadata,
					null,
					createBoMethodAdapter(MessageReferenceType.class,
						22,new int[]{m_messageReferenceInfo,12},new String[]{TAG_messageReferenceInfo},null),
					null);

			methodMetadata[5]=setMessageReferenceInfo;		

			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The member accessor repeats the class, code 7, slot index and tag that the public
			// methods use for this member.
			IMemberMetadata memMessageReferenceType
				=metadataFactory.createPrimalMemberMetadata("messageReferenceType",
					primalObjectMetadata,
					1,
					1,
					createPrimalMemberAccessor(
						MessageReferenceType.class,
						primalObjectMetadata,
						7,
						1,1,
						m_messageReferenceType,-1,
						TAG_messageReferenceType),null,false,false);

			memberMetadata[0]=memMessageReferenceType;		

			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node",null);
			IMemberMetadata memMessageReferenceInfo
				=metadataFactory.createPrimalMemberMetadata("messageReferenceInfo",
					primalObjectMetadata,
					1,
					1,
					createPrimalMemberAccessor(
						MessageReferenceType.class,
						primalObjectMetadata,
						12,
						1,1,
						m_messageReferenceInfo,-1,
						TAG_messageReferenceInfo),null,false,false);

			memberMetadata[1]=memMessageReferenceInfo;		

			// Assembles the class descriptor under the qualified and simple names registered in
			// the static block.
			s_metadata=metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType",
				"MessageReferenceType",
				methodMetadata,memberMetadata,null,false);		
		}
		return s_metadata;
	}

}
