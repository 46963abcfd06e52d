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
 *   <UL>
 *   <LI><B> Element information:</B>
 *       <UL>
 *       <LI> Element name:  InformationArea </LI>
 *       <LI> Element type:  CreateResponseInformationArea </LI>
 *       <LI> Namespace name: com.garrarix.basis.skill.v1_0.Skill </LI>
 *     </UL>
 *   <LI><B> Contained elements:</B>
 *       <UL>
 *       <LI> <U>  BORef Member: </U>
 *       <UL>
 *			<LI> element 'Message' of type 'Message'. </LI>
 *          <LI> member name:  Message </LI> 
 *          <LI> type name:  Message </LI> 
 *          <LI> full type name:  com.garrarix.basis.skill.v1_0.Skill.Message </LI> 
 *          <LI> vector: true </LI>
 *          <LI> min occurs:  1 </LI>
 *          <LI> max occurs:  unbounded </LI>
 *       </UL>
 *   </UL>              
 */


public class CreateResponseInformationArea extends BusinessObject
{
  /**
  * Constants for this type.
  */

    public static final String _TAG_NAME =  "InformationArea";  // Tag name

    /**
     * This matches the "Message" key in s_elementsByTagName and the suffix of "v_Message" used by
     * the remove methods.
     */
    private static final String TAG_Message =            "Message"; // Tag name
 
    /**
     * The m_, v_ and c_ indexes for Message are all 0 because Message is the only member. A new
     * member needs the next free index in each series, and s_memberCount and s_vectorCount must be
     * raised to match.
     */
    private static final int m_Message =  0;
    private static final int v_Message =  0;
    private static final int c_Message =  0;

    /**
     * This is passed to the superclass constructor and sizes s_elementsByTagName, so it must equal
     * the number of m_ indexes in use (one here).
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName; 
    private static final Class []s_classElements;
   
  /**
  * Constructor. 
  */

    public CreateResponseInformationArea() 
    {
        // The final false flag matches "Is derived = false" in retrieveMetadata; this type has no
        // base business-object type.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
   

  /**
  * Size of vector 'Message'.
  * @return      size of the vector.
  */

    public int sizeMessage() 
    {
        // This counts only the entries in the Message vector. The metadata requires at least one
        // (min occurs 1), but adding or removing entries here does not enforce that minimum.
        return sizeVectorElements( v_Message);
    }


  /**
  * Return an value of vector 'Message'.
  * @param       index
  *              index of element.
  * @return      Element of vector at index position.
  * @exception   IndexOutOfBoundsException
  */
    
    public Message getMessageAt( int index) throws IndexOutOfBoundsException
    {
        return (Message) vectorElementsAt( v_Message, index);
    }


  /**
  * Add an value to vector 'Message'.
  * @param       value
  *              value to add.
  */

    public void addMessage( Message value) 
    {
        addMemberBusinessElement( m_Message, value, v_Message);
    }


  /**
  * Set an value of vector 'Message'.
  * @param       value
  *              value to add.
  * @param       index
  *              index position.
  * @exception   IndexOutOfBoundsException
  */

    public void setMessageAt( Message value, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( m_Message, value, v_Message, index);
    }


  /**
  * Insert a value of vector 'Message' at an position.
  * @param       value
  *              value to add.
  * @param       index
  *              index position.
  * @exception   IndexOutOfBoundsException                              
  */

    public void insertMessageAt( Message value, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( m_Message, value, v_Message, index);
    }


   /**
   * Remove all elements of vector 'Message'.
   */

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement( m_Message, v_Message);
    }


   /**
   * Remove a value of vector 'Message' at an position.
   * @param       index
   *              index position.
   * @exception   IndexOutOfBoundsException
   */

    public void removeMessageAt( int index) throws IndexOutOfBoundsException
    {
        // "v_" + TAG_Message gives "v_Message", the same string registered for this method's
        // adapter in retrieveMetadata. Renaming the tag or the prefix must keep both in step.
        removeMemberBusinessElementAt( m_Message, v_Message, index, "v_" + TAG_Message);
    }


   /**
   * Remove an value of vector 'Message'.
   * @param       value
   *              value to remove.
   * @exception   IndexOutOfBoundsException                       
   */

    public boolean removeMessage( Message value) throws IndexOutOfBoundsException
    {
        // Returns whether the value was found and removed. It uses the same "v_Message" name as
        // removeMessageAt and its adapter entry.
        return removeMemberBusinessElement( m_Message, value, v_Message, "v_" + TAG_Message);
    }
   

  /**
  * Calling this triggers the static initialization of the class.
  */

   public static void initializeClass() {}


  /**
  * Static initializer 
  */
	
	static
	{
	    // The class list given to putBusinessObjectInfo must name the contained classes in
	    // member-index order, so Message sits at position 0 to match m_Message.
	    Class classElements[] = { 
						  loadClass( "com.garrarix.basis.skill.v1_0.Skill.Message" )
						};

      /*
      * Initialize the contained element class
      */

      Message.initializeClass();

      /*
      * Announce class to meta data system
      */

     putBusinessObjectInfo( 
	                  loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea"), 
	                  new String[] {"InformationArea", "CreateResponseInformationArea",  "com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea"}, 
							classElements);

	  
      // The static fields are final and assigned only in this block. The block runs before any
      // constructor, so the super() call in the constructor always sees non-null tables.
      s_elementsByTagName = new Hashtable( s_memberCount);
      s_classElements = new Class[] {

			loadClass("com.garrarix.basis.skill.v1_0.Skill.Message")
		};

      // Each tag maps to the triple {member index, vector index, c index}. The superclass looks up
      // incoming "Message" elements by this exact tag string.
      s_elementsByTagName.put("Message", new int[] { m_Message, v_Message, c_Message});
	}

  /*
  * Meta data
  */

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata lazily on first call and caches it in s_metadata. The null check is not
     * synchronized, so concurrent first calls can each build a graph, and the last assignment
     * wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		if (s_metadata == null) {

			// Slots 0-7 follow the order of the public accessors, and each slot pairs a name with
			// an adapter opcode. For example, slot 2 is addMessage with opcode 3, and slot 6 is
			// removeMessageAt with opcode 13. The array length must match the number of slots
			// filled.
			IMethodMetadata[] aBOMethodMetadata = new IMethodMetadata[8];

			IMemberMetadata[] aBOMemberMetadata = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] aParameterMetadata = null;

			// aParameterMetadata is reassigned before each method it describes. Every method's
			// createMethodMetadata call must come after its own parameter array is built and
			// before that array is replaced.
			aParameterMetadata = new IParameterMetadata[0];

			aBOMethodMetadata[0] = 

			metadataFactory.createMethodMetadata(

				// Name
				"sizeMessage",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					metadataFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"}),
					null),

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				15,
				new int[] {
				CreateResponseInformationArea.v_Message
				},
				null,
				null),

			// Annotation metadata
			null

			);

			// Index parameters are declared as "ui2" (unsigned, 2 bytes), so the declared range is
			// 0-65535, while the Java methods take any int.
			aParameterMetadata = new IParameterMetadata[1];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"});

			aBOMethodMetadata[1] = 

			metadataFactory.createMethodMetadata(

				// Name
				"getMessageAt",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message",
					null),

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				CreateResponseInformationArea.m_Message,
				new int[] {
				CreateResponseInformationArea.v_Message,
				CreateResponseInformationArea.c_Message
				},
				null,
				com.garrarix.basis.skill.v1_0.Skill.Message.class),

			// Annotation metadata
			null

			);

			aParameterMetadata = new IParameterMetadata[1];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message",
					null);

			aBOMethodMetadata[2] = 

			metadataFactory.createMethodMetadata(

				// Name
				"addMessage",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				null,

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				3,
				new int[] {
				CreateResponseInformationArea.v_Message,
				CreateResponseInformationArea.c_Message,
				CreateResponseInformationArea.c_Message
				},
				null,
				com.garrarix.basis.skill.v1_0.Skill.Message.class),

			// Annotation metadata
			null

			);

			aParameterMetadata = new IParameterMetadata[2];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message",
					null);
			aParameterMetadata[1] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"});

			aBOMethodMetadata[3] = 

			metadataFactory.createMethodMetadata(

				// Name
				"setMessageAt",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				null,

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				6,
				new int[] {
				CreateResponseInformationArea.m_Message,
				CreateResponseInformationArea.v_Message,
				CreateResponseInformationArea.c_Message
				},
				null,
				com.garrarix.basis.skill.v1_0.Skill.Message.class),

			// Annotation metadata
			null

			);

			aParameterMetadata = new IParameterMetadata[2];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message",
					null);
			aParameterMetadata[1] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"});

			aBOMethodMetadata[4] = 

			metadataFactory.createMethodMetadata(

				// Name
				"insertMessageAt",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				null,

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				9,
				new int[] {
				CreateResponseInformationArea.m_Message,
				CreateResponseInformationArea.v_Message,
				CreateResponseInformationArea.c_Message
				},
				null,
				com.garrarix.basis.skill.v1_0.Skill.Message.class),

			// Annotation metadata
			null

			);

			aBOMethodMetadata[5] = 

			metadataFactory.createMethodMetadata(

				// Name
				"removeAllMessage",
				
				// Parameter metadata
				new IParameterMetadata[0],

				// Return metadata
				null,

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				12,
				new int[] {
				CreateResponseInformationArea.m_Message,
				CreateResponseInformationArea.v_Message
				},
				null,
				null),

			// Annotation metadata
			null

			);

			aParameterMetadata = new IParameterMetadata[1];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata(
						"int",
						"ui2",
						new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"});

			aBOMethodMetadata[6] = 

			metadataFactory.createMethodMetadata(

				// Name
				"removeMessageAt",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				null,

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				13,
				new int[] {
				CreateResponseInformationArea.m_Message,
				CreateResponseInformationArea.v_Message
				},
				new String[] { "v_Message"}, 
				null),

			// Annotation metadata
			null

			);

			aParameterMetadata = new IParameterMetadata[1];
			aParameterMetadata[0] = 

				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Message",
					"com.garrarix.basis.skill.v1_0.Skill.Message",
					null);

			aBOMethodMetadata[7] = 

			metadataFactory.createMethodMetadata(

				// Name
				"removeMessage",
				
				// Parameter metadata
				aParameterMetadata,

				// Return metadata
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					metadataFactory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null),
					null),

			  // Runtime
			BusinessObject.createBoMethodAdapter(
				CreateResponseInformationArea.class,
				14,
				new int[] {
				CreateResponseInformationArea.m_Message,
				CreateResponseInformationArea.v_Message
				},
				new String[] { "v_Message"}, 
				null),

			// Annotation metadata
			null

			);

			// A maximal occurrence of -1 means unbounded, matching "max occurs: unbounded" in the
			// class comment. The primary member index 0 and vector index 0 must equal m_Message
			// and v_Message.
			aBOMemberMetadata[0] = 
				metadataFactory.createMemberMetadata(
				// Member name
					"Message",
				// Element type
					"com.garrarix.basis.skill.v1_0.Skill.Message",
				// Minimal occurrence
					1,
				// Maximal occurrence
					-1,
				// Accessor
					BusinessObject.createBoMemberAccessor(
				CreateResponseInformationArea.class,
					"com.garrarix.basis.skill.v1_0.Skill.Message",
				// Minimal occurrence
					1,
				// Maximal occurrence
					-1,
				// Primary member index
					0,
				// Vector index
					0,
				// Handle as character data yes / no
					false),
				// Annotation metadata
					null,
				// Is ID
					false);


			// Built only after every method and member slot is filled. Any slot left null in
			// either array would be passed through unchanged.
			s_metadata = metadataFactory.createBusinessObjectMetadata(

				// Class name
				"com.garrarix.basis.skill.v1_0.Skill.CreateResponseInformationArea",

				// Type name
				"CreateResponseInformationArea",

				// Method metadata
				aBOMethodMetadata,

				// Member metadata
				aBOMemberMetadata,

				// Annotation metadata
				null,
    
				// Is derived yes / no
				false);    

		}


		return s_metadata;
	}

    /*
    * Private utility
    * Load class
    */

    static Class loadClass( String className)
    {
      // Used by the static initializer, so a missing class fails class initialization instead of
      // returning null.
      Class classBody = null;
      
      try {
        classBody = Class.forName( className);
      }
      catch( ClassNotFoundException exc) {
        // Turns the checked ClassNotFoundException into an Error, because a static initializer
        // cannot throw checked exceptions. The first use of this class then fails with
        // ExceptionInInitializerError.
        throw new NoClassDefFoundError( exc.getMessage());
      }

      return classBody;
    }
}
