/*
 * Models a response element tagged ListResponse that holds three child elements: a control area,
 * an information area and a data area. Each child lives in a numbered member slot of the
 * BusinessObject base class. The typed get, has and set methods pass slot index 0, 1 or 2 to
 * base-class calls. The static initializer loads the three child classes, registers this class
 * with BusinessObject, and fills the tag map and class array that each constructor hands to the
 * base class. retrieveMetadata builds a reflective description of the nine accessors and three
 * members on first use and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own, so all child state sits in the base-class slots
 * addressed by the m_ indices below.
 */
public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * The same value is the first of the three names the static block registers through
	 * putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ListResponse";
	/**
	 * These three tag values equal the keys the static block puts into s_elementsByTagName, so a
	 * change here must be matched there.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * The slot indices 0, 1 and 2 also appear as the first entry of each accessor adapter's int[]
	 * and as the first and last entries of the matching tag-map array.
	 */
	private static final int m_ListResponseControlArea = 0;

	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;

	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;

	private static final int c_ListResponseDataArea = 2;
	/**
	 * One slot per m_ index gives three, and s_vectorCount stays 0.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * These are assigned only in the static block, which completes before any instance is built,
	 * so the constructor always receives the populated map and array.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * A null value means the metadata has not been built yet, and retrieveMetadata replaces it on
	 * its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Default constructor
	public ListResponseType() 
	{
		// The counts 3 and 0 must agree with the three m_ indices and with the three
		// s_classElements entries built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseControlArea getListResponseControlArea() 
	{
		// The cast to ListResponseControlArea matches s_classElements[0], the class registered for
		// slot 0.
		return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea() 
	{
		// This passes slot index 0, and the metadata describes the call with the single-entry
		// array {0}.
		return hasMethod(m_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea listresponsecontrolarea) 
	{
		// This stores into slot 0, the slot that getListResponseControlArea reads back.
		setMemberBusinessElement(m_ListResponseControlArea, (ListResponseControlArea)listresponsecontrolarea);
	}

	public ListResponseInformationArea getListResponseInformationArea() 
	{
		// This reads slot 1, whose registered class is s_classElements[1].
		return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() 
	{
		return hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea listresponseinformationarea) 
	{
		// This stores into slot 1, the slot read by getListResponseInformationArea.
		setMemberBusinessElement(m_ListResponseInformationArea, (ListResponseInformationArea)listresponseinformationarea);
	}

	public ListResponseDataArea getListResponseDataArea() 
	{
		// This reads slot 2, whose registered class is s_classElements[2].
		return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() 
	{
		return hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea listresponsedataarea) 
	{
		// This stores into slot 2, the slot read by getListResponseDataArea.
		setMemberBusinessElement(m_ListResponseDataArea, (ListResponseDataArea)listresponsedataarea);
	}

	/**
	 * The body is empty because calling any static method forces this class's static initializer
	 * to run, in the same way the static block calls initializeClass on each child class.
	 */
	public static void initializeClass() 
	{
	}

	/**
	 * The first call builds metadata for nine methods and three members and stores it, and later
	 * calls return the cached s_metadata without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		if(s_metadata == null) 
		{
			// There are three method entries per member in get, has, set order, so entry 3k+j is
			// accessor j of slot k; for example, entry 5 is setListResponseInformationArea with
			// k=1 and j=2.
			IMethodMetadata aIMethodMetadata[] = new IMethodMetadata[9];
			IMemberMetadata aIMemberMetadata[] = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// The getter entry takes no parameters, has an out parameter naming the child type,
			// and its adapter's int[] starts with slot index 0 and ends with the child Class.
			aIMethodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea", null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 16, new int[] {
				0, 0
			}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea") : controlAreaClass), null);

			// Each has entry describes a primitive boolean return, and its adapter int[] holds
			// only the slot index.
			IParameterMetadata hasControlAreaParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasControlAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aIMethodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", hasControlAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", hasControlAreaType, null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 19, new int[] {
				0
			}, null, null), null);

			// Each setter entry takes one in parameter of the child type and passes null where
			// getters pass their return description.
			IParameterMetadata setControlAreaParameters[] = new IParameterMetadata[1];
			setControlAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea", null);
			aIMethodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", setControlAreaParameters, null, BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 20, new int[] {
				0, 0
			}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea") : controlAreaClass), null);
			// This is the same getter pattern as entry 0, but with slot index 1 and the
			// information-area class.
			aIMethodMetadata[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea", null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 16, new int[] {
				1, 0
			}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea") : informationAreaClass), null);

			IParameterMetadata hasInformationAreaParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasInformationAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aIMethodMetadata[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", hasInformationAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", hasInformationAreaType, null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 19, new int[] {
				1
			}, null, null), null);

			IParameterMetadata setInformationAreaParameters[] = new IParameterMetadata[1];
			setInformationAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea", null);
			aIMethodMetadata[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", setInformationAreaParameters, null, BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 20, new int[] {
				1, 0
			}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea") : informationAreaClass), null);
			// This is the same getter pattern again, with slot index 2 and the data-area class.
			aIMethodMetadata[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea", null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 16, new int[] {
				2, 0
			}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea") : dataAreaClass), null);

			IParameterMetadata hasDataAreaParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDataAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aIMethodMetadata[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", hasDataAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", hasDataAreaType, null), BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 19, new int[] {
				2
			}, null, null), null);

			IParameterMetadata setDataAreaParameters[] = new IParameterMetadata[1];
			setDataAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea", null);
			aIMethodMetadata[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", setDataAreaParameters, null, BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, 20, new int[] {
				2, 0
			}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea") : dataAreaClass), null);
			// In each member entry the fifth accessor argument is the slot index (0, 1 or 2), and
			// the data area passes 1 where the other two pass 0 in the third argument.
			aIMemberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea", 0, 1, 0, -1, false), null, false);
			aIMemberMetadata[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea", 0, 1, 1, -1, false), null, false);
			aIMemberMetadata[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea", 1, 1, 2, -1, false), null, false);
			// The arrays are registered under the qualified and short type names, and this
			// assignment is what lets later calls skip the build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType", "ListResponseType", aIMethodMetadata, aIMemberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * These Class caches are shared by the static block and retrieveMetadata, and once a field is
	 * set, every ternary reuses it instead of calling loadClass again.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class listResponseTypeClass;

	/**
	 * This block runs once during class initialization, after the earlier static field
	 * initializers in textual order.
	 */
	static 
	{
		// m_class lists the child classes in slot order and is passed to putBusinessObjectInfo.
		Class m_class[] = new Class[3];
		m_class[0] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea") : controlAreaClass;
		// Each child class is loaded and initialized before this class registers itself with
		// BusinessObject.
		ListResponseControlArea.initializeClass();
		m_class[1] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea") : informationAreaClass;
		ListResponseInformationArea.initializeClass();
		m_class[2] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea") : dataAreaClass;
		ListResponseDataArea.initializeClass();
		// The class registers under three names: the element tag, the short type name and the
		// qualified name.
		BusinessObject.putBusinessObjectInfo(listResponseTypeClass == null ? listResponseTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType") : listResponseTypeClass, new String[] {
		"ListResponse", "ListResponseType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType"
	}, m_class);
		// The capacity of 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];
		// The first and last entries equal the slot index and the s_classElements index, both 0
		// here, and the middle -1 matches the -1 passed to createBoMemberAccessor.
		s_elementsByTagName.put("ControlArea", new int[] {
			0, -1, 0
		});
		s_classElements[0] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea") : controlAreaClass;
		// The information area maps to slot 1 and class index 1.
		s_elementsByTagName.put("InformationArea", new int[] {
			1, -1, 1
		});
		s_classElements[1] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea") : informationAreaClass;
		// The data area maps to slot 2 and class index 2.
		s_elementsByTagName.put("DataArea", new int[] {
			2, -1, 2
		});
		s_classElements[2] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea") : dataAreaClass;
	}
	
	/**
	 * Class.forName both loads and initializes the named class, so calling this also runs that
	 * class's static initializer.
	 */
	static Class loadClass(String className)
	    {
	        try
	        {
	            return Class.forName(className);
	        }
	        catch(ClassNotFoundException e)
	        {
	            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
	            // Error that the static block may throw. If it is thrown there, ListResponseType
	            // fails to initialize and later uses of the class fail as well.
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
}
