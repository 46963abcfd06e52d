/*
 * Defines the business object for a ListResponse element, which holds three single-valued child
 * elements: a control area, an information area and a data area. The static initializer
 * initializes the three element classes first and then registers this class with BusinessObject.
 * It also fills two shared tables: one that maps each child tag to its slot indexes, and one that
 * maps each slot to its element class. The constructor hands those tables to the superclass, and
 * the typed get, has and set methods reach the children by slot index. retrieveMetadata builds, on
 * its first call, a description of the nine accessor methods and three members, then caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * This Class is the response to a List BOD.
 * It holds a control area, an information area and a data area.
 */
public class ListResponseType extends BusinessObject{

	//-------------------------------------------------------------------------
	//  Recognized Tag Names
	//-------------------------------------------------------------------------

	//<ListResponse>...</ListResponse>
    public static final String _TAG_NAME = "ListResponse";

	//-------------------------------------------------------------------------
	//  Recognized Element Tag Names
	//-------------------------------------------------------------------------

    private static final String TAG_ListResponseControlArea               = "ControlArea";
    /**
     * These child tag names are the keys of s_elementsByTagName, so they must match the element
     * names exactly as they appear inside ListResponse.
     */
    private static final String TAG_ListResponseInformationArea           = "InformationArea";
    private static final String TAG_ListResponseDataArea          		  = "DataArea";

	//-------------------------------------------------------------------------
	//  Member Fields
	//-------------------------------------------------------------------------

    private static final int m_ListResponseControlArea            		  = 0;
    /**
     * Each m_ constant is the member slot that the accessors pass to the superclass. Each c_
     * constant indexes s_classElements and the members array, and is the base index into the
     * methods array. Both sets currently hold the same values, 0 to 2.
     */
    private static final int c_ListResponseControlArea                    = 0;

    /**
     * The information area uses slot 1 in both numbering schemes.
     */
    private static final int m_ListResponseInformationArea                = 1;
    private static final int c_ListResponseInformationArea                = 1;

    /**
     * The data area is the last slot, so the highest index is 2, one less than s_memberCount.
     */
    private static final int m_ListResponseDataArea               	      = 2;
    private static final int c_ListResponseDataArea                       = 2;

	/**
	 * There are three single members and no repeating ones, so both tables below are sized 3 + 0 =
	 * 3; adding a child means raising this count.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Each value is an int array of {member slot, -1, class index}; the middle entry is -1 for all
	 * three tags.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable<String,Object>(s_memberCount + s_vectorCount);
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

	/**
	 * Stays null until retrieveMetadata first runs, and afterwards holds the shared description
	 * returned to every caller.
	 */
	private static IBusinessObjectMetadata s_metadata;

	//-------------------------------------------------------------------------
	//  Static initializer
	//-------------------------------------------------------------------------

    static
    {
        // make sure the element classes are initialized before registering this class
        ListResponseControlArea.initializeClass();
        // These calls run each element class's own static setup before this class refers to them
        // in the registration below.
        ListResponseInformationArea.initializeClass();
        ListResponseDataArea.initializeClass();

        // Registers the tag name, the short class name and the qualified class name, together with
        // the three child element classes, in the same order as the slots.
        BusinessObject.putBusinessObjectInfo(ListResponseType.class,
                                            new String[] { _TAG_NAME , "ListResponseType", "com.garrarix.basis.skill.v1_0.Skill.ListResponseType" },
                                            new Class[]  { ListResponseControlArea.class, ListResponseInformationArea.class,ListResponseDataArea.class });

		// Each tag entry and its class slot must agree. For example, "DataArea" maps to {2, -1,
		// 2}, and s_classElements[2] is ListResponseDataArea.class.
		s_elementsByTagName.put(TAG_ListResponseControlArea                 , new int[] {m_ListResponseControlArea          , -1, c_ListResponseControlArea });
		s_classElements [c_ListResponseControlArea ] = ListResponseControlArea.class;

		// Slot 1 pairs the InformationArea tag with ListResponseInformationArea.
		s_elementsByTagName.put(TAG_ListResponseInformationArea             , new int[] {m_ListResponseInformationArea      , -1, c_ListResponseInformationArea });
		s_classElements [c_ListResponseInformationArea] = ListResponseInformationArea.class;

		// Slot 2 pairs the DataArea tag with ListResponseDataArea and completes the three-entry
		// tables.
		s_elementsByTagName.put(TAG_ListResponseDataArea            		, new int[] {m_ListResponseDataArea				, -1, c_ListResponseDataArea });
		s_classElements [c_ListResponseDataArea] = ListResponseDataArea.class;
	}

	//-------------------------------------------------------------------------
	//  Constructor
	//-------------------------------------------------------------------------

	public ListResponseType()
	{
		// Every instance shares the same static counts and lookup tables, so these tables must
		// already be filled by the static initializer, which class loading guarantees.
		super(ListResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//-------------------------------------------------------------------------
	//  Access Control Area Method
	//-------------------------------------------------------------------------

	public ListResponseControlArea getListResponseControlArea()
	{
		// Slot 0 is the slot that the ControlArea tag maps to, and s_classElements types it as
		// ListResponseControlArea, so the cast matches that class.
		return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea()
	{
		// Passes the control slot index to the inherited hasMethod check.
		return hasMethod(m_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea listResponseControlArea)
	{
		// Stores the given area in slot 0, the same slot that the getter reads.
		setMemberBusinessElement(m_ListResponseControlArea, listResponseControlArea);
	}

	//-------------------------------------------------------------------------
	//  Access Information Area Method
	//-------------------------------------------------------------------------

	public ListResponseInformationArea getListResponseInformationArea()
	{
		// Reads slot 1 and casts it to the information area class that s_classElements registers
		// for that slot.
		return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea()
	{
		// Passes slot 1 to the inherited hasMethod check.
		return hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea)
	{
		// Writes slot 1, the slot that the InformationArea tag maps to.
		setMemberBusinessElement(m_ListResponseInformationArea, listResponseInformationArea);
    }

	//-------------------------------------------------------------------------
	//  Access Data Area Method
	//-------------------------------------------------------------------------

	public ListResponseDataArea getListResponseDataArea()
	{
		// Reads slot 2 and casts it to the data area class registered for that slot.
		return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea()
	{
		// Passes slot 2 to the inherited hasMethod check.
		return hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea ListResponseDateArea)
	{
		// Writes slot 2, the slot that the DataArea tag maps to.
		setMemberBusinessElement(m_ListResponseDataArea, ListResponseDateArea);
	}
	//-------------------------------------------------------------------------
	//  Implementation of Static Methods
	//-------------------------------------------------------------------------

	/**
     * Does nothing; calling it forces this class to be loaded and initialized.
     */
	static public void initializeClass()
	{
		// this static ensures that the static initializer for class ListResponseType has been run
	}

	/**
     * Retrieves the metadata, creating it if necessary.  An array of metadata for
     * each accessor method are constructed.  If there are parameters, the metadata for
     * parameters are constructed.
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only on the first call; later calls skip straight to the
        // return.
        if (null == s_metadata)
        {
            // Nine entries cover a get, a has and a set for each of the three areas; the three
            // member entries mirror the three slots.
            IMethodMetadata [] methods = new IMethodMetadata[9];
            IMemberMetadata [] members = new IMemberMetadata[3];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata [] parameters;  // the parameter list
            IParameterMetadata result;          // the response parameter


            //----------- Control Area method:

            parameters = new IParameterMetadata[0];

            // The getter's result is an output parameter, typed by the qualified name of the
            // element class.
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea", null);

            // Every getter adapter here uses code 16 and the pair {slot, 0}, and names the
            // returned element class.
            methods[c_ListResponseControlArea] = factory.createMethodMetadata("getListResponseControlArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseControlArea, 0}, null, ListResponseControlArea.class), null);

            //----------- has Control Area method:

            parameters = new IParameterMetadata[0];

            // The has methods return a boolean, so their result is described with primal boolean
            // metadata instead of a class name.
            IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", primal, null);

            // Every has adapter uses code 19 and passes only the slot index, with no element
            // class.
            methods[c_ListResponseControlArea + 1] = factory.createMethodMetadata("hasListResponseControlArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseControlArea}, null, null), null);

			// set method
            parameters = new IParameterMetadata[] { (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea", null)) };
            // Setters return void, so they have no result parameter; their adapters use code 20.
            result = null;
            methods[c_ListResponseControlArea + 2] = factory.createMethodMetadata("setListResponseControlArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseControlArea, 0}, null, ListResponseControlArea.class), null);

            //----------- Information Area method:

            parameters = new IParameterMetadata[0];

            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea", null);

            // Offsets grow by two per area, so the entries do not overlap. The control area takes
            // entries 0 to 2, the information area takes 1+2 to 1+4 (3 to 5), and the data area
            // takes 2+4 to 2+6 (6 to 8).
            methods[c_ListResponseInformationArea + 2] = factory.createMethodMetadata("getListResponseInformationArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseInformationArea, 0}, null, ListResponseInformationArea.class), null);

            //----------- has Information method:

            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", primal, null);

            // For c_ListResponseInformationArea = 1, this has method lands in entry 4, between the
            // getter in 3 and the setter in 5.
            methods[c_ListResponseInformationArea + 3] = factory.createMethodMetadata("hasListResponseInformationArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseInformationArea}, null, null), null);

   			// set method
            parameters = new IParameterMetadata[] { (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea", null)) };
            result = null;
            methods[c_ListResponseInformationArea + 4] = factory.createMethodMetadata("setListResponseInformationArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseInformationArea, 0}, null, ListResponseInformationArea.class), null);

            //----------- Data Area method:

            parameters = new IParameterMetadata[0];

            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea", null);

            // For c_ListResponseDataArea = 2, this getter lands in entry 6, right after the
            // information setter in 5.
            methods[c_ListResponseDataArea + 4] = factory.createMethodMetadata("getListResponseDataArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseDataArea, 0}, null, ListResponseDataArea.class), null);

            //----------- has Data method:

            parameters = new IParameterMetadata[0];

            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", primal, null);

            methods[c_ListResponseDataArea + 5] = factory.createMethodMetadata("hasListResponseDataArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseDataArea}, null, null), null);

            // set method
            parameters = new IParameterMetadata[] { (factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea", null)) };
            result = null;
            // For c_ListResponseDataArea = 2, this setter fills entry 8, the last of the nine.
            methods[c_ListResponseDataArea + 6] = factory.createMethodMetadata("setListResponseDataArea", parameters, result,
                    BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseDataArea, 0}, null, ListResponseDataArea.class), null);

            //----------- define default, auto-accessor members

            //----------- Control member:
            int position = m_ListResponseControlArea;
            // Each area is a single element, so the final argument, cardinality > 1, evaluates to
            // false for all three members.
            int cardinality = 1;
            String memberType = "com.garrarix.basis.skill.v1_0.Skill.ListResponseControlArea";
            members[c_ListResponseControlArea] = factory.createMemberMetadata("ListResponseControlArea", memberType, 0, cardinality,
                    BusinessObject.createBoMemberAccessor(ListResponseType.class, memberType, 0, cardinality, position, -1, false), null, cardinality > 1);

            //----------- Information member:
            position = m_ListResponseInformationArea;
            memberType = "com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea";
            // The information member reuses the cardinality of 1 set for the control member.
            members[c_ListResponseInformationArea] = factory.createMemberMetadata("ListResponseInformationArea", memberType, 0, cardinality,
                    BusinessObject.createBoMemberAccessor(ListResponseType.class, memberType, 0, cardinality, position, -1, false), null, cardinality > 1);

            //----------- Data member:
            position = m_ListResponseDataArea;
            cardinality = 1;
            memberType = "com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea";
            // The data member passes 1 in the argument position where the other two members pass
            // 0, both here and in its accessor.
            members[c_ListResponseDataArea] = factory.createMemberMetadata("ListResponseDataArea", memberType, 1, cardinality,
                    BusinessObject.createBoMemberAccessor(ListResponseType.class, memberType, 1, cardinality, position, -1, false), null, cardinality > 1);


            // Stores the finished description under both the qualified and short class names, so
            // every later call returns this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListResponseType", "ListResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

}
