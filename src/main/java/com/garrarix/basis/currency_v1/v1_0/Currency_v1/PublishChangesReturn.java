/*
 * Defines a business object registered under the tag "PublishChanges" with two child members: a
 * PublishChangesResponseType found under the tag "PublishChangesResponse" and a MessageType found
 * under the tag "Result". The static initializer fills a tag-to-index dictionary and a class array
 * indexed by member slot, then registers both with the BusinessObject base. The constructor hands
 * these same tables to the superclass, and the typed get/has/set methods reach each member through
 * its fixed slot index. retrieveMetadata builds a description of those accessors and members
 * through the metadata factory on first use and caches it in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject
{
		/**
		 * Used both as the superclass tag and as the first entry of the registration array, so the
		 * instance tag and the registered tag always agree; it differs from the class name.
		 */
		public static final String _TAG_NAME = "PublishChanges";
		private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";	
		/**
		 * Members are matched by these tags, so the MessageType member is found under "Result",
		 * not under its type name.
		 */
		private static final String TAG_MessageType = "Result";	
		/**
		 * Each member has an m_ index, which the accessors pass to the superclass and which places
		 * it in the metadata arrays, and a c_ index into s_classElements; here both indexes are 0
		 * for the first member and 1 for the second.
		 */
		private static final int m_PublishChangesResponseType = 0;
		private static final int c_PublishChangesResponseType = 0;	
		private static final int m_MessageType = 1;
		private static final int c_MessageType = 1;	
		/**
		 * Matches the two m_ slots and the size-2 arrays built below; adding a member means
		 * raising this count together with them.
		 */
		private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag name to the triple {m_ index, -1, c_ index}; filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds each member's class at its c_ index; its order also fixes the Class array given to
     * putBusinessObjectInfo.
     */
    private static final Class[]s_classElements;
  /**
   * These fields cache Class lookups done by classForName, so each name is resolved by Class.forName
   * only once.
   */
  static Class publishChangesResponseTypeClass;
  static Class messageTypeClass;
  static Class publishChangesReturnClass;
		/**
		 * Runs once when the class is initialized; the two final tables have no initializer, so
		 * they must be assigned here.
		 */
		static
    {
			s_elementsByTagName = new Hashtable(2);
			s_classElements = new Class[2];
			s_elementsByTagName.put(TAG_PublishChangesResponseType,new int[] {m_PublishChangesResponseType,-1,c_PublishChangesResponseType});
			s_classElements[c_PublishChangesResponseType] = (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType")) : publishChangesResponseTypeClass);
			// Calling a static method of the child class makes sure its static initializer has run
			// before this class registers itself; initializeClass bodies in these classes are
			// empty, so the call does nothing else.
			PublishChangesResponseType.initializeClass();
			s_elementsByTagName.put(TAG_MessageType,new int[] {m_MessageType,-1,c_MessageType});
			s_classElements[c_MessageType] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType")) : messageTypeClass);
			MessageType.initializeClass();
   		// Registers this class with its tag, simple name, full name and member classes in c_
   		// order; a misspelled class name surfaces here as NoClassDefFoundError from classForName
   		// during class initialization.
   		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), new String[]{ 
			_TAG_NAME
			,"PublishChangesReturn" // Java Class Name
			,"com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn" // JavaPackage Class Name
			}
      ,new Class[]{s_classElements[c_PublishChangesResponseType]
			,s_classElements[c_MessageType]
			});
    }
    /**
     * Cache for retrieveMetadata; its null initializer runs after the static block above, which
     * never reads it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public PublishChangesReturn()
    {
			// Every instance is built from the same static tables, so tag lookup and member
			// classes cannot differ between instances.
			super( _TAG_NAME , s_memberCount, s_vectorCount,s_classElements, s_elementsByTagName, false);
    }
    // Interface PublishChangesReturn
// MEMBER Attribute PublishChangesResponseType 
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // The cast expects slot 0 to hold a PublishChangesResponseType, which the setter's
        // parameter type enforces for values stored through it.
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }
    public boolean hasPublishChangesResponseType()
    {
        // Asks the base class about slot 0, the same index the getter and setter use.
        return hasMethod(m_PublishChangesResponseType);
    }
    public void setPublishChangesResponseType(PublishChangesResponseType publishChangesResponseType)
    {
        // Writes slot 0, the index read by getPublishChangesResponseType and
        // hasPublishChangesResponseType, so the three must change together.
        setMemberBusinessElement(m_PublishChangesResponseType, publishChangesResponseType);
    }
// MEMBER Attribute MessageType 
    public MessageType getMessageType()
    {
        // Reads slot 1; the cast expects a MessageType there.
        return (MessageType)getMemberElement(m_MessageType);
    }
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType messageType)
    {
        // Writes slot 1, shared with getMessageType and hasMessageType.
        setMemberBusinessElement(m_MessageType, messageType);
    }
// End Interface PublishChangesReturn
    public static void initializeClass()
    {

    }
		/**
		 * Builds the metadata only while s_metadata is null and otherwise returns the cached
		 * object. Method entries are laid out as get, has and set for each member, so entries 0-2
		 * describe PublishChangesResponseType and entries 3-5 describe MessageType.
		 */
		public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMetadataFactory factory = getMetadataFactory();
// Interface Member PublishChangesResponseType
          	com.garrarix.b3.boi1.metadata.IMethodMetadata s_bo_meth_0[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
	          com.garrarix.b3.boi1.metadata.IParameterMetadata p_meth_0[] = null;
						p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
							factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                  , "PublishChangesResponseType" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType"
                  , null)
};
            // Entry 0 is the getter, with no input and the member class as its output; its adapter
            // receives code 16, {slot, 0} and the member class.
            s_bo_meth_0[m_PublishChangesResponseType] = factory.createMethodMetadata(
                  "getPublishChangesResponseType"
                  , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] // Parameter In
                  , p_meth_0[0] // Parameter Out
                  , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 16, new int[]{m_PublishChangesResponseType, 0}, null, (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType")) : publishChangesResponseTypeClass))
                  , null
                  );
                // Reset to an empty input list for the has accessor, whose output is described as
                // a primitive boolean rather than by a class name.
                p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
                com.garrarix.b3.boi1.metadata.IAdapterMetadata p_adpt_0 = null;
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata ppo_meth_0 = factory.createPrimalObjectMetadata(
											"boolean"
                      , "boolean"
                      , p_adpt_0);
                // Entry 0 + 1 = 1; its adapter gets only {slot}, code 19 and no member class,
                // because the result is a boolean.
                s_bo_meth_0[m_PublishChangesResponseType + 1] =  factory.createMethodMetadata(
                              "hasPublishChangesResponseType"
                              , p_meth_0
                              , factory.createParameterMetadata(
																	com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                              , "hasPublishChangesResponseType"
                              , ppo_meth_0
                              , null)
                              , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 19, new int[]{m_PublishChangesResponseType}, null, null)
                              , null
                             );
                  p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                { 
                  factory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                  , "PublishChangesResponseType" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType"
                  , null)
                };
            // Entry 0 + 2 = 2 is the setter: the member is an input parameter, there is no output,
            // and the adapter code is 20.
            s_bo_meth_0[m_PublishChangesResponseType + 2] = factory.createMethodMetadata(
                        "setPublishChangesResponseType"
                        , p_meth_0 // Parameter In
                        , null // Parameter Out
                        , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 20, new int[]{m_PublishChangesResponseType, 0}, null, (publishChangesResponseTypeClass == null ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType")) : publishChangesResponseTypeClass))
                        , null
                        );
// Interface Member MessageType
          p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
							factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                  , "MessageType" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"
                  , null)
};
            // Entries for the second member are offset by 2 so they follow the first member's
            // three: m_MessageType is 1, so get lands at 1 + 2 = 3, has at 1 + 3 = 4 and set at 1
            // + 4 = 5. Reordering members means recomputing these offsets.
            s_bo_meth_0[m_MessageType + 2] = factory.createMethodMetadata(
                  "getMessageType"
                  , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] // Parameter In
                  , p_meth_0[0] // Parameter Out
                  , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 16, new int[]{m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType")) : messageTypeClass))
                  , null
                  );
                p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
                p_adpt_0 = null;
                // A separate boolean descriptor for the second has accessor, built the same way as
                // ppo_meth_0.
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata ppo_meth_1 = factory.createPrimalObjectMetadata(
											"boolean"
                      , "boolean"
                      , p_adpt_0);
                s_bo_meth_0[m_MessageType + 3] =  factory.createMethodMetadata(
                              "hasMessageType"
                              , p_meth_0
                              , factory.createParameterMetadata(
																	com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
                              , "hasMessageType"
                              , ppo_meth_1
                              , null)
                              , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 19, new int[]{m_MessageType}, null, null)
                              , null
                             );
                  p_meth_0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
                { 
                  factory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
                  , "MessageType" 
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"
                  , null)
                };
            s_bo_meth_0[m_MessageType + 4] = factory.createMethodMetadata(
                        "setMessageType"
                        , p_meth_0 // Parameter In
                        , null // Parameter Out
                        , com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), 20, new int[]{m_MessageType, 0}, null, (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType")) : messageTypeClass))
                        , null
                        );
          // Indexed by m_ slot. Each member passes the same pair 1, 1 to createMemberMetadata and
          // to createBoMemberAccessor, so the two calls must be edited together.
          IMemberMetadata[] members = new IMemberMetadata[2];
            members[m_PublishChangesResponseType] = factory.createMemberMetadata(
                    "PublishChangesResponseType"
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType"
                  , 1
                  , 1
                  , createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType, -1, false)
                   , null, false);
            members[m_MessageType] = factory.createMemberMetadata(
                    "MessageType"
                  , "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"
                  , 1
                  , 1
                  , createBoMemberAccessor((publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : publishChangesReturnClass), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", 1, 1, m_MessageType, -1, false)
                   , null, false);
            // Stored before returning, so later calls skip the whole build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn"
                  , "PublishChangesReturn"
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
		 		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
		 		// lookups can sit in the static initializer and in field expressions without a
		 		// throws clause; thrown during static initialization, it propagates unchanged and
		 		// leaves the class unusable.
		 		try 
        { 
        		// The one-argument Class.forName also initializes the class it loads.
        		return Class.forName( className );
        }
	      catch ( ClassNotFoundException e ) 
      	{
      			// Only the message survives; the original exception is not attached as the cause.
      			throw new NoClassDefFoundError( e.getMessage() );
	      }
    }
}
