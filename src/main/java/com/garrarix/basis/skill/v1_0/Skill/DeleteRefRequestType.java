/*
 * Defines a message type tagged "DeleteRefRequest" that holds two child elements, a control area
 * in member slot 0 and a data area in slot 1. The accessors read and write these slots through the
 * BusinessObject base class, using the index constants. The static initializer runs once, when the
 * class is loaded. It loads both child classes and runs their initializers, registers this type
 * under its names, and fills the tag-to-index table and class array that every constructor call
 * hands to the base. On its first call, retrieveMetadata builds a description of the six accessors
 * and two members, then caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestType extends BusinessObject
{
    public DeleteRefRequestType()
    {
        // The static tables passed here are already filled, because the static initializer
        // finishes before any instance can be built. The vector count of 0 means neither child
        // repeats.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    /*
     * Generated Methods
     */
    public DeleteRefRequestControlArea getDeleteRefRequestControlArea()
    {
      // Reads slot 0. The cast assumes that slot holds a DeleteRefRequestControlArea, which writes
      // through the typed setter below guarantee.
      return (DeleteRefRequestControlArea)getMemberElement(m_DeleteRefRequestControlArea);
    }

    public boolean hasDeleteRefRequestControlArea()
    {
      return hasMethod(m_DeleteRefRequestControlArea);
    }

    public void setDeleteRefRequestControlArea(DeleteRefRequestControlArea deleteRefRequestControlArea)
    {
      // Writes into the same slot 0 that the getter and the has-check read, so the three methods
      // must keep using the same index constant.
      setMemberBusinessElement(m_DeleteRefRequestControlArea, deleteRefRequestControlArea);
    }

    public DeleteRefRequestDataArea getDeleteRefRequestDataArea()
    {
      return (DeleteRefRequestDataArea)getMemberElement(m_DeleteRefRequestDataArea);
    }

    public boolean hasDeleteRefRequestDataArea()
    {
      return hasMethod(m_DeleteRefRequestDataArea);
    }

    public void setDeleteRefRequestDataArea(DeleteRefRequestDataArea deleteRefRequestDataArea)
    {
      setMemberBusinessElement(m_DeleteRefRequestDataArea, deleteRefRequestDataArea);
    }

    /*
     * Generated Fields
     */
    public static final String _TAG_NAME = "DeleteRefRequest";
    /**
     * These short child tags, not the class names, are the keys of s_elementsByTagName.
     */
    private static final String TAG_DeleteRefRequestControlArea = "ControlArea";
    private static final String TAG_DeleteRefRequestDataArea = "DataArea";
 
    /**
     * Each m_ value is a member slot inside the instance, and each c_ value is an index into
     * s_classElements. They happen to be equal here, but both must stay below the array sizes of 2
     * used in the initializer.
     */
    private static final int m_DeleteRefRequestControlArea = 0;
    private static final int c_DeleteRefRequestControlArea = 0;
    private static final int m_DeleteRefRequestDataArea = 1;
    private static final int c_DeleteRefRequestDataArea = 1;

    /**
     * Must equal the number of m_ slots. The base class receives it as the member count.
     */
    private static final int s_memberCount			= 2;
    private static final int s_vectorCount			= 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Not final, because retrieveMetadata assigns it on first use instead of the initializer.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * These fields cache Class objects. Each use site fills one only if it is still null, so
     * loadClass runs at most once per name after the first fill.
     */
    static Class typeClass;
    static Class controlAreaClass;
    static Class dataAreaClass;

	/*
	 * Calling this forces the static initializer of the class to run.
	 */
    public static void initializeClass()
    {
    }

    /*
     * Class Initializer
     */
    static 
    {	
	// The type is registered under three names: the element tag, the simple class name and the
	// fully qualified class name.
	String[] tagNames = new String[] { _TAG_NAME, "DeleteRefRequestType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType" };
	Class[] elementClasses = new Class[2];
	elementClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea")) : controlAreaClass;
	// Runs the child's static initializer now, so its registration is complete before this type
	// registers with it as a child.
	DeleteRefRequestControlArea.initializeClass();
	elementClasses[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea")) : dataAreaClass;
	DeleteRefRequestDataArea.initializeClass();
	// typeClass is filled here on first use, so every later reference to it in this class reuses
	// the cached value.
	BusinessObject.putBusinessObjectInfo(
		typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
		tagNames,
		elementClasses);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        // Each table entry is {member slot, -1, class index}. For example, looking up "DataArea"
        // gives {1, -1, 1}, which points to slot 1 and s_classElements[1].
        s_elementsByTagName.put(TAG_DeleteRefRequestControlArea, new int[] { m_DeleteRefRequestControlArea, -1, c_DeleteRefRequestControlArea });
        // controlAreaClass was already set above, so the ternary reuses it without loading the
        // class again.
        s_classElements[c_DeleteRefRequestControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea")) : controlAreaClass;
        s_elementsByTagName.put(TAG_DeleteRefRequestDataArea, new int[] { m_DeleteRefRequestDataArea, -1, c_DeleteRefRequestDataArea });
        s_classElements[c_DeleteRefRequestDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea")) : dataAreaClass;


        // Left null on purpose, so the first call to retrieveMetadata builds the metadata.
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and the same object is returned afterwards.
        if (s_metadata == null)
        {
            // Six method entries, one getter, has-check and setter for each of the two members,
            // plus two member entries.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // The getter adapters use code 16 and pass {slot, 0} along with the child class. The
            // has-check adapters use 19 with just {slot} and no class. The setter adapters use 20,
            // with the same arguments as the getters.
            methods[0] = factory.createMethodMetadata(
					"getDeleteRefRequestControlArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea", null),
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						16,
						new int[]{m_DeleteRefRequestControlArea, 0},
						null,
						controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea")) : controlAreaClass),
					null);
            
            // The has-check result is described as a primitive boolean, not a class name, so it
            // goes through createPrimalObjectMetadata.
            methods[1] = factory.createMethodMetadata(
					"hasDeleteRefRequestControlArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						19,
						new int[]{m_DeleteRefRequestControlArea},
						null,
						null),
					null);
            
            // This is the only kind of method with an input parameter (SCOPE_IN) and a null return
            // description.
            methods[2] = factory.createMethodMetadata(
					"setDeleteRefRequestControlArea",
					new IParameterMetadata[]
					{
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea", null)
					},
					null,
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						20,
						new int[]{m_DeleteRefRequestControlArea, 0},
						null,
						controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea")) : controlAreaClass),
					null);
            
            // This mirrors methods[0], with the data-area slot and class.
            methods[3] = factory.createMethodMetadata(
					"getDeleteRefRequestDataArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea", null),
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						16,
						new int[]{m_DeleteRefRequestDataArea, 0},
						null,
						dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea")) : dataAreaClass),
					null);
            
            methods[4] = factory.createMethodMetadata(
					"hasDeleteRefRequestDataArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						19,
						new int[]{m_DeleteRefRequestDataArea},
						null,
						null),
					null);
            
            methods[5] = factory.createMethodMetadata(
					"setDeleteRefRequestDataArea",
					new IParameterMetadata[]
					{
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea", null)
					},
					null,
					BusinessObject.createBoMethodAdapter(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						20,
						new int[]{m_DeleteRefRequestDataArea, 0},
						null,
						dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea")) : dataAreaClass),
					null);
            
            // The member entries differ only in name, class and the fifth accessor argument. That
            // argument is 0 here and 1 below, matching the m_ slot values.
            members[0] = factory.createMemberMetadata(
					"DeleteRefRequestControlArea",
					"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea",
					1,
					1,
					BusinessObject.createBoMemberAccessor(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea",
						1,
						1,
						0,
						-1,
						false),
					null,
					false);
            
            // The accessor's fifth argument is 1 here, which must stay in step with
            // m_DeleteRefRequestDataArea.
            members[1] = factory.createMemberMetadata(
					"DeleteRefRequestDataArea",
					"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea",
					1,
					1,
					BusinessObject.createBoMemberAccessor(
						typeClass == null ? (typeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType")) : typeClass,
						"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea",
						1,
						1,
						1,
						-1,
						false),
					null,
					false);
            
            

            // The result is cached, so later calls skip all the factory work above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType", "DeleteRefRequestType", methods, members, null, false);
        }

        return s_metadata;
    }
    

    /**
     * Class.forName also initializes the named class. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the static initializer and the inline ternaries
     * can call this without a try block.
     */
    static Class loadClass(String name)
    {
        Class cls = null;
        try
        {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the exception message is passed on, so the original ClassNotFoundException
            // stack trace is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return cls;
    }

}
