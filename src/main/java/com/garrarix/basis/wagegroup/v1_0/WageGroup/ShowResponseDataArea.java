/*
 * Models a "DataArea" element whose single member is a nested ShowResponseWageGroup object rather
 * than a string, held in member slot 0 of the BusinessObject base class. Class setup forces
 * ShowResponseWageGroup's own initialization first, then registers this class with that child
 * class listed. It builds a tag table whose "WageGroup" entry points both to the slot and to the
 * child's index in s_classElements. The typed accessors store and return the child object.
 * retrieveMetadata builds a cached reflective description that names the child's class in place of
 * primal types.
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

public class ShowResponseDataArea extends BusinessObject 
{
	/**
	 * Element tag for this object; the child is found under its own tag "WageGroup".
	 */
	public static final String _TAG_NAME = "DataArea";
	// code-generator constants
	private static final String TAG_ShowResponseWageGroup = "WageGroup";
	/**
	 * Slot of the child object; the tag table, the accessors and the metadata all use it.
	 */
	private static final int m_ShowResponseWageGroup = 0;
	/**
	 * Index into s_classElements where the child's Class is stored; the tag entry carries it as
	 * its third value.
	 */
	private static final int c_ShowResponseWageGroup = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Maps "WageGroup" to {slot, -1, class index}.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Built lazily by retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

// ShowResponseDataArea

	public ShowResponseDataArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseWageGroup getShowResponseWageGroup()
	{
		// The cast throws ClassCastException if the slot holds an object of another type.
		return (ShowResponseWageGroup)getMemberElement(m_ShowResponseWageGroup);
	}

	public boolean hasShowResponseWageGroup()
	{
		// Same single-slot has-check as the primal classes, with adapter code 19 in the metadata.
		final boolean _result = hasMethod(m_ShowResponseWageGroup);
		return _result;
	}

	public void setShowResponseWageGroup(ShowResponseWageGroup wageGroup)
	{
		// Unlike the string setters, this passes no tag and no PrimalVal wrapper, just the object.
		setMemberBusinessElement(m_ShowResponseWageGroup, wageGroup);
	}

	/**
	 * Empty hook; calling it forces this class's static initializer to run.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// First call builds; later calls reuse the cached object.
		if (s_metadata == null) {
			final IMethodMetadata delegates[] = new IMethodMetadata[3];
			final IMemberMetadata members[] = new IMemberMetadata[1];
			{
				// get mdw
				final IMetadataFactory mdw = getMetadataFactory();

				// Declared final and assigned once, for the has-method only; get and set build
				// their parameter arrays inline.
				final IParameterMetadata  parameters[];
				IPrimalObjectMetadata primal;

				// get
				delegates[0] = mdw.createMethodMetadata("getShowResponseWageGroup",	new IParameterMetadata[0],
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup", null),
						createBoMethodAdapter(classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")),
								16,
								new int[] { m_ShowResponseWageGroup, 0},
								null, classShowResponseWageGroup != null ? classShowResponseWageGroup : (classShowResponseWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"))),
						null);
				// has
				parameters = new IParameterMetadata[0];
				// The only primal description here, for the boolean has-result.
				primal = mdw.createPrimalObjectMetadata("boolean", "boolean", null);
				// The adapter passes no class, as the has-check returns a boolean rather than a
				// child object.
				delegates[1] = mdw.createMethodMetadata("hasShowResponseWageGroup", parameters,
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseWageGroup", primal, null),
						BusinessObject.createBoMethodAdapter(classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")),
								19,
								new int[] { m_ShowResponseWageGroup}, null, null),
						null);
				// set
				delegates[2] = mdw.createMethodMetadata("setShowResponseWageGroup", new IParameterMetadata[] { mdw.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup", null) }, null,
						createBoMethodAdapter(classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")),
								20,
								new int[] { m_ShowResponseWageGroup, 0},
								null, classShowResponseWageGroup != null ? classShowResponseWageGroup : (classShowResponseWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"))),
						null);
				// Uses createMemberMetadata with the child's class name instead of primal
				// metadata, and bounds 0, 1 instead of the 1, 1 used by the string members.
				members[0] = mdw.createMemberMetadata("ShowResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup", 0, 1, 
						createBoMemberAccessor(
								classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")),
								"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup",
								0,
								1,
								m_ShowResponseWageGroup, -1, false),
						null, false);

				// create metadata
				s_metadata = mdw.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea", "ShowResponseDataArea",
						delegates, members, null, false);
			} // end block
		}
		// Returns the cached description.
		return s_metadata;
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so lookups can run inside
	 * field-initializing expressions.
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
	 * Cached Class for the child type, used by the get/set adapters and by class setup below.
	 */
	static Class classShowResponseWageGroup;
	/**
	 * Cached Class for this type, resolved on first use.
	 */
	static Class classShowResponseDataArea;

	static {
		// Tag, simple name and qualified name, in that order.
		final String []	_TagNames	= new String[3];

		_TagNames[0]	= _TAG_NAME;
		_TagNames[1]	= "ShowResponseDataArea";
		_TagNames[2]	= "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea";

		// One entry, holding the nested child class.
		final Class [] 			_SuperClass	= new Class[1];

		_SuperClass[0]	= classShowResponseWageGroup != null ? classShowResponseWageGroup : (classShowResponseWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"));
		// Forces ShowResponseWageGroup to finish its static setup before this class registers
		// itself with it.
		ShowResponseWageGroup.initializeClass();
		putBusinessObjectInfo(classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")), _TagNames, _SuperClass);
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized 1 for the child class, not from s_vectorCount, which is 0.
		s_classElements     = new Class[1];

		// Entry {0, -1, 0}: slot 0, no vector (-1), class index 0, which matches
		// s_classElements[0] set on the next line.
		s_elementsByTagName.put(TAG_ShowResponseWageGroup, new int[] { m_ShowResponseWageGroup, 0xffffffff, c_ShowResponseWageGroup });
		// Must hold the child class at the index named by c_ShowResponseWageGroup.
		s_classElements[0] = classShowResponseWageGroup != null ? classShowResponseWageGroup : (classShowResponseWageGroup = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"));

		// Leaves metadata unbuilt until first requested.
		s_metadata = null;
	}
}
