/*
 * Declares an empty business object registered under the "ApplicationControlData" tag. It has no
 * members or vectors, so its tag table and element-class array stay null, and its metadata lists
 * no methods and no members. The static initializer registers the class before the constructor
 * passes those null tables to the base class.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Set of application specific information relevant for the Solution Object.
 */
public class ShowRequestApplicationControlData extends BusinessObject
{
	static Class showRequestApplicationControlDataClass;

    public static final String _TAG_NAME = "ApplicationControlData";


	/**
	 * Both counts are 0, which is why no tag table is built below.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;


	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;


	static
	{
		String[] sBOIs =
		{_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData"};

		Class[] sClasses = {};

		putBusinessObjectInfo((showRequestApplicationControlDataClass == null ? showRequestApplicationControlDataClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData") : showRequestApplicationControlDataClass), sBOIs, sClasses);

		// Left null rather than set to an empty Hashtable; the constructor passes this null to the
		// base class.
		s_elementsByTagName = null;

		s_classElements = null;

        s_metadata = null;
	}

	public ShowRequestApplicationControlData() {
		super (ShowRequestApplicationControlData._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body; calling it only triggers the static initializer if that has not already run.
	 */
	public static void initializeClass()
	{
	}


	/* Get the metadata of this bo
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	   if ( s_metadata == null )
	   {
		  // Both arrays have length 0, so the resulting metadata describes a type with nothing to
		  // read or write.
		  IMethodMetadata[]    methodMetadatas         = new IMethodMetadata[0];
		  IMemberMetadata[]    memberMetadatas         = new IMemberMetadata[s_memberCount];
		  IMetadataFactory     metadataFactory         = getMetadataFactory();
		  String                thisClassName           = "com.garrarix.basis.solution.v1_0.Solution.ShowRequestApplicationControlData";
		  String                thisClassDesc           = "ShowRequestApplicationControlData";

		  // instantiate the bo metadata
		  s_metadata = metadataFactory.createBusinessObjectMetadata( thisClassName, thisClassDesc, methodMetadatas, memberMetadatas, null, false);
	   }

	   return s_metadata;
	}

	static Class classForName ( String className )
	{
		// Rethrows a missing class as NoClassDefFoundError, so the static initializer needs no try
		// block.
		try { return Class.forName (className); } catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError(ex.getMessage ()); }
	}
}
