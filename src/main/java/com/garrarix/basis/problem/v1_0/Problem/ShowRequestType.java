/*
 * Describes the business object for the ShowRequest element, which holds two child business
 * objects, a ControlArea and a DataArea, each in its own member slot. The static initializer
 * resolves both child classes and makes them initialize before it registers this class with
 * BusinessObject. It then fills the tag table and the class-element array that every constructor
 * call passes to the superclass. Getters cast what getMemberElement returns, setters store through
 * setMemberBusinessElement, and has-methods pass the slot index to hasMethod. retrieveMetadata
 * builds a description of all six accessors and both members on its first call and caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Keeps no per-instance fields; all member state is reached through the superclass by slot index.
 */
public class ShowRequestType extends BusinessObject
{
    ////////////////////////////////////////////////////////////////////////////
    // Members
    ////////////////////////////////////////////////////////////////////////////

    public static final String _TAG_NAME = "ShowRequest";

	/**
	 * Keys of s_elementsByTagName; each tag leads to one member slot and one element class.
	 */
	private static final String TAG_ShowRequestControlArea = "ControlArea";
	private static final String TAG_ShowRequestDataArea    = "DataArea";

	/**
	 * Member slot indexes, used alike by the accessors, the tag table and the metadata; each must
	 * stay below s_memberCount.
	 */
	private static final int m_ShowRequestControlArea      = 0;
	private static final int m_ShowRequestDataArea         = 1;

	/**
	 * Indexes into s_classElements. They equal the member indexes here, but the tag table and the
	 * adapters carry the two separately, so both sets must change together if members are added or
	 * reordered.
	 */
	private static final int c_ShowRequestControlArea      = 0;
	private static final int c_ShowRequestDataArea         = 1;

	/**
	 * Two members, so retrieveMetadata allocates 2 * 3 = 6 method slots and 2 member slots.
	 */
	private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class of the control-area child, shared by the static initializer and
     * retrieveMetadata so it is resolved at most once.
     */
    static Class showRequestControlAreaClass;

    static Class showRequestDataAreaClass;

    static Class showRequestTypeClass;

    ////////////////////////////////////////////////////////////////////////////
    // Initialize Class Static Members
    ////////////////////////////////////////////////////////////////////////////

    static
    {
        String[] stringInfo = new String[] {_TAG_NAME, "ShowRequestType", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestType"};
        // The two child classes go into the primitives list given to putBusinessObjectInfo; for
        // ShowRequestProblem that list is empty.
        Class[] primitives = new Class[] { showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass,
                                           showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass };
        // Calling a static method forces each child class to run its static initializer, so both
        // children are registered with BusinessObject before this class registers itself below.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();
        putBusinessObjectInfo(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestType")) : showRequestTypeClass, stringInfo, primitives);

        // Both tables are sized by s_memberCount, with one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // For the control area the triple is {0, -1, 0}: member index, -1, then the class-element
        // index.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
		// The Class stored at this position must be the child type for the tag, since the triple's
		// last slot points here.
		s_classElements[c_ShowRequestControlArea] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass;

		s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
		s_classElements[c_ShowRequestDataArea] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass;

        s_metadata = null;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Constructor(s)
    ////////////////////////////////////////////////////////////////////////////

    public ShowRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Class initialization
    ////////////////////////////////////////////////////////////////////////////

    public static void initializeClass()
    {
    }

    ////////////////////////////////////////////////////////////////////////////
    // get methods for members
    ////////////////////////////////////////////////////////////////////////////

    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast holds as long as slot 0 receives only ShowRequestControlArea objects, which the
        // typed setter ensures.
        return ((ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea));
    }

	public boolean hasShowRequestControlArea()
	{
		return (hasMethod(m_ShowRequestControlArea));
	}

    public ShowRequestDataArea getShowRequestDataArea()
    {
        // Same pattern as the control area getter, reading slot 1.
        return ((ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea));
    }

	public boolean hasShowRequestDataArea()
	{
		return (hasMethod(m_ShowRequestDataArea));
	}

	////////////////////////////////////////////////////////////////////////////
    // set methods for members
    ////////////////////////////////////////////////////////////////////////////

	public void setShowRequestControlArea(ShowRequestControlArea ShowRequestControlArea)
	{
		// Stores the child in slot 0 by member index only; the class-element index plays no part
		// in this call.
		setMemberBusinessElement(m_ShowRequestControlArea, ShowRequestControlArea);
    }

	public void setShowRequestDataArea(ShowRequestDataArea ShowRequestDataArea)
	{
		setMemberBusinessElement(m_ShowRequestDataArea, ShowRequestDataArea);
    }

	////////////////////////////////////////////////////////////////////////////
    // Metadata
    ////////////////////////////////////////////////////////////////////////////

    public static IBusinessObjectMetadata retrieveMetadata()
    {
		// Built only while the cache is null; later calls return the object stored at the end of
		// this block.
		if (s_metadata == null)
        {
			IMethodMetadata[] methods;
			IMemberMetadata[]  members;

			// Six slots, filled as i goes from 0 to 6: get, has and set for the control area, then
			// the same three for the data area.
			methods = new IMethodMetadata[s_memberCount * 3];
			members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory     = BusinessObject.getMetadataFactory();

			IParameterMetadata       _return            = null;
            IParameterMetadata[]     parameters         = null;
            IPrimalObjectMetadata    parameterPrimal    = null;

			int i = 0;

			// Method adapter kinds: 16 = get, 19 = has, 20 = set

			// *** Method getShowRequestControlArea *** //

            parameters   = new IParameterMetadata[] { };

			// The child's type is named by its fully qualified class string rather than by a
			// primal description.
			_return      = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea", null);

			// Kind 16 receives the member index and class-element index together with the child
			// Class, which is resolved through the same cached field.
			methods[i++]       = factory.createMethodMetadata("getShowRequestControlArea", parameters, _return, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 16, new int[] {m_ShowRequestControlArea, c_ShowRequestControlArea}, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), null);

			// *** Method hasShowRequestControlArea *** //

			parameters           = new IParameterMetadata[] { };

			parameterPrimal     = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_return              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", parameterPrimal, null);

			// Kind 19 needs only the member index, as with the has-check in ShowRequestProblem.
			methods[i++]          = factory.createMethodMetadata("hasShowRequestControlArea", parameters, _return, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 19, new int[] {m_ShowRequestControlArea}, null, null), null);

			// *** Method setShowRequestControlArea *** //

            parameters   = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea", null) };

			// Kind 20 gets the same index pair and Class as the getter, so reads and writes made
			// through the metadata reach the same slot.
			methods[i++]       = factory.createMethodMetadata("setShowRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 20, new int[] {m_ShowRequestControlArea, c_ShowRequestControlArea}, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea")) : showRequestControlAreaClass), null);

			// *** Method getShowRequestDataArea *** //

            parameters = new IParameterMetadata[] { };

			_return       = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea", null);

			// The class element index is passed as c_ShowRequestDataArea here and in
			// setShowRequestDataArea, as the ControlArea adapters pass their constant.
			methods[i++]       = factory.createMethodMetadata("getShowRequestDataArea", parameters, _return, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 16, new int[] {m_ShowRequestDataArea, c_ShowRequestDataArea}, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass), null);

			// *** Method hasShowRequestDataArea *** //

			parameters = new IParameterMetadata[] { };

			parameterPrimal     = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			_return              = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", parameterPrimal, null);

			// Uses member index 1, so it reports on the data area slot and not the control area.
			methods[i++]        = factory.createMethodMetadata("hasShowRequestDataArea", parameters, _return, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 19, new int[] {m_ShowRequestDataArea}, null, null), null);

			// *** Method setShowRequestDataArea *** //

            parameters   = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea", null) };

			// This is the last method entry; i becomes 6 here, the full size of the methods array.
			methods[i++]   = factory.createMethodMetadata("setShowRequestDataArea", parameters, null, BusinessObject.createBoMethodAdapter(ShowRequestType.class, 20, new int[] {m_ShowRequestDataArea, c_ShowRequestDataArea}, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea")) : showRequestDataAreaClass), null);

			// *** Member ShowRequestControlArea *** //

            members[m_ShowRequestControlArea] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.problem.v1_0.Problem.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);

			// *** Member ShowRequestDataArea *** //

            members[m_ShowRequestDataArea]    = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.problem.v1_0.Problem.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);

			// Registered under the same fully qualified and simple names that the static
			// initializer put in stringInfo.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowRequestType", "ShowRequestType", methods, members, null, false);
        }

		return (s_metadata);
	}

    ////////////////////////////////////////////////////////////////////////////
    // classForName
    ////////////////////////////////////////////////////////////////////////////

    static Class classForName(String className)
    {
        Class classForName = null;

        try
        {
           // Class.forName throws the checked ClassNotFoundException when the named class cannot
           // be found.
           classForName = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapping it in the unchecked NoClassDefFoundError lets the static initializer and
            // the inline conditional expressions call this without try blocks; only the message is
            // kept.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return (classForName);
    }
}
