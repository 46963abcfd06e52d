package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the "PublishListResponse" element. It has no members and no repeated
 * elements, so its counts are zero and its lookup tables are null.
 */
public class PublishListResponseType extends com.garrarix.b3.boi1.BusinessObject
{

	//
	// business element properties
	//
    public static final String _TAG_NAME = "PublishListResponse";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

    /**
     * Built lazily on the first retrieveMetadata call and reused after that. It is not
     * synchronized, so racing first calls may each build an instance and the last assignment wins.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    //
	// business element constructors
	//
    public PublishListResponseType( )
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	/**
	 * This method is included to make sure the static code of this class is
     * initialized.
	 */
	public static void initializeClass()
	{
	}

	static Class publishListResponseTypeClass;

	//
	// metadata retrieval methods
	//
    static
    {
        // These are the names this class is registered under: the XML tag, the simple class name
        // and the fully qualified class name.
        String[] aSuper =
        {
            "PublishListResponse",
            "PublishListResponseType",
            "com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType",
        };
        // This is empty because this type has no nested business object classes to register.
        Class[] xBoiClasses =
        {
        };
        // The class literal is resolved by name and cached in the static field. A missing class
        // ends class initialization with NoClassDefFoundError.
        putBusinessObjectInfo( (publishListResponseTypeClass==null ? publishListResponseTypeClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType") : publishListResponseTypeClass), aSuper, xBoiClasses );
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
        	// Zero-length arrays are used because this type exposes no accessor methods or members
        	// in its metadata.
        	IMethodMetadata [] xMethods = new IMethodMetadata[0];
        	IMemberMetadata [] xMembers = new IMemberMetadata[0];
            IMetadataFactory meta = getMetadataFactory();
            s_metadata = meta.createBusinessObjectMetadata(
            	"com.garrarix.basis.calendar.v1_0.Calendar.PublishListResponseType",
                "PublishListResponseType",
                xMethods,
                xMembers,
	            null,
        		false);
		}
        return ( s_metadata );
    }

    /**
     * <p>Method translates a fully qualified class name to its corresponding class object.</p>
     *
     * @param pName   the fully qualified class name.
     * @throws NoClassDefFoundError   if the corresponding class is not found.
     */
    static Class loadClass( String pName ) {
        try {
            return Class.forName( pName );
        } catch (ClassNotFoundException ce) {
            // The checked lookup failure is turned into the linkage error that a class literal
            // would raise, so that static initializers need no throws clause.
            throw new NoClassDefFoundError( ce.getMessage() );
        }
    }

}
