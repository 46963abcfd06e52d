/*
 * Defines a response element tagged ShowResponse that holds up to three child business objects: a
 * control area, an information area and a data area, each in a numbered member slot of the
 * BusinessObject base class. The static block loads the three area classes and makes each run its
 * own initialization. It then registers this class with BusinessObject and builds the tag table
 * and class array that every constructor passes to the superclass. The typed get, has and set
 * accessors forward to the base class with slot numbers 0, 1 and 2. retrieveMetadata builds a
 * description of those nine accessors and three members on first use and caches it in a static
 * field.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Instances are built only through the superclass constructor and hold their children in
 * base-class slots, so every per-member number below must agree across the accessors, the static
 * tables and the metadata.
 */
public class ShowResponseType extends BusinessObject
{
   /**
    * Public tag name passed to the superclass and registered in the static block, so other code
    * can match this element by it.
    */
   public final static String _TAG_NAME = "ShowResponse";
   /**
    * Child tag names, used only as keys of s_elementsByTagName; renaming one changes which
    * incoming tag maps to which slot.
    */
   private final static String TAG_ShowResponseControlArea = "ControlArea";
   private final static String TAG_ShowResponseInformationArea = "InformationArea";
   private final static String TAG_ShowResponseDataArea = "DataArea";
   /**
    * Each child has two numbers: an m_ slot index used by the accessors and metadata, and a c_
    * index into s_classElements. They are equal here, so the two arrays line up by position.
    */
   private final static int m_ShowResponseControlArea = 0;
   private final static int c_ShowResponseControlArea = 0;
   private final static int m_ShowResponseInformationArea = 1;
   private final static int c_ShowResponseInformationArea = 1;
   private final static int m_ShowResponseDataArea = 2;
   private final static int c_ShowResponseDataArea = 2;
   /**
    * Three single members and no vector (repeating) members; both counts go straight to the
    * superclass constructor.
    */
   private final static int s_memberCount = 3;
   private final static int s_vectorCount = 0;
   /**
    * Maps each child tag name to an int array of {slot index, -1, class index}; it is filled once
    * in the static block and shared by all instances.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Class of each child, indexed by its c_ number, shared by all instances.
    */
   private static final Class s_classElements[];
   /**
    * Cache for retrieveMetadata; it stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;

   // Lazily loaded class references
   static Class controlAreaClass;
   static Class informationAreaClass;
   static Class dataAreaClass;
   static Class showResponseTypeClass;
   
   /**
    * The static tables are already filled when this runs, because the static block completes
    * before any instance can be created.
    */
   public ShowResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

           /**
            * Returns slot 0 cast to the control-area type; a slot holding any other type would
            * throw ClassCastException here.
            */
           public ShowResponseControlArea getShowResponseControlArea() 
   {
      return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
   }
   
   /**
    * Asks the base class about slot 0 through hasMethod, the same index the getter and setter use.
    */
   public boolean hasShowResponseControlArea() 
   {
      return hasMethod(m_ShowResponseControlArea);
   }
   
       /**
        * Stores the element in slot 0; the information-area and data-area setters below work the
        * same way with slots 1 and 2.
        */
       public void setShowResponseControlArea(ShowResponseControlArea element) 
   {
       setMemberBusinessElement(m_ShowResponseControlArea, element);
   }
        
                 public ShowResponseInformationArea getShowResponseInformationArea() 
   {
      return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
   }
   
   public boolean hasShowResponseInformationArea() 
   {
      return hasMethod(m_ShowResponseInformationArea);
   }
   
       public void setShowResponseInformationArea(ShowResponseInformationArea element) 
   {
       setMemberBusinessElement(m_ShowResponseInformationArea, element);
   }
        
                 public ShowResponseDataArea getShowResponseDataArea() 
   {
      return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
   }
   
   public boolean hasShowResponseDataArea() 
   {
      return hasMethod(m_ShowResponseDataArea);
   }
   
       public void setShowResponseDataArea(ShowResponseDataArea element) 
   {
       setMemberBusinessElement(m_ShowResponseDataArea, element);
   }
              /**
               * Has no body. Calling it still forces this class to initialize, because invoking a
               * static method triggers class initialization; the static block calls the three area
               * classes' versions for that reason.
               */
              public static void initializeClass() 
   {
   }

   /**
    * Runs once, when the class initializes. The final fields s_elementsByTagName and
    * s_classElements are assigned here, so nothing that reads them can run earlier.
    */
   static
   {
      // Positions 0, 1 and 2 must follow the control, information, data order of the m_ and c_
      // constants.
      Class[] boClasses = new Class[3];
      boClasses[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea"));
      // Makes the control-area class initialize now, so it is set up before this class registers
      // itself.
      ShowResponseControlArea.initializeClass();
      boClasses[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea"));
      ShowResponseInformationArea.initializeClass();
      boClasses[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea"));
      ShowResponseDataArea.initializeClass();
      // Registers this class with BusinessObject under three names (the tag, the simple class
      // name, the full class name), together with the child classes in slot order.
      BusinessObject.putBusinessObjectInfo(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")), new String[]
      { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType" }, boClasses);
      // Sized to the three children.
      s_elementsByTagName = new Hashtable(boClasses.length);
      s_classElements = new Class[boClasses.length];
      
         // Example: tag "ControlArea" maps to {0, -1, 0}, so that child goes to slot 0 with class
         // s_classElements[0]; "DataArea" maps to {2, -1, 2}.
         s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[]
      { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
      // The ternary reuses the Class already cached while filling boClasses, so the name is not
      // loaded a second time.
      s_classElements[c_ShowResponseControlArea] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea"));
            s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[]
      { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
      s_classElements[c_ShowResponseInformationArea] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea"));
            s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[]
      { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
      s_classElements[c_ShowResponseDataArea] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea"));
            // Leaves the metadata unbuilt; retrieveMetadata fills it on first call.
            s_metadata = null;
   }

   /**
    * Built on first call and stored in s_metadata; later calls return that same object without
    * rebuilding.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {	
	   if (s_metadata == null) {
			
			// Nine method entries, three per child in get, has, set order: indices 0–2 are the
			// control area, 3–5 the information area, 6–8 the data area.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
						IParameterMetadata _getShowResponseControlAreaOutParam = null;
			IParameterMetadata _getShowResponseControlAreaParams[] = new IParameterMetadata[0];

			_getShowResponseControlAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea", null);
			
			
			// Each accessor adapter gets this class, an int code, an int array and the child
			// class. The same code appears for every getter (16), every has-check (19) and every
			// setter (20), so a new child should copy the matching pattern.
			methods[0] = factory.createMethodMetadata("getShowResponseControlArea", _getShowResponseControlAreaParams, 
					_getShowResponseControlAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							16,
							new int[] { m_ShowResponseControlArea, 0 },
							null,
							controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea"))),
							null);

							IParameterMetadata _hasShowResponseControlAreaOutParam = null;		
			IParameterMetadata _hasShowResponseControlAreaParams[] = new IParameterMetadata[0];

			// The has-methods return a primitive boolean, so their out parameter is described by
			// primal metadata rather than by a class name.
			IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			_hasShowResponseControlAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalMetadata, null);
			
			
			// The has-check adapter takes only the slot index and no child class, matching
			// hasShowResponseControlArea.
			methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", _hasShowResponseControlAreaParams, 
					_hasShowResponseControlAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							19,
							new int[] { m_ShowResponseControlArea },
							null,
							null),
							null);

							IParameterMetadata _setShowResponseControlAreaOutParam = null;
			IParameterMetadata _setShowResponseControlAreaParams[] = new IParameterMetadata[1];

			_setShowResponseControlAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea", null);
			
			
			// A setter has one in parameter and a null out parameter; its adapter array {slot, 0}
			// matches the getter's.
			methods[2] = factory.createMethodMetadata("setShowResponseControlArea", _setShowResponseControlAreaParams, 
					_setShowResponseControlAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							20,
							new int[] { m_ShowResponseControlArea, 0 },
							null,
							controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea"))),
							null);

									IParameterMetadata _getShowResponseInformationAreaOutParam = null;
			IParameterMetadata _getShowResponseInformationAreaParams[] = new IParameterMetadata[0];

			_getShowResponseInformationAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea", null);
			
			
			methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", _getShowResponseInformationAreaParams, 
					_getShowResponseInformationAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							16,
							new int[] { m_ShowResponseInformationArea, 0 },
							null,
							informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea"))),
							null);

							IParameterMetadata _hasShowResponseInformationAreaOutParam = null;		
			IParameterMetadata _hasShowResponseInformationAreaParams[] = new IParameterMetadata[0];

			// A separate boolean primal metadata object is created for each has-method rather than
			// one being shared.
			IPrimalObjectMetadata informationPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			_hasShowResponseInformationAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", informationPrimalMetadata, null);
			
			
			methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", _hasShowResponseInformationAreaParams, 
					_hasShowResponseInformationAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							19,
							new int[] { m_ShowResponseInformationArea },
							null,
							null),
							null);

							IParameterMetadata _setShowResponseInformationAreaOutParam = null;
			IParameterMetadata _setShowResponseInformationAreaParams[] = new IParameterMetadata[1];

			_setShowResponseInformationAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea", null);
			
			
			methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", _setShowResponseInformationAreaParams, 
					_setShowResponseInformationAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							20,
							new int[] { m_ShowResponseInformationArea, 0 },
							null,
							informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea"))),
							null);

									IParameterMetadata _getShowResponseDataAreaOutParam = null;
			IParameterMetadata _getShowResponseDataAreaParams[] = new IParameterMetadata[0];

			_getShowResponseDataAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea", null);
			
			
			methods[6] = factory.createMethodMetadata("getShowResponseDataArea", _getShowResponseDataAreaParams, 
					_getShowResponseDataAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							16,
							new int[] { m_ShowResponseDataArea, 0 },
							null,
							dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea"))),
							null);

							IParameterMetadata _hasShowResponseDataAreaOutParam = null;		
			IParameterMetadata _hasShowResponseDataAreaParams[] = new IParameterMetadata[0];

			IPrimalObjectMetadata dataPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			_hasShowResponseDataAreaOutParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", dataPrimalMetadata, null);
			
			
			methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", _hasShowResponseDataAreaParams, 
					_hasShowResponseDataAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							19,
							new int[] { m_ShowResponseDataArea },
							null,
							null),
							null);

							IParameterMetadata _setShowResponseDataAreaOutParam = null;
			IParameterMetadata _setShowResponseDataAreaParams[] = new IParameterMetadata[1];

			_setShowResponseDataAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea", null);
			
			
			methods[8] = factory.createMethodMetadata("setShowResponseDataArea", _setShowResponseDataAreaParams, 
					_setShowResponseDataAreaOutParam,
					BusinessObject.createBoMethodAdapter(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
							20,
							new int[] { m_ShowResponseDataArea, 0 },
							null,
							dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea"))),
							null);

						// Member metadata names the child, its class, two ints, and an accessor
						// that repeats those ints plus the slot index (0 here) and -1, which
						// matches the middle value in s_elementsByTagName.
						members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea",
					0,
					1,
					BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
				     "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseControlArea",
				     0,
				     1,
				     0, -1, false),
				null, 
				false);
						members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea",
					0,
					1,
					BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
				     "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseInformationArea",
				     0,
				     1,
				     1, -1, false),
				null, 
				false);
						// The data area differs from the other two members: its first int is 1
						// where they pass 0, in both the member entry and its accessor.
						members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea",
					1,
					1,
					BusinessObject.createBoMemberAccessor(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType")),
				     "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseDataArea",
				     1,
				     1,
				     2, -1, false),
				null, 
				false);
									
			// Combines the nine methods and three members under this class's full and simple
			// names; only this assignment fills the cache.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType",
					"ShowResponseType",
					methods,
					members,
					null,
					false);
		}

		// Built on the first call and returned unchanged after that.
		return s_metadata;
   }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and field
     * expressions can call it without a try block.
     */
    static Class loadClass(String className)
   {
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Because NoClassDefFoundError is an Error, a failure during static initialization
           // propagates as that error rather than being wrapped, and the class is then left
           // unusable.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
