/*
 * A container business object whose XML tag is "InformationArea" and which holds an ordered,
 * repeatable list of Message children. Each instance hands shared static lookup tables to the
 * BusinessObject constructor. Its typed accessors forward to inherited vector and member helpers,
 * using index constants that are all zero. Static initializers register the class with the
 * framework and fill the tag-name dictionary and class array. retrieveMetadata builds a reflective
 * description of the eight accessors and the single member on its first call and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {


//	construction
    /**
     * Constructs a new instance of the 'ShowResponseInformationArea' Container BusinessObject.
     */
    public ShowResponseInformationArea ( ) {
        // Every instance receives the same static dictionary and class array, so these tables
        // describe the type and must not be changed for one instance. The counts are compile-time
        // constants and so are already set when this runs.
        super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
        }

//	Member Access
    public static final String _TAG_NAME = "InformationArea";

    private static final String		TAG_Message		= "Message";
    private static final int		m_Message		= 0;
    private static final int		v_Message		= 0;
    private static final int		c_Message		= 0;

    /**
     * Counts the entries in vector slot 0. An empty list gives 0.
     */
    public int                              sizeMessage ( )                                         { return sizeVectorElements ( v_Message );  }
    /**
     * The stored element is cast back to Message. An index outside 0..size-1 raises
     * IndexOutOfBoundsException, as the signature declares.
     */
    public Message                          getMessageAt ( int i ) throws IndexOutOfBoundsException { return (Message) vectorElementsAt ( v_Message, i ); }
    /**
     * Appends to the end. The member index and class index are passed so the element is stored and
     * typed as a Message.
     */
    public void                             addMessage ( Message nde )                              { addMemberBusinessElement ( m_Message, nde, c_Message ); }
    public void                             setMessageAt ( Message nde, int i ) throws IndexOutOfBoundsException { setMemberBusinessElementAt ( m_Message, nde, c_Message, i ); }
    public void                             insertMessageAt ( Message nde, int i ) throws IndexOutOfBoundsException { insertMemberBusinessElementAt ( m_Message, nde, c_Message, i ); }
    public void                             removeAllMessage ( )                                    { removeAllMemberBusinessElement ( m_Message, v_Message ); }
    /**
     * Removal by position needs both the member index and the vector index. The vector's field
     * name is passed as a string alongside them.
     */
    public void                             removeMessageAt ( int i ) throws IndexOutOfBoundsException { removeMemberBusinessElementAt ( m_Message, v_Message, i, "v_Message" );  }
    public boolean                          removeMessage ( Message nde ) throws IndexOutOfBoundsException { return removeMemberBusinessElement ( m_Message, nde, v_Message, "v_Message" );  }

    /**
     * Cached lazily. Each use site tests for null before calling loadClass, so the class is looked
     * up at most once once the field is set.
     */
    static Class messageClass;

    static Class showResponseInformationAreaClass;

    // Registers this class with the business object framework before the member tables are built
    static {
        // The class is registered under three names: its XML tag, its simple class name and its
        // fully qualified name.
        String[] tagNames = { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" };
        Class[] classElements = {
          ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass
        };
        // Calling a static method forces Message to initialize first. That runs Message's own
        // static registration before this class registers itself with Message listed as a child.
        Message.initializeClass ();
        // Static blocks run in textual order, so this registration runs before the dictionary and
        // class array below are assigned and filled.
        BusinessObject.putBusinessObjectInfo ( ( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, tagNames, classElements );
    }

    private static final int		s_memberCount		= 1;
    private static final int		s_vectorCount		= 1;
    /**
     * The initial capacity matches the member count of 1. The single key is TAG_Message.
     */
    private static final Dictionary	s_elementsByTagName 	= new Hashtable( s_memberCount );
    private static final Class[]	s_classElements		= new Class [s_vectorCount];
    private static IBusinessObjectMetadata s_metadata	= null;
    static {
        // For Message the stored triple is {0, 0, 0}.
        s_elementsByTagName.put ( TAG_Message, new int[] { m_Message, v_Message, c_Message } );
        // Vector slot 0 is typed as Message. The array length is s_vectorCount, which is 1, so
        // index v_Message = 0 is in range.
        s_classElements[v_Message] = ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass;
    }

    public static void initializeClass () {}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only when the cache is null. Later calls return the same object.
        if ( s_metadata == null ) {
            // There is one entry per generated accessor, indices 0 to 7, in the order the
            // accessors are declared. There is one member entry, for Message.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory METADATA_FACTORY = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            parameters = new IParameterMetadata[0];
            // Index and size values are described as the schema type "ui2" while being Java ints.
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // Each adapter receives this class, a distinct integer code and the index constants
            // that the matching accessor uses. Here the code is 15 and the only index is the
            // vector slot.
            methods[0] = METADATA_FACTORY.createMethodMetadata("sizeMessage", parameters, METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 15, new int[] { v_Message }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            // getMessageAt's result type is given by the Message class name, and the Message class
            // is passed so the adapter can type the returned element.
            methods[1] = METADATA_FACTORY.createMethodMetadata("getMessageAt", parameters, METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null), BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 0, new int[] { v_Message, 0 }, null, ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);
            // Mutating adapters (add, set, insert) pass the same {vector, member, class} triple,
            // 3, 6 and 9, differing only in their code.
            methods[2] = METADATA_FACTORY.createMethodMetadata("addMessage", parameters, null, BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 3, new int[] { v_Message, m_Message, c_Message }, null, ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            methods[3] = METADATA_FACTORY.createMethodMetadata("setMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 6, new int[] { v_Message, m_Message, c_Message }, null, ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            methods[4] = METADATA_FACTORY.createMethodMetadata("insertMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 9, new int[] { v_Message, m_Message, c_Message }, null, ( messageClass == null ) ? ( messageClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.Message" ) ) : messageClass), null);

            // removeAllMessage takes no parameters and returns nothing. Its index array holds the
            // vector slot and a 0.
            methods[5] = METADATA_FACTORY.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 12, new int[] { v_Message, 0 }, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            methods[6] = METADATA_FACTORY.createMethodMetadata("removeMessageAt", parameters, null, BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 13, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.contact.v1_0.Contact.Message", null);
            primalObjectMetadata = METADATA_FACTORY.createPrimalObjectMetadata("boolean", "boolean", null);
            // removeMessage is the only entry besides sizeMessage and getMessageAt that declares
            // an output, a boolean named "removed".
            methods[7] = METADATA_FACTORY.createMethodMetadata("removeMessage", parameters, METADATA_FACTORY.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, 14, new int[] { m_Message, v_Message }, new String[] { "v_Message" }, null), null);

            // The member descriptor and its accessor both name Message and repeat the same 1, -1
            // pair.
            members[0] = METADATA_FACTORY.createMemberMetadata("Message", "com.garrarix.basis.contact.v1_0.Contact.Message", 1, -1, BusinessObject.createBoMemberAccessor(( showResponseInformationAreaClass == null ) ? ( showResponseInformationAreaClass = loadClass ( "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea" ) ) : showResponseInformationAreaClass, "com.garrarix.basis.contact.v1_0.Contact.Message", 1, -1, 0, 0, false), null, false);
            // The assembled descriptor is cached in s_metadata. Its arrays are filled completely
            // before this assignment, so they are never seen half-built from the cache.
            s_metadata = METADATA_FACTORY.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    //	Specific to Java
    static Class loadClass ( String _className ) {
        try {
            // Class.forName loads and initializes the named class, so the class's static
            // registration also runs.
            return Class.forName ( _className );
            }
        catch ( ClassNotFoundException _e ) {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error. If this happens during static initialization, the class fails
            // to initialize and every later use of it throws NoClassDefFoundError.
            throw new NoClassDefFoundError ( _e.getMessage() );
	    }
    }



}
