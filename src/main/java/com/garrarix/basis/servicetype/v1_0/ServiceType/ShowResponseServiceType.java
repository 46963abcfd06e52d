/*
 * Generated-style business object with five string properties: service type code, availability
 * type, coverage type, description and service priority. The static initializer registers the
 * class with BusinessObject and builds a table from each XML tag name to a slot index. The
 * constructor hands that table and the member counts to the BusinessObject constructor. Each get,
 * has and set method then reads or writes the inherited storage by slot index. retrieveMetadata
 * builds a reflective description of those same methods and members on its first call and keeps it
 * in a static field for later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseServiceType extends BusinessObject
{
	/**
	 * Element name passed to the superclass constructor and used as the first name in the
	 * registration in the static initializer.
	 */
	public static final String	_TAG_NAME		=	"ServiceType";
	/**
	 * Tag names for the five properties. Each one is a key in s_elementsByTagName, and each setter
	 * passes its own as the element name when it stores a value.
	 */
	private static final	String	TAG_serviceTypeCode		=	"serviceTypeCode";
	private static final	String	TAG_availabilityType		=	"availabilityType";
	private static final	String	TAG_coverageType		=	"coverageType";
	private static final	String	TAG_description		=	"description";
	private static final	String	TAG_servicePriority		=	"servicePriority";
	/**
	 * Slot indices into the inherited member storage. The same index must appear in the tag table,
	 * in the get/has/set methods and in both metadata arrays. If two properties shared an index,
	 * they would read and overwrite the same value.
	 */
	private static final int m_serviceTypeCode = 0;
	private static final int m_availabilityType = 1;
	private static final int m_coverageType = 2;
	private static final int m_description = 3;
	private static final int m_servicePriority = 4;
	/**
	 * Number of member slots, one per slot constant from 0 to 4. It is passed to the superclass
	 * and used as the starting capacity of the tag table, so it must change whenever a property is
	 * added or removed.
	 */
	private static final int	s_memberCount	=	5;
	/**
	 * No repeated (vector) members are declared, so zero is passed to the superclass.
	 */
	private static final int	s_vectorCount	=	0;
	/**
	 * Maps a tag name to an int array whose first entry is the member slot; the two other entries
	 * are always -1 here.
	 */
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Stays empty because every member is a plain string and no nested element classes are
	 * declared.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata. It is null until the first call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Holds the Class object for this type once it has been loaded. Every registration and adapter
	 * call fills it on first use and then reuses it.
	 */
	static Class showResponseServiceTypeClass;
	static
	{
		// The field is still null during class initialization, so this first use loads the class
		// by name and stores it. Every later ternary on the field then takes the cached branch.
		// The string array gives the tag name, the short class name and the fully qualified name.
		// The empty Class array matches s_classElements.
		BusinessObject.putBusinessObjectInfo((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
			loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
			new String[] { _TAG_NAME, "ShowResponseServiceType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType" }, 
			new Class[] { });
		// A Hashtable is used because the superclass constructor takes the Dictionary type.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[]
{
};
		// For example, the tag "coverageType" maps to {2,-1,-1}, so an incoming coverageType
		// element is stored in slot 2. That is the same slot that getCoverageType reads.
		s_elementsByTagName.put(TAG_serviceTypeCode, new int[] { m_serviceTypeCode,-1,-1 });
		s_elementsByTagName.put(TAG_availabilityType, new int[] { m_availabilityType,-1,-1 });
		s_elementsByTagName.put(TAG_coverageType, new int[] { m_coverageType,-1,-1 });
		s_elementsByTagName.put(TAG_description, new int[] { m_description,-1,-1 });
		s_elementsByTagName.put(TAG_servicePriority, new int[] { m_servicePriority,-1,-1 });
		// s_metadata is already null from its declaration. Setting it again here makes sure
		// retrieveMetadata rebuilds it on its first call.
		s_metadata = null;
	}
	/**
	 * Every instance shares the static tables built above. The final false argument is passed
	 * unchanged to BusinessObject.
	 */
	public ShowResponseServiceType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	//----------------------------------------------------------------------------
	/**
	 *  Gets/Sets the ServiceType.serviceTypeCode property.
	 * 
	 * @return the value of the serviceTypeCode property.
	 *
	 */
	public String getServiceTypeCode()
	{
		// Reads slot 0 through the superclass. The second argument, 7, is the same value that the
		// metadata entries for this getter and setter pass with the slot.
		return getMemberElementPrimal(m_serviceTypeCode, 7).getString();
	}
	public boolean hasServiceTypeCode()
	{
		// Asks the superclass about slot 0, the same slot that the getter and setter use.
		return hasMethod(m_serviceTypeCode);
	}
	/**
	 * @param _serviceTypeCode the value to set for the serviceTypeCode property.
	 */
	public void setServiceTypeCode(String _serviceTypeCode)
	{
		// Wraps the raw string with PrimalVal.getInstance before storing it. The tag name is
		// passed so the stored element carries its XML name.
		setMemberBusinessElementPrimal(m_serviceTypeCode, PrimalVal.getInstance(_serviceTypeCode), TAG_serviceTypeCode);
	}
	//----------------------------------------------------------------------------
	/**
	 * 
	 *  Gets/Sets the ServiceType.availabilityType property.
	 * 
	 * @return the value of the availabilityType property.
	 *
	 */
	public String getAvailabilityType()
	{
		// Same pattern as the other getters, with slot 1.
		return getMemberElementPrimal(m_availabilityType, 7).getString();
	}
	public boolean hasAvailabilityType()
	{
		return hasMethod(m_availabilityType);
	}
	/**
	 * @param _availabilityType the value to set for the availabilityType property.
	 */
	public void setAvailabilityType(String _availabilityType)
	{
		// Stores in slot 1 under the tag "availabilityType".
		setMemberBusinessElementPrimal(m_availabilityType, PrimalVal.getInstance(_availabilityType), TAG_availabilityType);
	}
	//----------------------------------------------------------------------------
	/**
	 * 
	 *  Gets/Sets the ServiceType.coverageType property.
	 * 
	 * @return the value of the coverageType property.
	 *
	 */
	public String getCoverageType()
	{
		// Reads slot 2, which the tag "coverageType" also maps to.
		return getMemberElementPrimal(m_coverageType, 7).getString();
	}
	public boolean hasCoverageType()
	{
		return hasMethod(m_coverageType);
	}
	/**
	 * @param _coverageType the value to set for the coverageType property.
	 */
	public void setCoverageType(String _coverageType)
	{
		// Writes slot 2, so a later getCoverageType returns this value.
		setMemberBusinessElementPrimal(m_coverageType, PrimalVal.getInstance(_coverageType), TAG_coverageType);
	}
	//----------------------------------------------------------------------------
	/**
	 * 
	 *  Gets/Sets the ServiceType.description property.
	 * 
	 * @return the value of the description property.
	 *
	 */
	public String getDescription()
	{
		// Reads slot 3.
		return getMemberElementPrimal(m_description, 7).getString();
	}
	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}
	/**
	 * @param _description the value to set for the description property.
	 */
	public void setDescription(String _description)
	{
		// Writes slot 3 under the tag "description".
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(_description), TAG_description);
	}
	//----------------------------------------------------------------------------
	/**
	 * 
	 *  Gets/Sets the ServiceType.servicePriority property.
	 * 
	 * @return the value of the servicePriority property.
	 *
	 */
	public String getServicePriority()
	{
		// Reads slot 4, the last slot. This is why s_memberCount is 5.
		return getMemberElementPrimal(m_servicePriority, 7).getString();
	}
	public boolean hasServicePriority()
	{
		return hasMethod(m_servicePriority);
	}
	/**
	 * @param _servicePriority the value to set for the servicePriority property.
	 */
	public void setServicePriority(String _servicePriority)
	{
		// Writes slot 4 under the tag "servicePriority".
		setMemberBusinessElementPrimal(m_servicePriority, PrimalVal.getInstance(_servicePriority), TAG_servicePriority);
	}
	//----------------------------------------------------------------------------
	public static void initializeClass()
	{
	}
	//----------------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and every later call returns the cached
		// object.
		if (s_metadata == null)
		{
			// Three entries per property in a fixed order of get, has and set. Property slot k
			// therefore sits at positions 3k, 3k+1 and 3k+2. For example, coverageType (slot 2)
			// takes positions 6, 7 and 8. Fifteen entries is five properties times three.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[15];
			// One entry per member, placed at the member's own slot index.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[5];
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata[] params = null;
			// Every method, parameter and member description below is created through this
			// factory.
			IMetadataFactory metadataFactory = getMetadataFactory();
			primalType = null;
			primalType = null;
			primalType = null;
			primalType = null;
			primalType = null;
			primalType = null;
			primalType = null;
			params = new IParameterMetadata[]
			{
			};
			// Getter entry. It has no input parameters and an OUT parameter typed
			// java.lang.String. Its adapter gets code 18 and the pair {slot, 7}, the same pair the
			// getter passes to getMemberElementPrimal.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getServiceTypeCode", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceTypeCode",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				18, new int[] {m_serviceTypeCode, 7 }, null, null), null);
			params = new IParameterMetadata[]
			{
			};
			// Has entry. Its OUT parameter is a boolean. Its adapter gets code 19 and only the
			// slot, matching hasServiceTypeCode, which passes just the index.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasServiceTypeCode", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceTypeCode",  (primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				19, new int[] { m_serviceTypeCode }, null, null), null);
			params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceTypeCode",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)
			};
			// Setter entry. It has one IN string parameter and a null return description. Its
			// adapter gets code 22, the pair {slot, 7} and the parameter name, which must match
			// the IN parameter's name.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setServiceTypeCode", params, null,
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				22, new int[] { m_serviceTypeCode, 7 }, new String[] { "serviceTypeCode" }, null), null);
			params = new IParameterMetadata[]
			{
			};
			// Each later property repeats the get entry with its own slot constant. A new property
			// needs all three entries added, and both array sizes above must grow with it.
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getAvailabilityType", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "availabilityType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				18, new int[] {m_availabilityType, 7 }, null, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasAvailabilityType", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType",  (primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				19, new int[] { m_availabilityType }, null, null), null);
			params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "availabilityType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)
			};
			// Setter entry for availabilityType at position 5, that is 3 times slot 1 plus 2.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setAvailabilityType", params, null,
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				22, new int[] { m_availabilityType, 7 }, new String[] { "availabilityType" }, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[6] = metadataFactory.createMethodMetadata("getCoverageType", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "coverageType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				18, new int[] {m_coverageType, 7 }, null, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[7] = metadataFactory.createMethodMetadata("hasCoverageType", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCoverageType",  (primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				19, new int[] { m_coverageType }, null, null), null);
			params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "coverageType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)
			};
			// Setter entry for coverageType at position 8, that is 3 times slot 2 plus 2.
			methodMetadatas[8] = metadataFactory.createMethodMetadata("setCoverageType", params, null,
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				22, new int[] { m_coverageType, 7 }, new String[] { "coverageType" }, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[9] = metadataFactory.createMethodMetadata("getDescription", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				18, new int[] {m_description, 7 }, null, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[10] = metadataFactory.createMethodMetadata("hasDescription", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription",  (primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				19, new int[] { m_description }, null, null), null);
			params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)
			};
			// Setter entry for description at position 11, that is 3 times slot 3 plus 2.
			methodMetadatas[11] = metadataFactory.createMethodMetadata("setDescription", params, null,
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				22, new int[] { m_description, 7 }, new String[] { "description" }, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[12] = metadataFactory.createMethodMetadata("getServicePriority", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "servicePriority",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				18, new int[] {m_servicePriority, 7 }, null, null), null);
			params = new IParameterMetadata[]
			{
			};
			methodMetadatas[13] = metadataFactory.createMethodMetadata("hasServicePriority", params,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServicePriority",  (primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				19, new int[] { m_servicePriority }, null, null), null);
			params = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "servicePriority",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)
			};
			// Last method entry, at position 14, that is 3 times slot 4 plus 2. It fills the
			// fifteenth entry of methodMetadatas.
			methodMetadatas[14] = metadataFactory.createMethodMetadata("setServicePriority", params, null,
				createBoMethodAdapter((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), 
				22, new int[] { m_servicePriority, 7 }, new String[] { "servicePriority" }, null), null);
			// Member description for serviceTypeCode. The same primal type object is passed both
			// to the member and to its accessor. This is the only member whose third argument and
			// accessor's second numeric argument are 1 rather than 0.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("serviceTypeCode",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 1,
				1, 
				createPrimalMemberAccessor((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), primalType,
				7, 1, 1, m_serviceTypeCode, -1, "serviceTypeCode"), null, false, false);
			// availabilityType and the three members after it pass 0 where serviceTypeCode passes
			// 1. The rest of their arguments have the same form, apart from the slot and the name.
			memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("availabilityType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0,
				1, 
				createPrimalMemberAccessor((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), primalType,
				7, 0, 1, m_availabilityType, -1, "availabilityType"), null, false, false);
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("coverageType",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0,
				1, 
				createPrimalMemberAccessor((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), primalType,
				7, 0, 1, m_coverageType, -1, "coverageType"), null, false, false);
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("description",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0,
				1, 
				createPrimalMemberAccessor((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), primalType,
				7, 0, 1, m_description, -1, "description"), null, false, false);
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata("servicePriority",  (primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0,
				1, 
				createPrimalMemberAccessor((showResponseServiceTypeClass == null ? (showResponseServiceTypeClass = 
				loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")) : showResponseServiceTypeClass), primalType,
				7, 0, 1, m_servicePriority, -1, "servicePriority"), null, false, false);
			// The class name and short name match the names registered in the static initializer.
			// The two arrays are passed in the order built above.
			s_metadata = 
			metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType", "ShowResponseServiceType", methodMetadatas, memberMetadatas, null, false);
		}
		// If two threads make the first call at the same time, each may build its own description
		// before one is kept.
		return s_metadata;
	}
	//----------------------------------------------------------------------------
	static Class loadClass(String className)
	{
		// Class.forName loads and initializes the named class. Here it is this class itself.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// The checked exception is rethrown as an Error. An Error needs no throws clause, so
			// this method can be called from the static initializer and from retrieveMetadata.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
