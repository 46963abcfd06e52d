/*
 * Describes a business object for the tag "PublishListResponse" that has no members or vectors, so
 * the constructor hands zero counts and null lookup tables to BusinessObject. retrieveMetadata
 * builds metadata with empty method and member arrays on its first call and caches it in
 * s_metadata. The static block registers the class under its tag name, simple name and full name
 * with an empty child class list.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

	public static final String _TAG_NAME = "PublishListResponse";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
		
	/**
	 * Both lookup tables can stay null because there are zero members to map by tag or by index.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	
	public PublishListResponseType ()
	{
        super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
    }

	private static IBusinessObjectMetadata s_metadata = null; 

    /**
     * Empty on purpose; calling any static method makes the JVM initialize the class, which runs
     * the registering static block below, and PublishListReturn relies on this.
     */
    public static void initializeClass ()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            IMetadataFactory m_factory = getMetadataFactory();
            s_metadata = m_factory.createBusinessObjectMetadata(PublishListResponseType.class.getName(),
                PublishListResponseType.class.getSimpleName(), methodMetadatas,
                memberMetadatas, null, false);
        }

        return s_metadata;
    }

    static private java.lang.Class publishListResponseTypeClass;
static {
java.lang.Class[] classes = new java.lang.Class[] {
};
java.lang.String[] names = new java.lang.String[] { "PublishListResponse", PublishListResponseType.class.getSimpleName(), PublishListResponseType.class.getName() };
  // The ternary loads the class by name only when the cached field is null, and it is always null
  // at this point.
  putBusinessObjectInfo(((publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListResponseType")))), names, classes);
}static java.lang.Class loadClass(java.lang.String name) {
try {
  return java.lang.Class.forName(name);
} catch (ClassNotFoundException exception) {
      // Rethrown as an Error because a static initializer cannot throw the checked
      // ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
}
}}
