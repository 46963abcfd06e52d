package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
    // Tag for the BusinessObject when using the looseley coupled methods
	public  static final String    _TAG_NAME = "PublishChangesRequest";

    // complex base attributes tags
private static final String  TAG_PublishChangesRequestControlArea = "ControlArea";

    // Attribute counters


private static final int	m_PublishChangesRequestControlArea = 0;


/**
 * Shares value 0 with the member index because this is the only member; both index arrays of size
 * s_memberCount.
 */
private static final int	c_PublishChangesRequestControlArea = 0;
private static final int	s_memberCount = 1;
private static final int	s_vectorCount = 0;

private static final Dictionary s_elementsByTagName; // regular occurence elements

private static final Class[] s_classElements; // ordered list of one element per BusinessElement occurence

private static IBusinessObjectMetadata	s_metadata = null; //lazy creation

	static final Class publishChangesRequestControlAreaClass;

	static final Class publishChangesRequestTypeClass = PublishChangesRequestType.class;

	static    {

     /*
		* static initializer so that element data is static.
		* No need to synchronize since class intialization is thread-safe
		* and class initialization including static variable and static block initialization
		* are guarranteed to occur atomically.
		*
		* Initialize the static attributes with the look up keys of the elements
		* Keys needed are XML tag names
		*/

		// Ensure that all BusinessElements that will be nested in this BO are initialized
		// before putBusinessObjectInfo called



		 publishChangesRequestControlAreaClass = PublishChangesRequestControlArea.class;

		// Runs the nested element's static setup first, so its BusinessObject info is registered
		// before this class registers its own below.
		PublishChangesRequestControlArea.initializeClass();


		// Build the BO class names
		final String[] BOClassNames = new String[3];

		BOClassNames[0] = _TAG_NAME;
		BOClassNames[1] = "PublishChangesRequestType";
		BOClassNames[2] = "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestType";

		// Build the list of BusinessElement classes nested in this BO
		// (one for each occurence, in order
		final Class[] BEClasses = new Class[1];

		BEClasses[0] = publishChangesRequestControlAreaClass;


		// Insert the BusinessObject info into the BusinessObject
		BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass, BOClassNames, BEClasses);


		 s_elementsByTagName = new Hashtable(s_memberCount);
		 s_classElements = new Class[s_memberCount + s_vectorCount];




		 // Maps the XML tag to {member index, -1, counter index}; with one single-occurrence
		 // member both indices are 0.
		 s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});


		 // Slot index must match the member index used by the accessors below, or getMemberElement
		 // returns the wrong element type.
		 s_classElements[m_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass;

		 // Clears any metadata so it is rebuilt lazily from the tables set above.
		 s_metadata = null;
	}


    // Default constructor
    public PublishChangesRequestType()
    {
		// The static tables are passed by reference and shared by every instance, so they must not
		// be mutated per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName,false);


    }






 //****************************************************************************************
 // METHODS OF THIS CLASS
 // ****************************************************************************************

    // get method for <code>PublishChangesRequestControlArea</code> complex element

    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {


    	  // The cast relies on s_classElements holding PublishChangesRequestControlArea at this
    	  // index.
    	  return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);


    }

    // check if <code>PublishChangesRequestControlArea</code> has data
    public boolean hasPublishChangesRequestControlArea() {

    	return hasMethod(m_PublishChangesRequestControlArea);


    }

    // set method for <code>PublishChangesRequestControlArea</code> complex element

    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea area) {


    	setMemberBusinessElement(m_PublishChangesRequestControlArea, area);


    }

    /**
     * Ensures the static initializer is run Call this method from a sub class
     */
     public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
		// The check and assignment are not synchronized, so concurrent first calls may each build
		// metadata; the last write wins.
		if ( s_metadata == null ) {

    		// Room for three accessor descriptors (get, has, set) per member; with one member this
    		// is 3 + 1 - 1 = 3 slots, filled in order through methodIndex.
    		IMethodMetadata[] methods = new IMethodMetadata[ 3 + s_memberCount - 1 ];
    		IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];

    		IMetadataFactory factory = BusinessObject.getMetadataFactory();


			IParameterMetadata[] parameters = null;
			IParameterMetadata returnValue = null;
			IPrimalObjectMetadata primalType = null;
			int methodIndex = 0;
			int memberIndex = 0;

			//  getPublishChangesRequestControlArea()
			parameters = new IParameterMetadata[]  {
				};

			returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea", null );

			// The int array carries the member index twice, alongside the element class, for the
			// typed getter.
			methods[ methodIndex++ ] = factory.createMethodMetadata( "getPublishChangesRequestControlArea", parameters, returnValue, BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass, 16, new int[] { m_PublishChangesRequestControlArea, m_PublishChangesRequestControlArea }, null, publishChangesRequestControlAreaClass ), null);


			//  hasPublishChangesRequestControlArea()
			parameters = new IParameterMetadata[]  {
			};

			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primalType, null);

			methods[ methodIndex++ ] = factory.createMethodMetadata( "hasPublishChangesRequestControlArea", parameters, returnValue, BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass, 19, new int[] { m_PublishChangesRequestControlArea }, null, null ), null);


			//  setPublishChangesRequestControlArea(  PublishChangesRequestControlArea data )
			parameters = new IParameterMetadata[]  {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea", null ),
			};

			// The setter takes the same member index pair and element class as the getter so both
			// address one slot.
			methods[ methodIndex++ ] = factory.createMethodMetadata( "setPublishChangesRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass, 20, new int[] { m_PublishChangesRequestControlArea, m_PublishChangesRequestControlArea }, null, publishChangesRequestControlAreaClass ), null);





			memberIndex = 0;

			//  businessElement PublishChangesRequestControlArea (single occurrence)
			members[ memberIndex++ ] = factory.createMemberMetadata( "PublishChangesRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor( publishChangesRequestTypeClass, "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea", 0, 1, c_PublishChangesRequestControlArea, -1, false), null, false);


			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestType","PublishChangesRequestType", methods, members, null, false );

		}
		return s_metadata;
	}

}
