/*
 * Wraps a "ChangeResponse" element as a business object with two child slots, DataArea at index 0
 * and InformationArea at index 1. The static initializer loads both child classes, runs their
 * static setup, registers this type's names and child classes, then builds the tag-name dictionary
 * and the class array. Every constructor call hands these shared tables to BusinessObject. The
 * getters, setters and has-checks reach a slot through inherited methods by its index.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * keeps it in s_metadata for later calls.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ChangeResponseType extends BusinessObject
{
public static final String _TAG_NAME = "ChangeResponse"; 

/**
 * Child element names used as keys in s_elementsByTagName, so an incoming "DataArea" or
 * "InformationArea" tag resolves to its slot.
 */
private static final String TAG_ChangeResponseDataArea = "DataArea"; 
private static final String TAG_ChangeResponseInformationArea = "InformationArea"; 


/**
 * The m_ values are slot positions into s_classElements and into the member storage that the
 * accessors index; the c_ values fill the third entry of each dictionary row, and here each equals
 * its m_ value.
 */
private static final int m_ChangeResponseDataArea = 0; 
private static final int c_ChangeResponseDataArea = 0; 
private static final int m_ChangeResponseInformationArea = 1; 
private static final int c_ChangeResponseInformationArea = 1; 

/**
 * s_memberCount sizes both the hashtable and the class array, so it must cover the highest m_
 * index plus one (1 + 1 = 2); s_vectorCount is passed to the superclass constructor as zero.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;

/**
*	Table with mapping between element name and BO-ID and BO-Class.
*/
private static final java.util.Dictionary s_elementsByTagName;
/**
*	Table with element Class for each Business Element.
*/
private static final java.lang.Class s_classElements[];

/**
*	Table with Metadata information.
*/
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

// Class references
static java.lang.Class classChangeResponseDataArea;	 
/**
 * Cached Class objects; every use checks for null before calling loadClass, so each is filled on
 * first need and reused afterwards.
 */
static java.lang.Class classChangeResponseInformationArea;	 
static java.lang.Class classChangeResponseType;	 

// static constructor.
static
	{
	// The tag name, the simple type name and the fully qualified name, handed with s_classes to
	// putBusinessObjectInfo.
	final String s_Names[] = new String[3];
	s_Names[0] = _TAG_NAME;
	s_Names[1] = "ChangeResponseType";
	s_Names[2] = "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType";
	java.lang.Class s_classes[] = new java.lang.Class[2];
	s_classes[0] = classChangeResponseDataArea == null
		? (classChangeResponseDataArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea"))
		: classChangeResponseDataArea;
	// initializeClass has an empty body, but calling a static method makes the JVM run that
	// class's static initializer first, so the child type registers itself before this one does.
	ChangeResponseDataArea.initializeClass();
	s_classes[1] = classChangeResponseInformationArea == null
		? (classChangeResponseInformationArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea"))
		: classChangeResponseInformationArea;
	ChangeResponseInformationArea.initializeClass();
	
	// Registers this class only after both child classes have been set up by the calls above.
	putBusinessObjectInfo( classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType , s_Names, s_classes);

	// create empty tables for elements and classes.
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	// Indexed by the m_ constants, so slot 0 holds the DataArea class and slot 1 the
	// InformationArea class.
	s_classElements = new java.lang.Class[s_memberCount];

		// Maps the tag "DataArea" to the row {0, -1, 0}: member index, -1, then the c_ index.
		s_elementsByTagName.put(
			TAG_ChangeResponseDataArea, 
			new int[]{m_ChangeResponseDataArea, -1, c_ChangeResponseDataArea}
			);

		s_classElements[m_ChangeResponseDataArea] = classChangeResponseDataArea == null
			? (classChangeResponseDataArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea"))
			: classChangeResponseDataArea;

		// Same row layout for the second child: {1, -1, 1}.
		s_elementsByTagName.put(
			TAG_ChangeResponseInformationArea, 
			new int[]{m_ChangeResponseInformationArea, -1, c_ChangeResponseInformationArea}
			);

		s_classElements[m_ChangeResponseInformationArea] = classChangeResponseInformationArea == null
			? (classChangeResponseInformationArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea"))
			: classChangeResponseInformationArea;

	// initialize metadata pointer.
	s_metadata = null;
	}

/**
*	standard constructor.
*/
	public ChangeResponseType()
		{
		// All instances share the same static tables; the tables are complete here because the
		// static initializer finishes before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}


		/**
		* 	Get the DataArea.
		*/
		public com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea getChangeResponseDataArea()
			{
			// The cast relies on slot 0 only ever being filled with a ChangeResponseDataArea,
			// which the typed setter ensures for calls made through it.
			return (com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea)getMemberElement(m_ChangeResponseDataArea);
			}


		/**
		*	Check if the DataArea is in the object.
		*	@return	true when DataArea is in the object.
		*/
		public boolean hasChangeResponseDataArea()
			{
			// Asks the superclass whether slot 0 is present, using the same index as the getter
			// and setter.
			return hasMethod(m_ChangeResponseDataArea);
			}


		/**
		*	Set a new DataArea.
		*/
		public void setChangeResponseDataArea(final com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea p_element)
		{
		// Stores the element in slot 0, where getChangeResponseDataArea and
		// hasChangeResponseDataArea look for it.
		setMemberBusinessElement(m_ChangeResponseDataArea, p_element);
		}


		/**
		* 	Get the InformationArea.
		*/
		public com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea getChangeResponseInformationArea()
			{
			// Same pattern as the DataArea getter, reading slot 1.
			return (com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea)getMemberElement(m_ChangeResponseInformationArea);
			}


		/**
		*	Check if the optional InformationArea is in the object.
		*	@return	true when InformationArea is in the object.
		*/
		public boolean hasChangeResponseInformationArea()
			{
			// Same check as for DataArea, on slot 1.
			return hasMethod(m_ChangeResponseInformationArea);
			}


		/**
		*	Set a new InformationArea.
		*/
		public void setChangeResponseInformationArea(final com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea p_element)
		{
		// Stores into slot 1.
		setMemberBusinessElement(m_ChangeResponseInformationArea, p_element);
		}



/**
*	Make sure that the static part of the class is initialized.
*/
public static void initializeClass()
	{
	}

/**
*	Get the MetaData.
*	@return	BusinessObjectMetaData
*/
public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
	// Built only when nothing is cached yet; later calls skip straight to the return with the
	// stored object.
	if ( s_metadata == null)
		{
		// Six method entries, in the same order as the accessors above, and two member entries.
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] method = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] member = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
		com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterList;
		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;
		com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = null;
		
		// methods for method getChangeResponseDataArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// The getter is described with an empty input list and a single output parameter of the
		// DataArea type.
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"ChangeResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea", null);
		// In each adapter the first int array value is the member slot index: 0 for the DataArea
		// accessors, 1 for the InformationArea ones.
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			16, new int[]{0,0}, null, 
			classChangeResponseDataArea == null ? (classChangeResponseDataArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")) : classChangeResponseDataArea);
		method[0] = factory.createMethodMetadata("getChangeResponseDataArea", parameterList, parameter, adapter, null);

		// methods for method hasChangeResponseDataArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// A boolean result is described through primal-object metadata instead of a class name.
		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"hasChangeResponseDataArea", primal, null);
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			19, new int[]{0}, null, null);
		method[1] = factory.createMethodMetadata("hasChangeResponseDataArea", parameterList, parameter, adapter, null);

		// methods for method setChangeResponseDataArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		// The setter takes one input parameter and passes null as its return parameter.
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"ChangeResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea", null);
		parameterList[0] = parameter;
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			20, new int[]{0,0}, null, 
			classChangeResponseDataArea == null ? (classChangeResponseDataArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")) : classChangeResponseDataArea);
		// The setter's metadata gets a null return parameter, matching its void signature.
		method[2] = factory.createMethodMetadata("setChangeResponseDataArea", parameterList, null, adapter, null);

		// methods for method getChangeResponseInformationArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// Mirrors the DataArea getter entry, using the InformationArea type and slot 1.
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"ChangeResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea", null);
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			16, new int[]{1,0}, null, 
			classChangeResponseInformationArea == null ? (classChangeResponseInformationArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea")) : classChangeResponseInformationArea);
		method[3] = factory.createMethodMetadata("getChangeResponseInformationArea", parameterList, parameter, adapter, null);

		// methods for method hasChangeResponseInformationArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"hasChangeResponseInformationArea", primal, null);
		// Has-check adapters get a one-value index array, {1} here, unlike the two-value arrays of
		// the getters and setters.
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			19, new int[]{1}, null, null);
		method[4] = factory.createMethodMetadata("hasChangeResponseInformationArea", parameterList, parameter, adapter, null);

		// methods for method setChangeResponseInformationArea

		parameterList = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"ChangeResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea", null);
		parameterList[0] = parameter;
		adapter = createBoMethodAdapter(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			20, new int[]{1,0}, null, 
			classChangeResponseInformationArea == null ? (classChangeResponseInformationArea = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea")) : classChangeResponseInformationArea);
		method[5] = factory.createMethodMetadata("setChangeResponseInformationArea", parameterList, null, adapter, null);

		com.garrarix.b3.boi1.metadata.IMemberAccessor memberAdapter = null;
		// The two numbers after the type name are repeated in createMemberMetadata below; they
		// differ between the members only in the first value (1 here, 0 for InformationArea), so
		// edits must keep each pair in step.
		memberAdapter = createBoMemberAccessor(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			"com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea", 1, 1,
			0, -1, false);
		member[0] = factory.createMemberMetadata(
				"ChangeResponseDataArea", 
				"com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea",
				1, 
			 	1,
			 	memberAdapter,
			 	null
			 	,false
			 	);
		memberAdapter = createBoMemberAccessor(
			classChangeResponseType == null ? (classChangeResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : classChangeResponseType, 
			"com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea", 0, 1,
			1, -1, false);
		// Built the same way as member[0], with 0 and 1 as its numbers.
		member[1] = factory.createMemberMetadata(
				"ChangeResponseInformationArea", 
				"com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea",
				0, 
			 	1,
			 	memberAdapter,
			 	null
			 	,false
			 	);
		// Combines the method and member arrays with this class's qualified and simple names into
		// the object that later calls return.
		s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType", 
			"ChangeResponseType", 
			method, 
			member,
			null, false);

		}	
	return s_metadata;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
	 * called from the static initializer and from field expressions, where a checked exception
	 * could not be thrown.
	 */
	static Class loadClass(
	String name
	)	// classname
	{
	try
		{
		return Class.forName(name);
		}
	catch (ClassNotFoundException e)
		{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


}
