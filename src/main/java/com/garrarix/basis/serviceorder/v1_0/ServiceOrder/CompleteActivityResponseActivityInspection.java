/*
 * Holds the nine scalar fields of an "ActivityInspection" element and exposes each one through
 * typed get, has and set methods, plus a reflective metadata description. Each field has a fixed
 * integer index, and the static block maps that index from the field's XML tag name. The accessors
 * keep no Java fields of their own. Each one forwards its index, a primal type code and, for
 * setters, the tag to BusinessObject storage. The static initializer registers the class and fills
 * the tag table before any constructor runs, because the constructor hands that table to the
 * superclass. On its first call, retrieveMetadata builds method and member descriptors that repeat
 * the same indices and type codes, so all of these places must stay in step.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Object for holding BOD business noun related data.
 * Contains all the accessor methods for the data
 * fields of the noun.
 */

public class CompleteActivityResponseActivityInspection extends BusinessObject
{
	// Constants for field identification

	private static final int m_followUpActivityID = 0;
	/**
	 * The index constants run from 0 through 8 with no gaps. Each one is the slot number used by
	 * the getters, the setters, the tag table, the method adapters and the member accessors, so
	 * renumbering one means changing it in every one of those places.
	 */
	private static final int m_installationSerialNumber = 1;
	private static final int m_measuredDependentValueUOMValue = 2;
	private static final int m_measuredIndependentValueUOMValue = 3;
	private static final int m_serviceInspectionFreeText = 4;
	private static final int m_serviceInspectionLineActivityTemplate = 5;
	private static final int m_serviceInspectionLineMeasurement = 6;
	private static final int m_serviceInspectionforInstallationItem = 7;
	private static final int m_serviceInspectionmeasurementLineNumber = 8;
	/**
	 * Must equal the number of index constants. With indices 0 to 8 this is 9, the same figure
	 * used for the Hashtable capacity and for the members array in retrieveMetadata. Adding a
	 * tenth field means raising this to 10, the members array to 10 and the methods array to 30.
	 */
	private static final int s_memberCount = 9;
	/**
	 * Zero, which matches the empty s_classElements array. Every field here is a single primal
	 * value: a String, a double or an int.
	 */
	private static final int s_vectorCount = 0;

	// Constants container for BO tag names

	public static final String _TAG_NAME = "ActivityInspection";
	/**
	 * Each tag string serves several roles at once. It is the key in s_elementsByTagName, the name
	 * passed by the setters and the parameter and member name in the metadata. The spelling must
	 * therefore match the element names exactly, including the lowercase "for" in
	 * serviceInspectionforInstallationItem and the lowercase "measurement" in
	 * serviceInspectionmeasurementLineNumber.
	 */
	private static final String TAG_followUpActivityID = "followUpActivityID";
	private static final String TAG_installationSerialNumber = "installationSerialNumber";
	private static final String TAG_measuredDependentValueUOMValue = "measuredDependentValueUOMValue";
	private static final String TAG_measuredIndependentValueUOMValue = "measuredIndependentValueUOMValue";
	private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
	private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
	private static final String TAG_serviceInspectionLineMeasurement = "serviceInspectionLineMeasurement";
	private static final String TAG_serviceInspectionforInstallationItem = "serviceInspectionforInstallationItem";
	private static final String TAG_serviceInspectionmeasurementLineNumber = "serviceInspectionmeasurementLineNumber";

	//
	// Static data
	//

	private static final Dictionary s_elementsByTagName; // business object members by XML tag name
	private static final Class s_classElements[]; // classes of what the vectors contain

	/**
	 * Runs once, when the class is loaded and before any constructor or static method. This
	 * guarantees the two final static fields are assigned before the constructor passes them to
	 * the superclass.
	 */
	static
	{
		// Registers this class with BusinessObject under three names: the tag
		// "ActivityInspection", the simple class name and the fully qualified class name. The
		// trailing Class array is empty for this class.
		BusinessObject.putBusinessObjectInfo(
			CompleteActivityResponseActivityInspection.class,
			new String[] {
				_TAG_NAME,
				CompleteActivityResponseActivityInspection.class.getSimpleName(),
				CompleteActivityResponseActivityInspection.class.getName()
			},
			new Class[] {
			}
			);

		// The initial capacity of 9 matches s_memberCount, and the nine put calls below fill the
		// table exactly. The raw Dictionary and Hashtable types hold String keys and int[] values.
		s_elementsByTagName = new Hashtable(9);
		// Left empty because s_vectorCount is 0, so there are no vector element classes to list.
		s_classElements = new Class[]{
		};
		// Each value is a three-element int array. The first entry is the member index, and the
		// other two entries are -1 for every tag in this class; for example,
		// "installationSerialNumber" maps to {1, -1, -1}. Hashtable.put overwrites an existing
		// key, so a duplicate tag constant would silently replace the earlier entry.
		s_elementsByTagName.put(TAG_followUpActivityID, new int[] { m_followUpActivityID, -1, -1 });
		s_elementsByTagName.put(TAG_installationSerialNumber, new int[] { m_installationSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_measuredDependentValueUOMValue, new int[] { m_measuredDependentValueUOMValue, -1, -1 });
		s_elementsByTagName.put(TAG_measuredIndependentValueUOMValue, new int[] { m_measuredIndependentValueUOMValue, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[] { m_serviceInspectionFreeText, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[] { m_serviceInspectionLineActivityTemplate, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionLineMeasurement, new int[] { m_serviceInspectionLineMeasurement, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionforInstallationItem, new int[] { m_serviceInspectionforInstallationItem, -1, -1 });
		s_elementsByTagName.put(TAG_serviceInspectionmeasurementLineNumber, new int[] { m_serviceInspectionmeasurementLineNumber, -1, -1 });
	}

	/**
	 * Cache for retrieveMetadata, which stays null until the first call builds the descriptor. It
	 * is declared after the static block, and its "= null" initializer runs in textual order after
	 * that block. Any assignment made to it inside the block would therefore be reset.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/** 
	 * Default constructor.
	 */

	public CompleteActivityResponseActivityInspection()
	{
		// Passes the tag name, the counts 9 and 0, the empty element-class array and the static
		// tag table to BusinessObject. Every instance receives these same static objects.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// primal type codes: 7 = string, 6 = r8, 3 = i4

	public String getFollowUpActivityID()
	{
		// Reads slot 0 with type code 7 and unwraps it with getString. The type code must agree
		// with the one used for the same index in retrieveMetadata, which here is the 7 in the
		// adapter at methods[0] and in the accessor of members[0].
		return getMemberElementPrimal(m_followUpActivityID, 7).getString();
	}

	public boolean hasFollowUpActivityID()
	{
		// Passes only the member index to hasMethod, with no type code. This mirrors the
		// single-entry {0} array given to the matching has adapter in retrieveMetadata.
		return hasMethod(m_followUpActivityID);
	}

	public void setFollowUpActivityID(String followUpActivityID)
	{
		// Wraps the String in a PrimalVal and stores it in slot 0 under its tag name. The static
		// type of the argument selects the String overload of PrimalVal.getInstance at compile
		// time.
		setMemberBusinessElementPrimal(m_followUpActivityID, BusinessObject.PrimalVal.getInstance(followUpActivityID), TAG_followUpActivityID);
	}

	public String getInstallationSerialNumber()
	{
		// Slot 1 is a String, like slot 0, so it reuses type code 7; members[1] and methods[3]
		// carry the same pair {1, 7}.
		return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
	}

	public boolean hasInstallationSerialNumber()
	{
		return hasMethod(m_installationSerialNumber);
	}

	public void setInstallationSerialNumber(String installationSerialNumber)
	{
		setMemberBusinessElementPrimal(m_installationSerialNumber, BusinessObject.PrimalVal.getInstance(installationSerialNumber), TAG_installationSerialNumber);
	}

	public double getMeasuredDependentValueUOMValue()
	{
		// Reads slot 2 with type code 6 and unwraps it with getDouble. This matches the
		// "double"/"r8" metadata at methods[6] and members[2].
		return getMemberElementPrimal(m_measuredDependentValueUOMValue, 6).getDouble();
	}

	public boolean hasMeasuredDependentValueUOMValue()
	{
		return hasMethod(m_measuredDependentValueUOMValue);
	}

	public void setMeasuredDependentValueUOMValue(double measuredDependentValueUOMValue)
	{
		// The double parameter selects the double overload of PrimalVal.getInstance. An int
		// argument passed by a caller is widened to double at the call, so it is still stored as a
		// double rather than an int.
		setMemberBusinessElementPrimal(m_measuredDependentValueUOMValue, BusinessObject.PrimalVal.getInstance(measuredDependentValueUOMValue), TAG_measuredDependentValueUOMValue);
	}

	public double getMeasuredIndependentValueUOMValue()
	{
		return getMemberElementPrimal(m_measuredIndependentValueUOMValue, 6).getDouble();
	}

	public boolean hasMeasuredIndependentValueUOMValue()
	{
		return hasMethod(m_measuredIndependentValueUOMValue);
	}

	public void setMeasuredIndependentValueUOMValue(double measuredIndependentValueUOMValue)
	{
		setMemberBusinessElementPrimal(m_measuredIndependentValueUOMValue, BusinessObject.PrimalVal.getInstance(measuredIndependentValueUOMValue), TAG_measuredIndependentValueUOMValue);
	}

	public String getServiceInspectionFreeText()
	{
		// Slot 4 is read as a String with type code 7. Its descriptors sit at methods[12] to
		// methods[14] and at members[4].
		return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
	}

	public boolean hasServiceInspectionFreeText()
	{
		return hasMethod(m_serviceInspectionFreeText);
	}

	public void setServiceInspectionFreeText(String serviceInspectionFreeText)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionFreeText, BusinessObject.PrimalVal.getInstance(serviceInspectionFreeText), TAG_serviceInspectionFreeText);
	}

	public String getServiceInspectionLineActivityTemplate()
	{
		return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
	}

	public boolean hasServiceInspectionLineActivityTemplate()
	{
		return hasMethod(m_serviceInspectionLineActivityTemplate);
	}

	public void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, BusinessObject.PrimalVal.getInstance(serviceInspectionLineActivityTemplate), TAG_serviceInspectionLineActivityTemplate);
	}

	public String getServiceInspectionLineMeasurement()
	{
		return getMemberElementPrimal(m_serviceInspectionLineMeasurement, 7).getString();
	}

	public boolean hasServiceInspectionLineMeasurement()
	{
		return hasMethod(m_serviceInspectionLineMeasurement);
	}

	public void setServiceInspectionLineMeasurement(String serviceInspectionLineMeasurement)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurement, BusinessObject.PrimalVal.getInstance(serviceInspectionLineMeasurement), TAG_serviceInspectionLineMeasurement);
	}

	public String getServiceInspectionforInstallationItem()
	{
		// Slot 7 also happens to use type code 7. That is why its adapter arrays read {7, 7},
		// where the first number is the index and the second is the type code.
		return getMemberElementPrimal(m_serviceInspectionforInstallationItem, 7).getString();
	}

	public boolean hasServiceInspectionforInstallationItem()
	{
		return hasMethod(m_serviceInspectionforInstallationItem);
	}

	public void setServiceInspectionforInstallationItem(String serviceInspectionforInstallationItem)
	{
		setMemberBusinessElementPrimal(m_serviceInspectionforInstallationItem, BusinessObject.PrimalVal.getInstance(serviceInspectionforInstallationItem), TAG_serviceInspectionforInstallationItem);
	}

	public int getServiceInspectionmeasurementLineNumber()
	{
		// The only int field. Slot 8 is read with type code 3 and unwrapped by getInt, which
		// matches the "int"/"i4" metadata at methods[24] and members[8].
		return getMemberElementPrimal(m_serviceInspectionmeasurementLineNumber, 3).getInt();
	}

	public boolean hasServiceInspectionmeasurementLineNumber()
	{
		return hasMethod(m_serviceInspectionmeasurementLineNumber);
	}

	public void setServiceInspectionmeasurementLineNumber(int serviceInspectionmeasurementLineNumber)
	{
		// The int parameter selects the int overload of PrimalVal.getInstance, in line with type
		// code 3 in the getter.
		setMemberBusinessElementPrimal(m_serviceInspectionmeasurementLineNumber, BusinessObject.PrimalVal.getInstance(serviceInspectionmeasurementLineNumber), TAG_serviceInspectionmeasurementLineNumber);
	}

	public static void initializeClass()
	{
	}

	// method adapter codes: 18 = get, 19 = has, 22 = set
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata lazily. The first call creates every method and member descriptor
		// and stores the result in s_metadata, and later calls go straight to the return.
		if ( s_metadata == null)
		{
			// Holds one member descriptor per index constant, each stored at the position equal to
			// that constant's value.
			final IMemberMetadata members[] = new IMemberMetadata[9];
			// Holds three method descriptors per member, so 9 × 3 = 27, laid out in the order get,
			// has, set. Member i occupies methods[3i] to methods[3i+2]; for example, member 4
			// (serviceInspectionFreeText) sits at 12, 13 and 14.
			final IMethodMetadata methods[] = new IMethodMetadata[27];
			// The factory is fetched once here and reused for every descriptor built below.
			final IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata complexObjectMetadata;
			IParameterMetadata parameterMetadata;
			
			// get method definition
			parameters = new IParameterMetadata[] {};
			// The return type descriptor pairs a Java type name with a schema type name. It is
			// "string" here, "r8" for the two doubles and "i4" for the int.
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			// The get method's output parameter is named after the tag. The has methods below name
			// their output parameter after the method instead.
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_followUpActivityID,
				complexObjectMetadata, null);
			// The method name is a string literal, so renaming the Java getter requires editing it
			// here as well. The adapter array {0, 7} carries the member index and the type code,
			// which is the same pair the Java getter passes to getMemberElementPrimal.
			methods[0] =
				metadataFactory.createMethodMetadata(
					"getFollowUpActivityID",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {0, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			// Every has method reports a boolean, so this return descriptor is identical for all
			// nine fields.
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasFollowUpActivityID",
				complexObjectMetadata, null);
			// The has adapter receives only the index, as {0}, matching hasFollowUpActivityID,
			// which passes no type code to hasMethod.
			methods[1] =
				metadataFactory.createMethodMetadata(
					"hasFollowUpActivityID",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {0}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_followUpActivityID, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			// A set method has one SCOPE_IN parameter named after the tag and null return
			// metadata. Its adapter also receives the tag name, just as the Java setter passes
			// TAG_followUpActivityID to setMemberBusinessElementPrimal.
			methods[2] =
				metadataFactory.createMethodMetadata(
					"setFollowUpActivityID",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 0, 7}, new String[]{TAG_followUpActivityID}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_installationSerialNumber,
				complexObjectMetadata, null);
			// Starts the same get, has, set triple for member 1 at methods[3] to methods[5]. Each
			// block repeats the previous one with only the index, the type and the names changed.
			methods[3] =
				metadataFactory.createMethodMetadata(
					"getInstallationSerialNumber",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {1, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasInstallationSerialNumber",
				complexObjectMetadata, null);
			methods[4] =
				metadataFactory.createMethodMetadata(
					"hasInstallationSerialNumber",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {1}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_installationSerialNumber, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			// The tag is passed through the shared constant, so renaming the constant keeps the
			// setter, the tag table and this adapter in agreement. Only the quoted method names
			// would need separate editing.
			methods[5] =
				metadataFactory.createMethodMetadata(
					"setInstallationSerialNumber",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 1, 7}, new String[]{TAG_installationSerialNumber}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			// The first double field. The Java type "double" maps to the schema type "r8", and the
			// adapter arrays for this field switch to type code 6.
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_measuredDependentValueUOMValue,
				complexObjectMetadata, null);
			methods[6] =
				metadataFactory.createMethodMetadata(
					"getMeasuredDependentValueUOMValue",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {2, 6}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMeasuredDependentValueUOMValue",
				complexObjectMetadata, null);
			methods[7] =
				metadataFactory.createMethodMetadata(
					"hasMeasuredDependentValueUOMValue",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {2}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_measuredDependentValueUOMValue, metadataFactory.createPrimalObjectMetadata("double", "r8",  null), null )} ;
			methods[8] =
				metadataFactory.createMethodMetadata(
					"setMeasuredDependentValueUOMValue",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 2, 6}, new String[]{TAG_measuredDependentValueUOMValue}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_measuredIndependentValueUOMValue,
				complexObjectMetadata, null);
			methods[9] =
				metadataFactory.createMethodMetadata(
					"getMeasuredIndependentValueUOMValue",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {3, 6}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMeasuredIndependentValueUOMValue",
				complexObjectMetadata, null);
			methods[10] =
				metadataFactory.createMethodMetadata(
					"hasMeasuredIndependentValueUOMValue",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {3}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_measuredIndependentValueUOMValue, metadataFactory.createPrimalObjectMetadata("double", "r8",  null), null )} ;
			methods[11] =
				metadataFactory.createMethodMetadata(
					"setMeasuredIndependentValueUOMValue",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 3, 6}, new String[]{TAG_measuredIndependentValueUOMValue}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			// Back to String members for indices 4 to 7. Each one uses "java.lang.String"/"string"
			// and type code 7.
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_serviceInspectionFreeText,
				complexObjectMetadata, null);
			methods[12] =
				metadataFactory.createMethodMetadata(
					"getServiceInspectionFreeText",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {4, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceInspectionFreeText",
				complexObjectMetadata, null);
			methods[13] =
				metadataFactory.createMethodMetadata(
					"hasServiceInspectionFreeText",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {4}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_serviceInspectionFreeText, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			methods[14] =
				metadataFactory.createMethodMetadata(
					"setServiceInspectionFreeText",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 4, 7}, new String[]{TAG_serviceInspectionFreeText}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_serviceInspectionLineActivityTemplate,
				complexObjectMetadata, null);
			methods[15] =
				metadataFactory.createMethodMetadata(
					"getServiceInspectionLineActivityTemplate",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {5, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceInspectionLineActivityTemplate",
				complexObjectMetadata, null);
			methods[16] =
				metadataFactory.createMethodMetadata(
					"hasServiceInspectionLineActivityTemplate",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {5}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_serviceInspectionLineActivityTemplate, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			methods[17] =
				metadataFactory.createMethodMetadata(
					"setServiceInspectionLineActivityTemplate",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 5, 7}, new String[]{TAG_serviceInspectionLineActivityTemplate}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_serviceInspectionLineMeasurement,
				complexObjectMetadata, null);
			methods[18] =
				metadataFactory.createMethodMetadata(
					"getServiceInspectionLineMeasurement",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {6, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceInspectionLineMeasurement",
				complexObjectMetadata, null);
			methods[19] =
				metadataFactory.createMethodMetadata(
					"hasServiceInspectionLineMeasurement",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {6}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_serviceInspectionLineMeasurement, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			methods[20] =
				metadataFactory.createMethodMetadata(
					"setServiceInspectionLineMeasurement",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 6, 7}, new String[]{TAG_serviceInspectionLineMeasurement}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_serviceInspectionforInstallationItem,
				complexObjectMetadata, null);
			methods[21] =
				metadataFactory.createMethodMetadata(
					"getServiceInspectionforInstallationItem",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {7, 7}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceInspectionforInstallationItem",
				complexObjectMetadata, null);
			methods[22] =
				metadataFactory.createMethodMetadata(
					"hasServiceInspectionforInstallationItem",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {7}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_serviceInspectionforInstallationItem, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null), null )} ;
			methods[23] =
				metadataFactory.createMethodMetadata(
					"setServiceInspectionforInstallationItem",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 7, 7}, new String[]{TAG_serviceInspectionforInstallationItem}, null), null);

			// get method definition
			parameters = new IParameterMetadata[] {};
			// The only int field. "int" maps to "i4", and the adapters below use index 8 with type
			// code 3.
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_serviceInspectionmeasurementLineNumber,
				complexObjectMetadata, null);
			methods[24] =
				metadataFactory.createMethodMetadata(
					"getServiceInspectionmeasurementLineNumber",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 18, new int[] {8, 3}, null, null), null);
			// hasMethod definition
			parameters = new IParameterMetadata[] {};
			complexObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",  null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasServiceInspectionmeasurementLineNumber",
				complexObjectMetadata, null);
			methods[25] =
				metadataFactory.createMethodMetadata(
					"hasServiceInspectionmeasurementLineNumber",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 19, new int[] {8}, null, null), null);
			// setMethod definition
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				TAG_serviceInspectionmeasurementLineNumber, metadataFactory.createPrimalObjectMetadata("int", "i4",  null), null )} ;
			// methods[26] is the last slot of the 27-entry array. Adding a field without enlarging
			// that array would make a write to methods[27] throw ArrayIndexOutOfBoundsException.
			methods[26] =
				metadataFactory.createMethodMetadata(
					"setServiceInspectionmeasurementLineNumber",
					parameters,
					null,
					createBoMethodAdapter(CompleteActivityResponseActivityInspection.class, 22, new int[] { 8, 3}, new String[]{TAG_serviceInspectionmeasurementLineNumber}, null), null);
			// Member descriptors are built only after all the method descriptors. Each member gets
			// its own newly created primal metadata object instead of reusing the ones from the
			// method blocks.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			// Registers member 0 under its tag name. The accessor repeats type code 7 and index
			// m_followUpActivityID, while its 0, 1 and -1 arguments, like the 0, 1, null, false
			// and false passed to createPrimalMemberMetadata, are identical for all nine members.
			members[0] = metadataFactory.createPrimalMemberMetadata(
				TAG_followUpActivityID,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_followUpActivityID, -1, TAG_followUpActivityID),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			members[1] = metadataFactory.createPrimalMemberMetadata(
				TAG_installationSerialNumber,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_installationSerialNumber, -1, TAG_installationSerialNumber),
				null, false, false);
			// The first double member uses "r8" and type code 6, in agreement with
			// getMeasuredDependentValueUOMValue.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8",  null);
			members[2] = metadataFactory.createPrimalMemberMetadata(
				TAG_measuredDependentValueUOMValue,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 6, 0, 1, m_measuredDependentValueUOMValue, -1, TAG_measuredDependentValueUOMValue),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8",  null);
			members[3] = metadataFactory.createPrimalMemberMetadata(
				TAG_measuredIndependentValueUOMValue,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 6, 0, 1, m_measuredIndependentValueUOMValue, -1, TAG_measuredIndependentValueUOMValue),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			members[4] = metadataFactory.createPrimalMemberMetadata(
				TAG_serviceInspectionFreeText,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_serviceInspectionFreeText, -1, TAG_serviceInspectionFreeText),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			members[5] = metadataFactory.createPrimalMemberMetadata(
				TAG_serviceInspectionLineActivityTemplate,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_serviceInspectionLineActivityTemplate, -1, TAG_serviceInspectionLineActivityTemplate),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			members[6] = metadataFactory.createPrimalMemberMetadata(
				TAG_serviceInspectionLineMeasurement,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_serviceInspectionLineMeasurement, -1, TAG_serviceInspectionLineMeasurement),
				null, false, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",  null);
			members[7] = metadataFactory.createPrimalMemberMetadata(
				TAG_serviceInspectionforInstallationItem,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 7, 0, 1, m_serviceInspectionforInstallationItem, -1, TAG_serviceInspectionforInstallationItem),
				null, false, false);
			// The last member uses "i4" and type code 3, so members[8] agrees with
			// getServiceInspectionmeasurementLineNumber.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4",  null);
			members[8] = metadataFactory.createPrimalMemberMetadata(
				TAG_serviceInspectionmeasurementLineNumber,
				primalObjectMetadata,
				0,
				1,
				createPrimalMemberAccessor(CompleteActivityResponseActivityInspection.class, primalObjectMetadata, 3, 0, 1, m_serviceInspectionmeasurementLineNumber, -1, TAG_serviceInspectionmeasurementLineNumber),
				null, false, false);

			// create BOD metadata
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				CompleteActivityResponseActivityInspection.class.getName(),
					CompleteActivityResponseActivityInspection.class.getSimpleName(),
				methods,
				members,
				null, false);
		}
		// Returns the cached descriptor. Its class name and simple name are the same two names
		// registered alongside the tag in the static block.
		return s_metadata;
	}
}
