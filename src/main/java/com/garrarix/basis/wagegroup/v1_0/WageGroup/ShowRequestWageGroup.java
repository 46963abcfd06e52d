/*
 * Models a request element tagged "WageGroup" that carries one string, wageGroupCode, kept in
 * member slot 0 of the BusinessObject base class rather than in a field of its own. The static
 * initializer registers the class under three names and builds the tag-to-slot table. The
 * constructor hands that table to the base class, so all instances share it. The typed get/has/set
 * methods read and write slot 0 directly. retrieveMetadata describes those same three methods and
 * the member through the base class's metadata factory, building it once and caching it in
 * s_metadata.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestWageGroup extends BusinessObject
{
	/**
	 * Element tag passed to the base constructor and registered as the first name; it differs from
	 * the class name, which is registered as the second.
	 */
	public static final String _TAG_NAME = "WageGroup";
	// code-generator constants
	private static final String TAG_wageGroupCode = "wageGroupCode";
	/**
	 * Slot index used by the accessors, the tag table and every metadata adapter; all of them must
	 * name the same slot.
	 */
	private static final int m_wageGroupCode = 0;
	/**
	 * Sizes both the base member storage and the tag Hashtable.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Zero vectors, so s_classElements below is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag to an int triple whose first value is the member slot.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

// ShowRequestWageGroup

	public ShowRequestWageGroup()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getWageGroupCode()
	{
		// Passes the same type code 7 that the member accessor in retrieveMetadata declares for
		// this slot.
		return getMemberElementPrimal(m_wageGroupCode, 7).getString();
	}

	public boolean hasWageGroupCode()
	{
		// Adapter code 19 in the metadata carries only this slot index, with no type code,
		// matching this call.
		final boolean _result = hasMethod(m_wageGroupCode);
		return _result;
	}

	public void setWageGroupCode(String wageGroupCode)
	{
		// The tag is passed with the slot, as the setter's adapter lists it in its name array.
		final PrimalVal _primal = PrimalVal.getInstance(wageGroupCode);
		setMemberBusinessElementPrimal(m_wageGroupCode, _primal, TAG_wageGroupCode);
	}

	/**
	 * Empty, but calling it from another class still forces the JVM to run this class's static
	 * initializer first.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds; later calls return the cached object unchanged.
		if (s_metadata == null) {
			// Delegates are filled in get, has, set order; there is one member entry because there
			// is one slot.
			final IMethodMetadata delegates[] = new IMethodMetadata[3];
			final IMemberMetadata members[] = new IMemberMetadata[1];
			{
				// get mdw
				final IMetadataFactory mdw = getMetadataFactory();

				IParameterMetadata  parameters[];
				IPrimalObjectMetadata primal;

				// get
				parameters = new IParameterMetadata[0];
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Adapter code 18 with {m_wageGroupCode, 7} binds this getter to member slot 0
				// read as primal type 7.
				delegates[0] = mdw.createMethodMetadata("getWageGroupCode",	parameters,
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_wageGroupCode, primal, null),
						createBoMethodAdapter(classShowRequestWageGroup != null ? classShowRequestWageGroup : (classShowRequestWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup")),
								18,
								new int[] { m_wageGroupCode, 7},
								null, null),
						null);
				// has
				parameters = new IParameterMetadata[0];
				// Only the has-method uses boolean; get, set and the member use java.lang.String.
				primal = mdw.createPrimalObjectMetadata("boolean", "boolean", null);
				delegates[1] = mdw.createMethodMetadata("hasWageGroupCode", parameters,
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroupCode", primal, null),
						BusinessObject.createBoMethodAdapter(classShowRequestWageGroup != null ? classShowRequestWageGroup : (classShowRequestWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup")),
								19,
								new int[] { m_wageGroupCode}, null, null),
						null);
				// set
				parameters = new IParameterMetadata[1];
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = mdw.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_wageGroupCode, primal, null);
				// The output parameter is null because the setter returns nothing.
				delegates[2] = mdw.createMethodMetadata("setWageGroupCode", parameters, null,
						createBoMethodAdapter(classShowRequestWageGroup != null ? classShowRequestWageGroup : (classShowRequestWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup")),
								22,
								new int[] { m_wageGroupCode, 7},
								new String[] { TAG_wageGroupCode }, null),
						null);
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[0] = mdw.createPrimalMemberMetadata(TAG_wageGroupCode, primal, 1, 1, 
						createPrimalMemberAccessor(
								classShowRequestWageGroup != null ? classShowRequestWageGroup : (classShowRequestWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup")),
								primal,
								7, // string primal type
								1,
								1,
								m_wageGroupCode, -1,
								TAG_wageGroupCode),
						null, false, false);

				// create metadata
				s_metadata = mdw.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup", "ShowRequestWageGroup",
						delegates, members, null, false);
			} // end block
		}
		return s_metadata;
	}

	/**
	 * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError, so it can
	 * sit inside expressions and the static initializer without a throws clause.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled by the first `!= null ? : (x = classForName(...))` expression that runs, so the name
	 * lookup happens once.
	 */
	static Class classShowRequestWageGroup;

	static {
		// Three names: element tag, simple class name, fully qualified class name.
		final String []	_TagNames	= new String[3];

		_TagNames[0]	= _TAG_NAME;
		_TagNames[1]	= "ShowRequestWageGroup";
		_TagNames[2]	= "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup";

		// No nested element classes, so this array is empty.
		final Class [] 			_SuperClass	= new Class[0];

		putBusinessObjectInfo(classShowRequestWageGroup != null ? classShowRequestWageGroup : (classShowRequestWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup")), _TagNames, _SuperClass);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements     = new Class[s_vectorCount];

		// 0xffffffff is -1 as an int, so the entry is {0, -1, -1}: slot 0, with no vector index
		// and no class-element index.
		s_elementsByTagName.put(TAG_wageGroupCode, new int[] { m_wageGroupCode, 0xffffffff, 0xffffffff });

		// Leaves the cache null when class setup ends, so metadata is built on demand.
		s_metadata = null;
	}
}
