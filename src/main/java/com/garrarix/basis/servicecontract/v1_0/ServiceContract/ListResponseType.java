/*
 * Builds a business object with three single-element slots, indexed 0 to 2, for the control,
 * information and data areas; element values live in the inherited BusinessObject storage, not in
 * fields here. When the class loads, the static block initializes the three area classes,
 * registers this class under its names, and fills the tag table and slot-class array that every
 * constructor hands to the superclass. Each accessor turns a slot index into a superclass call.
 * retrieveMetadata builds a descriptor of nine method entries and three member entries on first
 * call and caches it. The static block and the metadata builder share the cached Class fields,
 * filling them through loadClass when null.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no instance fields; every get, has and set goes through an inherited call
 * keyed by a c_ slot index.
 */
public class ListResponseType extends BusinessObject

{
    //##############################################################################################
    // special code for the BusinessObject-class
    //##############################################################################################

    public static final String _TAG_NAME          = "ListResponse";

    //##############################################################################################
    // special code for this class
    //##############################################################################################

    /**
     * tag constants for member
     */
    private static final String TAG_ListResponseControlArea     = "ControlArea";
    /**
     * These strings are the keys of s_elementsByTagName, so a tag lookup resolves to a slot only
     * when the string matches exactly, case included, since Hashtable compares keys with
     * String.equals.
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea        = "DataArea";

    /**
     * const member ints
     */
    private static final int m_ListResponseControlArea          = 0;
    /**
     * Each m_/c_ pair holds the same value. The static block stores both in every tag-table entry
     * as {m, -1, c}. The c_ value alone also indexes s_classElements and is the slot passed to the
     * accessor calls.
     */
    private static final int c_ListResponseControlArea          = 0;
    private static final int m_ListResponseInformationArea      = 1;
    private static final int c_ListResponseInformationArea      = 1;
    private static final int m_ListResponseDataArea             = 2;
    private static final int c_ListResponseDataArea             = 2;

    /**
     * special constructor for this bo
     */
    public ListResponseType()
    {
        // The shared static tables are already filled here, because the JVM completes the static
        // block before any instance can be created; every instance therefore receives the same
        // Dictionary and array objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * 
     * @return ListResponseControlArea
     */
    public ListResponseControlArea getListResponseControlArea()
    {
        // Whatever the superclass holds in slot 0 is cast to the control area type; a null slot
        // passes the cast and null is returned, while an object of another type would raise
        // ClassCastException at this line.
        return( (ListResponseControlArea)getMemberElement(c_ListResponseControlArea) );
    }

    public boolean hasListResponseControlArea()
    {
        // The answer comes from inherited state for slot 0 through hasMethod, not from anything
        // this class stores.
        return( hasMethod(c_ListResponseControlArea) );
    }

    /**
     * 
     *
     * @param value ListResponseControlArea data to set
     */
    public void setListResponseControlArea(ListResponseControlArea value)
    {
        // No check is made here beyond the parameter type; the value, null included, is passed
        // with slot 0 straight to the superclass.
        setMemberBusinessElement(c_ListResponseControlArea, value);
    }

    /**
     * 
     * @return ListResponseInformationArea
     */
    public ListResponseInformationArea getListResponseInformationArea()
    {
        // Same pattern as the control area getter, using slot 1; a null slot yields null.
        return( (ListResponseInformationArea)getMemberElement(c_ListResponseInformationArea) );
    }

    public boolean hasListResponseInformationArea()
    {
        // Queries slot 1 through the same inherited hasMethod call as the other has-checks.
        return( hasMethod(c_ListResponseInformationArea) );
    }

    /**
     * 
     *
     * @param value ListResponseInformationArea data to set
     */
    public void setListResponseInformationArea(ListResponseInformationArea value)
    {
        // Passes the value with slot 1 to the superclass without further checks.
        setMemberBusinessElement(c_ListResponseInformationArea, value);
    }

    /**
     * 
     * @return ListResponseDataArea
     */
    public ListResponseDataArea getListResponseDataArea()
    {
        // Same pattern using slot 2, the last index covered by s_memberCount.
        return( (ListResponseDataArea)getMemberElement(c_ListResponseDataArea) );
    }

    public boolean hasListResponseDataArea()
    {
        // Queries slot 2 through inherited hasMethod.
        return( hasMethod(c_ListResponseDataArea) );
    }

    /**
     * 
     *
     * @param value ListResponseDataArea data to set
     */
    public void setListResponseDataArea(ListResponseDataArea value)
    {
        // Passes the value with slot 2 to the superclass without further checks.
        setMemberBusinessElement(c_ListResponseDataArea, value);
    }

    /**
     * The body is empty, but invoking a static method makes the JVM initialize the class first, so
     * a call runs the static block once; the static block here relies on that when it calls the
     * same method on the three area classes.
     */
    public static void initializeClass()
    {
    }

    //##############################################################################################
    // special code for the BusinessObject-class
    //##############################################################################################

    private final static  int s_memberCount    = 3;
    /**
     * s_memberCount equals the three slot indices 0 to 2 and the length of s_classElements; both
     * counts are compile-time constants, so the constructor can use them even though they are
     * declared below it.
     */
    private final static  int s_vectorCount    = 0;

    //##############################################################################################

    private final static Dictionary s_elementsByTagName;
    /**
     * Both tables are final and assigned once in the static block: s_elementsByTagName maps a tag
     * string to {m index, -1, c index}, and s_classElements maps a c index to the Class of that
     * slot.
     */
    private final static Class s_classElements[];

    // cached class references
    static Class controlAreaClass = null;
    static Class informationAreaClass = null;
    static Class dataAreaClass = null;
    /**
     * These four fields are package-visible and non-final; their null initializers run before the
     * static block because they appear earlier in the text, so the first null check in the static
     * block always takes the loading branch.
     */
    static Class listResponseTypeClass = null;

    /**
     * The order matters: the area classes are initialized first, then this class is registered,
     * and the tag table and class array are filled last, before any constructor can read them.
     */
    static
    {
        // temporary elements 
        Class m_ListResponseControlAreaTempClass = null;
        Class m_ListResponseInformationAreaTempClass = null;
        Class m_ListResponseDataAreaTempClass = null;

        // The class is registered under three names: the tag "ListResponse", which differs from
        // the simple class name, plus the simple and the fully qualified name.
        String classNames[] = 
        {
            _TAG_NAME
            ,"ListResponseType"
            ,"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType"
        };
        // Listed in slot order 0, 1, 2; the trailing comma is legal in a Java array initializer
        // and adds no element, so the array holds three classes.
        Class referenceClasses[] = 
        {
            ListResponseControlArea.class,
            ListResponseInformationArea.class,
            ListResponseDataArea.class,
        };
        // Each call forces class initialization of one area type, so its own static block and
        // registration finish before this class registers itself with references to it.
        ListResponseControlArea.initializeClass();
        ListResponseInformationArea.initializeClass();
        ListResponseDataArea.initializeClass();

 
        // register the business object
        Class targetClass= null;
        
        // Loading this class by name while its own static block runs returns at once: the JVM
        // treats a recursive initialization request from the initializing thread as already in
        // progress, so the block is not re-entered.
        if (listResponseTypeClass != null) {
            targetClass = listResponseTypeClass;
        } else {
            targetClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
        }
        
        // Registration happens before the tag table and class array are built, so it depends only
        // on the name and reference arrays prepared above.
        BusinessObject.putBusinessObjectInfo(targetClass, classNames, referenceClasses);

        // Capacity 3 matches the three tags added below; no other entries are ever put into this
        // table.
        s_elementsByTagName = new Hashtable(3);
        s_classElements     = new Class[3];

        // 0 - set element data
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea});
        // Uses the cached Class when set, otherwise loads it and stores it in the cache, so
        // retrieveMetadata later finds it without another lookup.
        if (controlAreaClass != null) {
            m_ListResponseControlAreaTempClass = controlAreaClass;
        } else {
            m_ListResponseControlAreaTempClass = controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea");
        }
        // Slot 0 of the class array now holds the control area Class, matching index 0 in the tag
        // entry just added.
        s_classElements[c_ListResponseControlArea] = m_ListResponseControlAreaTempClass;


        // 1 - set element data
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
        // Same cache-or-load step for the information area before its Class goes into slot 1.
        if (informationAreaClass != null) {
            m_ListResponseInformationAreaTempClass = informationAreaClass;
        } else {
            m_ListResponseInformationAreaTempClass = informationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea");
        }
        s_classElements[c_ListResponseInformationArea] = m_ListResponseInformationAreaTempClass;


        // 2 - set element data
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea});
        if (dataAreaClass != null) {
            m_ListResponseDataAreaTempClass = dataAreaClass;
        } else {
            m_ListResponseDataAreaTempClass = dataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea");
        }
        s_classElements[c_ListResponseDataArea] = m_ListResponseDataAreaTempClass;
    }


    /**
     * specify the meta data for this bo
     *
     * @return IBusinessObjectMetadata, metadata information for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The descriptor is built on the first call only; later calls skip the whole block and
        // return the same cached object.
        if (s_metadata == null)
        {
            // Nine method entries are three per slot (getter, has-check, setter) times three
            // slots; the three member entries are one per slot.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[3];
            IParameterMetadata parameters[];
            IParameterMetadata retParam;
            IMetadataFactory mdf;
            String typeName;
            String fullTypeName;
            // One factory instance creates every parameter, method, member and object descriptor
            // below.
            mdf = BusinessObject.getMetadataFactory();
            Class factoryClass = null;

            // MethodsTypes
            // method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
            
            // "ListResponseControlArea" (ListResponseControlArea com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea)
            typeName     = "ListResponseControlArea";
            // The cached Class name and the literal in the else branch give the same string, since
            // getName of a top-level class returns its fully qualified name.
            if (controlAreaClass != null) {
                fullTypeName = controlAreaClass.getName();
            } else {
                controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea";
            }
            
            // The getter's return descriptor carries both the short type name and the full name
            // resolved just above.
            retParam     = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, typeName, fullTypeName, null);
            // This cache-or-load step is repeated before each entry; after the first load the
            // cache is set, so every later repetition takes the first branch.
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            // The getter entry takes no parameters, returns retParam, and its adapter receives
            // this class, the getter kind, the {m, c} index pair and the area Class.
            methodMetadatas[0] = mdf.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], retParam,
                                                    BusinessObject.createBoMethodAdapter(factoryClass,
                                                    16,
                                                    new int[] { m_ListResponseControlArea, c_ListResponseControlArea },
                                                    null, controlAreaClass), null);

            // hasListResponseControlArea
            parameters = new IParameterMetadata[0];
            // For has-checks the return descriptor is named after the method itself and typed as
            // primitive boolean through createPrimalObjectMetadata.
            retParam   = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", 
                                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null);
                                    
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            // Unlike the getter and setter, the has-check adapter gets only the m index and no
            // element Class.
            methodMetadatas[1] = mdf.createMethodMetadata("hasListResponseControlArea", parameters, retParam,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 19,
                                                                 new int[] { m_ListResponseControlArea },
                                                                 null, null), null);

            // setListResponseControlArea
            parameters = new IParameterMetadata[] 
            {
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", fullTypeName, null),
            };
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            
            // The setter has no return descriptor and one SCOPE_IN parameter typed with
            // fullTypeName, which still holds the control area name set before the getter entry.
            methodMetadatas[2] = mdf.createMethodMetadata("setListResponseControlArea", parameters, null,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 20,
                                                                 new int[] { m_ListResponseControlArea, c_ListResponseControlArea },
                                                                 null, controlAreaClass), null);

            // "ListResponseInformationArea" (ListResponseInformationArea com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea)
            typeName     = "ListResponseInformationArea";
            // fullTypeName is overwritten here for the information area; the setter parameter
            // below reads it, so this step must come before that entry is built.
            if (informationAreaClass != null) {
                fullTypeName = informationAreaClass.getName();
            } else {
                informationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea";
            }
            
            // Same getter return descriptor as for slot 0, now with the information area names.
            retParam     = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, typeName, fullTypeName, null);
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            methodMetadatas[3] = mdf.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], retParam,
                                                    BusinessObject.createBoMethodAdapter(factoryClass,
                                                    16,
                                                    new int[] { m_ListResponseInformationArea, 0 },
                                                    null, informationAreaClass), null);

            // hasListResponseInformationArea
            parameters = new IParameterMetadata[0];
            retParam   = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", 
                                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null);
                                    
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            methodMetadatas[4] = mdf.createMethodMetadata("hasListResponseInformationArea", parameters, retParam,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 19,
                                                                 new int[] { m_ListResponseInformationArea },
                                                                 null, null), null);

            // setListResponseInformationArea
            parameters = new IParameterMetadata[] 
            {
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", fullTypeName, null),
            };
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            
            // Fills index 5, closing the information area's block of three entries at indices 3 to
            // 5.
            methodMetadatas[5] = mdf.createMethodMetadata("setListResponseInformationArea", parameters, null,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 20,
                                                                 new int[] { m_ListResponseInformationArea, 0 },
                                                                 null, informationAreaClass), null);

            // "ListResponseDataArea" (ListResponseDataArea com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea)
            typeName     = "ListResponseDataArea";
            // Third repetition of the pattern, filling method indices 6 to 8 for the data area.
            if (dataAreaClass != null) {
                fullTypeName = dataAreaClass.getName();
            } else {
                dataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea";
            }
            
            retParam     = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, typeName, fullTypeName, null);
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            methodMetadatas[6] = mdf.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], retParam,
                                                    BusinessObject.createBoMethodAdapter(factoryClass,
                                                    16,
                                                    new int[] { m_ListResponseDataArea, 0 },
                                                    null, dataAreaClass), null);

            // hasListResponseDataArea
            parameters = new IParameterMetadata[0];
            retParam   = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", 
                                    mdf.createPrimalObjectMetadata("boolean", "boolean", null), null);
                                    
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            methodMetadatas[7] = mdf.createMethodMetadata("hasListResponseDataArea", parameters, retParam,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 19,
                                                                 new int[] { m_ListResponseDataArea },
                                                                 null, null), null);

            // setListResponseDataArea
            parameters = new IParameterMetadata[] 
            {
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", fullTypeName, null),
            };
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            
            // The last method entry fills index 8, so all nine array positions are set before the
            // member section starts.
            methodMetadatas[8] = mdf.createMethodMetadata("setListResponseDataArea", parameters, null,
                                                          BusinessObject.createBoMethodAdapter(factoryClass, 20,
                                                                 new int[] { m_ListResponseDataArea, 0 },
                                                                 null, dataAreaClass), null);

            // Member
            // Attribute "ListResponseControlArea" 
            if (controlAreaClass != null) {
                // fullTypeName still holds the data area name from the method section, so each
                // member entry recomputes it for its own type.
                fullTypeName = controlAreaClass.getName();
            } else {
                controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea";
            }
            
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            // The accessor's fifth argument runs 0, 1, 2 across the three members, the same values
            // as the c_ slot indices, and the -1 after it is the same value stored in the middle
            // of each tag-table entry.
            memberMetadatas[0] = mdf.createMemberMetadata("ListResponseControlArea",
                                                          fullTypeName, 
                                                          0, 1, 
                                                          BusinessObject.createBoMemberAccessor(factoryClass, fullTypeName, 0, 1, 0, -1, false), 
                                                          null, false);

            // Attribute "ListResponseInformationArea" 
            if (informationAreaClass != null) {
                fullTypeName = informationAreaClass.getName();
            } else {
                informationAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseInformationArea";
            }
            
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            memberMetadatas[1] = mdf.createMemberMetadata("ListResponseInformationArea",
                                                          fullTypeName, 
                                                          0, 1, 
                                                          BusinessObject.createBoMemberAccessor(factoryClass, fullTypeName, 0, 1, 1, -1, false), 
                                                          null, false);

            // Attribute "ListResponseDataArea" 
            if (dataAreaClass != null) {
                fullTypeName = dataAreaClass.getName();
            } else {
                dataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea");
                fullTypeName = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea";
            }
            
            if (listResponseTypeClass != null) {
                factoryClass = listResponseTypeClass;
            } else {
                factoryClass = listResponseTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");
            }
            memberMetadatas[2] = mdf.createMemberMetadata("ListResponseDataArea",
                                                          fullTypeName, 
                                                          1, 1, 
                                                          BusinessObject.createBoMemberAccessor(factoryClass, fullTypeName, 1, 1, 2, -1, false), 
                                                          null, false);

            // s_metadata is assigned only after all entries are built, so if a load throws
            // part-way, it stays null and the next call starts the build again.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType", "ListResponseType",
                                                          methodMetadatas, memberMetadatas, null, false);
        }
        // Every call after the first returns this same descriptor object.
        return s_metadata;
    }

    /**
     * Tool method to load a class by name.
     *
     * @param fullTypeName, the name of the class
     */
    static Class loadClass(String fullTypeName) 
    {
        // Class.forName uses the caller's class loader and initializes the loaded class, so
        // loading an area type here also runs its static block if that has not happened yet.
        Class classReturned = null;
        try
        {
          // Any class named in this file is resolved the same way, whether called from the static
          // block or from retrieveMetadata.
          classReturned = Class.forName(fullTypeName);
        }
        catch (ClassNotFoundException e)
        {
	  // The checked exception becomes an unchecked Error, so callers, the static block included,
	  // need no throws clause; only the message is kept, not the exception as cause. Thrown from
	  // the static block, an Error propagates unwrapped and leaves this class unusable.
	  throw new NoClassDefFoundError(e.getMessage());
        }
        return classReturned;
    }


    /**
     * this class metadata
     */
    private static IBusinessObjectMetadata s_metadata = null;

}
