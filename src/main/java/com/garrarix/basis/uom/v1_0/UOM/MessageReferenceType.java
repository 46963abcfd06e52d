/*
 * Defines a business object with two members, a string and a DOM node, each kept in a numbered
 * slot of the BusinessObject base class. The static initializer registers the class under its tag
 * names and fills a table from tag name to slot, which the constructor passes to the base class.
 * The accessor methods read and write those slots by index and type code. retrieveMetadata builds,
 * once, a description of the six accessors and two members, and wires each entry to an adapter
 * that names the same slot indices and type codes. The class object used for registration and for
 * adapters is looked up by name and cached.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Business object for the MessageReference element.
 */


public class MessageReferenceType extends BusinessObject
{

   /** The tag name for this element */
   public static final String  _TAG_NAME = "MessageReference";

   // Constants

   private static final String  TAG_messageReferenceType = "messageReferenceType" ;
   /**
    * Both tag names serve as keys in s_elementsByTagName and are also passed by the setters as the
    * element name, so renaming one changes both how an element is matched and how it is written.
    */
   private static final String  TAG_messageReferenceInfo = "messageReferenceInfo" ;	
   
   /**
    * Slot index of the string member; the getter, has method, setter, their adapters and the tag
    * table all use it, so they must agree on it.
    */
   private static final int              m_messageReferenceType       =  0;
   /**
    * Slot index of the DOM node member, used the same way as slot 0.
    */
   private static final int              m_messageReferenceInfo       =  1;

   /**
    * This must equal the number of m_ slot constants, currently 2. It also has to match the length
    * of members in retrieveMetadata.
    */
   private static final int              s_memberCount        = 2;
   /**
    * With a count of 0, s_classElements is created with length zero and holds no classes.
    */
   private static final int              s_vectorCount        = 0;

   /**
    * Maps each tag name to an int[] whose first entry is the slot index; for both members here the
    * other two entries are -1.
    */
   private static final Dictionary       s_elementsByTagName;
   private static final Class[]          s_classElements;
   /**
    * Stays null until the first retrieveMetadata call builds and caches the metadata.
    */
   private static IBusinessObjectMetadata s_metadata  = null;

   /**
    * The tables are allocated before registration because s_classElements is passed to
    * putBusinessObjectInfo; the tag table is filled afterwards, since registration does not
    * receive it.
    */
   static
   {
     // Initial capacity is the member count, 2, matching the two entries put below.
     s_elementsByTagName = new Hashtable( s_memberCount );
     s_classElements = new Class[s_vectorCount];
     // Create business-object info
     BusinessObject.putBusinessObjectInfo(
         MessageReferenceTypeClass(),
         new String[] { "MessageReference", "MessageReferenceType", "com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType" }
       , s_classElements );

     // For example, "messageReferenceType" maps to {0, -1, -1}, so an element with that tag lands
     // in slot 0.
     s_elementsByTagName.put( TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 } );
     s_elementsByTagName.put( TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 } );

     // Leaves metadata unbuilt here; retrieveMetadata creates it on first demand.
     s_metadata = null;

   }

   /** Constructor */
   public MessageReferenceType()
   {
     // Hands the base class the counts, class array and tag table built in the static initializer,
     // which has already run by the time any instance is made.
     super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   // Methods

	public java.lang.String getMessageReferenceType()
	{
		// Reads slot 0 with type code 7 and returns it as a string; the getter adapter in
		// retrieveMetadata uses the same pair {0, 7}.
		return getMemberElementPrimal(m_messageReferenceType, 7).getString();

	}

	public boolean hasMessageReferenceType()
	{
		// Reports on slot 0 only, through the base class hasMethod.
		return hasMethod(m_messageReferenceType);

	}

	public void setMessageReferenceType(java.lang.String messageReferenceType)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the tag name
		// "messageReferenceType".
		setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType );

	}

	public org.w3c.dom.Node getMessageReferenceInfo()
	{
		// Reads slot 1 with type code 12 and returns it as a DOM node, matching the pair {1, 12}
		// in its adapter.
		return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();

	}

	public boolean hasMessageReferenceInfo()
	{
		// Reports on slot 1 only, through hasMethod.
		return hasMethod(m_messageReferenceInfo);

	}

	public void setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo)
	{
		// Wraps the node with PrimalVal.getInstance and stores it in slot 1 under the tag name
		// "messageReferenceInfo".
		setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo );

	}


   /** Class initialization hook; nothing to do for this type */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Only the first call builds; later calls skip this block and return the cached object.
      if (s_metadata == null)
      {
         // Six entries, filled at indices 0 to 5 as getter, has method and setter for the string
         // member, then the same three for the node member.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         // Two entries, one per slot, matching s_memberCount.
         IMemberMetadata[] members = new IMemberMetadata[2];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // These scratch variables are shared by every block below; each block assigns parameters
         // and primalMetadata before using them.
         IParameterMetadata paramMetadata= null;
         IParameterMetadata[] parameters =  null;
         IPrimalObjectMetadata primalMetadata = null;
         {
            /* Method getMessageReferenceType */
            parameters = new IParameterMetadata[0];

            {
               /* string */
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            }

            // The getter's return value is described as an OUT parameter named after the member,
            // typed by the string metadata just created.
            paramMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalMetadata, null );

            // Getter adapters pass the slot and its type code, here { 0, 7 }. Has adapters pass
            // only the slot. Setter adapters also pass the parameter name, which must equal the
            // name given in parameters.
            methods[0] = factory.createMethodMetadata(
                                     "getMessageReferenceType"
                                   ,  parameters
                                   , paramMetadata
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           18,
                                                                           new int[] { m_messageReferenceType, 7 },
                                                                           null,
                                                                           null )
                                  , null
                                   );
         }
         {
            /* Method hasMessageReferenceType */
            parameters = new IParameterMetadata[0];

            {
               /* boolean */
               primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
            }

            // The has method returns a boolean OUT value named after the method itself, not after
            // the member.
            paramMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMetadata, null );

            // Has adapters use code 19 and pass only the slot index, here {0}.
            methods[1] = factory.createMethodMetadata(
                                     "hasMessageReferenceType"
                                   ,  parameters
                                   , paramMetadata
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           19,
                                                                           new int[] { m_messageReferenceType },
                                                                           null,
                                                                           null )
                                  , null
                                   );
         }
         {
            /* Method setMessageReferenceType */
            parameters = new IParameterMetadata[1];

            {
               /* string */
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            }

            // The setter takes one IN parameter; its name "messageReferenceType" matches the name
            // array given to the adapter below.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalMetadata, null);
            // Setters pass null as return metadata and use adapter code 22 with the slot, type
            // code and parameter name.
            methods[2] = factory.createMethodMetadata(
                                     "setMessageReferenceType"
                                   , parameters, null
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           22,
                                                                           new int[] { m_messageReferenceType, 7 },
                                                                           new String[] {"messageReferenceType"},
                                                                           null )
                                   , null
                                   );
         }
         {
            /* Method getMessageReferenceInfo */
            parameters = new IParameterMetadata[0];

            {
               /* xml.node */
               primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node", null);
            }

            // Return metadata for the node getter uses the "xml.node" type created just above.
            paramMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalMetadata, null );

            // Same adapter code 18 as the string getter; only the pair {1, 12} tells the two
            // apart.
            methods[3] = factory.createMethodMetadata(
                                     "getMessageReferenceInfo"
                                   ,  parameters
                                   , paramMetadata
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           18,
                                                                           new int[] { m_messageReferenceInfo, 12 },
                                                                           null,
                                                                           null )
                                  , null
                                   );
         }
         {
            /* Method hasMessageReferenceInfo */
            parameters = new IParameterMetadata[0];

            {
               /* boolean */
               primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
            }

            paramMetadata = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalMetadata, null );

            // Has adapter for slot 1, again with code 19 and the slot alone.
            methods[4] = factory.createMethodMetadata(
                                     "hasMessageReferenceInfo"
                                   ,  parameters
                                   , paramMetadata
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           19,
                                                                           new int[] { m_messageReferenceInfo },
                                                                           null,
                                                                           null )
                                  , null
                                   );
         }
         {
            /* Method setMessageReferenceInfo */
            parameters = new IParameterMetadata[1];

            {
               /* xml.node */
               primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node", null);
            }

            // IN parameter named "messageReferenceInfo", matching the adapter's name array for
            // methods[5].
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalMetadata, null);
            // This is the last method slot, so methods must stay sized at 6.
            methods[5] = factory.createMethodMetadata(
                                     "setMessageReferenceInfo"
                                   , parameters, null
                                   , BusinessObject.createBoMethodAdapter( MessageReferenceTypeClass(),
                                                                           22,
                                                                           new int[] { m_messageReferenceInfo, 12 },
                                                                           new String[] {"messageReferenceInfo"},
                                                                           null )
                                   , null
                                   );
         }


         {
            /*member messageReferenceType */
            // This code is only executed once so we can create the 
            // primal metadata here. 
            // 
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null);
            // Besides the type and name, the accessor's only argument that differs from the node
            // member's is 0 here against 1 there, matching the slot indices, and its type code 7
            // matches the getter's, so these values must follow changes to the slot constants.
            members[0] = factory.createPrimalMemberMetadata("messageReferenceType", primalMetadata
                                                        , 1
                                                        , 1
                                                        , BusinessObject.createPrimalMemberAccessor(
                                                                          /* getter data */
                                                                            MessageReferenceTypeClass()
                                                                          , primalMetadata
                                                                          , 7
                                                                          , 1
                                                                          , 1
                                                                          , 0
                                                                          , -1
                                                                          , "messageReferenceType" )
                                                         , null
                                                         , false
                                                         , false
                                                        );
         }
         {
            /*member messageReferenceInfo */
            // This code is only executed once so we can create the 
            // primal metadata here. 
            // 
            primalMetadata = factory.createPrimalObjectMetadata("org.w3c.dom.Node","xml.node", null);
            // Accessor for the node member, with type code 12 and 1 in the position where the
            // string member has 0, matching slot 1.
            members[1] = factory.createPrimalMemberMetadata("messageReferenceInfo", primalMetadata
                                                        , 1
                                                        , 1
                                                        , BusinessObject.createPrimalMemberAccessor(
                                                                          /* getter data */
                                                                            MessageReferenceTypeClass()
                                                                          , primalMetadata
                                                                          , 12
                                                                          , 1
                                                                          , 1
                                                                          , 1
                                                                          , -1
                                                                          , "messageReferenceInfo" )
                                                         , null
                                                         , false
                                                         , false
                                                        );
         }

         // Combines the six methods and two members under the fully qualified class name and the
         // short name "MessageReferenceType".
         s_metadata = factory.createBusinessObjectMetadata(
                            "com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType"
                         ,  "MessageReferenceType"
                         , methods, members
                         , null
                         , false
                         );
      }

      // Returns the object cached in s_metadata, whether built just now or on an earlier call.
      return  s_metadata;

   }
   /**
    * Holds the class object once resolved; null until MessageReferenceTypeClass first runs.
    */
   static Class messageReferenceTypeClass;
   static Class MessageReferenceTypeClass()
   {
      // On the first call it loads the class by its fully qualified name and stores it; later
      // calls return the stored object without another lookup.
      return (messageReferenceTypeClass==null) ? (messageReferenceTypeClass=loadClass("com.garrarix.basis.uom.v1_0.UOM.MessageReferenceType")): messageReferenceTypeClass;
   }

   static Class loadClass(String name)
   {
      try
      {
         // When called from this class's own static initializer, Class.forName returns the class
         // being initialized without running the initializer a second time.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
         // callers such as the static initializer need no throws clause; the original message is
         // kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
