/*
 * Defines a business object with the element name ShowResponse that holds three child members: a
 * control area, an information area and a data area. Each member is stored in the BusinessObject
 * base under a fixed index. The static block loads and initializes the three child classes and
 * registers this type under three names. It also builds the tag table and class array that every
 * constructor call hands to the superclass. The typed get, has and set methods forward to
 * base-class calls by index. retrieveMetadata lazily builds a reflective description of those nine
 * methods and three members, reusing the Class references the static block already resolved.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * No instance fields are declared, so all child storage lives in the base class and is addressed
 * through the index constants below.
 */
public class ShowResponseType extends BusinessObject {

    /**
     * The same string is passed to the superclass constructor and registered first in the static
     * block, but both of those places write the literal rather than using this constant.
     */
    public static final String _TAG_NAME = "ShowResponse";

    /**
     * These values equal the keys put into s_elementsByTagName, but the static block writes those
     * keys as literals, so renaming a tag means editing both places.
     */
    private final static String TAG_ShowResponseControlArea = "ControlArea";
    private final static String TAG_ShowResponseInformationArea = "InformationArea";
    private final static String TAG_ShowResponseDataArea = "DataArea";
    /**
     * The m_ and c_ constants repeat the member and class indexes that are written as literals in
     * the static block. Changing one without the others breaks the mapping.
     */
    private final static int m_ShowResponseControlArea = 0;
    private final static int c_ShowResponseControlArea = 0;
    private final static int m_ShowResponseInformationArea = 1;
    private final static int c_ShowResponseInformationArea = 1;
    private final static int m_ShowResponseDataArea = 2;
    private final static int c_ShowResponseDataArea = 2;
    /**
     * Three matches the three index constants, the length of s_classElements and the three
     * tag-table entries; the vector count of zero is passed straight to the superclass.
     */
    private final static int s_memberCount = 3;
    private final static int s_vectorCount = 0;
    /**
     * Maps each child tag to a three-int array whose first and last entries are that member's
     * indexes. It is filled once in the static block, and every instance receives this same table
     * through the constructor.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata is first called; that call builds the metadata and keeps
     * it for every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class references are shared by the static block and retrieveMetadata. Each use site loads
     * the class only while the field is still null, so later sites reuse the first loaded Class.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class showResponseTypeClass;
    
    static {
            // The type is registered under three names: the tag name, the simple class name and
            // the fully qualified class name.
            String[] boNames = new String[3];
            boNames[0] = "ShowResponse";
            boNames[1] = "ShowResponseType";
            boNames[2] = "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType";
            Class[] boClasses = new Class[3];
            // On first initialization this field is still null, so the class is loaded here;
            // Class.forName(String) also runs that class's static initializer.
            if (controlAreaClass == null) {
            	controlAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea");
            }
            boClasses[0] = controlAreaClass;
            // Calling a static method forces initialization of the child class if it has not
            // already run, so all three children are set up before this type registers itself.
            ShowResponseControlArea.initializeClass();
            if (informationAreaClass == null) {
            	informationAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea");
            }
            boClasses[1] = informationAreaClass;
            ShowResponseInformationArea.initializeClass();
            if (dataAreaClass == null) {
            	dataAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea");
            }
            boClasses[2] = dataAreaClass;
            ShowResponseDataArea.initializeClass();
            // This class looks up its own Class object by name while its own initialization is in
            // progress. A same-thread request for a class already being initialized returns at
            // once, so this does not start a second initialization.
            if (showResponseTypeClass == null) {
            	showResponseTypeClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType");
            }
            // The classes are registered in member-index order, so boClasses[i] lines up with
            // member index i and with the tag-table entries built below.
            BusinessObject.putBusinessObjectInfo(showResponseTypeClass, boNames, boClasses);
        
            // The capacity of three matches the three tags put below; the table and the class
            // array are filled together, one member at a time.
            s_elementsByTagName = new Hashtable(3);
            s_classElements = new Class[3];
            // The control area maps to member index 0 and class index 0, with the same -1 middle
            // entry that the other two tags use.
            s_elementsByTagName.put("ControlArea", new int[] {
            	0, -1, 0
            });
            // The field was already set near the top of this block, so this check finds it
            // non-null and reuses the loaded class; the checks before the other two array slots
            // behave the same way.
            if (controlAreaClass == null) {
            	controlAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea");
            }
            s_classElements[0] = controlAreaClass;
            s_elementsByTagName.put("InformationArea", new int[] {
            	1, -1, 1
            });
            if (informationAreaClass == null) {
            	informationAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea");
            }
            s_classElements[1] = informationAreaClass;
            s_elementsByTagName.put("DataArea", new int[] {
            	2, -1, 2
            });
            if (dataAreaClass == null) {
            	dataAreaClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea");
            }
            s_classElements[2] = dataAreaClass;
            
            // The field initializer already set null, and this reassignment keeps it null.
            // Metadata is therefore built on first request rather than during class
            // initialization.
            s_metadata = null;
    }

    /**
     * Every instance gets the ShowResponse tag, 3 members, 0 vectors and the same shared class
     * array and tag table from the static block; the final false is identical for all instances.
     */
    public ShowResponseType() {
        super("ShowResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 from base-class storage and casts the result, so a value of another type in
     * that slot would throw ClassCastException here.
     */
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
    }

    /**
     * Uses the same index as the getter and setter, so all three methods address the same slot.
     */
    public boolean hasShowResponseControlArea() {
        return hasMethod(m_ShowResponseControlArea);
    }

    /**
     * Stores the element at index 0 through the base class, the slot that
     * getShowResponseControlArea reads back.
     */
    public void setShowResponseControlArea(ShowResponseControlArea element) {
        setMemberBusinessElement(m_ShowResponseControlArea, element);
    }

    /**
     * The information-area accessors follow the control-area pattern with index 1.
     */
    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea element) {
        setMemberBusinessElement(m_ShowResponseInformationArea, element);
    }

    /**
     * The data-area accessors follow the same pattern with index 2.
     */
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea element) {
        setMemberBusinessElement(m_ShowResponseDataArea, element);
    }

    /**
     * The empty body is enough: invoking any static method triggers this class's static block on
     * first use, which is how the static block above initializes its three children.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards. Entries are
     * made in get, has, set order for each member; three members times three methods fill the nine
     * propertyMd slots, and childrenMd gets one entry per member.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
        	IMethodMetadata[] propertyMd = new IMethodMetadata[9];
        	IMemberMetadata[] childrenMd = new IMemberMetadata[3];
        	IMetadataFactory factory = BusinessObject.getMetadataFactory();
        	// noParams and booleanType are reassigned before each has-method entry.
        	IParameterMetadata[] noParams = null;
        	IPrimalObjectMetadata booleanType = null;
        	
            // In the get entry for member 0, the adapter receives code 16, the array {0, 0} and
            // the child class. Every get entry uses 16 with {index, 0}.
            propertyMd[0] = factory.createMethodMetadata(
            		"getShowResponseControlArea",
            		new IParameterMetadata[] {
            			
            		},
            		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea", null), 
            		BusinessObject.createBoMethodAdapter(
            		showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 16,
            		new int[] { 0, 0 }, null,
            		controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : controlAreaClass), null);
            // Each has entry gets its own empty parameter array and, just below, its own boolean
            // type metadata instead of sharing one object with the other has entries.
            noParams = new IParameterMetadata[0];
            
            booleanType = factory.createPrimalObjectMetadata(
             "boolean",
             "boolean", null);
            // Has entries use adapter code 19 with a single-element array {index} and pass null
            // where get and set pass the child class.
            propertyMd[1] = factory.createMethodMetadata(
             "hasShowResponseControlArea",
             noParams,
             factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasShowResponseControlArea",
              booleanType, null),
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 19,
               new int[] { 0 }, null,
               null), null);
            // Set entries declare one in parameter of the child type, pass null as the result
            // metadata, and use code 20 with {index, 0}.
            propertyMd[2] = factory.createMethodMetadata(
             "setShowResponseControlArea",
             new IParameterMetadata[] {
              factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ShowResponseControlArea",
               "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea",
               null)},
              null,
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 20,
               new int[] { 0, 0 }, null,
               controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea")) : controlAreaClass), null);
            // The same get, has, set triple repeats for member 1 and then member 2; only the index
            // in the arrays and the child class change.
            propertyMd[3] = factory.createMethodMetadata(
             "getShowResponseInformationArea",
             new IParameterMetadata[] {
              
             },
              factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ShowResponseInformationArea",
               "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea",
               null),
               BusinessObject.createBoMethodAdapter(
                showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 16,
                new int[] { 1, 0 }, null,
                informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea")) : informationAreaClass), null);
            noParams = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata(
             "boolean",
             "boolean", null);
            propertyMd[4] = factory.createMethodMetadata(
             "hasShowResponseInformationArea",
             noParams,
             factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasShowResponseInformationArea",
              booleanType, null),
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 19,
               new int[] { 1 }, null,
               null), null);
            propertyMd[5] = factory.createMethodMetadata(
             "setShowResponseInformationArea",
             new IParameterMetadata[] {
              factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ShowResponseInformationArea",
               "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea",
               null)},
              null,
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 20,
               new int[] { 1, 0 }, null,
               informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea")) : informationAreaClass), null);
            propertyMd[6] = factory.createMethodMetadata(
             "getShowResponseDataArea",
             new IParameterMetadata[] {
              
             },
              factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ShowResponseDataArea",
               "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea",
               null),
               BusinessObject.createBoMethodAdapter(
                showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 16,
                new int[] { 2, 0 }, null,
                dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea")) : dataAreaClass), null);
            noParams = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata(
             "boolean",
             "boolean", null);
            propertyMd[7] = factory.createMethodMetadata(
             "hasShowResponseDataArea",
             noParams, 
             factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "hasShowResponseDataArea",
              booleanType, null),
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 19,
               new int[] { 2 }, null,
               null), null);
            propertyMd[8] = factory.createMethodMetadata(
             "setShowResponseDataArea",
             new IParameterMetadata[] {
              factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ShowResponseDataArea",
               "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea",
               null)},
              null,
              BusinessObject.createBoMethodAdapter(
               showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass, 20,
               new int[] { 2, 0 }, null,
               dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea")) : dataAreaClass), null);
            // The accessor repeats the type name and the two leading numbers, then passes member
            // index 0 and -1, the same index and -1 that the tag table uses.
            childrenMd[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea", 0, 1,
            		BusinessObject.createBoMemberAccessor(
            	    showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass,
            	    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseControlArea", 0, 1, 0, -1, false), null,
                false);            
            childrenMd[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea", 0, 1, 
            		BusinessObject.createBoMemberAccessor(
            	    showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass,
            	    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
            // The data area differs from the other two members only in its two leading numbers, 1
            // and 1 instead of 0 and 1, in both the member metadata and its accessor.
            childrenMd[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea", 1, 1,
            		BusinessObject.createBoMemberAccessor(
            	    showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType")) : showResponseTypeClass,
            	    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
            // The cache is assigned only after all nine method entries and three member entries
            // exist. If any factory call throws first, s_metadata stays null and the next call
            // starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType",
            		"ShowResponseType", propertyMd, 
            		childrenMd, null, false);
         }
        
        return s_metadata;
    }

        /**
         * Uses the loader of ShowResponseType and initializes the loaded class. A missing class
         * becomes a NoClassDefFoundError that keeps only the original message. Because that is an
         * Error, it leaves the static block unwrapped and this class cannot be initialized; inside
         * retrieveMetadata it reaches the caller directly.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
