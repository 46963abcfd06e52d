/*
 * Models a response message with three child elements, tagged ControlArea, InformationArea and
 * DataArea, each kept in a numbered slot of the inherited BusinessObject storage. When the class
 * loads, it first initializes the three child classes. It then registers this type under its tag,
 * simple and qualified names, and fills a tag-to-slot table and a slot-to-class array that every
 * constructor passes to the superclass. Typed get, has and set methods reach those slots by fixed
 * index, while retrieveMetadata builds a reflective description of the same three properties on
 * first use and caches it in a static field.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject
{

	/**
	 * The body is empty, but calling it from another class makes the JVM run this class's static
	 * initializer first; the static block below relies on this for its three child classes.
	 */
	public static void initializeClass() {
	}

	/**
	 * Matches the first registration name in the static block, where the same text is written as a
	 * literal.
	 */
	public  static final String _TAG_NAME = "ShowResponse";

	public ShowResponseType()
	{
		// Passes the shared static tables to the superclass, so all instances share one set; the
		// static block has filled them already because class initialization completes before any
		// constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseControlArea getShowResponseControlArea()
	{
		return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
	}

	public boolean hasShowResponseControlArea()
	{
		// Calls the inherited hasMethod with the same slot index that get and set use, so all
		// three accessors stay on slot 0.
		return hasMethod(m_ShowResponseControlArea);
	}

	public void setShowResponseControlArea(ShowResponseControlArea value)
	{
		setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	public ShowResponseInformationArea getShowResponseInformationArea()
	{
		return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea()
	{
		return hasMethod(m_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(ShowResponseInformationArea value)
	{
		setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	public ShowResponseDataArea getShowResponseDataArea()
	{
		return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea()
	{
		return hasMethod(m_ShowResponseDataArea);
	}

	public void setShowResponseDataArea(ShowResponseDataArea value)
	{
		setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	 * These tag names are the keys of s_elementsByTagName; a lookup with any other name finds no
	 * entry.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * The m_ constants index the object's member slots and the c_ constants index s_classElements;
	 * here they are equal, 0 to 2. Each must stay below s_memberCount, because s_classElements is
	 * sized from it.
	 */
	private static final int m_ShowResponseControlArea = 0;
	private static final int c_ShowResponseControlArea = 0;

	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;

	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;

	/**
	 * Three member slots and no vector slots; these counts feed both the constructor and the sizes
	 * of the static tables.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Raw Hashtable keyed by tag name, with an int[3] as each value.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;


	static {
		Class lclass = ShowResponseType.class;

		{
			// One class under three names: the element tag, the simple type name and the fully
			// qualified class name, registered together with the three child classes in types.
			String[] tagAndTypeNames = new String[3];
			Class[]  types = new Class[] { 
					ShowResponseControlArea.class,
					ShowResponseInformationArea.class,
					ShowResponseDataArea.class
			};
			// make sure the member classes are initialized before registering
			ShowResponseControlArea.initializeClass();
			ShowResponseInformationArea.initializeClass();
			ShowResponseDataArea.initializeClass();

			tagAndTypeNames[0] = "ShowResponse";
			tagAndTypeNames[1] = "ShowResponseType";
			tagAndTypeNames[2] = "com.garrarix.basis.department.v1_0.Department.ShowResponseType";
			BusinessObject.putBusinessObjectInfo(lclass, tagAndTypeNames, types);
		}
		// Each entry maps a tag to {member index, -1, class index}; for example, InformationArea
		// maps to {1, -1, 1}, and s_classElements[1] then yields
		// ShowResponseInformationArea.class.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
		s_classElements[c_ShowResponseControlArea] = ShowResponseControlArea.class;


		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
		s_classElements[c_ShowResponseInformationArea] = ShowResponseInformationArea.class;


		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
		s_classElements[c_ShowResponseDataArea] = ShowResponseDataArea.class;

		// Left null so that the first retrieveMetadata call builds the description.
		s_metadata = null;

	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		Class lclass = ShowResponseType.class;
		// The build runs only while nothing is cached; after it succeeds, later calls skip
		// straight to the return.
		if (s_metadata == null)
		{
			// Nine slots, three per property, filled in get, has, set order, so property k takes
			// indices 3k to 3k+2; InformationArea, with k = 1, lands in 3, 4 and 5.
			IMethodMetadata methodsT[] = new IMethodMetadata[
				//property(s) = 3
				//methods() = 6
				//event(s) = 0
				3 + (3 * 2)
			];
			// One member descriptor per property, in the same order as the slot indices.
			IMemberMetadata membersT[]	= new IMemberMetadata[3];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			//Property - ShowResponseControlArea
			{
				IMethodMetadata getMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseControlArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseControlArea",
					null);
				// The adapter is bound to this class, to member slot m_ShowResponseControlArea and
				// to the child class, so reflective calls reach the same slot as the typed getter.
				getMethod = factory.createMethodMetadata(
					"getShowResponseControlArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 16, new int[]{m_ShowResponseControlArea, 0},null,ShowResponseControlArea.class),
					null);
				}

				IMethodMetadata hasMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IPrimalObjectMetadata hasT = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean" ,
					null);
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseControlArea",
					hasT,
					null);
				// This adapter gets only the slot index and no child class, because the method
				// returns a primitive boolean.
				hasMethod = factory.createMethodMetadata(
					"hasShowResponseControlArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 19, new int[]{m_ShowResponseControlArea},null ,null),
					null);
				}

				IMethodMetadata setMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[1];
				parametersT[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ShowResponseControlArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseControlArea",
					null);
				// The setter takes one input parameter and has no return descriptor, which is why
				// null is passed in its place.
				setMethod =	factory.createMethodMetadata(
					"setShowResponseControlArea",
					parametersT,
					null,
					BusinessObject.createBoMethodAdapter(lclass, 20, new int[]{m_ShowResponseControlArea, 0}, null,ShowResponseControlArea.class),
					null);
				}

				methodsT[0] = getMethod;
				methodsT[1] = hasMethod;
				methodsT[2] = setMethod;

				// The accessor carries the same slot index and the -1 found in this tag's
				// s_elementsByTagName entry, so both lookup paths agree.
				membersT[0] = factory.createMemberMetadata(
				"ShowResponseControlArea",
				"com.garrarix.basis.department.v1_0.Department.ShowResponseControlArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(lclass, "com.garrarix.basis.department.v1_0.Department.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false),
				null,
				false
			);
			}

			//Property - ShowResponseInformationArea
			{
				IMethodMetadata getMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseInformationArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea",
					null);

				// Same pattern as ControlArea, but bound to slot 1 and the InformationArea class.
				getMethod = factory.createMethodMetadata(
					"getShowResponseInformationArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 16, new int[] {m_ShowResponseInformationArea, 0},null,ShowResponseInformationArea.class),
					null);
				}

				IMethodMetadata hasMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IPrimalObjectMetadata hasT = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean" ,
					null);
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseInformationArea",
					hasT,
					null);
				hasMethod = factory.createMethodMetadata(
					"hasShowResponseInformationArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 19, new int[] {m_ShowResponseInformationArea},null,null),
					null);
				}

				IMethodMetadata setMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[1];
				parametersT[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ShowResponseInformationArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea",
					null);
				// The setter adapter uses slot 1, the same slot the typed
				// setShowResponseInformationArea writes.
				setMethod =	factory.createMethodMetadata(
					"setShowResponseInformationArea",
					parametersT,
					null,
					BusinessObject.createBoMethodAdapter(lclass, 20, new int[]{m_ShowResponseInformationArea, 0}, null,ShowResponseInformationArea.class),
					null);
				}

				methodsT[3] = getMethod;
				methodsT[4] = hasMethod;
				methodsT[5] = setMethod;

				// Stored at index 1, matching m_ShowResponseInformationArea.
				membersT[1] = factory.createMemberMetadata(
				"ShowResponseInformationArea",
				"com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(lclass, "com.garrarix.basis.department.v1_0.Department.ShowResponseInformationArea",0, 1,m_ShowResponseInformationArea, -1, false),
				null,
				false
			);
			}

			//Property - ShowResponseDataArea
			{
				IMethodMetadata getMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseDataArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseDataArea",
					null);

				// The pattern repeats for slot 2, the last member slot, which is one less than
				// s_memberCount.
				getMethod = factory.createMethodMetadata(
					"getShowResponseDataArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 16, new int[] {m_ShowResponseDataArea, 0},null,ShowResponseDataArea.class),
					null);
				}

				IMethodMetadata hasMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[0];
				IPrimalObjectMetadata hasT = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean" ,
					null);
				IParameterMetadata returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseDataArea",
					hasT,
					null);
				hasMethod = factory.createMethodMetadata(
					"hasShowResponseDataArea",
					parametersT,
					returnValue,
					BusinessObject.createBoMethodAdapter(lclass, 19, new int[] {m_ShowResponseDataArea},null ,null),
					null);
				}

				IMethodMetadata setMethod = null;
				{
				IParameterMetadata parametersT[] = new IParameterMetadata[1];
				parametersT[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ShowResponseDataArea",
					"com.garrarix.basis.department.v1_0.Department.ShowResponseDataArea",
					null);
				setMethod =	factory.createMethodMetadata(
					"setShowResponseDataArea",
					parametersT,
					null,
					BusinessObject.createBoMethodAdapter(lclass, 20, new int[]{m_ShowResponseDataArea, 0}, null,ShowResponseDataArea.class),
					null);
				}

				// Indices 6 to 8 fill the last three of the nine method slots.
				methodsT[6] = getMethod;
				methodsT[7] = hasMethod;
				methodsT[8] = setMethod;

				// Unlike the other two members, this descriptor and its accessor pass 1 instead of
				// 0 as the first numeric argument.
				membersT[2] = factory.createMemberMetadata(
				"ShowResponseDataArea",
				"com.garrarix.basis.department.v1_0.Department.ShowResponseDataArea",
				1,
				1,
				BusinessObject.createBoMemberAccessor(lclass, "com.garrarix.basis.department.v1_0.Department.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false),
				null,
				false
			);
			}

			// Combines the nine method descriptors and three member descriptors into the type
			// description and caches it, so later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.department.v1_0.Department.ShowResponseType",
				"ShowResponseType",
				methodsT,
				membersT,
				null,
			false);
		}
		// If the factory returned null, nothing is cached and the next call rebuilds the
		// description.
		return s_metadata;
	}
}
