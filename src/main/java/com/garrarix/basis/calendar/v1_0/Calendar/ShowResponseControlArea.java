/*
 * Represents a ControlArea element with one string property, referenceID, kept in member slot 0 of
 * the BusinessObject base. The static block registers the class's names with BusinessObject and
 * builds the tag-to-slot table that the constructor passes to the base class. The accessors read
 * and write that slot through base-class helpers. retrieveMetadata describes the same three
 * accessors and the member through the metadata factory, builds this once and caches it in
 * s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea
	extends BusinessObject
{
	/** Gets the value of the referenceID property. <br> <br>  &lt;CODE&gt;string&lt;/CODE&gt;<br> */
	public String getReferenceID()
	{
		// Reads slot m_referenceID as a primal value and converts it to a String. The code 7 given
		// here is also given to the getter and setter adapters and to the member accessor in
		// retrieveMetadata, so change them together.
		return this.getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/** Tells whether the referenceID property is present. */
	public boolean hasReferenceID()
	{
		return this.hasMethod(m_referenceID);
	}

	/** Sets the value of the referenceID property. <br> <br>  &lt;CODE&gt;string&lt;/CODE&gt;<br>  
	@param referenceID&lt;CODE&gt;string&lt;/CODE&gt;
	 */
	public void setReferenceID(String referenceID)
	{
		// Wraps the string in a PrimalVal and stores it in slot m_referenceID, passing the tag
		// name TAG_referenceID along with it.
		this.setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
	}	

	/** Constructor. */
	public ShowResponseControlArea()
	{
		// Hands over the static tables built once in the static block, so all instances share one
		// tag-to-slot map and one class list.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	final public static String _TAG_NAME = "ControlArea";

	final private static String TAG_referenceID = "referenceID";	

	/**
	 * Slot index of referenceID. It also fixes where its methods sit in the metadata array.
	 */
	final private static int m_referenceID = 0;

	final private static int s_memberCount = 1;
	final private static int s_vectorCount = 0;
	final private static Dictionary s_elementsByTagName;
	final private static Class[] s_classElements;

	static
	{
			// following is only done once at class initialization time
			
			String[] boNames = new String[3];			
			boNames[0] = _TAG_NAME;							// standard Tag Name
			boNames[1] = "ShowResponseControlArea";						// name of your class
			boNames [2] = "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea";	// classname incl. namespace
				
			Class[] classElements = new Class[0];
				
			// Loads this class's Class object on first use and caches it in
			// showResponseControlAreaClass. retrieveMetadata reads that field, and calling
			// retrieveMetadata runs this block first, so the field is set by then.
			BusinessObject.putBusinessObjectInfo(ShowResponseControlArea.showResponseControlAreaClass==null ? showResponseControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea") : ShowResponseControlArea.showResponseControlAreaClass, boNames, classElements);
			s_elementsByTagName = new Hashtable(s_memberCount);
			s_classElements=new Class[s_vectorCount];

			// Maps the XML tag to {slot, -1, -1}, with the string member's index first.
			// ShowResponseDataArea's nested element puts its slot last instead.
			s_elementsByTagName.put(TAG_referenceID, new int[] {m_referenceID, -1, -1});

	}

	/** Do nothing function for compatibility, class is initialized in static block
	*/
	public static void initializeClass()
	{
	}

	/**
	 * Null until the first retrieveMetadata call, then returned as-is by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	static Class showResponseControlAreaClass;
	
	/** Builds the metadata of this class on first use and caches it. */
	static public IBusinessObjectMetadata retrieveMetadata()
	{			
		if (s_metadata == null)
		{
			// Three method entries per member: with m_referenceID = 0, the getter goes at 0,
			// hasReferenceID at 1 and setReferenceID at 2.
			final IMethodMetadata[] methods = new IMethodMetadata[s_memberCount*3];
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters = null;
			final IMethodMetadata metadata = null;
			IPrimalObjectMetadata returnMetadata = null;
			IParameterMetadata returnParameterMetadata = null;

			parameters = new IParameterMetadata[0];		// no params

			IParameterMetadata[] parametersEmpty = new IParameterMetadata[0];		// no params

			returnMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, returnMetadata, null);

			methods[m_referenceID] = factory.createMethodMetadata("getReferenceID", parameters, returnParameterMetadata, createBoMethodAdapter(showResponseControlAreaClass, 18, 
					new int[] {m_referenceID, 7}, null, null), null);
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", returnMetadata, null);

			methods[m_referenceID+1] = factory.createMethodMetadata("hasReferenceID", parametersEmpty, returnParameterMetadata, createBoMethodAdapter(showResponseControlAreaClass, 19, 
					new int[] {m_referenceID}, null, null), null);
			parameters = new IParameterMetadata[1];

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			methods[m_referenceID+2] = factory.createMethodMetadata("setReferenceID", parameters, null, createBoMethodAdapter(showResponseControlAreaClass, 22, 
					new int[] {m_referenceID, 7}, new String[] {TAG_referenceID}, null), null);
			returnMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Describes referenceID as a string member with both counts 1, then builds the class
			// metadata from the filled arrays and stores it so that later calls skip this block.
			members[m_referenceID] = factory.createPrimalMemberMetadata(TAG_referenceID, returnMetadata, 1, 1, createPrimalMemberAccessor(showResponseControlAreaClass, returnMetadata, 
					7, 1, 1, m_referenceID, -1, TAG_referenceID), null, false, false);			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error,
			// so the static block can call this without catching a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
