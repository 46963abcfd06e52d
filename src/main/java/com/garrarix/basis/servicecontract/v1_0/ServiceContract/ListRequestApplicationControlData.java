/*
 * Defines a business object tagged "ApplicationControlData" that has no members, no vector slots
 * and null lookup tables. Loading the class registers it with BusinessObject under its tag, simple
 * name and full name, with no child classes. retrieveMetadata builds metadata listing no methods
 * and no members on its first call.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{
    public final static String	_TAG_NAME	= "ApplicationControlData";

    private final static int		s_memberCount	= 0;
    private final static int		s_vectorCount	= 0;
    private final static Dictionary	s_elementsByTagName=null;
    private final static Class[] s_classElements = null;

    private static IBusinessObjectMetadata s_metadata = null;




    // wird beim Classloading vom Laufzeitsystem aufgerufen
    static
    {
	Class clazz = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData");

	BusinessObject.putBusinessObjectInfo(clazz, new String[]{_TAG_NAME, clazz.getSimpleName(), clazz.getName()}, new Class[]{
		});
    }

    public ListRequestApplicationControlData()
    {
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    
    /**
     * The body is empty. Calling it from another class only forces this class's static block, and
     * with it the registration, to run first.
     */
    public static void initializeClass()
    {

    }

    static Class listRequestApplicationControlDataClass;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
	Class clsSelf;
	// The Class is resolved once and kept in the package-private field for later calls.
	if(listRequestApplicationControlDataClass==null)
	{
		listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestApplicationControlData");
	}
	clsSelf = listRequestApplicationControlDataClass;
 
	// Built only on the first call; later calls return this cached object.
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

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked and so may be
     * thrown from the static initializer.
     */
    static Class classForName(String p_name)
    {
	try { return Class.forName(p_name); }
	catch(ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
    }
}
