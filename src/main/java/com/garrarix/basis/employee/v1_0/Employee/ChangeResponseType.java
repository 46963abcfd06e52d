/*
 * Maps a "ChangeResponse" element that has two child elements, "DataArea" and "InformationArea",
 * onto a BusinessObject with two typed properties. The static initializer first makes sure both
 * child classes are initialized. It then registers this type and fills two shared tables: one from
 * child tag name to index triple, one from collection index to child class. Every instance hands
 * both tables to the base constructor. The typed get, has and set methods each forward to one
 * base-class call with a fixed property index. retrieveMetadata describes the same six accessors
 * and two members through the metadata factory, builds that description on its first call and
 * caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseType extends com.garrarix.b3.boi1.BusinessObject
{ 

	/**
	 * The root tag name of this class (the used tag name is the tag name of the containing parent)
	 */
	public final static java.lang.String _TAG_NAME = "ChangeResponse";

	/**
	 * The tag name of the property "ChangeResponseDataArea".
	 */
	private final static java.lang.String TAG_ChangeResponseDataArea = "DataArea";

	/**
	 * The tag name of the property "ChangeResponseInformationArea".
	 */
	private final static java.lang.String TAG_ChangeResponseInformationArea = "InformationArea";

	/**
	 * This value indicates the property index for the property "ChangeResponseDataArea".
	 */
	private final static int m_ChangeResponseDataArea = 0;

	/**
	 * This value indicates the collection index for the property "ChangeResponseDataArea".
	 */
	private final static int c_ChangeResponseDataArea = 0;

	/**
	 * This value indicates the property index for the property "ChangeResponseInformationArea".
	 */
	private final static int m_ChangeResponseInformationArea = 1;

	/**
	 * This value indicates the collection index for the property "ChangeResponseInformationArea".
	 */
	private final static int c_ChangeResponseInformationArea = 1;

	/**
	 * The amount of properties within a given class.
	 */
	private final static int s_memberCount = 2;

	/**
	 * The amount of List/Hashtable properties within a given class.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * A Dictionary containing the members of a BO by key
	 */
	private final static Dictionary s_elementsByTagName;

	/**
	 * An Array containing the classes of members of a BO.
	 */
	private final static Class[] s_classElements;

	/**
	 * A reference to the meta data object of this class.
	 */
	private static IBusinessObjectMetadata s_metadata;


	/**
	 * These start out null. Each use site below checks the field, calls loadClass only if it is
	 * still null and stores the result, so a class name is looked up at most once while the field
	 * stays set.
	 */
	static Class ChangeResponseDataAreaClass, ChangeResponseInformationAreaClass, ChangeResponseTypeClass;

	static
	{
		/**
		 * Initialize businessobject info
		 */
		String[] strNames	= new String[]{_TAG_NAME, "ChangeResponseType", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType"};
		// The parent classes are listed in the same order as the properties, DataArea at 0 and
		// InformationArea at 1. They are passed with the three names (tag, simple name, qualified
		// name) to putBusinessObjectInfo.
		Class[] classParents = new Class[] {ChangeResponseDataAreaClass != null? ChangeResponseDataAreaClass : (ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea")),
											ChangeResponseInformationAreaClass != null? ChangeResponseInformationAreaClass : (ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea"))
										   };
		// Calling a static method makes the JVM run that class's static initializer if it has not
		// run yet. Both child classes are therefore initialized before this class registers itself
		// on the next lines.
		ChangeResponseDataArea.initializeClass();
		ChangeResponseInformationArea.initializeClass();
		// Registration comes after both child classes have been initialized and before the flat
		// tables below are filled.
		putBusinessObjectInfo(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")), strNames, classParents);

		/**
		 * Initialize flat lists
		 */
		s_elementsByTagName	= new Hashtable( s_memberCount );
		// The length 2 equals s_memberCount, and the c_ constants (0 and 1) are the only indexes
		// written into this array.
		s_classElements 	= new Class[2];

		// Each entry maps a child tag name to {property index, -1, collection index}.
		s_elementsByTagName.put(TAG_ChangeResponseDataArea, new int[]{m_ChangeResponseDataArea, -1, c_ChangeResponseDataArea});
		// Example: a child tag "DataArea" looks up {0, -1, 0}. Its last element, 0, selects this
		// slot, which holds the ChangeResponseDataArea class.
		s_classElements[c_ChangeResponseDataArea] = ChangeResponseDataAreaClass != null? ChangeResponseDataAreaClass : (ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"));
		// Second entry: "InformationArea" maps to {1, -1, 1}, and slot 1 of s_classElements
		// receives ChangeResponseInformationArea on the next line.
		s_elementsByTagName.put(TAG_ChangeResponseInformationArea, new int[]{m_ChangeResponseInformationArea, -1, c_ChangeResponseInformationArea});
		s_classElements[c_ChangeResponseInformationArea] = ChangeResponseInformationAreaClass != null? ChangeResponseInformationAreaClass : (ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea"));

		// Leaving this null makes retrieveMetadata build the description on its first call instead
		// of during class loading.
		s_metadata = null;
	}

	/**
	 * Each instance shares the static tables, so none of them may be changed after the static
	 * initializer finishes.
	 */
	public ChangeResponseType()
	{
		// The literal equals _TAG_NAME. The counts 2 and 0 say there are two single-valued
		// properties and no list properties.
		super("ChangeResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ChangeResponseDataArea getChangeResponseDataArea()
	{
		// The cast assumes slot 0 holds a ChangeResponseDataArea, which the typed setter keeps
		// true.
		return (ChangeResponseDataArea)getMemberElement(m_ChangeResponseDataArea);
	}

	public boolean hasChangeResponseDataArea()
	{
		// Returns hasMethod's answer for property index 0 unchanged.
		return hasMethod(m_ChangeResponseDataArea);
	}

	public void setChangeResponseDataArea( ChangeResponseDataArea value )
	{
		// Stores the value at property index 0, the same slot the getter reads.
		setMemberBusinessElement(m_ChangeResponseDataArea, value);
	}

	public ChangeResponseInformationArea getChangeResponseInformationArea()
	{
		// Reads property index 1, the slot setChangeResponseInformationArea writes.
		return (ChangeResponseInformationArea)getMemberElement(m_ChangeResponseInformationArea);
	}

	public boolean hasChangeResponseInformationArea()
	{
		// Same check as hasChangeResponseDataArea, but for property index 1.
		return hasMethod(m_ChangeResponseInformationArea);
	}

	public void setChangeResponseInformationArea( ChangeResponseInformationArea value )
	{
		// Writes property index 1, the slot getChangeResponseInformationArea reads.
		setMemberBusinessElement(m_ChangeResponseInformationArea, value);
	}

	public static void initializeClass()
	{
		
	}

	/**
	 * Builds one method description per public accessor (three per property) and one member
	 * description per property, then wraps them in a single business-object description.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// On the first call the description is built and stored. After that the same object is
		// returned with no factory calls.
		if(s_metadata == null)
		{
			// Six slots are filled in the order of the get, has and set methods, first for
			// DataArea (0 to 2), then for InformationArea (3 to 5).
			IMethodMetadata[] methods 	   = new IMethodMetadata[6];
			IMemberMetadata[] members 	   = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// methodParam and bObjMeta are reused for each method below, so every block must set
			// them again before using them.
			IParameterMetadata methodParam = null;
			IParameterMetadata[] methodsParam;
			IPrimalObjectMetadata bObjMeta = null;
			// Method 1 : getChangeResponseDataArea
			methodsParam = new IParameterMetadata[0];
			// Getters take no input parameters. Their result is described as an out-parameter
			// named after the property, with the child class's qualified name as its type.
			methodParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																  "ChangeResponseDataArea",
																  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea",
																  null );
			// The adapter gets this class, a numeric code, the property index paired with 0 and
			// the child class. The matching setter uses the same index pair but a different code.
			methods[0] = metadataFactory.createMethodMetadata("getChangeResponseDataArea",
															  methodsParam,
															  methodParam,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   16,
																								   new int[] {m_ChangeResponseDataArea,0},
																								   null,
																								   ChangeResponseDataAreaClass != null? ChangeResponseDataAreaClass : (ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))),
															  null);

			// Method 2 : hasChangeResponseDataArea
			methodsParam = new IParameterMetadata[0];
			// The has-methods return a primitive boolean, so their result type is built as
			// primal-object metadata instead of being given by a class name.
			bObjMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																  "hasChangeResponseDataArea",
																  bObjMeta,
																  null);
			// The has-method adapter gets only the property index and no result class, because its
			// result is that boolean.
			methods[1] = metadataFactory.createMethodMetadata("hasChangeResponseDataArea",
															  methodsParam,
															  methodParam,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   19,
																								   new int[] {m_ChangeResponseDataArea},
																								   null,
																								   null),
															  null);

			// Method 3 : setChangeResponseDataArea
			methodsParam = new IParameterMetadata[1];
			// A setter has one in-parameter of the child type and no result, so null is passed as
			// the result below.
			methodsParam[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
																  	  "ChangeResponseDataArea",
																  	  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea",
																  	  null);
			methods[2] = metadataFactory.createMethodMetadata("setChangeResponseDataArea",
															  methodsParam,
															  null,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   20,
																								   new int[] {m_ChangeResponseDataArea,0},
																								   null,
																								   ChangeResponseDataAreaClass != null? ChangeResponseDataAreaClass : (ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))),
															  null);

			// Method 4 : getChangeResponseInformationArea
			methodsParam = new IParameterMetadata[0];
			// This block repeats the DataArea getter description with property index 1 and the
			// InformationArea class.
			methodParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																  "ChangeResponseInformationArea",
																  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea",
																  null );
			methods[3] = metadataFactory.createMethodMetadata("getChangeResponseInformationArea",
															  methodsParam,
															  methodParam,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   16,
																								   new int[] {m_ChangeResponseInformationArea,0},
																								   null,
																								   ChangeResponseInformationAreaClass != null? ChangeResponseInformationAreaClass : (ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea"))),
															  null);

			// Method 5 : hasChangeResponseInformationArea
			methodsParam = new IParameterMetadata[0];
			bObjMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																  "hasChangeResponseInformationArea",
																  bObjMeta,
																  null);
			methods[4] = metadataFactory.createMethodMetadata("hasChangeResponseInformationArea",
															  methodsParam,
															  methodParam,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   19,
																								   new int[] {m_ChangeResponseInformationArea},
																								   null,
																								   null),
															  null);

			// Method 6 : setChangeResponseInformationArea
			methodsParam = new IParameterMetadata[1];
			// This block repeats the DataArea setter description with property index 1 and the
			// InformationArea class.
			methodsParam[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
																  	  "ChangeResponseInformationArea",
																  	  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea",
																  	  null);
			methods[5] = metadataFactory.createMethodMetadata("setChangeResponseInformationArea",
															  methodsParam,
															  null,
															  BusinessObject.createBoMethodAdapter(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																								   20,
																								   new int[] {m_ChangeResponseInformationArea,0},
																								   null,
																								   ChangeResponseInformationAreaClass != null? ChangeResponseInformationAreaClass : (ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea"))),
															  null);

			// Member 1 : ChangeResponseDataArea
			members[0] = metadataFactory.createMemberMetadata("ChangeResponseDataArea",
															  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea",
															  1,
															  1,
															  BusinessObject.createBoMemberAccessor(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																									"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea",
																									1,
																									1,
																									c_ChangeResponseDataArea,
																									-1,
																									false),
															  null, false);
			// Member 2 : ChangeResponseInformationArea
			members[1] = metadataFactory.createMemberMetadata("ChangeResponseInformationArea",
															  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea",
															  0,
															  1,
															  BusinessObject.createBoMemberAccessor(ChangeResponseTypeClass != null? ChangeResponseTypeClass : (ChangeResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType")),
																									"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseInformationArea",
																									0,
																									1,
																									c_ChangeResponseInformationArea,
																									-1,
																									false),
															  null, false);
			// The two member descriptions differ in their type and collection index and in their
			// third and fourth arguments: 1,1 for DataArea and 0,1 for InformationArea. The same
			// values are passed again to each member accessor.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType",
																	  "ChangeResponseType",
																	  methods,
																	  members,
																	  null, false);
		}
		// Returns the cached description built on the first call.
		return s_metadata;
	}

	/**
	 * Loads a specific class as defined by the supplied classname
	 */
	static Class loadClass( String strClassName )
	{
		// This helper is used in static initializers and field initializers, which cannot throw
		// checked exceptions.
		try
		{
			return Class.forName(strClassName);
		}
		catch(ClassNotFoundException exc)
		{
			// The checked ClassNotFoundException becomes a NoClassDefFoundError. Because it is an
			// Error, it is rethrown from a static initializer as is rather than wrapped, and the
			// class then fails to initialize.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
