/*
 * Defines a ControlArea element that holds one string member, referenceID, at slot 0 of the
 * BusinessObject base. The static initializer registers the class with no member classes and maps
 * the referenceID tag to slot 0. Because the member is a primal string, s_classElements is empty.
 * retrieveMetadata builds, on its first call, metadata for the getter, has-test and setter plus a
 * primal member description, then caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestControlArea extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";

    //-------------------------------------------------------------------------

    private static final String TAG_referenceID = "referenceID";

    //-------------------------------------------------------------------------

    private static final int m_referenceID = 0;

    //-------------------------------------------------------------------------

    private static final int s_memberCount = 1;

    /**
     * There are no repeated members, so metadata slots equal member indices plus zero.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first builds and stores the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null; 

	// cached Class object, loaded on first use
	static Class deleteRefRequestControlAreaClass; 

    //-------------------------------------------------------------------------

	// constructor
    public DeleteRefRequestControlArea()
    {
        // Passes the static tables filled once in the static initializer; all instances share
        // them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-------------------------------------------------------------------------

	public String getReferenceID()
	{
	    // Reads slot 0 as a primal value using code 7, the same code given to the getter and
	    // setter adapters and to the member accessor, and returns its string.
	    return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	//---------------------------------

	public boolean hasReferenceID()
	{
	    return hasMethod(m_referenceID);
	}

	//---------------------------------

	public void setReferenceID ( String p_referenceID )
	{
	    // Wraps the string in PrimalVal and passes the tag, so the base stores it under
	    // referenceID in the slot getReferenceID reads.
	    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(p_referenceID), TAG_referenceID);
	}

	//-------------------------------------------------------------------------

	public static void initializeClass()
	{
	}

	//-------------------------------------------------------------------------

	static
	{
		String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "DeleteRefRequestControlArea";
        names[2] = "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea";

        // No member is a business object, so the list of registered member classes is empty.
        Class[] classes = new Class[0];
        putBusinessObjectInfo(deleteRefRequestControlAreaClass == null ? deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea") : deleteRefRequestControlAreaClass, names, classes);

		s_elementsByTagName = new Hashtable(s_memberCount);
        // Also empty, because the single member is primal and needs no class slot.
        s_classElements = new Class[0];

        // The third entry is -1 rather than a class slot index, since s_classElements has no
        // entries.
        s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1 });
        // Keeps the cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
	}

	//-------------------------------------------------------------------------

	public static IBusinessObjectMetadata retrieveMetadata ()
    {
        // Construct the metadata if necessary
        if (s_metadata == null)
        {
        	// Three slots, 0, 1 and 2, for the getter, has-test and setter of the one member.
        	IMethodMetadata[] methodMetadataArray =  new IMethodMetadata[3];
        	IMemberMetadata[] memberMetadataArray =  new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IBusinessObjectMetadata[] vectorElements = null; 


    		// The getter adapter uses operation code 18 and carries value code 7 with the member
    		// index; no value class is passed because the result is a String.
    		methodMetadataArray[m_referenceID + s_vectorCount + 0] = metadataFactory.createMethodMetadata("getReferenceID", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                        createBoMethodAdapter(deleteRefRequestControlAreaClass == null ? deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea") : deleteRefRequestControlAreaClass,
									18,
									new int[] { m_referenceID + s_vectorCount, 7 },
									null,
									null )
                        , null);

    		// The has-test returns a boolean and needs only the member index.
    		methodMetadataArray[m_referenceID + s_vectorCount + 1] = metadataFactory.createMethodMetadata("hasReferenceID", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(deleteRefRequestControlAreaClass == null ? deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea") : deleteRefRequestControlAreaClass,
									19,
									new int[] { m_referenceID + s_vectorCount },
									null,
									null )
                        , null);

    		// Only the setter adapter lists the tag name, matching setReferenceID, which passes
    		// TAG_referenceID to the base.
    		methodMetadataArray[m_referenceID + s_vectorCount + 2] = metadataFactory.createMethodMetadata("setReferenceID", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
                        null,
                        createBoMethodAdapter(deleteRefRequestControlAreaClass == null ? deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea") : deleteRefRequestControlAreaClass,
									22,
									new int[] { m_referenceID + s_vectorCount, 7 },
									new String[] { TAG_referenceID},
									null )
                        , null);

            // One string description shared by the member metadata and its accessor.
            IPrimalObjectMetadata stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Uses the same index and code 7 as getReferenceID, with bounds 1 and 1 for a single
            // value.
            memberMetadataArray[m_referenceID] = metadataFactory.createPrimalMemberMetadata(TAG_referenceID, stringMetadata, 1, 1,
                createPrimalMemberAccessor(deleteRefRequestControlAreaClass == null ? deleteRefRequestControlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea") : deleteRefRequestControlAreaClass, stringMetadata, 7, 1, 1, m_referenceID + s_vectorCount, -1, TAG_referenceID),
                null, false, false); 

          // Cached, so later calls return this same object; vectorElements is null because there
          // are no repeated members.
          s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea", "DeleteRefRequestControlArea", 
                                                                      methodMetadataArray, memberMetadataArray, vectorElements, false);
        }

        return s_metadata;
    }

	/**
	 * Load the specified class and return the Class object.
	 */
	static Class loadClass(String className)
	{
		// Rethrows a missing class as NoClassDefFoundError, so the static initializer and metadata
		// builder need no checked-exception handling.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
