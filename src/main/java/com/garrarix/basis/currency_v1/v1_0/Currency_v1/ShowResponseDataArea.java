/*
 * Defines the business object for the "DataArea" tag, which holds one child business object of
 * type ShowResponseCurrency_v1, stored under the tag "Currency_v1" in element slot 0. The static
 * initializer loads the child class and runs its initializer. Only then does it pass this class to
 * BusinessObject with the child listed, and it fills both the tag table and the class-element
 * table. The accessors read and write slot 0 as a whole business object. retrieveMetadata
 * describes get, has and set with the child's full class name as their type, builds that
 * description once and caches it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Class ShowResponseDataArea
 */
public class ShowResponseDataArea extends BusinessObject
{
	/**
	 * Static string which contains the tag name.
	 */
	public static final String _TAG_NAME							= "DataArea";

	/**
	 * The tag differs from the child's class name, so lookups by tag must use this string.
	 */
	private static final String TAG_ShowResponseCurrency_v1			= "Currency_v1";

	/* 
	* Element indices
	*/
	private static final int m_ShowResponseCurrency_v1				= 0;

	/* 
	* Class element indices
	*/
	private static final int c_ShowResponseCurrency_v1				= 0;

    /*
     * Each business object has the following properties
     */
	private static final int s_memberCount                          = 1;
	private static final int s_vectorCount                          = 0;
	private static final Dictionary s_elementsByTagName;
	/**
	 * Unlike the control area, this holds one entry: the class of the child stored at element 0.
	 */
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Two cached Class fields, one for the child type and one for this type, each filled on first
	 * use by the ternary pattern below.
	 */
	static Class showResponseCurrencyClass;
	static Class showResponseDataAreaClass;
	static 
	{
	    // Loads the child class first so it can be listed as this object's child type in the
	    // registration call below.
	    Class[] classes = new Class[]{showResponseCurrencyClass == null ? (showResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1")) : showResponseCurrencyClass};
	    // Calling a static method runs ShowResponseCurrency_v1's static initializer if it has not
	    // run yet, so the child is set up before this class is passed to BusinessObject.
	    ShowResponseCurrency_v1.initializeClass();
	    BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : showResponseDataAreaClass, new String[]{_TAG_NAME,"ShowResponseDataArea","com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea"},classes);
	    
	    s_elementsByTagName = new Hashtable(s_memberCount);
	    s_classElements = new Class[s_memberCount];

		// The entry holds element index 0, then -1, then class-element index 0, where the control
		// area's string element has -1 last. This ties the tag to slot 0 of s_classElements.
		s_elementsByTagName.put(TAG_ShowResponseCurrency_v1,new int[] {m_ShowResponseCurrency_v1,-1,0});
		// Reuses the Class loaded above, so this slot and the array given to putBusinessObjectInfo
		// hold the same class.
		s_classElements[c_ShowResponseCurrency_v1] = showResponseCurrencyClass == null ? (showResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1")) : showResponseCurrencyClass;

		s_metadata = null;

	}

	public ShowResponseDataArea()
	{
		// The shared static tables are complete before any constructor runs, because class
		// initialization finishes first.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}

	/**
	 * Returns the ShowResponseCurrency_v1 element.
	 */
	public ShowResponseCurrency_v1 getShowResponseCurrency_v1()
	{
		// The cast relies on slot 0 holding a ShowResponseCurrency_v1; values stored through
		// setShowResponseCurrency_v1 are of that type.
		return (ShowResponseCurrency_v1)getMemberElement(m_ShowResponseCurrency_v1);
	}

	/**
	 * Returns true when the ShowResponseCurrency_v1 element is assigned.
	 */
	public boolean hasShowResponseCurrency_v1()
	{
		return hasMethod(m_ShowResponseCurrency_v1);
	}

	/**
	 * Sets the ShowResponseCurrency_v1 with specified value.
	 */
	public void setShowResponseCurrency_v1(ShowResponseCurrency_v1 aElem)
	{
		// Uses the business-element setter rather than the primal one used for strings, storing
		// the child object itself with no tag argument.
		setMemberBusinessElement(m_ShowResponseCurrency_v1,aElem);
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
	    // s_metadata starts null from the static initializer, so the first call builds the
	    // description and later calls reuse it.
	    if (s_metadata == null) 
	    {
	        // get a metadata factory
	        IMetadataFactory f = getMetadataFactory();

			// Create the methods
			IMethodMetadata[] methods = new IMethodMetadata[3];

			// Create the members
			IMemberMetadata[] members = new IMemberMetadata[1];

			// Get the method metadata (adapter kinds: 16 get, 19 has, 20 set)
			methods[0] = f.createMethodMetadata("getShowResponseCurrency_v1",
				new IParameterMetadata[]{},
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseCurrency_v1","com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1",null),createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : showResponseDataAreaClass, 16,new int[]{m_ShowResponseCurrency_v1,c_ShowResponseCurrency_v1},null,showResponseCurrencyClass == null ? (showResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1")) : showResponseCurrencyClass),null);

			// Unlike the get and set entries, the has adapter receives only the element index and
			// no child class, since it returns a boolean.
			methods[1] = f.createMethodMetadata("hasShowResponseCurrency_v1",
				new IParameterMetadata[]{},
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseCurrency_v1",f.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : showResponseDataAreaClass, 19,new int[]{m_ShowResponseCurrency_v1},null,null),null);

			// The set adapter receives the same element index, class-element index and child class
			// as the get adapter. Its single in-parameter is typed by the child's full class name.
			methods[2] = f.createMethodMetadata("setShowResponseCurrency_v1",
				new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseCurrency_v1","com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1",null)},null,createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : showResponseDataAreaClass, 20,new int[]{m_ShowResponseCurrency_v1,c_ShowResponseCurrency_v1},null,showResponseCurrencyClass == null ? (showResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1")) : showResponseCurrencyClass),null);


			// Get the member metadata
			members[0] = f.createMemberMetadata("ShowResponseCurrency_v1","com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1",0,1,createBoMemberAccessor(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea")) : showResponseDataAreaClass,"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1",0, 1, 0, -1, false),null,false);


			// Combines the full and short class names, the three method entries and the one member
			// into the description cached for this and later calls.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null,false);
	    }
	    return s_metadata;
	}

	static Class classForName(String className)
	{
		try
		{
			// With one argument, Class.forName also runs the named class's static initializer if
			// it has not run yet.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Turns the checked exception into an unchecked Error, so the initializer and field
			// ternaries need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
