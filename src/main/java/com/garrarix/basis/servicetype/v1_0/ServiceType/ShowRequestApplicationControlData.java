package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
<p><b>Contract:</b> ServiceType</p>
<p><b>Version:</b> 1_0</p>
<p><b>Domain:</b> basis</p>
<p>
The ApplicationControlData element of a Show request.
</p>
**/
public class ShowRequestApplicationControlData extends BusinessObject
{
     /**
** The name of this element, as it appears in the XML.
**/
public static final String _TAG_NAME = "ApplicationControlData";
/**
 * The element has no child members or repeated elements. The counts are zero and the lookup tables
 * stay null, passed as-is to the base constructor.
 */
private final static int s_memberCount = 0;
private final static int s_vectorCount = 0;
private final static Dictionary s_elementsByTagName = null;
private final static Class[] s_classElements = null;
private static IBusinessObjectMetadata s_metadata = null;

     /** Default constructor.
** Constructs a new instance of the ShowRequestApplicationControlData business object.
**/
public ShowRequestApplicationControlData()
{
    // The last argument is false, and the same flag is given to the metadata built in
    // retrieveMetadata.
    super(_TAG_NAME,
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          false);
}

     /** Intended for framework use only.
** Called by the Framework to give the class a chance to register itself and its contained classes with the framework.
**/
public static void initializeClass()
{
}



     /** Intended for Framework use only.
**
	* @return the metadata of this business object.
**/
public static IBusinessObjectMetadata retrieveMetadata()
{
	// Built on the first call and cached in s_metadata for later calls.
	if (s_metadata == null)
	{
		// Both arrays are empty because the element has no methods or members.
		IMethodMetadata[] methods  = new IMethodMetadata[0];
		IMemberMetadata[] members      = new IMemberMetadata[0];
		IMetadataFactory mdf = BusinessObject.getMetadataFactory();
		s_metadata = mdf.createBusinessObjectMetadata(
		"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData",
		"ShowRequestApplicationControlData",
		methods,
		members,
		null,
		false);
	}

	return s_metadata;



}
    /** Intended for use by the Framework only.
**/
static Class showRequestApplicationControlDataClass = null;
/**
 * Wraps ClassNotFoundException as an Error so the static block below can call it.
 */
static Class classForName(String className)
{
    try
    {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
    /**
     * Runs when the class is first initialized, including through the empty initializeClass. It
     * registers the XML tag, the short name and the qualified name. The empty Class array reflects
     * that no child business object classes exist.
     */
    static
{
    BusinessObject.putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass,
                                         new String[]
                                         {
                                             _TAG_NAME,
                                             "ShowRequestApplicationControlData",
                                             "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData"
                                         },
                                         new Class[] { });
}
}
