/*
 * Defines a data object whose single member is a nested PublishChangesRequestControlArea object
 * stored under the tag ControlArea. The static initializer first forces the child class to
 * initialize. It then registers this class with its names and child list, and fills the tag table
 * and class-element array that the constructor passes to the base class. The get, has and set
 * methods reach the child through member slot 0. retrieveMetadata lazily describes those three
 * methods and the one member, using the same slot, class-element index and child class.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * XML tag for this object; it differs from the class name and matches s_names[0].
     */
    public static final String _TAG_NAME = "PublishChangesRequest";

    //
    // attribute names for the business object
    //
    private static final java.lang.String TAG_PublishChangesRequestControlArea = "ControlArea";

    //
    // attribute indices for the business object
    //
    private static final int m_PublishChangesRequestControlArea = 0;
    /**
     * An index into s_classElements, not a member slot. It equals
     * m_PublishChangesRequestControlArea only because both are 0; a second nested member would
     * need its own entry in each numbering.
     */
    private static final int c_PublishChangesRequestControlArea = 0;

    /**
     * One member at slot 0.
     */
    private static final int s_memberCount = 1;
    /**
     * No repeated members, so the tag entry carries -1 in its vector position.
     */
    private static final int s_vectorCount = 0;


    //
    // member elements for this business object
    //
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds, at the position given by each nested member's c_ index, that member's class; here it
     * has length 1 with the control area class at 0.
     */
    private static final java.lang.Class[] s_classElements;

    //
    // meta data for this business object
    //
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    // cached Class objects, loaded on first use

    static java.lang.Class publishChangesRequestControlAreaClass;
    /**
     * Cached so that loadClass runs at most once per field on the paths that check it first.
     */
    static java.lang.Class publishChangesRequestTypeClass;

    /**
     * Static initialisation for the business object.
     */
    static
    {
        /////////////////////////////////////////////////////////////////////
        // GENERATED CODE - BEGIN

       
       java.lang.String[] s_names =
       {
            "PublishChangesRequest", // Xml Tag Name
            "PublishChangesRequestType", // JAVA class Name
            "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType" // JAVA qualified class Name
       };
       // The child list names the control area class, loaded through loadClass and cached in its
       // field.
       java.lang.Class[] s_childList = // List of all BODs which are referenced in this BOD
       {
              (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea"))),
              };

       // Calling a static method forces PublishChangesRequestControlArea's class initialization,
       // so the child's static setup runs before this class registers itself with that child in
       // its list.
       PublishChangesRequestControlArea.initializeClass();

       putBusinessObjectInfo((publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType"))), s_names, s_childList);
        // Initial capacity 1 matches the single tag entry.
        s_elementsByTagName = new java.util.Hashtable(1);
        // Length 1 for the single nested member.
        s_classElements = new java.lang.Class[1];

       // Unlike a primal member, the third position holds c_ index 0, which points at
       // s_classElements[0] set on the next line. A lookup of ControlArea therefore yields member
       // slot 0 and element class PublishChangesRequestControlArea.
       s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1 /* not a BODvector */, c_PublishChangesRequestControlArea });
       s_classElements[0] = (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea")));
        // Left null so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;

        // GENERATED CODE - END
        /////////////////////////////////////////////////////////////////////
    }

    /**
     * Construct an empty object
     */
    public PublishChangesRequestType()
    {
        // Passes the shared tables, including the one-element class array, to the base class.
        super( _TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false );
        
    }

     public com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea getPublishChangesRequestControlArea()
     {
        // Fetches slot 0 with getMemberElement and casts it to the child type; no value code is
        // involved, unlike primal members.
        return (com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea) getMemberElement( m_PublishChangesRequestControlArea );
     }


     public boolean hasPublishChangesRequestControlArea()
     {
        // Delegates to the base-class hasMethod for slot 0.
        return hasMethod( m_PublishChangesRequestControlArea);
     }

     public void setPublishChangesRequestControlArea(com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea publishChangesRequestControlArea)
     {
       // Hands the object to setMemberBusinessElement for slot 0 with no wrapper and no tag name.
       setMemberBusinessElement(m_PublishChangesRequestControlArea, publishChangesRequestControlArea);
     }

    ///////////////////////////////////////////////////////////////////////////
    // GENERATED CODE - BEGIN

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
       // Built once and cached in s_metadata.
       if (null == s_metadata)
       {
          // Three method entries (get, has, set) for the single member.
          IMethodMetadata[]     methods = new IMethodMetadata[3];
          IMemberMetadata[]     members = new IMemberMetadata[1];
          IMetadataFactory      factory = getMetadataFactory();

          IParameterMetadata    parm;
          IParameterMetadata [] methodParms;
          methodParms = new IParameterMetadata[0];
                // The return is described by the child's qualified class name rather than a primal
                // type description.
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea", null);
          // The getter adapter uses code 16 and {member slot, class-element index}, and receives
          // the child class as its argument class.
          methods[0]   = factory.createMethodMetadata( "getPublishChangesRequestControlArea" , methodParms, parm,
                         createBoMethodAdapter((publishChangesRequestTypeClass!=null)?publishChangesRequestTypeClass:
                        (publishChangesRequestTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType")), 16,
                            new int[]{m_PublishChangesRequestControlArea,c_PublishChangesRequestControlArea},
                            null,
                            (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea")))), null );

          methodParms = new IParameterMetadata[0];
          // Only the has method needs a primal description, so it is declared here.
          IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primal, null);
          // Same pattern as other has adapters: code 19 and the member index alone.
          methods[1]   = factory.createMethodMetadata( "hasPublishChangesRequestControlArea" , methodParms, parm,
                         createBoMethodAdapter((publishChangesRequestTypeClass!=null)?publishChangesRequestTypeClass:
                        (publishChangesRequestTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType")), 19,
                            new int[]{m_PublishChangesRequestControlArea},
                            null,
                            (null /* arg classes used to differentiate methods */)), null );

          methodParms = new IParameterMetadata[1];
                // The setter's single input is likewise described by the child class name.
                parm   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea", null);
                methodParms[0] = parm;
          // The setter adapter uses code 20, passes no tag names, and receives the child class.
          methods[2]   = factory.createMethodMetadata( "setPublishChangesRequestControlArea" , methodParms, null,
                         createBoMethodAdapter((publishChangesRequestTypeClass!=null)?publishChangesRequestTypeClass:
                        (publishChangesRequestTypeClass=loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType")), 20,
                            new int[]{m_PublishChangesRequestControlArea,c_PublishChangesRequestControlArea},
                            null,
                            (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea")))), null );

          // Built with createMemberMetadata and createBoMemberAccessor from the child's class
          // name, slot index and -1 vector position, rather than the primal forms used for plain
          // values.
          members[0] = factory.createMemberMetadata( "PublishChangesRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea", 0, 1,
                        createBoMemberAccessor((publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType"))),
                            "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea"
  ,0, 1,m_PublishChangesRequestControlArea,
                        -1,false)
                      , null, false );

           // All three method entries and the member entry must be filled before this call, which
           // combines them under both class names.
           s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false );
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
         // Rethrows as an unchecked Error, keeping the message, so callers in static initializers
         // and ternaries need no throws clause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
