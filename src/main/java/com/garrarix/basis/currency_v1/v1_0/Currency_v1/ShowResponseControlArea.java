/*
 * Defines the business object for the "ControlArea" tag, which holds one string element,
 * referenceID, in element slot 0. The static initializer passes the class and its names to
 * BusinessObject and builds the tag-to-index table that every constructor hands to the base class.
 * The get, has and set accessors reach slot 0 by index through base-class methods.
 * retrieveMetadata builds a description of those three accessors and the single member through the
 * metadata factory on its first call, then returns the cached copy.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Class ShowResponseControlArea
 */
public class ShowResponseControlArea extends BusinessObject
{
	/**
	 * Static string which contains the tag name.
	 */
	public static final String _TAG_NAME							= "ControlArea";

	/**
	 * Key for the single element in s_elementsByTagName; the setter and the member accessor pass
	 * the same string, so all of them must agree.
	 */
	private static final String TAG_referenceID						= "referenceID";

	/* 
	* Element indices
	*/
	private static final int m_referenceID							= 0;

    /*
     * Each business object has the following properties
     */
	private static final int s_memberCount                          = 1;
	/**
	 * No vector elements, and s_classElements below is empty because the only member is a
	 * primitive string.
	 */
	private static final int s_vectorCount                          = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class for this type, filled on first use by the ternary pattern repeated below, so
	 * later uses skip the Class.forName lookup.
	 */
	static Class showResponseControlAreaClass;
	static 
	{
	    // Passes this class to BusinessObject with the tag, the short and the full class name,
	    // plus an empty Class array because there are no child business objects.
	    BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : showResponseControlAreaClass, new String[]{_TAG_NAME,"ShowResponseControlArea","com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea"},new Class[]{});
	    
	    s_elementsByTagName = new Hashtable(s_memberCount);
	    s_classElements = new Class[0];

		// Maps the tag to an entry whose first value is element index 0, the same slot the
		// accessors use.
		s_elementsByTagName.put(TAG_referenceID,new int[] {m_referenceID,-1,-1});

		s_metadata = null;

	}

	public ShowResponseControlArea()
	{
		// Every instance shares the static tables, which class initialization fills before any
		// constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}

	/**
	 * Returns the referenceID element.
	 */
	public String getReferenceID()
	{
		// 7 is the string type code
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * Returns true when the referenceID element is assigned.
	 */
	public boolean hasReferenceID()
	{
		return hasMethod(m_referenceID);
	}

	/**
	 * Sets the referenceID with specified value.
	 */
	public void setReferenceID(String aElem)
	{
		// Wraps the string in a PrimalVal and passes the tag along with the index, so the value is
		// stored under the same name used in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(aElem), TAG_referenceID);
	}


	/**
	 * Does nothing; calling it triggers the static initialization of the class.
	 */
	public static void initializeClass()
	{
		return;
	}


	/**
	 * The metadata for this business object, built once and cached.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // The static initializer leaves s_metadata null, so the first call builds the description
	    // and later calls return the same object.
	    if (s_metadata == null) 
	    {
	        // get a metadata factory
	        IMetadataFactory f = getMetadataFactory();

			// Create the methods
			IMethodMetadata[] methods = new IMethodMetadata[3];

			// Create the members
			IMemberMetadata[] members = new IMemberMetadata[1];

			IPrimalObjectMetadata po;

			// Get the method metadata (adapter kinds: 18 get, 19 has, 22 set)
			po = null;
			po = null;
			po = null;
			po = null;
			po = null;
			po = null;
			po = null;
			// Each method entry pairs a name, its parameters and its result with an adapter built
			// from this class, an adapter kind and the element index; the get and set adapters
			// also carry the string type code.
			methods[0] = f.createMethodMetadata("getReferenceID",
				new IParameterMetadata[]{},
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"referenceID",po = f.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : showResponseControlAreaClass, 18,new int[]{m_referenceID,7},null,null),null);

			methods[1] = f.createMethodMetadata("hasReferenceID",
				new IParameterMetadata[]{},
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReferenceID",po = f.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : showResponseControlAreaClass, 19,new int[]{m_referenceID},null,null),null);

			methods[2] = f.createMethodMetadata("setReferenceID",
				new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"referenceID",po = f.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : showResponseControlAreaClass, 22,new int[]{m_referenceID,7},new String[]{"referenceID"},null),null);


			// Get the member metadata
			members[0] = f.createPrimalMemberMetadata("referenceID",po = f.createPrimalObjectMetadata("java.lang.String","string",null),1,1,createPrimalMemberAccessor(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea")) : showResponseControlAreaClass,po,7, 1, 1, m_referenceID, -1, TAG_referenceID),null,false,false);


			// Combines the full and short class names, the three method entries and the one member
			// into the description cached for this and later calls.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null,false);
	    }
	    return s_metadata;
	}

	static Class classForName(String className)
	{
		try
		{
			// Class.forName with one argument also initializes the named class if it has not run
			// its static initializer yet.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrows as an unchecked Error, so static initializers and the field ternaries can
			// call this without handling a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
