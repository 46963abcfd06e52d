/*
 * Declares a business object for the XML element DataArea that holds one child element,
 * CalendarInUTC, typed as ShowResponseCalendarInUTC. The static initializer loads the element
 * class and registers this type's tag, short name and full class name with BusinessObject. It also
 * builds the tag-to-index table and the class array that the constructor passes to the superclass.
 * The typed get, has and set methods all address member slot 0 through inherited storage.
 * retrieveMetadata describes those three accessors and the one member for reflective use, building
 * that description on the first call and returning the cached object afterwards.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject{

	//{{PUBLIC_STATICS
	// This field provides the XML name of this businessobject.
	public static final java.lang.String _TAG_NAME = "DataArea";
	// This field provides the XML name of the element CalendarInUTC.
	private static final String TAG_ShowResponseCalendarInUTC = "CalendarInUTC";
	private static final int memberIndexCalendarInUTC = 0;
	private static final int classIndexCalendarInUTC = 0;
	private static final int memberCount = 1;
	private static final int vectorCount = 0;
	/**
	 * Maps each XML tag name to an int triple of member index, -1 and class index; it is filled
	 * once in the static block and shared by every instance.
	 */
	private static final java.util.Dictionary elementsByTagName;
	private static final Class[] classElements;
	private static IBusinessObjectMetadata metadata;
	/**
	 * Lazily filled Class caches; each use site loads the class by name only while the field is
	 * still null, then reuses the stored value.
	 */
	static Class cachedClassCalendarInUTC, cachedClassDataArea;
	/**
	 * Initializes the local fields of this class.
	 */
	static {
		String[] infoParts = {_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea"};
		// Both cache fields are still null here, so this expression loads
		// ShowResponseCalendarInUTC and stores it for the later uses below.
		Class[] infoElementClasses = {(cachedClassCalendarInUTC != null) ? cachedClassCalendarInUTC : (cachedClassCalendarInUTC = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC"))};
		// Calling a static method of the element class guarantees its static initializer has run
		// before this type is registered with it as an element class.
		ShowResponseCalendarInUTC.initializeClass();
		BusinessObject.putBusinessObjectInfo((cachedClassDataArea != null) ? cachedClassDataArea : (cachedClassDataArea = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea")), infoParts, infoElementClasses);
		// Sized by memberCount, which is 1, because exactly one tag is put into the table.
		elementsByTagName = new Hashtable(memberCount);
		classElements = new Class[memberCount];
		elementsByTagName.put(TAG_ShowResponseCalendarInUTC, new int[] {memberIndexCalendarInUTC, -1, classIndexCalendarInUTC});
		classElements[classIndexCalendarInUTC] = (cachedClassCalendarInUTC != null) ? cachedClassCalendarInUTC : (cachedClassCalendarInUTC = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC"));
		// Left null so retrieveMetadata builds the description on its first call.
		metadata = null;
	}
	//}}

	public ShowResponseDataArea(){
		// All per-element layout comes from the shared tables built in the static block, so they
		// must be filled before any instance is created, which class initialization ensures.
		super(_TAG_NAME, memberCount, vectorCount, classElements, elementsByTagName, false);
	}

	//{{PUBLIC_MEMBERS
	public ShowResponseCalendarInUTC getShowResponseCalendarInUTC()
	{	
		// Reads member slot 0 from the inherited storage and casts it to the element class
		// registered for that slot.
		return (ShowResponseCalendarInUTC) getMemberElement(memberIndexCalendarInUTC);
	}
	public boolean hasShowResponseCalendarInUTC()
	{	
		return hasMethod(memberIndexCalendarInUTC); 
	}
	public void setShowResponseCalendarInUTC(ShowResponseCalendarInUTC value)
	{	
		// Writes the same slot 0 that the getter reads.
		setMemberBusinessElement(memberIndexCalendarInUTC, value); 
	}
	//}}


	//{{INITIALIZE_CLASS
	/**
	 * Initializes the class ShowResponseDataArea
	 */
	public static void initializeClass(){
	}
	//}}

	//{{PROPERTIES
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once, then cached; the array sizes 3 and 1 below match the three accessors and the
		// single member.
		if (metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// 16, 19 and 20 are the adapter kinds for the get, has and set accessors
			methods[0] = factory.createMethodMetadata("getShowResponseCalendarInUTC", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseCalendarInUTC", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC", null), BusinessObject.createBoMethodAdapter((cachedClassDataArea != null) ? cachedClassDataArea : (cachedClassDataArea = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea")), 16, new int[] {memberIndexCalendarInUTC, classIndexCalendarInUTC}, null, (cachedClassCalendarInUTC != null) ? cachedClassCalendarInUTC : (cachedClassCalendarInUTC = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC"))), null);
			// The has accessor is given only the member index and no element class, since it
			// returns a primitive boolean.
			methods[1] = factory.createMethodMetadata("hasShowResponseCalendarInUTC", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseCalendarInUTC", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((cachedClassDataArea != null) ? cachedClassDataArea : (cachedClassDataArea = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea")), 19, new int[] {memberIndexCalendarInUTC}, null, null), null);
			// The setter takes one IN parameter of the element type and declares no return
			// parameter.
			methods[2] = factory.createMethodMetadata("setShowResponseCalendarInUTC", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseCalendarInUTC", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC", null)}, null, BusinessObject.createBoMethodAdapter((cachedClassDataArea != null) ? cachedClassDataArea : (cachedClassDataArea = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea")), 20, new int[] {memberIndexCalendarInUTC, classIndexCalendarInUTC}, null, (cachedClassCalendarInUTC != null) ? cachedClassCalendarInUTC : (cachedClassCalendarInUTC = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC"))), null);
			members[0] = factory.createMemberMetadata("ShowResponseCalendarInUTC", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC", 0, 1, BusinessObject.createBoMemberAccessor((cachedClassDataArea != null) ? cachedClassDataArea : (cachedClassDataArea = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea")), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseCalendarInUTC", 0, 1, 0, -1, false), null, false);
			metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}
		return metadata;
	}

	//}}

	static Class classForName(String className) {
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
		// the static block and the inline cache expressions can call this without a try block.
		try {return Class.forName(className);} catch (ClassNotFoundException exception) {throw new NoClassDefFoundError(exception.getMessage());}
	}
} // End of businessobject
