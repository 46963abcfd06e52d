package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
* <p>Java class for SelectionType business object.
*/
public class SelectionType extends BusinessObject {

    /**
     * Element tag under which instances are registered and constructed; also the first alias
     * passed to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "Selection";
    private static final String TAG_selectionAttribute = "selectionAttribute";
    /**
     * Slot of selectionAttribute in the base-class member table. It must stay below s_memberCount
     * and match the first entry of the int[] stored under its tag.
     */
    private static final int m_selectionAttribute = 0;
    /**
     * Slot in the vector table. It equals the member slot only because this is the sole repeated
     * member; both counts are 1 so index 0 is the only valid value.
     */
    private static final int v_selectionAttribute = 0;
    /**
     * Sizes the member table handed to the base constructor and the tag Hashtable. Adding a member
     * without raising it leaves the new index out of range.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;    

     private static IBusinessObjectMetadata s_metadata = null;
     /**
      * Cached Class object, filled lazily by the "== null ? classForName(...)" idiom. That idiom
      * is repeated in every adapter below, so all of them resolve to the same Class.
      */
     static Class selectionTypeClass;
     /**
     * Static constructor for class 'SelectionType'.
     */
     static
	{
			// Registers the class under three names: the element tag, the simple class name and
			// the fully qualified name. The empty Class[] means no nested business-object types
			// are registered.
			BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 
				new String[]{"Selection","SelectionType","com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"}, 
				new Class[] {
				});
			// Initial capacity equals the member count (1), so the single put below fits without
			// rehashing.
			s_elementsByTagName = new Hashtable(s_memberCount);
			// Empty rather than null: this type has no child business-object classes, only primal
			// string values.
			s_classElements = new Class[0];
			
			// Tag lookup entry of {member index, vector index, -1}. The first two must track
			// m_selectionAttribute and v_selectionAttribute.
			s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});

	}
    
	/**
	* Creates instance of 'SelectionType'.
	*/
     public SelectionType() {
	    // Every instance shares the static tag table and class array, so the base class must not
	    // mutate them per instance.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
     }
	
     /**
	* Initializes this class to enable access to business object support, including having instance of metadata in this class available.
	*/
	public static void initializeClass() {
		// Just need to use class once within this class so that internal static {} is triggered.
	}

     /**
	* Retrieves metadata for class.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once and cached. Later calls return the same metadata object without touching the
		// factory.
		if (s_metadata == null) {
			// Length 7 must equal the number of slots filled in methods[0..6] below. A shorter
			// array throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries.
			IMethodMetadata[] methods = new IMethodMetadata[7];
			IMemberMetadata[] members = new IMemberMetadata[1];
			// Methods
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IMethodMetadata methodSizeSelectionAttribute = null;
			IMethodMetadata methodGetSelectionAttributeAt = null;
			IMethodMetadata methodAddSelectionAttribute = null;
			IMethodMetadata methodSetSelectionAttributeAt = null;
			IMethodMetadata methodInsertSelectionAttributeAt = null;
			IMethodMetadata methodRemoveAllSelectionAttribute = null;
			IMethodMetadata methodRemoveSelectionAttributeAt = null;
			// Parameters
			IParameterMetadata prmNone = null;
			// Shared zero-length parameter list for the two no-argument methods (size and
			// removeAll).
			IParameterMetadata[] prmItemNone = new IParameterMetadata[0];
			// The adapter type codes select the accessor kind; 7 is the primal (string) element type of selectionAttribute.
			IPrimalObjectMetadata sizeSelectionAttributeResultType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The size result is described as ui2, so the reported count is meant to fit an
			// unsigned 16-bit range (0..65535), although the Java method returns int.
			methodSizeSelectionAttribute = factory.createMethodMetadata("sizeSelectionAttribute", prmItemNone, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeSelectionAttributeResultType, null), BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 15, new int[] {0}, null, null),  null);
			IParameterMetadata[] prmGetSelectionAttributeAt = new IParameterMetadata[1];
			IPrimalObjectMetadata getSelectionAttributeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			prmGetSelectionAttributeAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getSelectionAttributeAtIndexType, new String[] { "Array index" });
			IPrimalObjectMetadata getSelectionAttributeAtResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodGetSelectionAttributeAt = factory.createMethodMetadata("getSelectionAttributeAt", prmGetSelectionAttributeAt, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", getSelectionAttributeAtResultType, null), BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 2, new int[] {0, 7}, null, null),  null);
			IParameterMetadata[] prmAddSelectionAttribute = new IParameterMetadata[1];
			IPrimalObjectMetadata addSelectionAttributeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			prmAddSelectionAttribute[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", addSelectionAttributeType, null);
			// The parameter-name array must match the SCOPE_IN parameter name on the previous
			// line, so the adapter binds the incoming string by name.
			methodAddSelectionAttribute = factory.createMethodMetadata("addSelectionAttribute", prmAddSelectionAttribute, prmNone, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 5, new int[] {0, m_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null),  null);
			IParameterMetadata[] prmSetSelectionAttributeAt = new IParameterMetadata[2];
			IPrimalObjectMetadata setSelectionAttributeAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			prmSetSelectionAttributeAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", setSelectionAttributeAtType, null);
			IPrimalObjectMetadata setSelectionAttributeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			prmSetSelectionAttributeAt[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setSelectionAttributeAtIndexType, new String[] { "Array index" });
			// Metadata order is value first, then index, mirroring the Java signature
			// setSelectionAttributeAt(String, int).
			methodSetSelectionAttributeAt = factory.createMethodMetadata("setSelectionAttributeAt", prmSetSelectionAttributeAt, prmNone, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 8, new int[] {0, m_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null),  null);
			IParameterMetadata[] prmInsertSelectionAttributeAt = new IParameterMetadata[2];
			IPrimalObjectMetadata insertSelectionAttributeAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			prmInsertSelectionAttributeAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", insertSelectionAttributeAtType, null);
			IPrimalObjectMetadata insertSelectionAttributeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			prmInsertSelectionAttributeAt[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertSelectionAttributeAtIndexType, new String[] { "Array index" });
			methodInsertSelectionAttributeAt = factory.createMethodMetadata("insertSelectionAttributeAt", prmInsertSelectionAttributeAt, prmNone, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 11, new int[] {0, m_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null),  null);
			methodRemoveAllSelectionAttribute = factory.createMethodMetadata("removeAllSelectionAttribute", prmItemNone, prmNone, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 12, new int[] {0, m_selectionAttribute}, null, null),  null);
			IParameterMetadata[] prmRemoveSelectionAttributeAt = new IParameterMetadata[1];
			IPrimalObjectMetadata removeSelectionAttributeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			prmRemoveSelectionAttributeAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeSelectionAttributeAtIndexType, new String[] { "Array index" });
			// The name string "v_selectionAttribute" matches the one passed to
			// removeMemberBusinessElementAt in removeSelectionAttributeAt, so both paths name the
			// element the same way.
			methodRemoveSelectionAttributeAt = factory.createMethodMetadata("removeSelectionAttributeAt", prmRemoveSelectionAttributeAt, prmNone, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass, 13, new int[] {0, m_selectionAttribute}, new String[] {"v_selectionAttribute"}, null),  null);
			// Slot order here fixes the order in which the methods appear in the metadata.
			methods[0] =  methodSizeSelectionAttribute;
			methods[1] =  methodGetSelectionAttributeAt;
			methods[2] =  methodAddSelectionAttribute;
			methods[3] =  methodSetSelectionAttributeAt;
			methods[4] =  methodInsertSelectionAttributeAt;
			methods[5] =  methodRemoveAllSelectionAttribute;
			methods[6] =  methodRemoveSelectionAttributeAt;
			// Members
			IMemberMetadata memberSelectionAttribute = null;
			IPrimalObjectMetadata selectionAttributeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor is built from the same selectionAttributeType as the member metadata, so both
			// describe selectionAttribute as a java.lang.String.
			memberSelectionAttribute = factory.createPrimalMemberMetadata("selectionAttribute", selectionAttributeType, 1, -1, BusinessObject.createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) : selectionTypeClass,selectionAttributeType, 7, 1, -1, 0, 0, "selectionAttribute"),  null, false, false);
			members[0] =  memberSelectionAttribute;
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType", "SelectionType", methods, members,  null, false);
		}
		return s_metadata;
	}

	/**
     * <p>getSelectionAttributeAt(int i)
	 * <p>Get a string value from the collection of string values.
	 * @param i	The index of the value to be retrieved.
     * @return string	The string value at the specified index.
     * @exception IndexOutOfBoundsException if trying to access value beyond bounds of collection.
     */
    public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException { 
    	// 7 is the primal (string) element type
    	return vectorElementsAtPrimal(m_selectionAttribute, i, 7).getString();
    }
    
    /**
     * <p>addSelectionAttribute(String value)
	 * <p>Add a string value to the collection of string values.
	 * @param value	The string value that is to be added.
     */
    public void addSelectionAttribute(String value) {
		// The value is wrapped in a PrimalVal before storage, and the tag name is passed so the
		// element is recorded under "selectionAttribute".
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(value), "selectionAttribute", v_selectionAttribute);
    }
    
    /**
     * <p>setSelectionAttributeAt(String value, int i)
	 * <p>Set the string value at the specified index.
	 * @param value	The string value that is to be set at the specified position index.
	 * @param i	The index where the string value is to be set.
     */
    public void setSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException {
		// Replaces the element at i, whereas insertSelectionAttributeAt shifts later elements. The
		// declared IndexOutOfBoundsException signals an i outside the current collection.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(value), "selectionAttribute", v_selectionAttribute, i);
    }
    
    /**
     * <p>insertSelectionAttributeAt(String value, int i)
	 * <p>Insert the string value at the specified index.
	 * @param value	The string value to be inserted.
	 * @param i	The index where the string value must be inserted.
     */
    public void insertSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(value), "selectionAttribute", v_selectionAttribute, i);
    }
    
    /**
     * <p>removeAllSelectionAttribute()
	 * <p>Remove all the string values from the collection.
     */
    public void removeAllSelectionAttribute() {
    	// Clears only this member's vector. Other state of the object is untouched.
    	removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }
    
    /**
     * <p>removeSelectionAttributeAt(int i)
	 * <p>Remove the string value at the specified index.
	 * @param i	The index to be removed.
     */
    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
    	removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute" );
		}
    
    /**
     * <p>sizeSelectionAttribute()
     * <p>Accesses the number of string values in the collection.
     * @return int	The number of string values in the collection.
     */
     public int sizeSelectionAttribute() {
     	// Reads the count from the member slot, so it reflects add, insert and remove calls on
     	// this member only.
     	return sizeVectorElements(m_selectionAttribute);
     }

     /**
      * Turns the checked ClassNotFoundException into an Error. This lets it be called from the
      * static initializer and from inline expressions that cannot declare checked exceptions.
      */
     static Class classForName(String string) {
     	try {
     		return Class.forName(string);
     	}
     	catch (ClassNotFoundException ex) {
     	    // Only the message is carried over; the original exception is not attached as the
     	    // cause.
     	    throw new java.lang.NoClassDefFoundError (ex.getMessage());
     	}
     }      
}
