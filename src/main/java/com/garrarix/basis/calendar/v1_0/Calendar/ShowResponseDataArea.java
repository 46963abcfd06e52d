/*
 * Represents a DataArea element that holds one nested ShowResponseCalendar business object under
 * the XML tag Calendar, in member slot 0. The static block first loads and initializes
 * ShowResponseCalendar. It then registers this class with BusinessObject and fills the tag table
 * and the class list that the constructor passes to the base class. The typed getter and setter
 * move that object in and out of the slot. retrieveMetadata describes the same three methods and
 * the member through the metadata factory and caches the result in s_metadata.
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

public class ShowResponseDataArea
	extends BusinessObject
{
	/** Gets the value of the ShowResponseCalendar property. <br> <br>  &lt;CODE&gt;ShowResponseCalendar&lt;/CODE&gt;<br> */
	public ShowResponseCalendar getShowResponseCalendar()
	{
		// Returns the stored element cast to ShowResponseCalendar. The cast throws
		// ClassCastException if the slot holds some other type.
		return (ShowResponseCalendar) (this.getMemberElement(m_ShowResponseCalendar));
	}

	/** Tells whether the ShowResponseCalendar property is present. */
	public boolean hasShowResponseCalendar()
	{
		return this.hasMethod(m_ShowResponseCalendar);
	}

	/** Sets the value of the ShowResponseCalendar property. <br> <br>  &lt;CODE&gt;ShowResponseCalendar&lt;/CODE&gt;<br>  
	@param ShowResponseCalendar&lt;CODE&gt;ShowResponseCalendar&lt;/CODE&gt;
	 */
	public void setShowResponseCalendar(ShowResponseCalendar ShowResponseCalendar)
	{
		// Stores the object itself in slot m_ShowResponseCalendar. This differs from the string
		// setter in ShowResponseControlArea, which wraps its value and passes a tag name.
		this.setMemberBusinessElement(m_ShowResponseCalendar, ShowResponseCalendar);
	}	

	/** Constructor. */
	public ShowResponseDataArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	final public static String _TAG_NAME = "DataArea";

	/**
	 * The XML tag is Calendar, not the property name ShowResponseCalendar that the metadata uses.
	 */
	final private static String TAG_ShowResponseCalendar = "Calendar";	

	final private static int m_ShowResponseCalendar = 0;

	/**
	 * Index of ShowResponseCalendar within s_classElements. The getter and setter adapters receive
	 * it paired with the slot index.
	 */
	final private static int c_ShowResponseCalendar = 0;	

	final private static int s_memberCount = 1;
	final private static int s_vectorCount = 0;
	final private static Dictionary s_elementsByTagName;
	final private static Class[] s_classElements;

	static
	{
			// following is only done once at class initialization time
			
			String[] boNames = new String[3];			
			boNames[0] = _TAG_NAME;							// standard Tag Name
			boNames[1] = "ShowResponseDataArea";						// name of your class
			boNames [2] = "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea";	// classname incl. namespace
				
			Class[] classElements = new Class[1];
				
			classElements[0] = ShowResponseDataArea.showResponseCalendarClass==null ? showResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar") : ShowResponseDataArea.showResponseCalendarClass;
			// Calling a static method of ShowResponseCalendar forces its class initialization, so
			// that class is ready before this one registers it as a class element.
			com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar.initializeClass();
			BusinessObject.putBusinessObjectInfo(ShowResponseDataArea.showResponseDataAreaClass==null ? showResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea") : ShowResponseDataArea.showResponseDataAreaClass, boNames, classElements);
			s_elementsByTagName = new Hashtable(s_memberCount);
			// One extra entry beyond s_vectorCount holds the class of the single nested element.
			// s_vectorCount is 0, so the array has length 1.
			s_classElements=new Class[s_vectorCount+1];

			// For this class-typed element the slot index goes in the third position, with 0 (the
			// value of c_ShowResponseCalendar) first and -1 in the middle.
			s_elementsByTagName.put(TAG_ShowResponseCalendar, new int[] {0, -1, m_ShowResponseCalendar});

			// Index 0 matches c_ShowResponseCalendar and the first entry stored for Calendar
			// above.
			s_classElements[0] = com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar.class;

	}

	/** Do nothing function for compatibility, class is initialized in static block
	*/
	public static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Both fields are filled in the static block before retrieveMetadata reads them, because
	 * calling retrieveMetadata initializes the class first.
	 */
	static Class showResponseCalendarClass;
	static Class showResponseDataAreaClass;
	
	/** Builds the metadata of this class on first use and caches it. */
	static public IBusinessObjectMetadata retrieveMetadata()
	{			
		if (s_metadata == null)
		{
			// Same layout as in ShowResponseControlArea: for slot 0 the getter goes at 0, has at 1
			// and set at 2.
			final IMethodMetadata[] methods = new IMethodMetadata[s_memberCount*3];
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters = null;
			final IMethodMetadata metadata = null;
			IPrimalObjectMetadata returnMetadata = null;
			IParameterMetadata returnParameterMetadata = null;

			parameters = new IParameterMetadata[0];		// no params

			IParameterMetadata[] parametersEmpty = new IParameterMetadata[0];		// no params
			// The return type is named by class rather than by primal metadata. The adapter
			// receives both the slot and class indices plus showResponseCalendarClass.
			methods[m_ShowResponseCalendar] = factory.createMethodMetadata("getShowResponseCalendar", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar", null), createBoMethodAdapter(showResponseDataAreaClass, 16, 
					new int[] {m_ShowResponseCalendar, c_ShowResponseCalendar}, null, showResponseCalendarClass), null);
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseCalendar", returnMetadata, null);

			methods[m_ShowResponseCalendar+1] = factory.createMethodMetadata("hasShowResponseCalendar", parametersEmpty, returnParameterMetadata, createBoMethodAdapter(showResponseDataAreaClass, 19, 
					new int[] {m_ShowResponseCalendar}, null, null), null);
			parameters = new IParameterMetadata[1];

			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar", null);

			methods[m_ShowResponseCalendar+2] = factory.createMethodMetadata("setShowResponseCalendar", parameters, null, createBoMethodAdapter(showResponseDataAreaClass, 20, 
					new int[] {m_ShowResponseCalendar, c_ShowResponseCalendar}, null, showResponseCalendarClass), null);
			// Describes the member as one nested ShowResponseCalendar with both counts 1, then
			// builds the class metadata and caches it.
			members[m_ShowResponseCalendar] = factory.createMemberMetadata("ShowResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar", 1, 1, createBoMemberAccessor(showResponseDataAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar", 1, 1, m_ShowResponseCalendar, -1, false), null, false);			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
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
			// Converts the checked exception to an Error so that the static initializer may call
			// this method.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
