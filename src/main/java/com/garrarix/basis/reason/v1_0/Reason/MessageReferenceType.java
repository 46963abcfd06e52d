/*
 * Defines a data object with two single-valued members: a string stored under the tag
 * messageReferenceType and a DOM node stored under messageReferenceInfo. The static initializer
 * registers the class through putBusinessObjectInfo. It also builds the tag-to-index table that
 * every constructor call hands to the base class, so all instances share these tables. The get,
 * has and set methods reach each member by its slot index through base-class calls.
 * retrieveMetadata lazily describes those six methods and two members through the metadata
 * factory, reusing the same indices, value codes and tag names.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Instances declare no fields of their own; member values live in base-class storage addressed by
 * the m_ indices, and the tables passed to the base constructor are shared by all instances.
 */
public class MessageReferenceType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * XML tag for this object; it differs from the class name and matches the first entry of
     * s_names registered in the static initializer.
     */
    public static final String _TAG_NAME = "MessageReference";

    //
    // attribute names for the business object
    //
    private static final java.lang.String TAG_messageReferenceType = "messageReferenceType";
    /**
     * Each tag name serves both as a key in s_elementsByTagName and as the name a setter passes
     * when storing a value, so renaming one here changes both uses.
     */
    private static final java.lang.String TAG_messageReferenceInfo = "messageReferenceInfo";

    //
    // attribute indices for the business object
    //
    private static final int m_messageReferenceType = 0;
    /**
     * Member slot indices run 0 and 1 with no gaps, which is why s_memberCount is 2.
     */
    private static final int m_messageReferenceInfo = 1;

    /**
     * Must equal the highest member index plus one. A new member needs a tag, an index, a table
     * entry and a larger count.
     */
    private static final int s_memberCount = 2;
    /**
     * No repeated members, which is why every tag entry below carries -1 in its vector positions.
     */
    private static final int s_vectorCount = 0;


    //
    // member elements for this business object
    //
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Empty here because both members are primal values rather than nested business objects; the
     * third position of a tag entry would otherwise index into this array.
     */
    private static final java.lang.Class[] s_classElements;

    //
    // meta data for this business object
    //
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    // cached Class objects, loaded on first use

    static java.lang.Class messageReferenceTypeClass;

    /**
     * Static initialisation for the business object.
     */
    static
    {
        /////////////////////////////////////////////////////////////////////
        // GENERATED CODE - BEGIN

       
       java.lang.String[] s_names =
       {
            "MessageReference", // Xml Tag Name
            "MessageReferenceType", // JAVA class Name
            "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType" // JAVA qualified class Name
       };
       // No nested business object classes are referenced, so the child list registered below is
       // empty.
       java.lang.Class[] s_childList = // List of all BODs which are referenced in this BOD
       {

              };

       // The ternary loads the Class once and caches it in messageReferenceTypeClass, where
       // retrieveMetadata reuses it instead of loading it again.
       putBusinessObjectInfo((messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType"))), s_names, s_childList);
        // Initial capacity 2 matches the two tag entries put below.
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new java.lang.Class[0];

       // Each entry is {member index, vector position, element class position}.
       // messageReferenceType maps to slot 0 and, being neither a vector nor a nested object,
       // carries -1 in both other positions.
       s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1 /* not a BODvector */, -1 /* not a BODvector */ });
       s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1 /* not a BODvector */, -1 /* not a BODvector */ });
        // Left null so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;

        // GENERATED CODE - END
        /////////////////////////////////////////////////////////////////////
    }

    /**
     * Construct an empty object
     */
    public MessageReferenceType()
    {
        // Passes the shared static tables to the base class; the static initializer has filled
        // them before any instance is built.
        super( _TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false );
        
    }
    public String getMessageReferenceType()
     {
       // Reads slot 0 with code 7. The same code is registered for this member in
       // retrieveMetadata's getter adapter, setter adapter and member accessor, so changing it
       // here alone would make them disagree.
       return getMemberElementPrimal(m_messageReferenceType, 7 ).getString();
     }


     public boolean hasMessageReferenceType()
     {
        // Delegates to the base-class hasMethod for slot 0; the matching metadata entry lists only
        // this index.
        return hasMethod( m_messageReferenceType);
     }

     public void setMessageReferenceType(String messageReferenceType)
     {
       // Wraps the string with PrimalVal.getInstance and passes the tag name, so the base class
       // stores it in slot 0 under messageReferenceType.
       setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
     }

    public org.w3c.dom.Node getMessageReferenceInfo() {
       // Follows the string getter's pattern with code 12 and casts the primal's getXMLNode()
       // result to a DOM Node; code 12 recurs in this member's metadata.
       return (org.w3c.dom.Node) getMemberElementPrimal(m_messageReferenceInfo, 12 ).getXMLNode();
     }


     public boolean hasMessageReferenceInfo()
     {
        // Same check as hasMessageReferenceType, applied to slot 1.
        return hasMethod( m_messageReferenceInfo);
     }

     public void setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo)
     {
       // Stores the node in slot 1 under tag messageReferenceInfo, wrapped by the same
       // PrimalVal.getInstance factory the string setter uses.
       setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
     }


    ///////////////////////////////////////////////////////////////////////////
    // GENERATED CODE - BEGIN

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
       // Built once and cached in s_metadata, so later calls return the same object.
       if (null == s_metadata)
       {
          // Six entries, three per member (get, has, set), filled in the order the accessors
          // appear in the class.
          IMethodMetadata[]     methods = new IMethodMetadata[6];
          IMemberMetadata[]     members = new IMemberMetadata[2];
          IMetadataFactory      factory = getMetadataFactory();

          IParameterMetadata    parm;
          IParameterMetadata [] methodParms;
          methodParms = new IParameterMetadata[0];
          // A primal type description pairs a Java type name with a schema type name, here
          // java.lang.String with string.
          IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
                // A getter describes its return as a SCOPE_OUT parameter named after the member
                // and takes an empty parameter array.
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primal, null);
          // The adapter receives the class, code 18 (shared by both getters) and {member index,
          // value code}, which match what getMessageReferenceType passes to
          // getMemberElementPrimal.
          methods[0]   = factory.createMethodMetadata( "getMessageReferenceType" , methodParms, parm,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 18,
                            new int[]{m_messageReferenceType,7},
                            null,
                            (null /* arg classes used to differentiate methods */)), null );

          methodParms = new IParameterMetadata[0];
          primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null);
          // Adapters for has methods use 19 and list only the member index, with no value code.
          methods[1]   = factory.createMethodMetadata( "hasMessageReferenceType" , methodParms, parm,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 19,
                            new int[]{m_messageReferenceType},
                            null,
                            (null /* arg classes used to differentiate methods */)), null );

          // A setter takes one SCOPE_IN parameter, so the array has length 1 and is filled before
          // the method entry is created.
          methodParms = new IParameterMetadata[1];
          primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primal, null);
                methodParms[0] = parm;
          // Setter adapters use 22 and, unlike getter adapters, also receive the tag name,
          // mirroring the tag argument that setMessageReferenceType passes.
          methods[2]   = factory.createMethodMetadata( "setMessageReferenceType" , methodParms, null,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 22,
                            new int[]{m_messageReferenceType,7},
                            new String[]{ TAG_messageReferenceType },
                            (null /* arg classes used to differentiate methods */)), null );

          methodParms = new IParameterMetadata[0];
          // The node member pairs org.w3c.dom.Node with schema type xml.node.
          primal = factory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primal, null);
          methods[3]   = factory.createMethodMetadata( "getMessageReferenceInfo" , methodParms, parm,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 18,
                            new int[]{m_messageReferenceInfo,12},
                            null,
                            (null /* arg classes used to differentiate methods */)), null );

          methodParms = new IParameterMetadata[0];
          primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primal, null);
          methods[4]   = factory.createMethodMetadata( "hasMessageReferenceInfo" , methodParms, parm,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 19,
                            new int[]{m_messageReferenceInfo},
                            null,
                            (null /* arg classes used to differentiate methods */)), null );

          methodParms = new IParameterMetadata[1];
          primal = factory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primal, null);
                methodParms[0] = parm;
          methods[5]   = factory.createMethodMetadata( "setMessageReferenceInfo" , methodParms, null,
                         createBoMethodAdapter((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")), 22,
                            new int[]{m_messageReferenceInfo,12},
                            new String[]{ TAG_messageReferenceInfo },
                            (null /* arg classes used to differentiate methods */)), null );

          primal =  factory.createPrimalObjectMetadata( "java.lang.String", "string", null);
          // Describes the member with its primal type. Its accessor uses the same code 7, slot
          // m_messageReferenceType, -1 vector position and tag name as the accessors above.
          members[0] = factory.createPrimalMemberMetadata( "messageReferenceType", primal, 1, 1,
                       createPrimalMemberAccessor((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")),primal,7,
                       1,1,m_messageReferenceType,-1,TAG_messageReferenceType)
                      , null, false,false );

          primal =  factory.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
          // Same description for the node member, with code 12 and slot 1.
          members[1] = factory.createPrimalMemberMetadata( "messageReferenceInfo", primal, 1, 1,
                       createPrimalMemberAccessor((messageReferenceTypeClass!=null)?messageReferenceTypeClass:
                        (messageReferenceTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType")),primal,12,
                       1,1,m_messageReferenceInfo,-1,TAG_messageReferenceInfo)
                      , null, false,false );

           // Both arrays must be fully populated here, since they are handed over together under
           // the qualified and simple class names.
           s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.reason.v1_0.Reason.MessageReferenceType", "MessageReferenceType", methods, members, null, false );
       }
        return s_metadata;
    }



    // GENERATED CODE - END
    ///////////////////////////////////////////////////////////////////////////
    static java.lang.Class loadClass(String className)
    {
      try
      {
         // Class.forName with a single argument also initializes the named class.
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         // Converts the checked ClassNotFoundException into an unchecked Error, keeping its
         // message, so loadClass can be called in static initializers and conditional expressions
         // without a throws clause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
