/*
 * Builds a business object with no members, methods or repeating elements, and passes
 * "ApplicationControlData" to the superclass as its tag name. The static initializer registers the
 * class with BusinessObject using an empty member-class array and sets the tag table and class
 * array to null; every constructor passes these to the superclass. retrieveMetadata builds a
 * description with empty method and member arrays on its first call and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * This class implements the CreateRequestApplicationControlData business object.
 */
public class CreateRequestApplicationControlData
extends BusinessObject
{
    static public final String _TAG_NAME = "ApplicationControlData";

    /* static members */
    static private final int s_memberCount = 0;
    static private final int s_vectorCount = 0;

    /* Elements in this type */
    static private final java.util.Dictionary s_elementsByTagName;
    static private final java.lang.Class[] s_classElements;

    /* Business Object specific information */
    static private IBusinessObjectMetadata s_metadata;

    /* Constructor */
    public CreateRequestApplicationControlData()
    {
        // Passes zero counts and the null tables set by the static initializer, since this type
        // has no child elements.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
	 * Class initialization method.
	 */
	static public void initializeClass()
	{
    }

	/* Metadata */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
       if(s_metadata == null)
       {
          // Zero-length arrays, not null, so the description states that there are no methods or
          // members.
          IMethodMetadata[] methods = new IMethodMetadata[0];
          IMemberMetadata[] members = new IMemberMetadata[0];
          IMetadataFactory factory = BusinessObject.getMetadataFactory();

          /* No members or methods */
          s_metadata = factory.createBusinessObjectMetadata(
                      "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData", "CreateRequestApplicationControlData",
                      methods, members, null, false);

       }

       // After the first call, the cached description is returned unchanged.
       return s_metadata;
    }

    /**
     * Filled on first use by loadClass in the static initializer and reused afterwards.
     */
    static java.lang.Class classCreateRequestApplicationControlData;

	 /* static initializer for this class */
    static
    {
        /* Initialize business object information */
        BusinessObject.putBusinessObjectInfo(classCreateRequestApplicationControlData == null ? (classCreateRequestApplicationControlData = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData")) : classCreateRequestApplicationControlData,
                new String[] { _TAG_NAME, "CreateRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestApplicationControlData" },
                new java.lang.Class[] {   });

        /* No elements in this type */
        s_elementsByTagName = null;
        // Both tables stay null; this relies on the superclass accepting null when the member
        // count is zero.
        s_classElements = null;

        // The description is built later, by retrieveMetadata.
        s_metadata = null;
    }

    /* Support for using Class.forName(...) in initializations */
    static java.lang.Class loadClass(String name)
    {
        java.lang.Class returnType = null;
        try
        {
            returnType = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException cfe)
        {
            // A missing class becomes a NoClassDefFoundError, so the failure surfaces while the
            // class is being initialized.
            throw new java.lang.NoClassDefFoundError(cfe.getMessage());
        }
        return returnType;
    }
}
