/*
 * Defines a business object registered under the tag "PublishListRequest" with a single member, a
 * PublishListRequestControlArea found under the tag "ControlArea". The static initializer fills
 * the tag dictionary and class array and registers them with the BusinessObject base, and the
 * constructor passes those tables to the superclass. The get, has and set methods all use slot 0,
 * and retrieveMetadata builds a description of them once and caches it in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends com.garrarix.b3.boi1.BusinessObject
{
		/**
		 * Serves both as the superclass tag and as the registered tag; it drops the "Type" suffix
		 * of the class name.
		 */
		public static final String _TAG_NAME = "PublishListRequest";
		/**
		 * The member is matched by this short tag, not by its class name.
		 */
		private static final String TAG_PublishListRequestControlArea = "ControlArea";	
		private static final int m_PublishListRequestControlArea = 0;
		private static final int c_PublishListRequestControlArea = 0;	
		/**
		 * One member, matching the size-1 dictionary, class array and members array below.
		 */
		private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[]s_classElements;
  static Class publishListRequestControlAreaClass;
  static Class publishListRequestTypeClass;
		/**
		 * Runs once at class initialization and assigns the two final tables, which have no
		 * initializer.
		 */
		static
    {
			s_elementsByTagName = new Hashtable(1);
			s_classElements = new Class[1];
			// Stores the triple {m_ index, -1, c_ index}, here {0, -1, 0}.
			s_elementsByTagName.put(TAG_PublishListRequestControlArea,new int[] {m_PublishListRequestControlArea,-1,c_PublishListRequestControlArea});
			s_classElements[c_PublishListRequestControlArea] = (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass);
			// Calling the child's static method makes sure its static initializer has run before
			// this class registers.
			PublishListRequestControlArea.initializeClass();
   		// Registers the tag, simple name, full name and the one member class; a wrong name fails
   		// here with NoClassDefFoundError.
   		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType")) : publishListRequestTypeClass), new String[]{ 
			_TAG_NAME
			,"PublishListRequestType" // Java Class Name
			,"com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType" // JavaPackage Class Name
			}
      ,new Class[]{s_classElements[c_PublishListRequestControlArea]
			});
    }
    private static IBusinessObjectMetadata s_metadata = null;
    public PublishListRequestType()
    {
			// All instances share these static tables.
			super( _TAG_NAME , s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }
    // Interface PublishListRequestType
// MEMBER Attribute PublishListRequestControlArea 
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // The cast expects slot 0 to hold a PublishListRequestControlArea, as the setter's
        // parameter type ensures for values it stores.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }
    public boolean hasPublishListRequestControlArea()
    {
        // Checks slot 0, the index the getter and setter use.
        return hasMethod(m_PublishListRequestControlArea);
    }
    public void setPublishListRequestControlArea(PublishListRequestControlArea publishListRequestControlArea)
    {
        // Writes slot 0; get, has and set must keep the same index.
        setMemberBusinessElement(m_PublishListRequestControlArea, publishListRequestControlArea);
    }
// End Interface PublishListRequestType
    public static void initializeClass()
    {

    }
		/**
		 * Builds the metadata only while s_metadata is null and otherwise returns the cached
		 * object.
		 */
		public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMetadataFactory factory = getMetadataFactory();
// Interface Member PublishListRequestControlArea
          	com.garrarix.b3.boi1.metadata.IMethodMetadata s_bo_meth_0[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
	          com.garrarix.b3.boi1.metadata.IParameterMetadata p_meth_0[] = null;
						p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
							factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                  , "PublishListRequestControlArea" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea"
                  , null)
};
            // The getter has no input and the member class as output; its adapter receives code
            // 16, {0, 0} and the member class.
            s_bo_meth_0[m_PublishListRequestControlArea] = factory.createMethodMetadata(
                  "getPublishListRequestControlArea"
                  , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] // Parameter In
                  , p_meth_0[0] // Parameter Out
                  , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType")) : publishListRequestTypeClass), 16, new int[]{m_PublishListRequestControlArea, 0}, null, (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass))
                  , null
                  );
                // The has accessor takes no input and reports a primitive boolean, so it needs a
                // primal-object descriptor instead of a class name.
                p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
                com.garrarix.b3.boi1.metadata.IAdapterMetadata p_adpt_0 = null;
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata ppo_meth_0 = factory.createPrimalObjectMetadata(
											"boolean"
                      , "boolean"
                      , p_adpt_0);
                // Its adapter gets only {slot} and no member class, with code 19.
                s_bo_meth_0[m_PublishListRequestControlArea + 1] =  factory.createMethodMetadata(
                              "hasPublishListRequestControlArea"
                              , p_meth_0
                              , factory.createParameterMetadata(
																	com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                              , "hasPublishListRequestControlArea"
                              , ppo_meth_0
                              , null)
                              , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType")) : publishListRequestTypeClass), 19, new int[]{m_PublishListRequestControlArea}, null, null)
                              , null
                             );
                  p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                { 
                  factory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                  , "PublishListRequestControlArea" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea"
                  , null)
                };
            // The setter takes the member as input, returns nothing and uses adapter code 20.
            s_bo_meth_0[m_PublishListRequestControlArea + 2] = factory.createMethodMetadata(
                        "setPublishListRequestControlArea"
                        , p_meth_0 // Parameter In
                        , null // Parameter Out
                        , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType")) : publishListRequestTypeClass), 20, new int[]{m_PublishListRequestControlArea, 0}, null, (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea")) : publishListRequestControlAreaClass))
                        , null
                        );
          // Indexed by m_ slot. This member passes 0, 1 where the members of PublishChangesReturn
          // pass 1, 1, and the same pair goes to both createMemberMetadata and
          // createBoMemberAccessor.
          IMemberMetadata[] members = new IMemberMetadata[1];
            members[m_PublishListRequestControlArea] = factory.createMemberMetadata(
                    "PublishListRequestControlArea"
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea"
                  , 0
                  , 1
                  , createBoMemberAccessor((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType")) : publishListRequestTypeClass), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false)
                   , null, false);
            // Stored before returning, so later calls reuse it.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType"
                  , "PublishListRequestType"
                  , s_bo_meth_0
                  , members
                  , null
                  , false);
        }
        return s_metadata;

    }
// Static Class Use
    static Class classForName( String className ) 
    {
		 		// Wraps the checked ClassNotFoundException in NoClassDefFoundError so lookups can
		 		// run in static code; only the message is kept.
		 		try 
        { 
        		return Class.forName( className );
        }
	      catch ( ClassNotFoundException e ) 
      	{
      			throw new NoClassDefFoundError( e.getMessage() );
	      }
    }
}
