/*
 * Holds one message element with two single-occurrence children, a control area and a data area,
 * stored in member slots 0 and 1 of the BusinessObject base. The static block registers the type
 * with BusinessObject and fills a tag-name map and a class array; every instance then shares them
 * through the constructor. The get, has and set methods reach a child only by its slot index
 * through base-class calls. retrieveMetadata describes those six accessors and two members through
 * the metadata factory, builds the result on its first call and caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * This class contains the following children :  ControlArea, DataArea<br/>
 * The currently defined maxOccurrences values (from .xsd) for children elements of this element are :<br/>
 * [ControlArea, 1, 1]<br/>
 * [DataArea, 1, 1]<br/>
 */
public class DeleteRefRequestType extends BusinessObject
{
	public static final String _TAG_NAME = "DeleteRefRequest";

	final private static String TAG_DeleteRefRequestControlArea = "ControlArea";
	final private static String TAG_DeleteRefRequestDataArea = "DataArea";
	/**
	 * The m_ values are the member slots passed to the base accessors. The c_ values appear only
	 * as the third entry of each tag's int[] in s_elementsByTagName, and here they equal the m_
	 * values.
	 */
	final private static int m_DeleteRefRequestControlArea = 0;
	final private static int c_DeleteRefRequestControlArea = 0;
	final private static int m_DeleteRefRequestDataArea = 1;
	final private static int c_DeleteRefRequestDataArea = 1;
	/**
	 * Sizes both the Hashtable and s_classElements and is passed to super. A third child needs
	 * this raised, or writing s_classElements[2] throws ArrayIndexOutOfBoundsException during
	 * class initialization.
	 */
	final private static int s_memberCount = 2;
	/**
	 * Zero repeating children, which matches the -1 in every tag entry and the isVector 0/false
	 * flags used in the metadata.
	 */
	final private static int s_vectorCount = 0;

	// Lazily resolved class references
	static Class controlAreaClass;
	/**
	 * Each Class cache stays null until its first use, and the ternary at every use site fills it
	 * through loadClass.
	 */
	static Class dataAreaClass;
	static Class typeClass;

	/**
	 * Static initializers run in textual order, so these two declarations must stay above the
	 * static block, or the block would write into null and fail with NullPointerException.
	 */
	final private static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	final private static Class[] s_classElements = new Class[s_memberCount];
	static
	{
		Class[] classes = new Class[2];
		classes[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea")) : controlAreaClass;
		// Calling a static method of the child class forces that class's static initialization
		// before this type is registered with its children.
		DeleteRefRequestControlArea.initializeClass();
		classes[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea")) : dataAreaClass;
		DeleteRefRequestDataArea.initializeClass();
		// Registers this class under three names, the XML tag, the short type name and the
		// qualified name, together with its child classes in slot order.
		BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, new String[] { _TAG_NAME, "DeleteRefRequestType", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType" }, classes);
		// A "ControlArea" tag maps to {0, -1, 0}, which is slot 0, no vector index and c value 0.
		s_elementsByTagName.put(TAG_DeleteRefRequestControlArea, new int[] { m_DeleteRefRequestControlArea, -1, c_DeleteRefRequestControlArea });
		s_classElements[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea")) : controlAreaClass;
		s_elementsByTagName.put(TAG_DeleteRefRequestDataArea, new int[] { m_DeleteRefRequestDataArea, -1, c_DeleteRefRequestDataArea });
		s_classElements[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea")) : dataAreaClass;
	}

	/**
	 * Stays null until the first retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor for an empty DeleteRefRequestType
	 */
	public DeleteRefRequestType()
	{
		// Instances hold no per-object layout of their own. The member count, the zero vector
		// count, the class array and the tag map all come from the static fields.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the DeleteRefRequestControlArea element.
	 *
	 * @return the value of DeleteRefRequestControlArea
	 */
	public DeleteRefRequestControlArea getDeleteRefRequestControlArea()
	{
		// The base returns whatever object sits in slot 0, and the cast assumes a
		// DeleteRefRequestControlArea was stored there.
		return (DeleteRefRequestControlArea) getMemberElement(m_DeleteRefRequestControlArea);
	}

	/**
	 * Returns true if the DeleteRefRequestControlArea is available.
	 */
	public boolean hasDeleteRefRequestControlArea()
	{
		// The base answers presence for slot 0, not the existence of a Java method.
		return hasMethod(m_DeleteRefRequestControlArea);
	}

	/**
	 * Set the ControlArea element.
	 * @param a_value the value ControlArea is set to.
	 */
	public void setDeleteRefRequestControlArea(DeleteRefRequestControlArea a_value)
	{
		// Replaces the contents of slot 0, which is the same slot the getter reads.
		setMemberBusinessElement(m_DeleteRefRequestControlArea, a_value);
	}

	/**
	 * Get the DeleteRefRequestDataArea element.
	 *
	 * @return the value of DeleteRefRequestDataArea
	 */
	public DeleteRefRequestDataArea getDeleteRefRequestDataArea()
	{
		return (DeleteRefRequestDataArea) getMemberElement(m_DeleteRefRequestDataArea);
	}

	/**
	 * Returns true if the DeleteRefRequestDataArea is available.
	 */
	public boolean hasDeleteRefRequestDataArea()
	{
		return hasMethod(m_DeleteRefRequestDataArea);
	}

	/**
	 * Set the DataArea element.
	 * @param a_value the value DataArea is set to.
	 */
	public void setDeleteRefRequestDataArea(DeleteRefRequestDataArea a_value)
	{
		setMemberBusinessElement(m_DeleteRefRequestDataArea, a_value);
	}

	/**
	 * Initialize this class
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Retrieve the metadata associated with this BOI, building it on first use
	 *
	 * @return the metadata for this BOI
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and later calls return the cached object.
		if (s_metadata == null)
		{
			IMethodMetadata[] l_methods = null;
			IMemberMetadata[] l_members = null;

			IMetadataFactory l_factory = getMetadataFactory();
			// The six method entries are get, has and set for each child, and the two member
			// entries are one per child.
			l_methods = new IMethodMetadata[6];
			l_members = new IMemberMetadata[2];
			// Adapter code 16, marked getElement, gets the slot and isVector 0 plus the return
			// class, so reflective callers reach the same slot as the typed getter.
			l_methods[0] = l_factory.createMethodMetadata("getDeleteRefRequestControlArea", new IParameterMetadata[] {
			}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 16 /*getElement*/, new int[] { m_DeleteRefRequestControlArea, 0 /*isVector*/ }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea")) : controlAreaClass), null);
			// Code 19, marked hasMethod, needs only the slot index and has no element class, and
			// its result is described as a primitive boolean.
			l_methods[1] = l_factory.createMethodMetadata("hasDeleteRefRequestControlArea", new IParameterMetadata[] {
			}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestControlArea", l_factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 19 /*hasMethod*/, new int[] { m_DeleteRefRequestControlArea }, null, null), null);
			// Code 20, marked setElement, takes one SCOPE_IN parameter and has a null return
			// descriptor, matching the void setter.
			l_methods[2] = l_factory.createMethodMetadata("setDeleteRefRequestControlArea", new IParameterMetadata[] {
			    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea", null)
			}, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 20 /*setElement*/, new int[] { m_DeleteRefRequestControlArea, 0 /*isVector*/ }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea")) : controlAreaClass), null);
			// The same getElement adapter as entry 0, but for slot 1 and the data-area class.
			l_methods[3] = l_factory.createMethodMetadata("getDeleteRefRequestDataArea", new IParameterMetadata[] {
			}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 16 /*getElement*/, new int[] { m_DeleteRefRequestDataArea, 0 /*isVector*/ }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea")) : dataAreaClass), null);
			// The same presence check as entry 1, but for slot 1.
			l_methods[4] = l_factory.createMethodMetadata("hasDeleteRefRequestDataArea", new IParameterMetadata[] {
			}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestDataArea", l_factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 19 /*hasMethod*/, new int[] { m_DeleteRefRequestDataArea }, null, null), null);
			// The same set adapter as entry 2, but for slot 1.
			l_methods[5] = l_factory.createMethodMetadata("setDeleteRefRequestDataArea", new IParameterMetadata[] {
			    l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea", null)
			}, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, 20 /*setElement*/, new int[] { m_DeleteRefRequestDataArea, 0 /*isVector*/ }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea")) : dataAreaClass), null);
			// The minimum and maximum occurrence of 1 repeat the [ControlArea, 1, 1] limit in the
			// class comment. The -1 and false match the non-vector tag entry.
			l_members[0] = l_factory.createMemberMetadata("DeleteRefRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea", 1 /* minOccurrence */, 1 /* maxOccurrence */, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea", 1 /* minOccurrence */, 1 /* maxOccurrence */, m_DeleteRefRequestControlArea, -1, false /* isVector */), null, false);
			// The same accessor for slot 1, with the [DataArea, 1, 1] limit.
			l_members[1] = l_factory.createMemberMetadata("DeleteRefRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea", 1 /* minOccurrence */, 1 /* maxOccurrence */, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestDataArea", 1 /* minOccurrence */, 1 /* maxOccurrence */, m_DeleteRefRequestDataArea, -1, false /* isVector */), null, false);

			// Stored so that later calls skip the construction above.
			s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType", "DeleteRefRequestType", l_methods, l_members, null, false);
		}  // end of if
      
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * static block and retrieveMetadata need no try/catch. A missing child class then makes this
	 * class fail to initialize.
	 */
	static Class loadClass (String className) {
		try {
			// The single-argument Class.forName initializes the named class using the caller's
			// class loader.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
 	
} // class DeleteRefRequestType
