/*
 * Maps a control area element to a typed object holding one nested business element and two
 * long-valued fields. The static initializer first loads the nested class and forces its static
 * setup. It then registers this class with the BusinessObject base class and fills the tag map and
 * element class array that every constructor passes to the base. Typed getters, setters and has
 * methods read and write base-class member slots by fixed index. retrieveMetadata builds a
 * reflective description of those nine accessors and three members on first use and caches it in a
 * static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * Instances keep their state in base-class member slots, not in fields of their own; every field
 * declared here is static and shared by all instances.
 */
public class ListResponseControlArea extends BusinessObject {

	/**
	 * Element name handed to the base constructor, and the first of the three names registered for
	 * this class in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";

    /**
     * The tag names are the keys of s_elementsByTagName, and the two primal ones are also passed
     * by the setters, so a rename must change both uses together.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    
    private static final String TAG_iteratorID = "iteratorID";
    
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    

	/**
	 * Member slot indexes run from 0 to 2, below s_memberCount. c_ indexes point into
	 * s_classElements, which has length one because only the nested element has an element class.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
    
    private static final int c_ListResponseApplicationControlData = 0;
    
    private static final int m_iteratorID = 1;
    
    private static final int m_iteratorFetchSize = 2;
    
  

	/**
	 * Sets the number of member slots given to the base constructor and the size of the members
	 * metadata array. A new member needs this raised, plus a slot constant, a tag entry and
	 * metadata entries.
	 */
	private static final int s_memberCount = 3;
	/**
	 * No element repeats, so every tag entry below uses -1 as its vector index.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Raw Hashtable from tag name to an int[3]. For example, the tag iteratorID resolves to {1,
	 * -1, -1}: member slot 1, no vector and no element class, so it is treated as a primal value.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Cached metadata, null until the first retrieveMetadata call builds it, which is why it is
	 * not final.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects are cached by the null-check ternaries on first load, so later lookups reuse
	 * the same reference instead of calling loadClass again.
	 */
	static Class classListResponseApplicationControlData;
	static Class classListResponseControlArea;

	static
	{
		// The registered names are the element name, the simple class name and the fully qualified
		// class name, in that order.
		String[] tagName = { ListResponseControlArea._TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea" };
		Class[] memberClasses = new Class[] { (classListResponseApplicationControlData== null ? classListResponseApplicationControlData= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData") : classListResponseApplicationControlData) };
		// Calling a static method of the nested class forces its static initializer to run. Its
		// own registration with BusinessObject therefore happens before this class lists it as a
		// member class.
		ListResponseApplicationControlData.initializeClass();
		// Registers this class with its names and member classes, loading the Class object here if
		// the cache is still null.
		BusinessObject.putBusinessObjectInfo(classListResponseControlArea == null ? classListResponseControlArea = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, tagName, memberClasses);

		// The initial capacity of three matches the three tag entries put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];

		// entries: member index, vector index (-1 = none), element class index (-1 = none)
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
		// Slot 0 must hold the nested class because the tag entry above names
		// c_ListResponseApplicationControlData as its element class index.
		s_classElements[c_ListResponseApplicationControlData] = classListResponseApplicationControlData==null ? classListResponseApplicationControlData=loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData") : classListResponseApplicationControlData;
	  			
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
        
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
	  	  
		// Left null so the metadata is built lazily by retrieveMetadata rather than during class
		// initialization.
		s_metadata = null;
	}

	public ListResponseControlArea()
	{
		// Passes the shared static tag map and class array, so every instance resolves tags
		// against the same tables.
		super(ListResponseControlArea._TAG_NAME, s_memberCount, s_vectorCount, ListResponseControlArea.s_classElements, ListResponseControlArea.s_elementsByTagName, false);
	}
    
    public ListResponseApplicationControlData getListResponseApplicationControlData()
	{
		// The base returns an untyped element, and it is cast to the class registered for slot 0
		// in s_classElements.
		return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData()
	{
		// Delegates the presence check to the base hasMethod with the slot index. The has methods
		// of all three members work this way, and their metadata entries all share adapter code
		// 19.
		return hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(ListResponseApplicationControlData ListResponseApplicationControlData)
	{
		// Stores the nested element in slot 0 through the base class, and what a null argument
		// does is left to the base.
		setMemberBusinessElement(m_ListResponseApplicationControlData, ListResponseApplicationControlData);
	}
    
    
    public long getIteratorID()
	{
		// Reads slot 1 as a primal value and unwraps it with getLong. The argument 4 is the same
		// value the metadata memberdef and accessor give for this member.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

    public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

    public void setIteratorID(long iteratorID)
	{
		// Wraps the long with PrimalVal.getInstance and passes the tag name as well. The same name
		// appears in this setter's metadata string array.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
	}
    
    public long getIteratorFetchSize()
	{
		// Uses the same read pattern as getIteratorID, with the same 4, against slot 2.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

    public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

    public void setIteratorFetchSize(long iteratorFetchSize)
	{
		// Works like setIteratorID, but writes slot 2 under its own tag.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
	}
    


	/**
	 * Has no body. Calling it from another class only forces this class's static initializer to
	 * run, the same way this class's initializer triggers the nested class.
	 */
	public static void initializeClass() { }

	/**
	 * Builds the metadata only when the cache is null and then returns the cached object. The
	 * build uses BusinessObject's metadata factory and this class's loaded Class object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (ListResponseControlArea.s_metadata == null)
		{
			// Nine entries, one get, has and set for each of the three members, filled in member
			// order.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IPrimalObjectMetadata primalObjectMetadata;
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

			// Each method entry gives a name, input parameters, an output parameter and an
			// adapter. The adapter takes this class, an adapter code, a memberdef (slot index plus
			// an optional second value), optional tag names and the element class. The nested
			// getter uses code 16 and memberdef {0, 0}.
			methods[0]/* getListResponseApplicationControlData*/ = mdFactory.createMethodMetadata("getListResponseApplicationControlData",
					new IParameterMetadata[0]
					, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseApplicationControlData", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData", null)
					, createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 16
							, new int[] { m_ListResponseApplicationControlData , 0 }// memberdef
							, null
							, classListResponseApplicationControlData== null ? classListResponseApplicationControlData= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData") : classListResponseApplicationControlData
													)
					, null);

			methods[1]/* hasListResponseApplicationControlData*/ = mdFactory.createMethodMetadata("hasListResponseApplicationControlData",
					new IParameterMetadata[0]
					, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseApplicationControlData", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
					, createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 19
							, new int[] { m_ListResponseApplicationControlData }// memberdef
							, null
							, null
													)
					, null);

			methods[2]/* setListResponseApplicationControlData*/ = mdFactory.createMethodMetadata("setListResponseApplicationControlData",
					new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseApplicationControlData", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData", null)
						 }
					, null
					, createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 20
							, new int[] { m_ListResponseApplicationControlData , 0 }// memberdef
							, null
							, classListResponseApplicationControlData== null ? classListResponseApplicationControlData= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData") : classListResponseApplicationControlData
													)
					, null);
                    
            // The primal getters use code 18 and memberdef {slot, 4}, with the value described as
            // Java long and "i8".
            methods[3]/* getIteratorID*/ = mdFactory.createMethodMetadata("getIteratorID",
                    new IParameterMetadata[0]
                    , mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"iteratorID", mdFactory.createPrimalObjectMetadata("long", "i8", null), null)
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 18
                            , new int[] { m_iteratorID , 4
                                        }// memberdef
                            , null
                            , null
                                                    )
                    , null);

            methods[4]/* hasIteratorID*/ = mdFactory.createMethodMetadata("hasIteratorID",
                    new IParameterMetadata[0]
                    , mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasIteratorID", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 19
                            , new int[] { m_iteratorID 
                                        }// memberdef
                            , null
                            , null
                                                    )
                    , null);

            // The primal setters use code 22 and also list the tag name, matching the tag that
            // setIteratorID and setIteratorFetchSize pass to the base class.
            methods[5]/* setIteratorID*/ = mdFactory.createMethodMetadata("setIteratorID",
                    new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"iteratorID", mdFactory.createPrimalObjectMetadata("long", "i8", null), null)
                         }
                    , null
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 22
                            , new int[] { m_iteratorID , 4
                                        }// memberdef
                            , new String[] {"iteratorID"}
                            , null
                                                    )
                    , null);

            methods[6]/* getIteratorFetchSize*/ = mdFactory.createMethodMetadata("getIteratorFetchSize",
                    new IParameterMetadata[0]
                    , mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"iteratorFetchSize", mdFactory.createPrimalObjectMetadata("long", "i8", null), null)
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 18
                            , new int[] { m_iteratorFetchSize , 4
                                        }// memberdef
                            , null
                            , null
                                                    )
                    , null);

            methods[7]/* hasIteratorFetchSize*/ = mdFactory.createMethodMetadata("hasIteratorFetchSize",
                    new IParameterMetadata[0]
                    , mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasIteratorFetchSize", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 19
                            , new int[] { m_iteratorFetchSize 
                                        }// memberdef
                            , null
                            , null
                                                    )
                    , null);

            methods[8]/* setIteratorFetchSize*/ = mdFactory.createMethodMetadata("setIteratorFetchSize",
                    new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"iteratorFetchSize", mdFactory.createPrimalObjectMetadata("long", "i8", null), null)
                         }
                    , null
                    , createBoMethodAdapter(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, 22
                            , new int[] { m_iteratorFetchSize , 4
                                        }// memberdef
                            , new String[] {"iteratorFetchSize"}
                            , null
                                                    )
                    , null);
            
			// Member entries line up with the slot constants. Entry 0 describes the nested
			// element, and its accessor targets slot 0 with vector index -1.
			members[0]/* ListResponseApplicationControlData*/ = mdFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData", 0, 1,
			        createBoMemberAccessor(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false) 
					, null
					, false);
            
            // A fresh primal descriptor is built for each member and shared by that member's
            // metadata and its accessor.
            primalObjectMetadata =mdFactory.createPrimalObjectMetadata("long", "i8", null);
            members[1]/* iteratorID*/ = mdFactory.createPrimalMemberMetadata("iteratorID", primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea,
                            primalObjectMetadata, 4, 0, 1, m_iteratorID, -1, "iteratorID") 
                    , null
                    , false
                    , false);
            
            primalObjectMetadata =mdFactory.createPrimalObjectMetadata("long", "i8", null);
            members[2]/* iteratorFetchSize*/ = mdFactory.createPrimalMemberMetadata("iteratorFetchSize", primalObjectMetadata, 0, 1,
                    createPrimalMemberAccessor(classListResponseControlArea== null ? classListResponseControlArea= loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea") : classListResponseControlArea,
                            primalObjectMetadata, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize") 
                    , null
                    , false
                    , false);
            
			// Wraps the method and member arrays into one descriptor under the qualified and
			// simple class names, and stores it in the cache.
			ListResponseControlArea.s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
		}
		return ListResponseControlArea.s_metadata;
	}

	private static Class loadClass(String name)
	{
		try
		{
			// The one-argument Class.forName initializes the class as well as loading it, so
			// loading the nested class here also runs its static setup.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrown as an unchecked Error because the static initializer cannot declare
			// ClassNotFoundException. Only the message is carried over; the original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
