/*
 * Wraps a business-object element tagged "CostComponent" that holds one scalar string field,
 * costComponentCode, at member index 0, with no vectors. Static initialisation registers the class
 * with the BusinessObject base. It then maps the field's tag to its member index with vector index
 * -1. The getter, presence check and setter forward to base-class member operations.
 * retrieveMetadata builds, on its first call, a description of those three operations and the
 * member for by-name invocation through adapters.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestCostComponent extends BusinessObject
{
	public static final String _TAG_NAME = "CostComponent";

	private final static String TAG_costComponentCode = "costComponentCode";
	/**
	 * Member slot 0; it must stay below s_memberCount and equals the first value of this tag's map
	 * entry.
	 */
	private final static int m_costComponentCode = 0;

	private final static int s_memberCount = 1;
	/**
	 * There are no vectors, so this count is 0 and the tag map entry uses -1 as its vector index.
	 */
	private final static int s_vectorCount = 0;

	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private final static Class[] s_classElements = new Class[]{};

	static java.lang.Class s_showRequestCostComponentClass;

	static
	{
		String[] clazzID = new String[]{_TAG_NAME, "ShowRequestCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent"};
		Class clazz = s_showRequestCostComponentClass == null ? s_showRequestCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent") : s_showRequestCostComponentClass;
    	Class[] classTypes = new Class[0];
		BusinessObject.putBusinessObjectInfo(clazz, clazzID, classTypes);
	}

	static
	{
		// {member index, vector index (none), -1}
		s_elementsByTagName.put(TAG_costComponentCode, new int[]{m_costComponentCode, -1, -1});
	}

	/**
	 * Static initialisers run in textual order, so this null assignment runs after the blocks
	 * above and would overwrite anything they stored here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ShowRequestCostComponent()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// BO methods for string costComponentCode 


	public String getCostComponentCode()
	{
		// 7 is the runtime's type code for string values
		return getMemberElementPrimal(m_costComponentCode, 7).getString();
	}
	public boolean hasCostComponentCode()
	{
		// Delegates to the base class with the member index; the metadata registers this method
		// with its own adapter and a boolean result.
		return hasMethod(m_costComponentCode);
	}


	public void setCostComponentCode(String costComponentCode)
	{
		// Sets the single value through setMemberBusinessElementPrimal with no vector index, where
		// SelectionType's addSelectionAttribute appends to a vector.
		setMemberBusinessElementPrimal(m_costComponentCode, PrimalVal.getInstance(costComponentCode), TAG_costComponentCode);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Sized for the three entries methods[0] to methods[2]; it must grow along with any
			// new accessor.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			
			Class clazz = s_showRequestCostComponentClass == null ? s_showRequestCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent") : s_showRequestCostComponentClass;
			
			IPrimalObjectMetadata returnType = null;
			IParameterMetadata returnParameter = null;
			
			IParameterMetadata [] params = new IParameterMetadata[0];
			
			// adapter kinds and type codes are the BO runtime's numeric ids
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponentCode", returnType, null);
			// The getter adapter gets the member index and string type code 7, the same values
			// getCostComponentCode passes to getMemberElementPrimal.
			methods[0] = 
				factory.createMethodMetadata(
				"getCostComponentCode",
				params,
				returnParameter,
				createBoMethodAdapter(clazz, 18, new int [] {m_costComponentCode, 7}, null, null),
				null);


			params = new IParameterMetadata[0];
			returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentCode", returnType, null);
			methods[1] = 
				factory.createMethodMetadata(
				"hasCostComponentCode",
				params,
				returnParameter,
				createBoMethodAdapter(clazz, 19, new int [] {m_costComponentCode}, null, null),
				null);


			params = new IParameterMetadata[1];
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponentCode", returnType, null);
			
			// The setter's name list carries the same tag string that setCostComponentCode passes
			// to the base.
			methods[2] = 
				factory.createMethodMetadata(
				"setCostComponentCode",
				params,
				null,
				createBoMethodAdapter(clazz, 22, new int [] {m_costComponentCode, 7}, new String[]{"costComponentCode"}, null),
				null);
				

			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Describes the single string member; the accessor receives the type code 7, the
			// member index and the tag.
			members[0] = 
				factory.createPrimalMemberMetadata(
				"costComponentCode",
				returnType,
				1,
				1,
				createPrimalMemberAccessor(
				    clazz,
				    returnType,
				    7,
				    1,
				    1,
				    m_costComponentCode,
				    -1,
				    TAG_costComponentCode),
				null,
				false,
				false);

			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent",
				"ShowRequestCostComponent",
				methods,
				members,
				null,
				false);
		}        	
		
		return s_metadata;
	}

	
	static Class loadClass(String className)
	{
	    try {
    		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
    		// neither the static block nor retrieveMetadata needs a try block.
    		return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // A "can't happen" exception.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
	}
}
