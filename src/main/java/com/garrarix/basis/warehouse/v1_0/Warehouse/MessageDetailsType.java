package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;

/**
 *  The message details types that are specific for a message
 **/
public class MessageDetailsType extends BusinessObject {

	public static final String _TAG_NAME = "MessageDetails";

	private static final String TAG_Message = "Message";

	/**
	 * Member, vector and class indexes for Message are kept apart even though all are 0, because
	 * the base-class calls take each one in a separate position and their order differs from call
	 * to call.
	 */
	private static final int m_Message = 0;

	private static final int v_Message = 0;

	private static final int c_Message = 0;

	/**
	 * Must match the number of member entries registered below and the length of memberMetadatas
	 * in retrieveMetadata().
	 */
	private static final int s_memberCount = 1;
	/**
	 * Number of repeating members; Message is the only one, at vector index v_Message.
	 */
	private static final int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static {
		// The element class is initialized before this class is registered.
		Message.initializeClass();
		// Registers the tag name, short name and full class name, plus the element class, with
		// BusinessObject; this runs after Message.initializeClass() so Message is already
		// registered.
		BusinessObject.putBusinessObjectInfo( MessageDetailsType.class,
			new String[] { _TAG_NAME, "MessageDetailsType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType" },
			new Class[] {
				 com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class
			});
		s_elementsByTagName = new java.util.Hashtable( 1 );
		// The array length works out to 1 (c_Message + 1 - c_Message), one slot per element class,
		// so c_Message can index it directly.
		s_classElements = new java.lang.Class[ c_Message + 1 - c_Message ];
		// The tag "Message" maps to the triple {member index, vector index, class index}; all
		// three are 0 here because Message is the only member.
		s_elementsByTagName.put( TAG_Message , new int[] { m_Message, v_Message, c_Message } );
		s_classElements[ c_Message ] = com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class;
		// Metadata is built lazily on the first retrieveMetadata() call, not here.
		s_metadata = null;
	}

	//MessageDetailsType
	public MessageDetailsType() {
		// The final false is passed the same way to createMemberMetadata and
		// createBusinessObjectMetadata below.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

					/**
					 *  The number of 'Message' in this vector is returned.
					 *
					 * @return      the number of 'Message' in this vector.
					 *
					 **/
					public int sizeMessage() {
						return this.sizeVectorElements( v_Message );
					}

					/**
					 *  The 'Message' element at the indicated index is returned.
					 *  Legal indexes for 'i' values are comprised in the
					 *  interval [0..size()-1].
					 *
					 *  @return                   the 'Message' at i in this vector.
					 *  @exception IndexOutOfBoundsException       Means that i is out of range 
					 *                            (i<0 || i>=size()).
					 *
					 **/
					public com.garrarix.basis.warehouse.v1_0.Warehouse.Message getMessageAt(int i) throws IndexOutOfBoundsException {
						return (com.garrarix.basis.warehouse.v1_0.Warehouse.Message)this.vectorElementsAt(v_Message, i);
					}

					/**
					 *  Adds the specified 'Message' element to this vector.
					 *
					 *  @param  element     The 'Message' to be added in this vector.
					 *
					 **/
					public void addMessage(com.garrarix.basis.warehouse.v1_0.Warehouse.Message element) {
						this.addMemberBusinessElement(m_Message, element, c_Message);
					}

					/**
					 *  Sets the element of this vector at the indicated index 
					 *  (into) the contents of the specified element.
					 *
					 *  Legal indexes for i values are comprised in the
					 *  interval [0..size()-1].
					 *
					 *  @param  element                     The new element to be used to update the actual element.
					 *  @param  i                           The index at which the current element is to be copied (into).
					 *  @exception IndexOutOfBoundsException         Means that i is out of range
					 *                                (i<0 || i>=size()).
					 *
					 **/
					public void setMessageAt(com.garrarix.basis.warehouse.v1_0.Warehouse.Message element, int i) throws IndexOutOfBoundsException {
						this.setMemberBusinessElementAt(m_Message, element, c_Message, i);
					}

					/**
					 *  Inserts the specified 'Message element to be added to this vector
					 *  at the index i which indicates the position of the list
					 *  at which to insert the elements of the collection.
					 *
					 *  Legal indexes for i values are comprised in the
					 *  interval [0..size()-1].
					 *
					 *  @param  element                   The 'Message' element to be inserted into this vector.
					 *  @param  i                         The index at which to insert the element into this vector.
					 *  @exception IndexOutOfBoundsException      Means that i is out of range (i<0 or i>size()).
					 *
					 **/
					public void insertMessageAt(com.garrarix.basis.warehouse.v1_0.Warehouse.Message element, int i) throws IndexOutOfBoundsException {
						this.insertMemberBusinessElementAt(m_Message, element, c_Message, i);
					}

					/**
					 *  Removes the elements from this vector.
					 *
					 **/
					public void removeAllMessage() {
						this.removeAllMemberBusinessElement(v_Message, m_Message);
					}

					/**
					 *  Removes the element from this vector at index i.
					 *
					 *  @param  i                 The index in this vector to remove the element.
					 *  @exception IndexOutOfBoundsException  Means that i is out of range (i<0 or i>=size()). 
					 *
					 **/
					public void removeMessageAt(int i) throws IndexOutOfBoundsException {
						// The vector's name is passed as a string along with the indexes; the
						// metadata adapter for this method passes the same name, so the two must
						// change together.
						this.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
					}

					/**
					 *  Removes the specified element from this vector
					 *  if it is present.
					 *
					 *  @param  element     The element to be removed from this vector, if present.
					 *  @return             TRUE if the vector changed as the result of the call.
					 *
					 **/
					public boolean removeMessage(com.garrarix.basis.warehouse.v1_0.Warehouse.Message element) throws IndexOutOfBoundsException {
						// Returns false when the element is not present, so the vector is left
						// unchanged.
						return this.removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
					}

	// Calling this forces the static initializer to run.
	static public void initializeClass() {
	}

	/**
	 * Builds the metadata once and caches it in s_metadata; there is no lock, so two threads
	 * calling this together may each build a copy, and the last one assigned is kept.
	 */
	static public IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			java.lang.String[] metadataAttributes;
			// one entry per generated vector accessor method
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[ 8 ];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[ s_memberCount ];
			// A running index into methodMetadatas; each accessor's metadata takes the next slot,
			// in the order the methods are declared in this class.
			int i = 0;
				com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
				// Left null, so any metadata created with it has no extra attributes.
				metadataAttributes = null;
				// The integer passed to createBoMethodAdapter (15 here; 0, 3, 6, 9, 12, 13 and 14
				// further down) picks the accessor the adapter calls, and it has to fit the index
				// arrays passed with it.
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"sizeMessage", 
						new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { }, 
						metadataFactory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"size", 
							metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ),
						metadataAttributes ),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						15, 
						new int[] { v_Message }, 
						null, 
						null ),
					metadataAttributes );
				{ com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = {
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i", 
						metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), 
					new String[] { "Array index" } ),
				}; 
				// getMessageAt passes {v_Message, c_Message} and the Message class, matching the
				// vector read and cast in the method itself.
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"getMessageAt", 
						parameterMetadatas, 
						metadataFactory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"Message", 
							"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
						metadataAttributes ),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						0, 
						new int[] { v_Message, c_Message }, 
						null, 
						com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class ),
					null );
				}methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"addMessage", 
						new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
							metadataFactory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
								"Message", 
								"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
							metadataAttributes ),
						}, 
						null, 
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						3, 
						new int[] { m_Message, v_Message, c_Message }, 
						null, 
						com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class ),
					null );
				{ com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = {
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"Message", 
						"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
					metadataAttributes ),
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i", 
						metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), 
					new String[] { "Array index" } ),
				}; 
				// The parameter order (Message, then i) follows the Java signature of
				// setMessageAt.
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"setMessageAt", 
						parameterMetadatas, 
						null, 
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						6, 
						new int[] { m_Message, v_Message, c_Message }, 
						null, 
						com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class ),
					null );
				}{ com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = {
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"Message", 
						"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
					metadataAttributes ),
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i", 
						metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), 
					new String[] { "Array index" } ),
				}; 
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"insertMessageAt", 
						parameterMetadatas, 
						null, 
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						9, 
						new int[] { m_Message, v_Message, c_Message }, 
						null, 
						com.garrarix.basis.warehouse.v1_0.Warehouse.Message.class ),
					null );
				}methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"removeAllMessage", 
						new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { }, 
						null, 
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						12, 
						new int[] { v_Message, m_Message }, 
						null, 
						null ),
					metadataAttributes );
				{ com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = {
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"i", 
						metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), 
					new String[] { "Array index" } ),
				}; 
				// The extra "v_Message" name matches the string passed by removeMessageAt itself.
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"removeMessageAt", 
						parameterMetadatas, 
						null, 
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						13, 
						new int[] { m_Message, v_Message }, 
						new String[] {"v_Message"}, 
						null ),
					null );
				}{ com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = {
					metadataFactory.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
						"Message", 
						"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
					metadataAttributes ),
				}; 
				methodMetadatas[ i++ ] = 
					metadataFactory.createMethodMetadata( 
						"removeMessage", 
						parameterMetadatas, 
						metadataFactory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
							"removed", 
							metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", metadataAttributes ),
						metadataAttributes ),
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
						MessageDetailsType.class, 
						14, 
						new int[] { m_Message, v_Message }, 
						new String[] {"v_Message"}, 
						null ),
					null );
				}
				// The bounds 1 and -1 appear both in the member metadata and in its accessor, so
				// keep them the same in both places.
				memberMetadatas[ 0 ] =
					metadataFactory.createMemberMetadata( 
						"Message", 
						"com.garrarix.basis.warehouse.v1_0.Warehouse.Message", 
						1, 
						-1, 
						com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor( 
						MessageDetailsType.class, 
						"com.garrarix.basis.warehouse.v1_0.Warehouse.Message",
						1, 
						-1, 
						m_Message, v_Message, false ),
						metadataAttributes, 
						false );
			// The last false matches the flag given to the constructor's super call.
			s_metadata = 
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType", 
					"MessageDetailsType", 
					methodMetadatas, 
					memberMetadatas, 
					metadataAttributes,
				false);
		}
		// Every later call returns this same cached instance.
		return s_metadata;
	}

}
