/*
 * ShowResponseType is a business object holding up to three child elements, ControlArea,
 * InformationArea and DataArea, each reachable by its tag name. The static block first initializes
 * the three child classes, then registers this class's names and child types with BusinessObject.
 * It also builds a tag-to-index table and a type array that every instance hands to the base class
 * in its constructor. The typed get, has and set methods store and read values through the base
 * class by those indexes. retrieveMetadata builds a reflective description with nine method
 * entries and three member entries on its first call and caches it in a static field.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
	public static final String _TAG_NAME = "ShowResponse";
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";

		// Constants that are used as indexes for the methods and members in BusinessObject
	private static final int m_ShowResponseControlArea = 0;			// Method index
	private static final int c_ShowResponseControlArea = 0;			// Member index
	private static final int m_ShowResponseInformationArea = 1;			// Method index
	private static final int c_ShowResponseInformationArea = 1;			// Member index
	private static final int m_ShowResponseDataArea = 2;			// Method index
	private static final int c_ShowResponseDataArea = 2;			// Member index

	/**
	 * These counts size the metadata arrays: retrieveMetadata allocates 3*3 + 0*4 = 9 method slots
	 * and 3 + 0 = 3 member slots, so changing them means adding or removing the matching filled
	 * entries.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag string to an int[] of {method index, -1, member index}; one shared table
	 * serves every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cached metadata, null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		{
		// The child classes are initialized before this class registers itself.
		ShowResponseControlArea.initializeClass( );
		

		ShowResponseInformationArea.initializeClass( );
		

		ShowResponseDataArea.initializeClass( );
		
		
		Class s_classBO = ShowResponseType.class;
		
		// Name info goes in a fixed order: XML tag, simple class name, then fully qualified class
		// name.
		String[] as_nameInfo = new String[3];
		as_nameInfo[0] = _TAG_NAME;
		as_nameInfo[1] = s_classBO.getSimpleName( );
		as_nameInfo[2] = s_classBO.getName( );
		
		// Child types are listed in member-index order, 0 to 2.
		Class[] a_classInfo = new Class[3];
		a_classInfo[0] = ShowResponseControlArea.class;
		a_classInfo[1] = ShowResponseInformationArea.class;
		a_classInfo[2] = ShowResponseDataArea.class;
		
		BusinessObject.putBusinessObjectInfo( s_classBO, as_nameInfo, a_classInfo );

		s_elementsByTagName = new Hashtable( 3 );	// capacity: s_memberCount + s_vectorCount
		s_classElements = new Class[3];

		// Each tag entry and the type array slot at the same member index describe the same child,
		// so a lookup by tag and a lookup by index yield the same type.
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
		s_classElements[c_ShowResponseControlArea] = ShowResponseControlArea.class;

		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
		s_classElements[c_ShowResponseInformationArea] = ShowResponseInformationArea.class;

		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[]{m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
		s_classElements[c_ShowResponseDataArea] = ShowResponseDataArea.class;
		}
		// Leaving this null defers the costly metadata construction until retrieveMetadata is
		// first called.
		s_metadata = null;
	}

	public ShowResponseType( )
	{
		// Every instance shares the static tag table and type array rather than building its own
		// copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	public ShowResponseControlArea getShowResponseControlArea( )
	{
		// Casts whatever the base class holds at member index 0; setShowResponseControlArea is the
		// typed way to fill that slot.
		return (ShowResponseControlArea)super.getMemberElement( c_ShowResponseControlArea );
	}

	public boolean hasShowResponseControlArea( )
	{
		// Presence is checked by method index rather than member index; for each child the two
		// constants are equal (0, 1, 2), so both refer to the same child.
		return (boolean) super.hasMethod( m_ShowResponseControlArea );
	}

	public void setShowResponseControlArea( ShowResponseControlArea area )
	{
		// Stores the area at member index 0, the slot that getShowResponseControlArea reads back.
		super.setMemberBusinessElement( c_ShowResponseControlArea, area );
	}

	public ShowResponseInformationArea getShowResponseInformationArea( )
	{
		return (ShowResponseInformationArea)super.getMemberElement( c_ShowResponseInformationArea );
	}

	public boolean hasShowResponseInformationArea( )
	{
		return (boolean) super.hasMethod( m_ShowResponseInformationArea );
	}

	public void setShowResponseInformationArea( ShowResponseInformationArea area )
	{
		super.setMemberBusinessElement( c_ShowResponseInformationArea, area );
	}

	public ShowResponseDataArea getShowResponseDataArea( )
	{
		return (ShowResponseDataArea)super.getMemberElement( c_ShowResponseDataArea );
	}

	public boolean hasShowResponseDataArea( )
	{
		return (boolean) super.hasMethod( m_ShowResponseDataArea );
	}

	public void setShowResponseDataArea( ShowResponseDataArea area )
	{
		super.setMemberBusinessElement( c_ShowResponseDataArea, area );
	}

	
    /**
     * The body is empty, but calling any static method forces the static block above to run, so
     * this completes the class setup.
     */
    public static void initializeClass(  )
    {
    }
	
	/**
	 * Later calls return the cached object built on the first call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( )
	{
		if (s_metadata == null)
		{
			// With three members and no vectors this gives 9 method slots, three for each child.
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3 + s_vectorCount * 4];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			
			// Each child gets its get, has and set entries in that order, so child k occupies
			// slots 3k to 3k+2, giving 0 to 2 for the control area.
			methods[0] =
				metadataFactory.createMethodMetadata(
					"getShowResponseControlArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ShowResponseControlArea",
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea",
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						16, 
						new int[] { c_ShowResponseControlArea, c_ShowResponseControlArea }, 
						null,
						ShowResponseControlArea.class
					),
					null
				);

			// The has entry describes a primitive boolean result, and its adapter receives only
			// the member index and no element class.
			methods[1] =
				metadataFactory.createMethodMetadata(
					"hasShowResponseControlArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShowResponseControlArea",
						(IPrimalObjectMetadata)metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						19, 
						new int[] { c_ShowResponseControlArea }, 
						null,
						null
					),
					null
				);

			// The set entry takes one input parameter and supplies null return metadata, because
			// the setter returns nothing.
			methods[2] =
				metadataFactory.createMethodMetadata(
					"setShowResponseControlArea",
					new IParameterMetadata[]
					{
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseControlArea",
							"com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea",
							null
						) 
					},
					null,
					createBoMethodAdapter( 
						ShowResponseType.class, 
						20, 
						new int[] { c_ShowResponseControlArea, c_ShowResponseControlArea }, 
						null, 
						ShowResponseControlArea.class
					),
					null
				);

			// The information area's entries fill slots 3 to 5, with the same adapter codes as the
			// control area: 16 for get, 19 for has and 20 for set.
			methods[3] =
				metadataFactory.createMethodMetadata(
					"getShowResponseInformationArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ShowResponseInformationArea",
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea",
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						16, 
						new int[] { c_ShowResponseInformationArea, 0 }, 
						null,
						ShowResponseInformationArea.class
					),
					null
				);

			methods[4] =
				metadataFactory.createMethodMetadata(
					"hasShowResponseInformationArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShowResponseInformationArea",
						(IPrimalObjectMetadata)metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						19, 
						new int[] { c_ShowResponseInformationArea }, 
						null,
						null
					),
					null
				);

			methods[5] =
				metadataFactory.createMethodMetadata(
					"setShowResponseInformationArea",
					new IParameterMetadata[]
					{
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseInformationArea",
							"com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea",
							null
						) 
					},
					null,
					createBoMethodAdapter( 
						ShowResponseType.class, 
						20, 
						new int[] { c_ShowResponseInformationArea, 0 }, 
						null, 
						ShowResponseInformationArea.class
					),
					null
				);

			// The data area's entries fill the last three slots, 6 to 8.
			methods[6] =
				metadataFactory.createMethodMetadata(
					"getShowResponseDataArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ShowResponseDataArea",
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea",
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						16, 
						new int[] { c_ShowResponseDataArea, 0 }, 
						null,
						ShowResponseDataArea.class
					),
					null
				);

			methods[7] =
				metadataFactory.createMethodMetadata(
					"hasShowResponseDataArea",
					new IParameterMetadata[ 0 ], 
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShowResponseDataArea",
						(IPrimalObjectMetadata)metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null
					),
					createBoMethodAdapter( 
						ShowResponseType.class, 
						19, 
						new int[] { c_ShowResponseDataArea }, 
						null,
						null
					),
					null
				);

			methods[8] =
				metadataFactory.createMethodMetadata(
					"setShowResponseDataArea",
					new IParameterMetadata[]
					{
						metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseDataArea",
							"com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea",
							null
						) 
					},
					null,
					createBoMethodAdapter( 
						ShowResponseType.class, 
						20, 
						new int[] { c_ShowResponseDataArea, 0 }, 
						null, 
						ShowResponseDataArea.class
					),
					null
				);

			


			// Member entries follow member-index order. Each accessor receives the member index
			// and -1, the same -1 found in the tag table entries.
			members[0] =
				metadataFactory.createMemberMetadata(
					"ShowResponseControlArea",
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea",
					0,
					1,
					createBoMemberAccessor( 
						ShowResponseType.class, 
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea", 
						0, 
						1, 
						c_ShowResponseControlArea,
						-1,
						false
					),
					null,
					false
				);


			members[1] =
				metadataFactory.createMemberMetadata(
					"ShowResponseInformationArea",
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea",
					0,
					1,
					createBoMemberAccessor( 
						ShowResponseType.class, 
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseInformationArea", 
						0, 
						1, 
						c_ShowResponseInformationArea,
						-1,
						false
					),
					null,
					false
				);


			// Unlike the other two children, the data area passes 1 instead of 0 in both the
			// member metadata and its accessor.
			members[2] =
				metadataFactory.createMemberMetadata(
					"ShowResponseDataArea",
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea",
					1,
					1,
					createBoMemberAccessor( 
						ShowResponseType.class, 
						"com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea", 
						1, 
						1, 
						c_ShowResponseDataArea,
						-1,
						false
					),
					null,
					false
				);


			
		
			// The finished description is stored in s_metadata, so any later call skips
			// construction and returns this same object.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseType",
					"ShowResponseType",
					methods,
					members,
					null,
					false
				);
		}
		return s_metadata;
	}
}
