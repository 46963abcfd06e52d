/*
 * Describes a business object named by the tag "InformationArea" whose only member is a repeating
 * list of Message elements, and gives typed list operations over that list. A static block
 * registers the class and its child class with the BusinessObject base, and fills the tag lookup
 * table and element-class array that every constructed instance hands to the base constructor.
 * Each collection method passes the member index and the vector index to a base-class routine that
 * does the work. retrieveMetadata builds a description of the eight list methods and the one
 * member through the base class's metadata factory on its first call, then caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject  {
   /* AUTOGEN START */
   private static final int m_Message = 0;
   /**
    * Position of Message among the repeating members; it is 0 because Message is the only one,
    * matching s_vectorCount of 1.
    */
   private static final int v_Message = 0;

   /**
    * Key under which the Message entry is filed in s_elementsByTagName.
    */
   private static final String TAG_Message = "Message";
   private static final int c_Message = 0;

   /**
    * Passed to the base constructor and listed first among the registration strings, so instances
    * carry this tag name rather than the class name.
    */
   public static final String _TAG_NAME = "InformationArea";

   private static final int s_memberCount = 1; /* Number of members. */
   private static final int s_vectorCount = 1; /* Number of members with max occurs > 1 in the businessObject. */

   /**
    * Filled once in the static block and handed to every instance by the constructor, so all
    * instances share one table.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * One element class per member, also handed to every instance by the constructor.
    */
   private static final Class      s_classElements[];

   /**
    * Cache for retrieveMetadata; null until its first call builds the description.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   static
   {
      // Three names for this type, handed together to putBusinessObjectInfo: the tag name, the
      // simple class name and the fully qualified name.
      String extendedStrings[] = { _TAG_NAME,
                                   "ShowResponseInformationArea",
                                   "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" };
      // Class.forName initializes the class it loads, so a missing Message class fails this static
      // block at once with the error thrown by classForName.
      Class  extendedClasses[] = { classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" ) };

      // Init. extended classes
      com.garrarix.basis.uom.v1_0.UOM.Message.initializeClass();

      // Message is loaded and initialized before this call, so the registration refers to a child
      // class that is already set up.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ),
                                                              extendedStrings,
                                                              extendedClasses );

      // Init. s_elementsByTagName
      s_elementsByTagName = new Hashtable(1);
      // The int array carries the member index first and c_Message last; with a single member
      // there is a single entry, which is why the Hashtable is sized 1.
      s_elementsByTagName.put ( TAG_Message,      new int[]{ m_Message,0,c_Message      });

      // Init. s_classElements
      s_classElements = new Class[1];
      // Slot 0 holds the element class for member 0. Every collection method below passes m_Message
      // as the member index, so m_Message has to stay in step with this array.
      s_classElements[0] = classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" );

      // No metadata is built here; the factory work happens only when retrieveMetadata is first
      // called.
      s_metadata = null;
   }

   // Collection methods Message
   public int sizeMessage()
   {
      // Reads the length of the repeating member selected by v_Message from the base object.
      return super.sizeVectorElements ( v_Message );
   }

   public com.garrarix.basis.uom.v1_0.UOM.Message getMessageAt ( int index ) throws java.lang.IndexOutOfBoundsException
   {
      // The base returns an untyped element; the cast holds as long as only Message objects enter
      // the list, which the typed add, set and insert methods in this class keep.
      return (com.garrarix.basis.uom.v1_0.UOM.Message)super.vectorElementsAt ( v_Message, index );
   }

   public void addMessage ( com.garrarix.basis.uom.v1_0.UOM.Message Message )
   {
      // Both indices are passed: m_Message picks the member and v_Message picks the list the
      // element is appended to.
      super.addMemberBusinessElement ( m_Message, Message, v_Message );
   }

   public void setMessageAt ( com.garrarix.basis.uom.v1_0.UOM.Message Message, int index ) throws java.lang.IndexOutOfBoundsException
   {
      // Replaces the element at index through the base object; the method declares
      // IndexOutOfBoundsException for an index outside the list.
      super.setMemberBusinessElementAt ( m_Message, Message, v_Message, index );
   }

   public void insertMessageAt ( com.garrarix.basis.uom.v1_0.UOM.Message Message, int index ) throws java.lang.IndexOutOfBoundsException
   {
      // Same arguments as setMessageAt, routed to the base insert routine instead of the replace
      // routine.
      super.insertMemberBusinessElementAt ( m_Message, Message, v_Message, index );
   }

   public void removeAllMessage()
   {
      // Clears the whole Message list through the base object, so no index or element is needed.
      super.removeAllMemberBusinessElement ( m_Message, v_Message );
   }

   public void removeMessageAt ( int index ) throws java.lang.IndexOutOfBoundsException
   {
      // The two remove methods also pass the field name "v_Message" as text, unlike the add, set
      // and insert methods.
      super.removeMemberBusinessElementAt ( m_Message, v_Message, index, "v_Message" );
   }

   public boolean removeMessage ( com.garrarix.basis.uom.v1_0.UOM.Message Message ) throws java.lang.IndexOutOfBoundsException
   {
      // Returns the base object's boolean result, which the metadata below describes as the output
      // named removed.
      return super.removeMemberBusinessElement ( m_Message, Message, v_Message, "v_Message" );
   }

   /* Constructor */
   public ShowResponseInformationArea()
   {
      // Every instance receives the same static tables built in the static block; Java runs that
      // block before the first instance is made.
      super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   /**
    * The body is empty, yet calling any static method forces this class's static block to run, so
    * other classes can call it to make sure registration has happened, as this class does with
    * Message.
    */
   public static void initializeClass()
   {
   }

   /* Metadata retrieval */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call only; later calls skip this block and return the cached object.
      if ( s_metadata == null )
      {
         // Eight method slots, one per collection method above, filled from methods[0] to
         // methods[7], and one member slot for Message.
         com.garrarix.b3.boi1.metadata.IMethodMetadata              methods[]     = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
         com.garrarix.b3.boi1.metadata.IMemberMetadata              members[]     = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
         com.garrarix.b3.boi1.metadata.IParameterMetadata           parameters[]  = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata           parameter     = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata           messageAtParameters[] = null;
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata        primal        = null;
         com.garrarix.b3.boi1.metadata.IMetadataFactory             factory       = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

         /* Method 1: sizeMessage()*/
         primal     = factory.createPrimalObjectMetadata ( "int", "ui2", new String[]{  "Unsigned, 2 byte integer" });
         // sizeMessage takes no inputs, so its result is described by this separate output
         // parameter named size, typed with the int primal just made.
         parameter  = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                        "size",
                                                        primal,
                                                        null );
         // An empty array, not null, stands for the lack of inputs.
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

         methods[0] = factory.createMethodMetadata ( "sizeMessage",
                                                     parameters,
                                                     parameter,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 15, new int[]{0}, null, null ),
                                                     null  );

         /* Method 2: Message getMessageAt ( int )*/
         primal     = factory.createPrimalObjectMetadata ( "int", "ui2", new String[]{  "Unsigned, 2 byte integer" });
         // Here the int primal describes the index input, not the result; the result is typed by
         // the Message class name.
         parameter  = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                        "Message",
                                                        "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                        null );
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "i",
                                                           primal,
                                                           new String[]{  "Array index" });

         // getMessageAt, addMessage, setMessageAt and insertMessageAt pass the Message class as
         // the last adapter argument; the other four methods pass null there.
         methods[1] = factory.createMethodMetadata ( "getMessageAt",
                                                     parameters,
                                                     parameter,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 0, new int[]{ 0, 0 },null, classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" ) ),
                                                     null  );

         /* Method 3: void addMessage ( Message )*/
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         // addMessage has one input, the element, and passes null as its output because it returns
         // nothing.
         parameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "Message",
                                                           "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                           null );

         methods[2] = factory.createMethodMetadata ( "addMessage",
                                                     parameters,
                                                     null,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 3, new int[]{ 0, 0, 0 },null, classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" ) ),
                                                     null  );

         /* Method 4: void setMessageAt ( Message, int )*/
         messageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         // A fresh array, separate from parameters, holds the two inputs of setMessageAt in call
         // order: the element first, then the index.
         messageAtParameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "Message",
                                                           "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                           null );
         // A new primal is made for each method rather than reusing the one from an earlier
         // method.
         primal        = factory.createPrimalObjectMetadata ( "int", "ui2", new String[]{  "Unsigned, 2 byte integer" });
         messageAtParameters[1] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "i",
                                                           primal,
                                                           new String[]{  "Array index" });

         methods[3] = factory.createMethodMetadata ( "setMessageAt",
                                                     messageAtParameters,
                                                     null,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 6, new int[]{ 0, 0, 0 },null, classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" ) ),
                                                     null  );

         /* Method 5: void insertMessageAt ( Message, int )*/
         messageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
         // insertMessageAt gets its own new array, so methods[3] keeps the array built for
         // setMessageAt unchanged.
         messageAtParameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "Message",
                                                           "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                           null );
         primal        = factory.createPrimalObjectMetadata ( "int", "ui2", new String[]{  "Unsigned, 2 byte integer" });
         messageAtParameters[1] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "i",
                                                           primal,
                                                           new String[]{  "Array index" });

         methods[4] = factory.createMethodMetadata ( "insertMessageAt",
                                                     messageAtParameters,
                                                     null,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 9, new int[]{ 0, 0, 0 },null, classForName ( "com.garrarix.basis.uom.v1_0.UOM.Message" ) ),
                                                     null  );

         /* Method 6: void removeAllMessage()*/
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

         // removeAllMessage has neither inputs nor an output, so it gets an empty parameter array
         // and null for the result.
         methods[5] = factory.createMethodMetadata ( "removeAllMessage",
                                                     parameters,
                                                     null,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 12, new int[]{ 0, 0 },null, null ),
                                                     null  );

         /* Method 7: void removeMessageAt ( int )*/
         primal     = factory.createPrimalObjectMetadata ( "int", "ui2", new String[]{  "Unsigned, 2 byte integer" });
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         // The single input is the index, typed with the int primal made just above and described
         // as an array index.
         parameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "i",
                                                           primal,
                                                           new String[]{  "Array index" });

         // The two remove methods pass the field name "v_Message" to their adapters, matching the
         // text they pass to the base object.
         methods[6] = factory.createMethodMetadata ( "removeMessageAt",
                                                     parameters,
                                                     null,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 13, new int[]{ 0, 0 },new String[]{"v_Message"}, null ),
                                                     null  );

         /* Method 8: boolean removeMessage ( Message )*/
         primal     = factory.createPrimalObjectMetadata ( "boolean", "boolean", null );

         // Named removed and typed by the boolean primal made just above, which carries no
         // description strings.
         parameter  = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                        "removed",
                                                        primal,
                                                        null );

         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         // The input is the element to remove, typed by the Message class name rather than by a
         // primal.
         parameters[0] = factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                           "Message",
                                                           "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                           null );

         methods[7] = factory.createMethodMetadata ( "removeMessage",
                                                     parameters,
                                                     parameter,
                                                     com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ), 14, new int[]{ 0, 0 },new String[]{"v_Message"}, null ),
                                                     null  );

         /* Member 1: Message*/
         members[0] = factory.createMemberMetadata ( "Message",
                                          "com.garrarix.basis.uom.v1_0.UOM.Message",
                                          1,
                                          -1,
                                          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor ( classForName ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea" ),
                                                                             "com.garrarix.basis.uom.v1_0.UOM.Message",
                                                                             1,
                                                                             -1,
                                                                             0,
                                                                             0,
                                                                             false ),
                                          null,
                                          false );

         // Wraps the class name, the simple name, the eight method descriptions and the one member
         // into the object cached in s_metadata; the member above gets the same 1 and -1 values in
         // its metadata and in its accessor.
         s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.basis.uom.v1_0.UOM.ShowResponseInformationArea",
                                                             "ShowResponseInformationArea",
                                                             methods,
                                                             members,
                                                             null,
                                                             false );
      }

      // Returns the same object on every call once it has been built.
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static block and retrieveMetadata can look up classes without try blocks.
    */
   private static java.lang.Class classForName(String name) 
   {
      try 
      {
         // Class.forName with one argument also initializes the class, running its static block.
         return Class.forName(name);
      }
      catch ( java.lang.ClassNotFoundException e ) 
      {
         // Only the message text is carried over; the caught exception is not attached as the
         // cause.
         throw new java.lang.NoClassDefFoundError ( e.getMessage() );
      }
   }

   /* AUTOGEN END */

}
