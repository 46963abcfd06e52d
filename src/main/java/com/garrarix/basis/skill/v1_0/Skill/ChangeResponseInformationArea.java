package com.garrarix.basis.skill.v1_0.Skill;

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
 * Skill change response information area
 * <BR>Holds a list of Message elements.
 */
public class ChangeResponseInformationArea extends BusinessObject
{
   /** Local tag definitions */
   public static final String       _TAG_NAME                     = "InformationArea";
   private static final String      TAG_Message                   = "Message";
    
   /** Forward reference index for vectorLinkedObjects array in BusinessObject */
   private static final int         m_Message                     = 0;
    
   /** Vector indices */
   private static final int         v_Message                     = 0;
    
   /** Class indexes. To access class information from Vector-tables */
   private static final int         c_Message                     = 0;
    
   /** Number elements */
   private static final int         s_memberCount                 =  1;
   /**
    * Only one repeating element exists, so member, vector and class indices are all 0 and both
    * counts are 1; adding a second element needs new indices at 1 and both counts raised to 2.
    */
   private static final int         s_vectorCount                 =  1;
    
   /** The lookup map */
   private static final Dictionary  s_elementsByTagName;
    
   /** The lookup class array. Maps an index to a class to get the correct loader */
   private static final Class       s_classElements[];
    
   /** Metadata, built lazily by retrieveMetadata(). */
   private static IBusinessObjectMetadata s_metadata = null;
    
    
   /** Constructor Method */
   public ChangeResponseInformationArea()
   {
      // The static block has already filled s_classElements and s_elementsByTagName before any
      // instance can be built, so the superclass always receives the finished tables.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
    
    
   /**
    * sizeMessage - Property of type [v]
    * Size of the local vector array  "vectorLinkedObjects" (see. BusinessObject class)
    */
   public int sizeMessage ()
   {
      return sizeVectorElements(v_Message);
   }
    
   /**
    * getMessageAtMethod - Bean method of the property
    * Get a single element out of the vector at indexnumber i
    * @param i type int , index
    * @return type Message
    * @exception IndexOutOfBoundsException
    */
   public Message getMessageAt (int i)
      throws IndexOutOfBoundsException
   {
      return (Message) vectorElementsAt(v_Message, i);
   }
    
   /**
    * addMessageMethod - Bean method of the property [v]
    * Add an element at the end of the local vector "vectorLinkedObjects" (see BusinessObject class)
    * @param p_obj   Element to add
    */
   public void addMessage (Message p_obj)
   {
      addMemberBusinessElement(v_Message, p_obj, m_Message);
   }
    
   /**
    * setMessageAtMethod - Bean method of the property [v]
    * set the "bo" into the local vector "vectorLinkedObjects" (see BusinessObject class)
    * @param bo type Message
    * @param i type int , index
    * @exception IndexOutOfBoundsException
    */
   public void setMessageAt (Message bo, int i)
      throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(v_Message, bo, m_Message, i);
   }
    
   /**
    * insertMessageAtMethod - Bean method of the property [v]
    * Insert the "bo" into the local vector "vectorLinkedObjects" (see BusinessObject class)
    * @param bo type Message
    * @param i type int , index
    * @exception IndexOutOfBoundsException
    */
   public void insertMessageAt (Message bo, int i)
      throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt(v_Message, bo, m_Message, i);
   }
    
   /**
    * removeAllMessageMethod - Bean method of the property [v]
    * Removes the element(s) from the local vector "vectorLinkedObjects" (see BusinessObject class)
    * which belong(s) to the property specified by the given index
    */
   public void removeAllMessage ()
   {
      removeAllMemberBusinessElement(v_Message, m_Message);
   }
    
   /**
    * removeMessageAt - Bean method of the property [v]
    * Removes the element at index i from the local vector "vectorLinkedObjects" (see BusinessObject class).
    * @param i type int index of the element to be removed
    * @exception IndexOutOfBoundsException
    */
   public void removeMessageAt (int i)
      throws IndexOutOfBoundsException
   {
      // The argument order here is member index first, then vector index, unlike the other
      // accessors; with both at 0 a swap goes unnoticed today but would matter once the indices
      // differ.
      removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
   }
    
   /**
    * removeMessage - Bean method of the property [v]
    * Removes the specified element, if the element exists in the local vector "vectorLinkedObjects".
    * @param p_obj type Message
    * @return true if the object was removed
    * @exception IndexOutOfBoundsException
    * @see #removeMessageAt
    */
   public boolean removeMessage (Message p_obj)
      throws IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(v_Message, p_obj, m_Message, "v_Message");
   }
    

   /** Empty initializer; calling it triggers the static initialization of this class */
   public static void initializeClass()
   {
   }


   /**
    * Creation of metadata.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Eight method slots match the eight public accessors; adding or removing an accessor
         // means resizing this array and renumbering the methodMetadata indices below.
         IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
         IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
         final IMetadataFactory factory = getMetadataFactory();
         IParameterMetadata parameterMetadata[];
         IParameterMetadata m_return;
         IPrimalObjectMetadata po;

         /* setup methods */
         parameterMetadata = new IParameterMetadata[0];
         po         = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         m_return   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", po, null);
         // The second adapter argument (15 here, 0, 3, 6, 9, 12, 13, 14 below) differs per
         // accessor and is passed as is; each method keeps its own value, so copying an adapter
         // line to a new method without changing it reuses another method's value.
         methodMetadata[0] = factory.createMethodMetadata("sizeMessage", parameterMetadata, m_return, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 15, new int[] { 0 }, null, null), null);

         parameterMetadata = new IParameterMetadata[1];
         po         = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
         m_return   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
         methodMetadata[1] = factory.createMethodMetadata("getMessageAt", parameterMetadata, m_return, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 0, new int[] { 0, c_Message }, null, getMessageClass()), null);

         parameterMetadata = new IParameterMetadata[1];
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
         methodMetadata[2] = factory.createMethodMetadata("addMessage", parameterMetadata, null, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 3, new int[] { 0, c_Message, 0 }, null, getMessageClass()), null);

         parameterMetadata = new IParameterMetadata[2];
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
         po         = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
         methodMetadata[3] = factory.createMethodMetadata("setMessageAt", parameterMetadata, null, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 6, new int[] { 0, c_Message, 0 }, null, getMessageClass()), null);

         parameterMetadata = new IParameterMetadata[2];
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
         po         = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
         methodMetadata[4] = factory.createMethodMetadata("insertMessageAt", parameterMetadata, null, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 9, new int[] { 0, c_Message, 0 }, null, getMessageClass()), null);

         methodMetadata[5] = factory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 12, new int[] { 0, c_Message }, null, null), null);

         parameterMetadata = new IParameterMetadata[1];
         po         = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
         // The removal adapters alone carry the name "v_Message", the same string removeMessageAt
         // and removeMessage pass to BusinessObject; keep the two in step if the vector is
         // renamed.
         methodMetadata[6] = factory.createMethodMetadata("removeMessageAt", parameterMetadata, null, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 13, new int[] { 0, c_Message }, new String[] { "v_Message" }, null), null);

         parameterMetadata = new IParameterMetadata[1];
         parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
         po         = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         m_return   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", po, null);
         methodMetadata[7] = factory.createMethodMetadata("removeMessage", parameterMetadata, m_return, createBoMethodAdapter(getChangeResponseInformationAreaClass(), 14, new int[] { 0, c_Message }, new String[] { "v_Message" }, null), null);


         /* setup members */
         memberMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, createBoMemberAccessor(getChangeResponseInformationAreaClass(), "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, 0, 0, false), null, false);


         // s_metadata is assigned only after all eight methods and the one member are built, so a
         // failure partway leaves it null and the next call rebuilds from scratch. The null check
         // has no locking, so two first callers may each build metadata and the last assignment
         // wins.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea", "ChangeResponseInformationArea", methodMetadata, memberMetadata, null, false);
      }

      return s_metadata;
   }

   // Adapter static fields, resolved lazily
   static Class messageClass, changeResponseInformationAreaClass;

   /** Returns the Message class, loading it on first use */
   static Class getMessageClass()
   {
      // The unsynchronized check may load the class twice under concurrent first use;
      // Class.forName returns the same Class object either way, so the cached value stays
      // consistent.
      return messageClass!=null?messageClass:(messageClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.Message"));
   }

   /** Returns this class, loading it on first use */
   static Class getChangeResponseInformationAreaClass()
   {
      return changeResponseInformationAreaClass!=null?changeResponseInformationAreaClass:(changeResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea"));
   }

   /*
    *  Initialization of classes here ...
    */
   /** Initialization of BusinessObject BO parts */
   static
   {
      // Three names, the short tag, the simple class name and the fully qualified name, are
      // registered so each maps to this class.
      String tagNames[] = { _TAG_NAME, "ChangeResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseInformationArea" };
      // getMessageClass runs inside the static initializer, so Message must be loadable when this
      // class initializes, or NoClassDefFoundError from loadClass aborts initialization.
      Class classes[] = { getMessageClass() };

      /*
       *  Initialize all included classes.
       */
      Message.initializeClass();

      // Registration comes after Message.initializeClass so the nested type is initialized before
      // this class's info is published.
      BusinessObject.putBusinessObjectInfo(getChangeResponseInformationAreaClass(), tagNames, classes);

      /* Tagname lookup table */
      s_elementsByTagName = new Hashtable(s_vectorCount);
        
      /* Set the class elements */
      s_classElements = new Class[1];

      /* Local variables */
      s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message} );
      // This slot must be set before any instance is constructed, because the constructor hands
      // s_classElements to the superclass, which uses it to resolve Message elements.
      s_classElements[c_Message] = getMessageClass();
   }

   /** Loads a class by name, turning a missing class into NoClassDefFoundError */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class becomes an Error rather than a checked exception so the static
         // initializer and the lazy getters can call this without a throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
