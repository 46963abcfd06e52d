/*
 * Models a message object with two child elements, a control area and a data area, each kept in a
 * numbered slot of the BusinessObject base class. The static initializer runs first: it loads and
 * initializes both child classes, registers this class with BusinessObject, and builds the
 * tag-name table and class array that every constructor call passes to the base class. Getters and
 * setters reach the slots through the m_ indices, and the has methods pass the c_ indices to
 * hasMethod. retrieveMetadata builds a reflective description of the six accessors and two members
 * on its first call and reuses it afterwards.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name, used both as the constructor's tag and as the first registration name.
	 */
	public static final String _TAG_NAME = "ChangeRequest";
	/**
	 * Child tag names; they are the keys of s_elementsByTagName, so changing one changes which
	 * child element maps to which slot.
	 */
	private static final String TAG_ChangeRequestControlArea = "ControlArea";
	private static final String TAG_ChangeRequestDataArea = "DataArea";
	/**
	 * Each m_ constant is a slot index for getMemberElement and setMemberBusinessElement, and each
	 * c_ constant is the index passed to hasMethod; both pairs hold the same values, 0 and 1.
	 */
	private static final int m_ChangeRequestControlArea = 0;
	private static final int c_ChangeRequestControlArea = 0;
	private static final int m_ChangeRequestDataArea = 1;
	private static final int c_ChangeRequestDataArea = 1;
	/**
	 * The constructor reserves s_memberCount + (s_vectorCount << 1) slots, here 2 + (0 << 1) = 2.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag name to the triple {c_ index, -1, m_ index}, for example "DataArea" to {1,
	 * -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Stays null until retrieveMetadata fills it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects; each use checks for null and loads the class on first need, so the
	 * static block or retrieveMetadata may be the one that fills them.
	 */
	static Class controlAreaClass;
	static Class dataAreaClass;
	static Class changeRequestTypeClass;

	static 
	{
		{
			// Three names for the registration: tag name, simple class name and fully qualified
			// name.
			String[] cts = new String[] {_TAG_NAME, "ChangeRequestType", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType"};
			Class[] cls = new Class[2];
			cls[0] = ((controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : controlAreaClass);
			// Calling a static method forces the child class's static initializer to run, so each
			// child is registered before this class is.
			ChangeRequestControlArea.initializeClass();
			cls[1] = ((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : dataAreaClass);
			ChangeRequestDataArea.initializeClass();
			BusinessObject.putBusinessObjectInfo(
				((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
				cts,
				cls
			);
		}

		// Capacity 2 matches the two child tags added below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];

		// Array positions must equal the m_ indices, because the table entries point into the
		// slots by those indices.
		s_classElements[0] = (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : controlAreaClass;
		s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[] {c_ChangeRequestControlArea, -1, m_ChangeRequestControlArea});
		s_classElements[1] = (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : dataAreaClass;
		s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[] {c_ChangeRequestDataArea, -1, m_ChangeRequestDataArea});
		// Metadata is built on demand instead of during class loading.
		s_metadata = null;
	}

	public ChangeRequestType()
	{
		// Every instance shares the static class array and tag table; the final false argument is
		// passed through unchanged.
		super(_TAG_NAME, (s_memberCount + (s_vectorCount << 1)), 0, s_classElements, s_elementsByTagName, false);
	}

	public ChangeRequestControlArea getChangeRequestControlArea()
	{
		return (ChangeRequestControlArea) getMemberElement(m_ChangeRequestControlArea);
	}

	public boolean hasChangeRequestControlArea()
	{
		// Asks the base class by the c_ index rather than the m_ index.
		return hasMethod(c_ChangeRequestControlArea);
	}

	public void setChangeRequestControlArea(ChangeRequestControlArea value)
	{
		setMemberBusinessElement(m_ChangeRequestControlArea, value);
	}

	public ChangeRequestDataArea getChangeRequestDataArea()
	{
		return (ChangeRequestDataArea) getMemberElement(m_ChangeRequestDataArea);
	}

	public boolean hasChangeRequestDataArea()
	{
		return hasMethod(c_ChangeRequestDataArea);
	}

	public void setChangeRequestDataArea(ChangeRequestDataArea value)
	{
		setMemberBusinessElement(m_ChangeRequestDataArea, value);
	}

	/**
	 * The body is empty; callers use it only to trigger this class's static initializer, as this
	 * class does for its children.
	 */
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once; later calls return the cached object.
		if (s_metadata == null)
		{
			// Six method entries, in the order get, has, set for the control area and then for the
			// data area, plus one member entry for each slot.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] hm = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] mdm = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IMetadataFactory mf = BusinessObject.getMetadataFactory();

			{
				// pda holds the parameters of the next method; pra stays empty and is reused for
				// the parameterless methods.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] pda = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] pra = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

				// Each getter uses adapter code 16, each has method 19 and each setter 20; the int
				// array names the slot to act on.
				hm[0] = mf.createMethodMetadata(
					"getChangeRequestControlArea",
					pda,
					mf.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"ChangeRequestControlArea",
						"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea",
						null
					),
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						16,
						new int[] {m_ChangeRequestControlArea, 0},
						null,
						((controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : controlAreaClass)
					),
					null
				);
				hm[1] = mf.createMethodMetadata(
					"hasChangeRequestControlArea",
					pra,
					mf.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasChangeRequestControlArea",
						mf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						19,
						new int[] {m_ChangeRequestControlArea},
						null,
						null
					),
					null
				);
				// A setter takes one IN parameter of the child's type, so pda is replaced by a
				// one-element array.
				pda = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				pda[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ChangeRequestControlArea",
					"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea",
					null
				);
				hm[2] = mf.createMethodMetadata(
					"setChangeRequestControlArea",
					pda,
					null,
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						20,
						new int[] {m_ChangeRequestControlArea, 0},
						null,
						((controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : controlAreaClass)
					),
					null
				);
				// Restores the empty parameter list before the next getter.
				pda = pra;
				hm[3] = mf.createMethodMetadata(
					"getChangeRequestDataArea",
					pda,
					mf.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"ChangeRequestDataArea",
						"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea",
						null
					),
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						16,
						new int[] {m_ChangeRequestDataArea, 0},
						null,
						((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : dataAreaClass)
					),
					null
				);
				hm[4] = mf.createMethodMetadata(
					"hasChangeRequestDataArea",
					pra,
					mf.createParameterMetadata(
						com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
						"hasChangeRequestDataArea",
						mf.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						19,
						new int[] {m_ChangeRequestDataArea},
						null,
						null
					),
					null
				);
				// A new array is needed here; reusing the earlier one would rewrite the
				// control-area setter's parameter.
				pda = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				pda[0] = mf.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ChangeRequestDataArea",
					"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea",
					null
				);
				hm[5] = mf.createMethodMetadata(
					"setChangeRequestDataArea",
					pda,
					null,
					BusinessObject.createBoMethodAdapter(
						((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
						20,
						new int[] {m_ChangeRequestDataArea, 0},
						null,
						((dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea")) : dataAreaClass)
					),
					null
				);
			}
			// The first number is the slot index and the -1 matches the middle value of the
			// tag-table triple.
			mdm[0] = mf.createMemberMetadata(
				"ChangeRequestControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
					"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea",
					0, 1,
					m_ChangeRequestControlArea, -1, false
				),
				null, false
			);
			mdm[1] = mf.createMemberMetadata(
				"ChangeRequestDataArea",
				"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea",
				1, 1,
				BusinessObject.createBoMemberAccessor(
					((changeRequestTypeClass == null) ? (changeRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType")) : changeRequestTypeClass),
					"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea",
					1, 1,
					m_ChangeRequestDataArea, -1, false
				),
				null, false
			);
			// Combines the method and member entries under the class's full and simple names and
			// caches the result in s_metadata.
			s_metadata = mf.createBusinessObjectMetadata(
				"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType",
				"ChangeRequestType",
				hm, mdm,
				null, false
			);
		}
			
		return s_metadata;
	}

	static Class loadClass(String name)
	{
		try
		{
			// Class.forName also initializes the loaded class.
			Class c = Class.forName(name);
			return c;
		}
		catch (ClassNotFoundException rtex)
		{
			// Turns the checked exception into an Error so the static initializer and inline
			// expressions need no throws clause; only the message is carried over, not the cause.
			throw new NoClassDefFoundError(rtex.getMessage());
		}
	}
}
