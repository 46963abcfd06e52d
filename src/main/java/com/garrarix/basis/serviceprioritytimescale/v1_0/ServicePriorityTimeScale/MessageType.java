/*
 * Defines a business object with ten members: one int, seven strings and two nested objects of
 * MessageDetailsType and MessageReferenceType, each reached through a get, a has and a set method.
 * The static initializer runs first. It forces the two nested classes to initialize, passes this
 * class's tag and names to putBusinessObjectInfo, and fills a tag-to-index dictionary and a class
 * array that every constructor hands to BusinessObject. On its first call, retrieveMetadata builds
 * a descriptor covering all thirty accessor methods and all ten members, and caches it in a static
 * field. The member index constants 0 to 9 tie the dictionary, the metadata and each accessor
 * together.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class has no instance fields. Every accessor stores and fetches through inherited
 * BusinessObject calls keyed by a member index constant, so a value's index must be the same in
 * the dictionary, the metadata and the accessor.
 */
public class MessageType extends BusinessObject {

	// Tag names
	public static final String _TAG_NAME = "Result";
	/**
	 * The first two tags name the nested business-object members; the other eight name primal
	 * values. Each primal setter passes its own tag along with the value, so renaming a tag here
	 * changes both the dictionary key and what the setter sends.
	 */
	private static final String TAG_MessageCMessageDetails = "MessageDetails";
	private static final String TAG_MessageCMessageReference = "MessageReference";
	private static final String TAG_messageCode = "messageCode";
	private static final String TAG_messageType = "messageType";
	private static final String TAG_messageText = "messageText";
	private static final String TAG_messageSource = "messageSource";
	private static final String TAG_messageIndex = "messageIndex";
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

	// Member indices
	private static final int m_MessageCMessageDetails = 1;
	/**
	 * Each value from 0 to 9 is used exactly once. The dictionary, the method metadata and the
	 * member metadata all list members in index order, from messageIndex at 0 to messageSource at
	 * 9, even though the constants are declared in a different order. s_memberCount sizes the
	 * member metadata array and the Hashtable, so adding a member means raising it and choosing an
	 * unused index.
	 */
	private static final int m_MessageCMessageReference = 5;
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;
	/**
	 * The only int member. Its getter and its metadata use 3 where every string member uses 7.
	 */
	private static final int m_messageIndex = 0;
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;

	// Definition of the member count
	private static final int s_memberCount = 10;

	/**
	 * With s_vectorCount at 0, both class arrays get s_vectorCount + 2 = 2 slots. The running
	 * counter l_vecIdx starts here and gives slots 0 and 1 to the two nested members.
	 */
	private static final int s_vectorCount = 0;

	// Tag name to element idx mapping
	private static final Dictionary s_elementsByTagName;
        
	// Array of element types
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call builds it; later calls return that same
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata;

         /**
          * The JVM runs this once, when the class is initialized and before any constructor runs,
          * so the tables the constructor passes to super are already filled.
          */
         static
	{
                // First we need to initialize the business object information
                Class[] l_classElements = new Class[s_vectorCount + 2];

                // Calling a static method makes the JVM run MessageDetailsType's static
                // initializer first, so the nested type is set up before this class's own info is
                // stored on the next lines.
                l_classElements[0] = MessageDetailsType.class;
                MessageDetailsType.initializeClass();
                // Same step for the second nested type. The array order here, details in slot 0
                // and reference in slot 1, matches s_classElements below.
                l_classElements[1] = MessageReferenceType.class;
                MessageReferenceType.initializeClass();

                // Set the values for the business object
                putBusinessObjectInfo(MessageType.class, new String[] { _TAG_NAME, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType" }, l_classElements);

                // Now we can create the business objects member dictionary
                s_elementsByTagName = new Hashtable(s_memberCount);
                // Built separately from l_classElements but holds the same two classes in the same
                // slots. The third value of each nested member's dictionary entry is its slot in
                // this array.
                s_classElements = new Class[s_vectorCount + 2];

                // Initialize the dictionary
                int l_vecIdx = s_vectorCount;

                // Each entry maps a tag to { member index, -1, slot }. Primal members carry -1 as
                // the slot; only the two nested members carry a position in s_classElements.
                s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
                // The post-increment gives 0 here and leaves l_vecIdx at 1. That matches the
                // s_classElements[0] assignment on the next line.
                s_elementsByTagName.put(TAG_MessageCMessageDetails, new int[] { m_MessageCMessageDetails, -1, l_vecIdx++ });
                s_classElements[0] = MessageDetailsType.class;
                s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
                s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
                s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
                // The second post-increment gives 1, matching s_classElements[1]. A third nested
                // member would need both arrays sized s_vectorCount + 3, or its slot assignment
                // would throw ArrayIndexOutOfBoundsException.
                s_elementsByTagName.put(TAG_MessageCMessageReference, new int[] { m_MessageCMessageReference, -1, l_vecIdx++ });
                s_classElements[1] = MessageReferenceType.class;
                s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
                s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
                s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
                s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });

                // Leaves the metadata to be built on demand by retrieveMetadata instead of during
                // class initialization.
                s_metadata = null;
	}

        /**
         * Lazily builds and caches the class descriptor. It creates one method descriptor per get,
         * has and set accessor and one member descriptor per member, all through the factory from
         * BusinessObject.getMetadataFactory(). It then combines both arrays into a single
         * business-object descriptor under the full class name and the short name MessageType.
         */
        public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call passes this test and does the construction. Afterwards the cached
		// value is returned unchanged.
		if ( s_metadata == null )
                {

                    // Create the business object method metadata
                    IMethodMetadata[]   l_methodMetadata   = new IMethodMetadata[30];
                    // Create the business object member metadata
                    IMemberMetadata[]   l_memberMetadata   = new IMemberMetadata[s_memberCount];

                    // Helper variables
                    IParameterMetadata[] l_params            = null;
                    IParameterMetadata   l_result            = null;
                    // These helpers are overwritten block by block. Each primal block assigns
                    // l_primalMeta before using it, so no block reads a value left over from the
                    // previous one.
                    IPrimalObjectMetadata l_primalMeta       = null;

                    // The metadata factory
                    IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();

                    // Create the metadata for methods
                    int m_itemNr = 0;
                    // Each member adds three consecutive entries: getter, has-check, setter. With
                    // ten members, m_itemNr ends at 30, the exact length of l_methodMetadata.
                    // Adding a member without enlarging that array would throw
                    // ArrayIndexOutOfBoundsException.
                    l_params                      = new IParameterMetadata[0];
                    // The int member is described with the type name i4. String members use
                    // string, and every has-check result uses boolean.
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", l_primalMeta, null);
                    // The adapter's second argument follows the accessor kind: 18 for every primal
                    // getter, 19 for every has-check, 22 for every primal setter, 16 for the two
                    // nested getters and 20 for the two nested setters. A new accessor should
                    // reuse the number of its kind. The array { m_messageIndex, 3 } mirrors the
                    // arguments getMessageIndex passes to getMemberElementPrimal.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageIndex", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageIndex, 3 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", l_primalMeta, null);
                    // Has-check adapters get only the member index, matching hasMessageIndex,
                    // which passes nothing else.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageIndex", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageIndex }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", l_primalMeta, null);
                    // The name array labels the incoming value messageIndex, the same name as the
                    // SCOPE_IN parameter above. The increment sits on the same line but still runs
                    // after the assignment.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageIndex", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageIndex, 3 }, new String[] { "messageIndex" }, null), null);m_itemNr++;

                    // Nested getters describe their result with the class name string instead of
                    // primal metadata, pass the class object to the adapter, and build their empty
                    // parameter array inline instead of through l_params.
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageDetailsType", new IParameterMetadata[0] , l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] {m_MessageCMessageDetails, 0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType.class), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageDetailsType", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_MessageCMessageDetails }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", null);
                    // Nested setters pass the class object in place of a parameter name array,
                    // which is the reverse of the primal setters.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageDetailsType", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageCMessageDetails, 0 }, null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType.class), null);m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", l_primalMeta, null);
                    // String getters pair the member index with 7, matching the arguments
                    // getMessageCorrectiveAction passes to getMemberElementPrimal.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageCorrectiveAction", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageCorrectiveAction }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageCorrectiveAction", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { "messageCorrectiveAction" }, null), null);m_itemNr++;

                    // Same three-entry pattern as messageCorrectiveAction; only the name and the
                    // member index change.
                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageAdditionalHelpText }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { "messageAdditionalHelpText" }, null), null);m_itemNr++;

                    // The help URI is described and stored as a plain string, so the metadata puts
                    // no URI format check on it.
                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageAdditionalHelpURI }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { "messageAdditionalHelpURI" }, null), null);m_itemNr++;

                    // MessageReference follows the MessageDetails pattern, using member index 5
                    // and its own class.
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0] , l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 16, new int[] {m_MessageCMessageReference, 0},null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType.class), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageReferenceType", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_MessageCMessageReference }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageReferenceType", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageCMessageReference, 0 }, null,com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType.class), null);m_itemNr++;

                    // The method descriptors for messageCode, messageType, messageText and
                    // messageSource look the same as the earlier string ones. The difference
                    // appears only in their member descriptors below.
                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageCode", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCode, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageCode", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageCode }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageCode", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCode, 7 }, new String[] { "messageCode" }, null), null);m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageType", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageType, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageType", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageType }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageType", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageType, 7 }, new String[] { "messageType" }, null), null);m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageText", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageText, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageText", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageText }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageText", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageText, 7 }, new String[] { "messageText" }, null), null);m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("getMessageSource", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageSource, 7 }, null, null), null);
                    m_itemNr++;

                    l_params                      = new IParameterMetadata[0];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
                    l_result                      = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", l_primalMeta, null);
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("hasMessageSource", l_params, l_result, BusinessObject.createBoMethodAdapter(MessageType.class, 19, new int[] { m_messageSource }, null, null), null);
                    m_itemNr++;
                    l_params                      = new IParameterMetadata[1];
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_params[0]                   = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", l_primalMeta, null);
                    // After this increment m_itemNr is 30, so every slot of l_methodMetadata has
                    // been filled.
                    l_methodMetadata[m_itemNr]    = l_metadataFactory.createMethodMetadata("setMessageSource", l_params, null, BusinessObject.createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageSource, 7 }, new String[] { "messageSource" }, null), null);m_itemNr++;



                    // Create the metadata for members
                    int m_memberNr = 0;

                    // Member descriptors are filled in index order, so m_memberNr equals each
                    // member's index constant. The accessor is still given the index explicitly,
                    // and that argument is what links a descriptor to its storage.
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                    // The pair 0, 1 appears in both createPrimalMemberMetadata and the accessor,
                    // and the accessor repeats the 3 used by getMessageIndex. Change them
                    // together.
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageIndex", l_primalMeta, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 3, 0, 1, m_messageIndex, -1, "messageIndex"), null, false, false);
                    m_memberNr++;

                    // Nested members use createMemberMetadata and createBoMemberAccessor with the
                    // class name, not primal metadata. Slot -1 is passed here even though the
                    // dictionary gives this member slot 0.
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor(MessageType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageDetailsType", 0, 1, m_MessageCMessageDetails, -1, false), null, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // A fresh primal metadata object is created for each string member instead of
                    // sharing one instance.
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", l_primalMeta, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), null, false, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", l_primalMeta, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), null, false, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", l_primalMeta, 0, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), null, false, false);
                    m_memberNr++;

                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor(MessageType.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType", 0, 1, m_MessageCMessageReference, -1, false), null, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // From here, messageCode, messageType, messageText and messageSource pass 1, 1
                    // where the earlier members pass 0, 1, again in both the descriptor and its
                    // accessor.
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageCode", l_primalMeta, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 1, 1, m_messageCode, -1, "messageCode"), null, false, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageType", l_primalMeta, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 1, 1, m_messageType, -1, "messageType"), null, false, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageText", l_primalMeta, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 1, 1, m_messageText, -1, "messageText"), null, false, false);
                    m_memberNr++;
                    l_primalMeta                  = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    l_memberMetadata[m_memberNr]  = l_metadataFactory.createPrimalMemberMetadata("messageSource", l_primalMeta, 1, 1, BusinessObject.createPrimalMemberAccessor(MessageType.class, l_primalMeta, 7, 1, 1, m_messageSource, -1, "messageSource"), null, false, false);
                    // m_memberNr now equals 10, the same as s_memberCount and the length of
                    // l_memberMetadata.
                    m_memberNr++;


                    // Create the metadata for the business object
                    s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", "MessageType", l_methodMetadata, l_memberMetadata, null, false);
                }
		// Returns the cached descriptor, whether it was built on this call or on an earlier one.
		return s_metadata;
	}
        
	/**
	 * Every instance receives the same static dictionary and class array, so the static
	 * initializer must finish before the first object is created, which Java guarantees.
	 */
	public MessageType()
	{
		// _TAG_NAME passes the element tag Result, not the class name, to the base object.
		super(_TAG_NAME, s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Reads the int member through getMemberElementPrimal with 3 and then converts it with getInt.
	 */
	public int getMessageIndex()
	{
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}
	/**
	 * Delegates to the inherited hasMethod with the member index alone.
	 */
	public boolean hasMessageIndex()
	{
		return hasMethod(m_messageIndex);
	}
	/**
	 * The int is wrapped by PrimalVal.getInstance and sent with TAG_messageIndex. The nested
	 * setters below pass no tag.
	 */
	public void setMessageIndex(int p_value)
	{
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(p_value), TAG_messageIndex);
	}
	/**
	 * The cast holds for values stored through setMessageDetailsType, whose parameter accepts only
	 * MessageDetailsType.
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		return ( MessageDetailsType ) getMemberElement(m_MessageCMessageDetails);
	}
	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageCMessageDetails);
	}
        
	/**
	 * Hands the nested object to the base storage under index 1 without a tag, matching the
	 * dictionary entry that gives this member slot 0.
	 */
	public void setMessageDetailsType(MessageDetailsType p_value)
	{
		setMemberBusinessElement(m_MessageCMessageDetails, p_value);
	}
	/**
	 * String members pass 7 and convert with getString, the counterpart of the int getter's 3 and
	 * getInt.
	 */
	public String getMessageCorrectiveAction()
	{
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}
	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);
	}
	/**
	 * The string goes through PrimalVal.getInstance just as the int does, so all primal members
	 * share one storage path.
	 */
	public void setMessageCorrectiveAction(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(p_value), TAG_messageCorrectiveAction);
	}
	/**
	 * Reads index 3, which is the helpURI neighbour's index minus one. Copying a block without
	 * updating the constant would read the wrong member.
	 */
	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}
	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);
	}
	public void setMessageAdditionalHelpText(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(p_value), TAG_messageAdditionalHelpText);
	}
	/**
	 * Same read path as the other strings, at member index 4.
	 */
	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}
	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);
	}
	public void setMessageAdditionalHelpURI(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(p_value), TAG_messageAdditionalHelpURI);
	}
	/**
	 * The cast relies on setMessageReferenceType storing only MessageReferenceType under index 5.
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		return ( MessageReferenceType ) getMemberElement(m_MessageCMessageReference);
	}
	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageCMessageReference);
	}
	/**
	 * Stores the nested reference object under index 5, the member whose dictionary entry carries
	 * slot 1.
	 */
	public void setMessageReferenceType(MessageReferenceType p_value)
	{
		setMemberBusinessElement(m_MessageCMessageReference, p_value);
	}
	/**
	 * This member and the three after it are the ones described with 1, 1 in the member metadata;
	 * the getters themselves are identical.
	 */
	public String getMessageCode()
	{
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}
	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);
	}
	public void setMessageCode(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(p_value), TAG_messageCode);
	}
	/**
	 * Returns the string member at index 7. It is unrelated to this class's own name despite the
	 * similar wording.
	 */
	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType, 7).getString();
	}
	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);
	}
	public void setMessageType(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(p_value), TAG_messageType);
	}
	/**
	 * Reads index 8 with the same string code 7 as the other string getters.
	 */
	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText, 7).getString();
	}
	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);
	}
	public void setMessageText(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(p_value), TAG_messageText);
	}
	/**
	 * Reads the last member, index 9, which is the final entry in both the dictionary and the
	 * member metadata.
	 */
	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}
	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);
	}
	/**
	 * Uses TAG_messageSource so that the tag sent with the value matches the dictionary key for
	 * index 9.
	 */
	public void setMessageSource(String p_value)
	{
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(p_value), TAG_messageSource);
	}
        
	// Loading the class runs the static initializer; nothing else to do here
	public static void initializeClass()
	{
	}
}
