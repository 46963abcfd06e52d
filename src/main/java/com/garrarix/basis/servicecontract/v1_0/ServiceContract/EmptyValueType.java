/*
 * Defines a business object tagged "emptyValue" that has no members and no vector slots. Loading
 * the class registers it with BusinessObject under its tag, simple name and full name, with no
 * child classes. Each instance is built over zero counts and null lookup tables. retrieveMetadata
 * builds metadata with no methods and no members on its first call, and every later call returns
 * that cached object.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{
    public final static String	_TAG_NAME	= "emptyValue";

    private final static int		s_memberCount	= 0;
    private final static int		s_vectorCount	= 0;
    private final static Dictionary	s_elementsByTagName=null;
    private final static Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;




    // wird beim Classloading vom Laufzeitsystem aufgerufen
    static
    {
	// classForName turns a missing class into NoClassDefFoundError, an unchecked error, because a
	// static initializer cannot throw the checked ClassNotFoundException.
	Class clazz = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType");

	BusinessObject.putBusinessObjectInfo(clazz, new String[]{_TAG_NAME, clazz.getSimpleName(), clazz.getName()}, new Class[]{
		});
    }

    public EmptyValueType()
    {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    
    public static void initializeClass()
    {

    }

    static Class emptyValueTypeClass;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
	Class clsSelf;
	if(emptyValueTypeClass==null)
	{
		emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType");
	}
	clsSelf = emptyValueTypeClass;
 
	// This block runs only on the first call; later calls skip it and return the same cached
	// metadata.
	if(s_metadata==null)
	{
		IMethodMetadata [] metMethods = {};

		IMemberMetadata [] metMembers = {};


		IMetadataFactory metFactory = BusinessObject.getMetadataFactory();
		s_metadata = metFactory.createBusinessObjectMetadata(clsSelf.getName(), 
									clsSelf.getSimpleName(), 
									metMethods,
									metMembers,
									null,
									false);
	}

	return s_metadata;
    }

    static Class classForName(String p_name)
    {
	try { return Class.forName(p_name); }
	catch(ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    }
}
