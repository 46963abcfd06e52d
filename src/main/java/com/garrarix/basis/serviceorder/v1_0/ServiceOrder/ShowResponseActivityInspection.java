/*
 * Models one inspection record as thirteen scalar values held in indexed slots of the
 * BusinessObject base class, each slot addressed by an m_ index constant and exposed under an
 * element tag name. The static block runs once at class load and registers the class together with
 * a tag-to-slot table, and the constructor hands that table to every instance. Each typed trio of
 * accessors reads, tests or writes its slot through base methods, passing a type code that selects
 * the conversion. retrieveMetadata builds, on its first call, a reflective description of the same
 * thirteen members and thirty-nine accessors. The adapters in that description repeat each
 * accessor's slot index and type code, so the accessors, the tag table and the metadata must be
 * changed together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All per-instance state lives in the base class. This subclass adds only the static tables that
 * describe its slots and thin accessors that reach those slots by constant index.
 */
public class ShowResponseActivityInspection extends BusinessObject
{
	/**
	 * Element name for the whole record. It is the first of the three names registered in the
	 * static block and the first argument the constructor passes to the base, so both uses follow
	 * this one constant.
	 */
	public static final String _TAG_NAME = "ActivityInspection";

	/**
	 * Each TAG_ string is the element name of one member. It keys s_elementsByTagName, travels
	 * with every setter call, and names the member in the metadata. Renaming one therefore changes
	 * the lookup key, the write and the metadata together.
	 */
	private static final String TAG_installationSerialNumber = "installationSerialNumber";
	private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";
	private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
	private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";
	private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";
	private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";
	private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";
	private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
	private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";
	private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";
	private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";
	private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";
	private static final String TAG_followUpActivityCode = "followUpActivityCode";


	/**
	 * Slot indices run contiguously from 0 to 12 with no gaps or repeats. The same number
	 * addresses the value in base storage, the members array in retrieveMetadata and the first
	 * entry of its tag map row. Inserting a member in the middle would shift every later slot and
	 * the count derived from the last one.
	 */
	private static final int m_installationSerialNumber = 0;
	private static final int m_serviceInspectionForInstallationItem = 1;
	private static final int m_serviceInspectionLineActivityTemplate = 2;
	private static final int m_serviceInspectionMeasurementLineNumber = 3;
	private static final int m_serviceInspectionLineMeasurementCode = 4;
	private static final int m_serviceInspectionRegistrationDate = 5;
	private static final int m_serviceInspectionHandlingEngineer = 6;
	private static final int m_serviceInspectionFreeText = 7;
	private static final int m_serviceInspectionCreationTime = 8;
	private static final int m_reasonCodeForFollowUpActivity = 9;
	private static final int m_measuredIndependValueInIndependUOMValue = 10;
	private static final int m_measuredDependValueInDependUOMValue = 11;
	private static final int m_followUpActivityCode = 12;

	/**
	 * Derived from the last index: 12 + 1 gives 13 slots. This holds only while the indices start
	 * at 0, stay contiguous and the final constant is the highest.
	 */
	private static final int s_memberCount = m_followUpActivityCode + 1;
	/**
	 * No vector members are declared, so the class element array below has length zero.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each of the thirteen tag names to a three-int row. The first entry of each row is the
	 * slot index and the other two are -1 for every tag here. The initial capacity of 13 is only a
	 * sizing hint for the Hashtable. The map is filled once in the static block and shared by all
	 * instances through the constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Sized by s_vectorCount, so this is an empty array. The same array object goes both to the
	 * class registration and to every constructor call.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Java runs this block once, when the class is initialized and before any instance is created
	 * or static method runs. The registration and the tag table are therefore complete before any
	 * accessor can be used.
	 */
	static
	{
		// Registers the class under three names, in this order: the element tag, the simple class
		// name and the fully qualified class name. The empty class element array is registered
		// with them.
		BusinessObject.putBusinessObjectInfo(ShowResponseActivityInspection.class, new String[] { _TAG_NAME, "ShowResponseActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection" }, s_classElements);
		// Each put pairs a TAG_ constant with its matching m_ index. A tag paired with the wrong
		// index would make lookups by name reach another member's slot. Hashtable keys are unique,
		// so a repeated tag would silently replace the earlier row.
		s_elementsByTagName.put(TAG_installationSerialNumber, new int[] { m_installationSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionForInstallationItem, new int[] { m_serviceInspectionForInstallationItem, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[] { m_serviceInspectionLineActivityTemplate, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionMeasurementLineNumber, new int[] { m_serviceInspectionMeasurementLineNumber, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionLineMeasurementCode, new int[] { m_serviceInspectionLineMeasurementCode, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionRegistrationDate, new int[] { m_serviceInspectionRegistrationDate, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionHandlingEngineer, new int[] { m_serviceInspectionHandlingEngineer, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[] { m_serviceInspectionFreeText, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionCreationTime, new int[] { m_serviceInspectionCreationTime, -1, -1 });
		s_elementsByTagName.put(TAG_reasonCodeForFollowUpActivity, new int[] { m_reasonCodeForFollowUpActivity, -1, -1 });
		s_elementsByTagName.put(TAG_measuredIndependValueInIndependUOMValue, new int[] { m_measuredIndependValueInIndependUOMValue, -1, -1 });
		s_elementsByTagName.put(TAG_measuredDependValueInDependUOMValue, new int[] { m_measuredDependValueInDependUOMValue, -1, -1 });
		// Thirteen puts in all, one for each index from 0 to 12, so the map size equals
		// s_memberCount.
		s_elementsByTagName.put(TAG_followUpActivityCode, new int[] { m_followUpActivityCode, -1, -1 });
	}

	/**
	 * Binds a new record to the shared static tables. Nothing per instance is built here beyond
	 * what the base constructor does with the arguments.
	 */
	public ShowResponseActivityInspection()
	{
		// Passes the tag name, slot count 13, vector count 0, the empty class element array and
		// the shared tag map to the base. Java passes the array and the map by reference, so a
		// change to either one after class initialization would affect every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	// The second argument of getMemberElementPrimal is the primal type code: 7 string, 3 int, 10 dateTime, 6 double.
	public String getInstallationSerialNumber()
	{
		// Reads slot 0 with type code 7 and converts the result through getString. The set
		// adapter, get adapter and member accessor for this slot in retrieveMetadata also carry 7,
		// so changing the member's type means changing every one of them.
		return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
	}

	/**
	 * Reports presence by passing only the slot index to the base hasMethod, with no type code.
	 * This matches the has adapter that retrieveMetadata builds for slot 0.
	 */
	public boolean hasInstallationSerialNumber()
	{
		return hasMethod(m_installationSerialNumber);
	}

	/**
	 * Writes slot 0 and passes the tag name along with the index, so the base receives both the
	 * position and the element name of the value being set.
	 */
	public void setInstallationSerialNumber(String val)
	{
		setMemberBusinessElementPrimal(m_installationSerialNumber, PrimalVal.getInstance(val), TAG_installationSerialNumber);
	}

	/**
	 * Slot 1 is a string read with code 7. It follows the same pattern as slot 0, and only the
	 * index and tag differ.
	 */
	public String getServiceInspectionForInstallationItem()
	{
		return getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();
	}

	public boolean hasServiceInspectionForInstallationItem()
	{
		return hasMethod(m_serviceInspectionForInstallationItem);
	}

	/**
	 * The String argument goes unchanged to the String overload of PrimalVal.getInstance before
	 * being stored in slot 1.
	 */
	public void setServiceInspectionForInstallationItem(String val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionForInstallationItem, PrimalVal.getInstance(val), TAG_serviceInspectionForInstallationItem);
	}

	/**
	 * Slot 2 is another string member read with code 7. Its index must stay aligned with
	 * TAG_serviceInspectionLineActivityTemplate in the tag map.
	 */
	public String getServiceInspectionLineActivityTemplate()
	{
		return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
	}

	public boolean hasServiceInspectionLineActivityTemplate()
	{
		return hasMethod(m_serviceInspectionLineActivityTemplate);
	}

	public void setServiceInspectionLineActivityTemplate(String val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance(val), TAG_serviceInspectionLineActivityTemplate);
	}

	/**
	 * Slot 3 is the only int member. It is read with code 3 and converted by getInt, and the
	 * metadata describes it as i4.
	 */
	public int getServiceInspectionMeasurementLineNumber()
	{
		return getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();
	}

	public boolean hasServiceInspectionMeasurementLineNumber()
	{
		return hasMethod(m_serviceInspectionMeasurementLineNumber);
	}

	/**
	 * The int argument selects the int overload of PrimalVal.getInstance at compile time. Changing
	 * the parameter to long or Integer would pick a different overload.
	 */
	public void setServiceInspectionMeasurementLineNumber(int val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionMeasurementLineNumber, PrimalVal.getInstance(val), TAG_serviceInspectionMeasurementLineNumber);
	}

	/**
	 * Slot 4 is the last of the five members whose metadata uses the 1,1 pair. It is a string read
	 * with code 7.
	 */
	public String getServiceInspectionLineMeasurementCode()
	{
		return getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();
	}

	public boolean hasServiceInspectionLineMeasurementCode()
	{
		return hasMethod(m_serviceInspectionLineMeasurementCode);
	}

	public void setServiceInspectionLineMeasurementCode(String val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurementCode, PrimalVal.getInstance(val), TAG_serviceInspectionLineMeasurementCode);
	}

	/**
	 * Date members are read with code 10 through getDate. Slots 5 and 8 are the only two members
	 * of this type.
	 */
	public Date getServiceInspectionRegistrationDate()
	{
		return getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();
	}

	public boolean hasServiceInspectionRegistrationDate()
	{
		return hasMethod(m_serviceInspectionRegistrationDate);
	}

	/**
	 * Writes slot 5 through the Date overload of PrimalVal.getInstance. What happens to a null
	 * Date is decided in that call, not here.
	 */
	public void setServiceInspectionRegistrationDate(Date val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionRegistrationDate, PrimalVal.getInstance(val), TAG_serviceInspectionRegistrationDate);
	}

	public String getServiceInspectionHandlingEngineer()
	{
		// Slot 6 is a string member read with code 7. It is the first string member whose metadata
		// carries the 0,1 pair.
		return getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();
	}

	public boolean hasServiceInspectionHandlingEngineer()
	{
		return hasMethod(m_serviceInspectionHandlingEngineer);
	}

	public void setServiceInspectionHandlingEngineer(String val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionHandlingEngineer, PrimalVal.getInstance(val), TAG_serviceInspectionHandlingEngineer);
	}

	public String getServiceInspectionFreeText()
	{
		// Slot 7 is a string member read with code 7, with the same layout as slot 6.
		return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
	}

	public boolean hasServiceInspectionFreeText()
	{
		return hasMethod(m_serviceInspectionFreeText);
	}

	public void setServiceInspectionFreeText(String val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionFreeText, PrimalVal.getInstance(val), TAG_serviceInspectionFreeText);
	}

	/**
	 * Slot 8 is the second Date member. It is read with code 10, like slot 5.
	 */
	public Date getServiceInspectionCreationTime()
	{
		return getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();
	}

	public boolean hasServiceInspectionCreationTime()
	{
		return hasMethod(m_serviceInspectionCreationTime);
	}

	public void setServiceInspectionCreationTime(Date val)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionCreationTime, PrimalVal.getInstance(val), TAG_serviceInspectionCreationTime);
	}

	public String getReasonCodeForFollowUpActivity()
	{
		// Slot 9 is a string member read with code 7.
		return getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();
	}

	public boolean hasReasonCodeForFollowUpActivity()
	{
		return hasMethod(m_reasonCodeForFollowUpActivity);
	}

	public void setReasonCodeForFollowUpActivity(String val)
	{
		setMemberBusinessElementPrimal(m_reasonCodeForFollowUpActivity, PrimalVal.getInstance(val), TAG_reasonCodeForFollowUpActivity);
	}

	/**
	 * Slots 10 and 11 are the only double members. They are read with code 6 through getDouble,
	 * and the metadata names their type r8.
	 */
	public double getMeasuredIndependValueInIndependUOMValue()
	{
		return getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();
	}

	public boolean hasMeasuredIndependValueInIndependUOMValue()
	{
		return hasMethod(m_measuredIndependValueInIndependUOMValue);
	}

	/**
	 * The double argument selects the double overload of PrimalVal.getInstance before being stored
	 * in slot 10.
	 */
	public void setMeasuredIndependValueInIndependUOMValue(double val)
	{
		setMemberBusinessElementPrimal(m_measuredIndependValueInIndependUOMValue, PrimalVal.getInstance(val), TAG_measuredIndependValueInIndependUOMValue);
	}

	/**
	 * Slot 11 mirrors slot 10: code 6 on read, the double overload on write.
	 */
	public double getMeasuredDependValueInDependUOMValue()
	{
		return getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();
	}

	public boolean hasMeasuredDependValueInDependUOMValue()
	{
		return hasMethod(m_measuredDependValueInDependUOMValue);
	}

	public void setMeasuredDependValueInDependUOMValue(double val)
	{
		setMemberBusinessElementPrimal(m_measuredDependValueInDependUOMValue, PrimalVal.getInstance(val), TAG_measuredDependValueInDependUOMValue);
	}

	public String getFollowUpActivityCode()
	{
		// Slot 12 is the highest index. s_memberCount is derived from it, so any member added
		// after it must take index 13 and become the new base of that count.
		return getMemberElementPrimal(m_followUpActivityCode, 7).getString();
	}

	public boolean hasFollowUpActivityCode()
	{
		return hasMethod(m_followUpActivityCode);
	}

	public void setFollowUpActivityCode(String val)
	{
		setMemberBusinessElementPrimal(m_followUpActivityCode, PrimalVal.getInstance(val), TAG_followUpActivityCode);
	}


	/**
	 * The body is empty. However, calling any static method makes Java initialize the class first,
	 * which runs the static block above if it has not yet run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description, and
	 * every later call returns the same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the description in a fixed order: thirty-nine method entries, three per member in
	 * get, has, set order, then thirteen member entries placed at their slot indices, then the
	 * whole object description, which is cached.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only a call that finds the cache still null builds the description; other calls go
		// straight to the return.
		if (s_metadata == null)
		{
			// Both sizes are fixed by hand. 39 is 13 members times three accessors, and 13 equals
			// s_memberCount. A new member needs both sizes raised, or the writes below run past
			// the array end and throw ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[39];
			IMemberMetadata[] members = new IMemberMetadata[13];
			// One factory obtained from the base serves every create call below.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Position of the next free method entry. Each methods[index++] stores and then
			// advances, so after the thirteenth trio index reaches 39, exactly the array length.
			int index = 0;

			// Reused for every method entry. Each block assigns a fresh array before use, so
			// nothing carries over from the previous accessor.
			IParameterMetadata[] parameters = null;
			// Holds the return-type description for the next get or has entry, and later the value
			// type for each member. It is overwritten before every use.
			IPrimalObjectMetadata value = null;

			// Method adapter kinds: 18 get, 19 has, 22 set.
	    // getInstallationSerialNumber
			parameters = new IParameterMetadata[]
			{
			};
		    // Strings are described by String.class.getName(), which is java.lang.String, paired
		    // with the type label string.
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// A get entry has no input parameters and an out parameter named after the member tag.
			// Its adapter carries the slot index and type code, the same pair that
			// getInstallationSerialNumber passes to the base.
			methods[index++] = factory.createMethodMetadata("getInstallationSerialNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"installationSerialNumber",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_installationSerialNumber, 7 }, null,null),null);
	    // hasInstallationSerialNumber
			parameters = new IParameterMetadata[]
			{
			};
		    // A has entry's return value is described with boolean as both the Java type name and
		    // the type label.
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			// A has entry's out parameter is named after the method itself. Its adapter carries
			// only the slot index, matching hasInstallationSerialNumber, which passes no type
			// code.
			methods[index++] = factory.createMethodMetadata("hasInstallationSerialNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInstallationSerialNumber",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_installationSerialNumber }, null,null),null);
	    // setInstallationSerialNumber
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"installationSerialNumber",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			// A set entry has one in parameter and a null return description. Its adapter carries
			// the slot index and type code, plus a one-element array holding the parameter name,
			// here the member tag.
			methods[index++] = factory.createMethodMetadata("setInstallationSerialNumber", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_installationSerialNumber, 7 }, new String[]{"installationSerialNumber"},null),null);
	    // getServiceInspectionForInstallationItem
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 1 with code 7 follows the same get layout as slot 0; only the names and the
			// index change.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionForInstallationItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionForInstallationItem",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionForInstallationItem, 7 }, null,null),null);
	    // hasServiceInspectionForInstallationItem
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			// Slot 1's has adapter holds only the index 1.
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionForInstallationItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionForInstallationItem",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionForInstallationItem }, null,null),null);
	    // setServiceInspectionForInstallationItem
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionForInstallationItem",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			// Slot 1's set adapter carries the pair 1 and 7, matching
			// setServiceInspectionForInstallationItem.
			methods[index++] = factory.createMethodMetadata("setServiceInspectionForInstallationItem", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionForInstallationItem, 7 }, new String[]{"serviceInspectionForInstallationItem"},null),null);
	    // getServiceInspectionLineActivityTemplate
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 2's get entry pairs index 2 with code 7.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionLineActivityTemplate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionLineActivityTemplate",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionLineActivityTemplate, 7 }, null,null),null);
	    // hasServiceInspectionLineActivityTemplate
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionLineActivityTemplate",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionLineActivityTemplate }, null,null),null);
	    // setServiceInspectionLineActivityTemplate
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionLineActivityTemplate",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setServiceInspectionLineActivityTemplate", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionLineActivityTemplate, 7 }, new String[]{"serviceInspectionLineActivityTemplate"},null),null);
	    // getServiceInspectionMeasurementLineNumber
			parameters = new IParameterMetadata[]
			{
			};
		    // Integer.TYPE is the primitive int class, whose getName() returns int. This entry
		    // therefore describes a primitive int with the label i4, not the Integer wrapper.
		    value = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(),"i4",null);
			// The adapter pair is slot 3 with code 3, matching
			// getServiceInspectionMeasurementLineNumber.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionMeasurementLineNumber",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionMeasurementLineNumber, 3 }, null,null),null);
	    // hasServiceInspectionMeasurementLineNumber
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionMeasurementLineNumber",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionMeasurementLineNumber }, null,null),null);
	    // setServiceInspectionMeasurementLineNumber
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionMeasurementLineNumber",factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(),"i4",null),null)
			};
			// The set adapter for slot 3 repeats code 3, so a value reaching this member through
			// metadata is stored under the same code the typed setter path reads.
			methods[index++] = factory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionMeasurementLineNumber, 3 }, new String[]{"serviceInspectionMeasurementLineNumber"},null),null);
	    // getServiceInspectionLineMeasurementCode
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 4's get entry returns to the string description with code 7.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionLineMeasurementCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionLineMeasurementCode",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionLineMeasurementCode, 7 }, null,null),null);
	    // hasServiceInspectionLineMeasurementCode
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionLineMeasurementCode",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionLineMeasurementCode }, null,null),null);
	    // setServiceInspectionLineMeasurementCode
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionLineMeasurementCode",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setServiceInspectionLineMeasurementCode", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionLineMeasurementCode, 7 }, new String[]{"serviceInspectionLineMeasurementCode"},null),null);
	    // getServiceInspectionRegistrationDate
			parameters = new IParameterMetadata[]
			{
			};
		    // java.util.Date is described with the label dateTime. The adapter below uses code 10,
		    // as the Date getters do.
		    value = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null);
			// Slot 5's get entry pairs index 5 with code 10.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionRegistrationDate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionRegistrationDate",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionRegistrationDate, 10 }, null,null),null);
	    // hasServiceInspectionRegistrationDate
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionRegistrationDate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionRegistrationDate",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionRegistrationDate }, null,null),null);
	    // setServiceInspectionRegistrationDate
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionRegistrationDate",factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null),null)
			};
			// Slot 5's set adapter also uses code 10, so both paths agree on the Date conversion.
			methods[index++] = factory.createMethodMetadata("setServiceInspectionRegistrationDate", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionRegistrationDate, 10 }, new String[]{"serviceInspectionRegistrationDate"},null),null);
	    // getServiceInspectionHandlingEngineer
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 6's get entry pairs index 6 with code 7.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionHandlingEngineer", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionHandlingEngineer",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionHandlingEngineer, 7 }, null,null),null);
	    // hasServiceInspectionHandlingEngineer
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionHandlingEngineer", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionHandlingEngineer",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionHandlingEngineer }, null,null),null);
	    // setServiceInspectionHandlingEngineer
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionHandlingEngineer",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setServiceInspectionHandlingEngineer", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionHandlingEngineer, 7 }, new String[]{"serviceInspectionHandlingEngineer"},null),null);
	    // getServiceInspectionFreeText
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 7's get entry pairs index 7 with code 7.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionFreeText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionFreeText",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionFreeText, 7 }, null,null),null);
	    // hasServiceInspectionFreeText
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionFreeText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionFreeText",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionFreeText }, null,null),null);
	    // setServiceInspectionFreeText
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionFreeText",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setServiceInspectionFreeText", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionFreeText, 7 }, new String[]{"serviceInspectionFreeText"},null),null);
	    // getServiceInspectionCreationTime
			parameters = new IParameterMetadata[]
			{
			};
		    // A second dateTime description is built for slot 8.
		    value = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null);
			// Slot 8's get adapter uses code 10, matching getServiceInspectionCreationTime.
			methods[index++] = factory.createMethodMetadata("getServiceInspectionCreationTime", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionCreationTime",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_serviceInspectionCreationTime, 10 }, null,null),null);
	    // hasServiceInspectionCreationTime
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasServiceInspectionCreationTime", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionCreationTime",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_serviceInspectionCreationTime }, null,null),null);
	    // setServiceInspectionCreationTime
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionCreationTime",factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setServiceInspectionCreationTime", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_serviceInspectionCreationTime, 10 }, new String[]{"serviceInspectionCreationTime"},null),null);
	    // getReasonCodeForFollowUpActivity
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 9's get entry pairs index 9 with code 7.
			methods[index++] = factory.createMethodMetadata("getReasonCodeForFollowUpActivity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"reasonCodeForFollowUpActivity",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_reasonCodeForFollowUpActivity, 7 }, null,null),null);
	    // hasReasonCodeForFollowUpActivity
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasReasonCodeForFollowUpActivity", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonCodeForFollowUpActivity",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_reasonCodeForFollowUpActivity }, null,null),null);
	    // setReasonCodeForFollowUpActivity
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"reasonCodeForFollowUpActivity",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setReasonCodeForFollowUpActivity", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_reasonCodeForFollowUpActivity, 7 }, new String[]{"reasonCodeForFollowUpActivity"},null),null);
	    // getMeasuredIndependValueInIndependUOMValue
			parameters = new IParameterMetadata[]
			{
			};
		    // Double.TYPE.getName() returns double, the primitive type, labelled r8. The adapters
		    // for slots 10 and 11 use code 6.
		    value = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null);
			methods[index++] = factory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"measuredIndependValueInIndependUOMValue",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_measuredIndependValueInIndependUOMValue, 6 }, null,null),null);
	    // hasMeasuredIndependValueInIndependUOMValue
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeasuredIndependValueInIndependUOMValue",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_measuredIndependValueInIndependUOMValue }, null,null),null);
	    // setMeasuredIndependValueInIndependUOMValue
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"measuredIndependValueInIndependUOMValue",factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null),null)
			};
			// Slot 10's set adapter carries code 6, the same code its getter reads with.
			methods[index++] = factory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_measuredIndependValueInIndependUOMValue, 6 }, new String[]{"measuredIndependValueInIndependUOMValue"},null),null);
	    // getMeasuredDependValueInDependUOMValue
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null);
			// Slot 11's get entry pairs index 11 with code 6.
			methods[index++] = factory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"measuredDependValueInDependUOMValue",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_measuredDependValueInDependUOMValue, 6 }, null,null),null);
	    // hasMeasuredDependValueInDependUOMValue
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeasuredDependValueInDependUOMValue",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_measuredDependValueInDependUOMValue }, null,null),null);
	    // setMeasuredDependValueInDependUOMValue
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"measuredDependValueInDependUOMValue",factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null),null)
			};
			methods[index++] = factory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_measuredDependValueInDependUOMValue, 6 }, new String[]{"measuredDependValueInDependUOMValue"},null),null);
	    // getFollowUpActivityCode
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
			// Slot 12's get entry pairs index 12 with code 7.
			methods[index++] = factory.createMethodMetadata("getFollowUpActivityCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"followUpActivityCode",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 18, new int[] { m_followUpActivityCode, 7 }, null,null),null);
	    // hasFollowUpActivityCode
			parameters = new IParameterMetadata[]
			{
			};
		    value = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methods[index++] = factory.createMethodMetadata("hasFollowUpActivityCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFollowUpActivityCode",value,null),BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 19, new int[] { m_followUpActivityCode }, null,null),null);
	    // setFollowUpActivityCode
			parameters = new IParameterMetadata[]
			{
			    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"followUpActivityCode",factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null),null)
			};
			// This is the thirty-ninth and last method entry. index is 39 after this store, so no
			// element of methods is left null.
			methods[index++] = factory.createMethodMetadata("setFollowUpActivityCode", parameters, null,BusinessObject.createBoMethodAdapter(ShowResponseActivityInspection.class, 22, new int[] { m_followUpActivityCode, 7 }, new String[]{"followUpActivityCode"},null),null);

            // Each member gets its own freshly built type description, and the same object goes
            // both to the member metadata and to its accessor.
            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    // The member entry is stored at its m_ index rather than at a running counter. The pair
	    // 1,1 appears twice, once in the member metadata and once in the accessor, alongside type
	    // code 7, the slot index, -1 and the tag name.
	    members[m_installationSerialNumber] = factory.createPrimalMemberMetadata(TAG_installationSerialNumber,value,1,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,1,1,m_installationSerialNumber,-1,TAG_installationSerialNumber),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    // Slot 1 uses the same 1,1 pair and code 7.
	    members[m_serviceInspectionForInstallationItem] = factory.createPrimalMemberMetadata(TAG_serviceInspectionForInstallationItem,value,1,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,1,1,m_serviceInspectionForInstallationItem,-1,TAG_serviceInspectionForInstallationItem),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    members[m_serviceInspectionLineActivityTemplate] = factory.createPrimalMemberMetadata(TAG_serviceInspectionLineActivityTemplate,value,1,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,1,1,m_serviceInspectionLineActivityTemplate,-1,TAG_serviceInspectionLineActivityTemplate),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(),"i4",null);
	    // Slot 3's accessor carries code 3 to match its i4 description.
	    members[m_serviceInspectionMeasurementLineNumber] = factory.createPrimalMemberMetadata(TAG_serviceInspectionMeasurementLineNumber,value,1,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,3,1,1,m_serviceInspectionMeasurementLineNumber,-1,TAG_serviceInspectionMeasurementLineNumber),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    // Slot 4 is the last member built with the 1,1 pair.
	    members[m_serviceInspectionLineMeasurementCode] = factory.createPrimalMemberMetadata(TAG_serviceInspectionLineMeasurementCode,value,1,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,1,1,m_serviceInspectionLineMeasurementCode,-1,TAG_serviceInspectionLineMeasurementCode),null,false,false);

            value = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null);
	    // From slot 5 onward the pair changes from 1,1 to 0,1 in both places. The first five
	    // members use 1,1 and the remaining eight use 0,1, and the two copies of the pair must
	    // stay equal for each member.
	    members[m_serviceInspectionRegistrationDate] = factory.createPrimalMemberMetadata(TAG_serviceInspectionRegistrationDate,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,10,0,1,m_serviceInspectionRegistrationDate,-1,TAG_serviceInspectionRegistrationDate),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    // Slot 6 is a string member with the 0,1 pair and code 7.
	    members[m_serviceInspectionHandlingEngineer] = factory.createPrimalMemberMetadata(TAG_serviceInspectionHandlingEngineer,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,0,1,m_serviceInspectionHandlingEngineer,-1,TAG_serviceInspectionHandlingEngineer),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    members[m_serviceInspectionFreeText] = factory.createPrimalMemberMetadata(TAG_serviceInspectionFreeText,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,0,1,m_serviceInspectionFreeText,-1,TAG_serviceInspectionFreeText),null,false,false);

            value = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),"dateTime",null);
	    // Slot 8's accessor uses code 10, as does slot 5's.
	    members[m_serviceInspectionCreationTime] = factory.createPrimalMemberMetadata(TAG_serviceInspectionCreationTime,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,10,0,1,m_serviceInspectionCreationTime,-1,TAG_serviceInspectionCreationTime),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    members[m_reasonCodeForFollowUpActivity] = factory.createPrimalMemberMetadata(TAG_reasonCodeForFollowUpActivity,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,0,1,m_reasonCodeForFollowUpActivity,-1,TAG_reasonCodeForFollowUpActivity),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null);
	    // Slot 10's accessor carries code 6 to match the r8 description.
	    members[m_measuredIndependValueInIndependUOMValue] = factory.createPrimalMemberMetadata(TAG_measuredIndependValueInIndependUOMValue,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,6,0,1,m_measuredIndependValueInIndependUOMValue,-1,TAG_measuredIndependValueInIndependUOMValue),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.Double.TYPE.getName(),"r8",null);
	    // Slot 11 repeats slot 10's double layout at index 11.
	    members[m_measuredDependValueInDependUOMValue] = factory.createPrimalMemberMetadata(TAG_measuredDependValueInDependUOMValue,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,6,0,1,m_measuredDependValueInDependUOMValue,-1,TAG_measuredDependValueInDependUOMValue),null,false,false);

            value = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string",null);
	    // Slot 12 fills the last member entry, so every one of the thirteen members elements is
	    // set before the object description is assembled.
	    members[m_followUpActivityCode] = factory.createPrimalMemberMetadata(TAG_followUpActivityCode,value,0,1,BusinessObject.createPrimalMemberAccessor(ShowResponseActivityInspection.class,value,7,0,1,m_followUpActivityCode,-1,TAG_followUpActivityCode),null,false,false);

			// Assembles the full description from the methods and members arrays under the fully
			// qualified and simple class names, then stores it in the cache. The arrays are passed
			// exactly as they stand after all the writes above.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseActivityInspection", "ShowResponseActivityInspection",methods, members, null, false);
		}
		// Returns the cached instance, so repeated calls hand back the same object.
		return s_metadata;
	}
}
