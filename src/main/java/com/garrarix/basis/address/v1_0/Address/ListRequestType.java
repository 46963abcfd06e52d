/*
 * Represents a ListRequest element as a BusinessObject with one member slot holding a
 * ListRequestControlArea, reached by typed get, has and set methods that forward slot index 0 to
 * the base class. The static block initializes the element class, registers this class's names,
 * and fills the one-entry tag table and class array that each constructor passes on.
 * retrieveMetadata builds the metadata for the three accessors and the single member on its first
 * call and caches it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
    //------------------------------------------
    // Definitions
    //------------------------------------------

    /**
     * The tag name of the ListRequest element.
     */
    public static final String _TAG_NAME = "ListRequest";

    /**
     * The child tag is ControlArea while the member and class are named ListRequestControlArea;
     * tag-table lookups use only this string.
     */
    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Slot 0 is the only slot, so it must stay below s_memberCount, which is 1.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;

    /**
     * One member gives metadata arrays of 3 methods and 1 member.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    //------------------------------------------
    // Accessible members
    //------------------------------------------

    public ListRequestControlArea getListRequestControlArea()
    {
        // The cast matches s_classElements[0], set to ListRequestControlArea in the static block.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    }

    public boolean hasListRequestControlArea()
    {
        // Delegates to the base class's hasMethod with slot 0; the metadata reports it as a
        // primitive boolean.
        return hasMethod(m_ListRequestControlArea);
    }

    public void setListRequestControlArea(ListRequestControlArea element)
    {
        // Writes slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_ListRequestControlArea,element);
    }

	/**
	 * Initializes the Class
	 * The Only purpose of this method is to ensure Class initialization.
	 */
	public static void initializeClass()
	{
	}

    //------------------------------------------
    // Metadata
    //------------------------------------------

	private static final Dictionary s_elementsByTagName;
    /**
     * One entry, at index 0, holding ListRequestControlArea.
     */
    private static final Class[] s_classElements;

    /**
     * Runs once at class initialization, before any constructor or metadata call, so the final
     * tables are filled first.
     */
    static
    {
        // make sure the element class is initialized first
        ListRequestControlArea.initializeClass();
	    // Registers the element tag, short type name and fully qualified name, with the single
	    // element class.
	    BusinessObject.putBusinessObjectInfo(ListRequestType.class,
			                                        new String[]{"ListRequest",
			                                        "ListRequestType",
			                                        ListRequestType.class.getName()},
			                                        new Class[]{ListRequestControlArea.class});

		// Initial capacity 1, matching the single member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
	    // ControlArea maps to {0, -1, 0}: slot index, -1 and the c_ value.
	    s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea});
		s_classElements[m_ListRequestControlArea] = ListRequestControlArea.class;
	}

    /**
     * Null until the first retrieveMetadata call; that call's result is returned on every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // a get, has and set method per member
            IMethodMetadata[] methods = new IMethodMetadata[3*s_memberCount];
            IMemberMetadata[] member = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // methodId runs from 0 to 2, exactly filling the three-entry array.
            int methodId = 0;

            // methods (adapter kinds: 16 get, 19 has, 20 set)
            methods[methodId++] = factory.createMethodMetadata("getListRequestControlArea"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"ListRequestControlArea"
                                                                        ,
																											ListRequestControlArea.class.getName()
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(ListRequestType.class
                                                                        , 16
                                                                        , new int[]{m_ListRequestControlArea, 0},
																																		null, ListRequestControlArea.class)
                                                                        , null);
            // Returns a primitive boolean and takes no input. Its adapter gets just {slot}, with
            // no element class.
            methods[methodId++] = factory.createMethodMetadata("hasListRequestControlArea"
                                                                        ,
																		new IParameterMetadata[0]
                                                                        ,
																		factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        ,
																											"hasListRequestControlArea"
                                                                        ,
																											factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null)
                                                                        ,
																											null)
                                                                        ,
																		createBoMethodAdapter(ListRequestType.class
                                                                        , 19
                                                                        , new int[]{m_ListRequestControlArea}
                                                                        , null
                                                                        , null)
                                                                        , null);
            // One SCOPE_IN parameter and no return parameter, matching the void setter; its
            // adapter mirrors the getter's {slot, 0} and element class.
            methods[methodId++] = factory.createMethodMetadata("setListRequestControlArea"
                                                                        ,
																		new IParameterMetadata[]{
																										factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                        ,
																											"ListRequestControlArea"
                                                                        ,
																											ListRequestControlArea.class.getName()
                                                                        ,
																											null)
																		}
                                                                        ,
																		null
                                                                        ,
																		createBoMethodAdapter(ListRequestType.class
                                                                        , 20
                                                                        , new int[]{m_ListRequestControlArea, 0}, null, ListRequestControlArea.class)
                                                                        , null);

            // members
            member[m_ListRequestControlArea] = factory.createMemberMetadata("ListRequestControlArea"
                                                                        ,
																		ListRequestControlArea.class.getName()
                                                                        ,
																		1
                                                                        ,
																		1
                                                                        ,
																		createBoMemberAccessor(ListRequestType.class
                                                                        ,
																																ListRequestControlArea.class.getName()
                                                                        ,
																																1
                                                                        ,
																																1
                                                                        ,
																																m_ListRequestControlArea
                                                                        ,
																																-1
                                                                        ,
																																false)
                                                                        ,
																		null,
																		false);

            // The member entry above is described with 1, 1 in both the member metadata and its
            // accessor, where FilterType's members use 0, 1.
            s_metadata = factory.createBusinessObjectMetadata(ListRequestType.class.getName()
                                                                        ,
																		"ListRequestType"
                                                                        ,
																		methods
                                                                        ,
																		member
                                                                        ,
																		null
                                                                        ,
																		false);
        }
        return s_metadata;
    }

    public ListRequestType()
    {
        // Passes the tag name, the counts and references to the static tables filled in the static
        // block.
        super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
}
