package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
    // Tag for the BusinessObject when using the looseley coupled methods
	public  static final String    _TAG_NAME = "PublishChangesResponse";

    // Attribute counters


private static final int	s_memberCount = 0;
private static final int	s_vectorCount = 0;

private static final Dictionary s_elementsByTagName; // regular occurence elements

private static final Class[] s_classElements; // ordered list of one element per BusinessElement occurence

private static IBusinessObjectMetadata	s_metadata = null; //lazy creation

	 static final Class publishChangesResponseTypeClass = PublishChangesResponseType.class;

	static    {

     /*
		* static initializer so that element data is static.
		* No need to synchronize since class intialization is thread-safe
		* and class initialization including static variable and static block initialization
		* are guarranteed to occur atomically.
		*/

		// Build the BO class names
		final String[] BOClassNames = new String[3];

		BOClassNames[0] = _TAG_NAME;
		BOClassNames[1] = "PublishChangesResponseType";
		BOClassNames[2] = "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType";

		// Build the list of BusinessElement classes nested in this BO
		// (one for each occurence, in order
		final Class[] BEClasses = new Class[0];


		// Insert the BusinessObject info into the BusinessObject
		BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass, BOClassNames, BEClasses);


		 // With no members there are no tag or class tables; the superclass receives null for both
		 // along with zero counts.
		 s_elementsByTagName = null;
		 s_classElements = null;

		 s_metadata = null;
	}


    // Default constructor
    public PublishChangesResponseType()
    {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName,false);


    }






    /**
     * Ensures the static initializer is run Call this method from a sub class
     */
     public static void initializeClass()
    {
    }

    /**
     * The null check is unsynchronized; concurrent first calls may build duplicate metadata, and
     * the last assignment is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {

    		// Both arrays are zero-length, so the resulting metadata lists no methods and no
    		// members.
    		IMethodMetadata[] methods = new IMethodMetadata[ s_memberCount ];
    		IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];

    		IMetadataFactory factory = BusinessObject.getMetadataFactory();


			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.problem.v1_0.Problem.PublishChangesResponseType","PublishChangesResponseType", methods, members, null, false );

		}
		return s_metadata;
	}

}
