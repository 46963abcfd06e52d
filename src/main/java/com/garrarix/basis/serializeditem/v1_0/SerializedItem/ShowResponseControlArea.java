/*
 * Models an element tagged ControlArea whose single member is the string referenceID, stored as a
 * primal value in slot 0 of the BusinessObject base rather than as a child object. The static
 * initializer registers the class with BusinessObject, maps the referenceID tag to its slot and
 * leaves the child class array empty because no member is itself a business object.
 * retrieveMetadata lazily describes the get, has and set methods and the one primal member through
 * the metadata factory and caches the result.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
    /**
     * The same string names ShowRequestType's control area child; the registration below also
     * lists this class's simple and qualified names.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";

    /**
     * The only member slot; get, has and set all use it directly, as no separate has index is
     * declared here.
     */
    private static final int m_referenceID = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public ShowResponseControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 as a primal value and returns its string form; the 7 is the same code given to
     * the getter and setter adapters and to the member accessor in the metadata.
     */
    public String getReferenceID() { return getMemberElementPrimal(m_referenceID, 7).getString(); }
    public boolean hasReferenceID() { return hasMethod(m_referenceID); }
    /**
     * Wraps the string in a PrimalVal and stores it in slot 0 with the referenceID tag as its
     * element name.
     */
    public void setReferenceID( String referenceID ) { setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID); }


    /**
     * Has no body; invoking it initializes the class, which runs the static initializer.
     */
    public static void initializeClass()
    {
        // Anchor class and initialize
    }

    //////////////////////////////////////////////////////////////////////////////
    // metadata methods
    //////////////////////////////////////////////////////////////////////////////

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Built on the first call and cached: three method entries in get, has, set order and one
     * primal member entry, all describing slot 0 with the type names java.lang.String and string.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameterMetadata = null;

            //// method section
            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            methodMetadata[0] = factory.createMethodMetadata(
                "getReferenceID",

                parameterMetadata,

                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "referenceID", primalObjectMetadata, null),

                BusinessObject.createBoMethodAdapter(
                    ShowResponseControlArea.class,
                    18,
                    new int[] { m_referenceID, 7},
                    null,
                    null ),
                null
                );

            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata( 
                "boolean",
                "boolean",
                null
                );
            methodMetadata[1] = factory.createMethodMetadata(
                "hasReferenceID",

                parameterMetadata,

                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObjectMetadata, null),

                BusinessObject.createBoMethodAdapter(
                    ShowResponseControlArea.class,
                    19,
                    new int[] { m_referenceID },
                    null,
                    null ),
                null
                );

            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            parameterMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "referenceID",
                primalObjectMetadata,
                null
                );
            // Unlike the getter, the setter adapter also names the referenceID element, matching
            // the tag setReferenceID passes at run time.
            methodMetadata[2] = factory.createMethodMetadata(
                "setReferenceID",

                parameterMetadata,

                null,

                BusinessObject.createBoMethodAdapter(
                    ShowResponseControlArea.class,
                    22,
                    new int[] { m_referenceID, 7},
                    new String[] { "referenceID" },
                    null),
                null
                );

            /// member section

            primalObjectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);

            memberMetadata[0] = factory.createPrimalMemberMetadata(
                "referenceID",
                primalObjectMetadata,
                1,
                1,
                createPrimalMemberAccessor(ShowResponseControlArea.class, primalObjectMetadata, 7, 1, 1, 0, -1, "referenceID"), null, false, false);
            // Assigned only after the method and member arrays are complete.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea", "ShowResponseControlArea", methodMetadata, memberMetadata, null, false );

        }

        return s_metadata;
    }


    /**
     * Class cache for the registration call, null until the static block fills it.
     */
    static private Class showResponseControlAreaClass;
    static 
    {
        String[] nameArray = null;
        Class[] classArray = null;

        nameArray = new String[] { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea" };

        // No member is a business object, so both the registered class array and s_classElements
        // are empty.
        classArray = new Class[] { };

        BusinessObject.putBusinessObjectInfo((showResponseControlAreaClass != null) ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea")), nameArray, classArray);

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];

        // Entry {slot, -1, -1}; the third value is -1, whereas ShowRequestType's entries carry a
        // has index there.
        s_elementsByTagName.put(TAG_referenceID, new int[] { m_referenceID, -1, -1 });
    
    }

	/**
	 * Class.forName loads and initializes the class; a ClassNotFoundException is turned into an
	 * unchecked NoClassDefFoundError with the same message so the static initializer can call this
	 * without a try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
