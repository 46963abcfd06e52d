/*
 * Models a DeleteRequest business object with two single-valued member slots on top of
 * BusinessObject's indexed storage: the control area at index 0 and the data area at index 1. The
 * static block loads and initializes both member classes, registers this type under three names,
 * and fills the tag-to-slot table and per-slot class array that every constructor call hands to
 * the superclass. The typed get, has and set methods forward to superclass slot methods by index.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * caches it. Each class reference is loaded through loadClass once and then reused from a static
 * field.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestType extends BusinessObject
{

	/**
	 * Element tag for the whole object; it is also the first of the three names this type is
	 * registered under.
	 */
	public static final String _TAG_NAME = "DeleteRequest";

	/**
	 * The static block uses these same literals as the keys of s_elementsByTagName.
	 */
	private static final String TAG_DeleteRequestControlArea = "ControlArea";
	private static final String TAG_DeleteRequestDataArea = "DataArea";
	/**
	 * The m_ values are slot indices passed to the superclass accessors; each must match its
	 * position in memberClasses and s_classElements, so index 0 is always the control area and
	 * index 1 the data area.
	 */
	private static final int m_DeleteRequestControlArea = 0;
	private static final int c_DeleteRequestControlArea = 0;
	private static final int m_DeleteRequestDataArea = 1;
	private static final int c_DeleteRequestDataArea = 1;
	/**
	 * Two member slots and no repeating (vector) members size the superclass storage built in the
	 * constructor.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag to an int[3] whose first and last entries equal the member slot index
	 * and whose middle entry is -1.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Built on the first call to retrieveMetadata and returned unchanged by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	// Lazily resolved class references
	static Class controlAreaClass;
	static Class dataAreaClass;
	static Class typeClass;

    public DeleteRequestType()
    {
        // The static block has already filled both shared tables by the time any instance is built.
        super("DeleteRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public DeleteRequestControlArea getDeleteRequestControlArea()
    {
        // Reads slot 0 and casts it to the control area type.
        return (DeleteRequestControlArea)getMemberElement(m_DeleteRequestControlArea);
    }

    public boolean hasDeleteRequestControlArea()
    {
        // Presence is checked through hasMethod with the slot index rather than by reading the
        // member.
        return hasMethod(m_DeleteRequestControlArea);
    }

    public void setDeleteRequestControlArea(DeleteRequestControlArea elem)
    {
        // Stores the given element in slot 0.
        setMemberBusinessElement(m_DeleteRequestControlArea, elem);
    }

    public DeleteRequestDataArea getDeleteRequestDataArea()
    {
        return (DeleteRequestDataArea)getMemberElement(m_DeleteRequestDataArea);
    }

    public boolean hasDeleteRequestDataArea()
    {
        return hasMethod(m_DeleteRequestDataArea);
    }

    public void setDeleteRequestDataArea(DeleteRequestDataArea elem)
    {
        // Stores the given element in slot 1.
        setMemberBusinessElement(m_DeleteRequestDataArea, elem);
    }

    /**
     * The body is empty, but calling a static method still triggers this class's static
     * initializer, which is how the static block below initializes its member classes.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is assembled only while s_metadata is null; later calls skip straight to
        // the return.
        if (s_metadata == null)
        {
            // There are three method entries per member (get, has, set), placed in that order:
            // indices 0–2 for the control area and 3–5 for the data area.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();

            // The getter entry takes no parameters and returns an OUT parameter typed to the
            // member class. Its adapter receives the type class, code 16, the pair {slot 0, 0} and
            // the member class.
            methods[0] = factory.createMethodMetadata("getDeleteRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 16, new int[] {
                0, 0
            }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea")) : controlAreaClass), null);
            IParameterMetadata hasDeleteRequestControlAreaParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDeleteRequestControlAreaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-entries return a primitive boolean. Their adapter uses code 19, passes only
            // the slot index and has no member class.
            methods[1] = factory.createMethodMetadata("hasDeleteRequestControlArea", hasDeleteRequestControlAreaParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", hasDeleteRequestControlAreaType, null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setDeleteRequestControlAreaParams[] = new IParameterMetadata[1];
            setDeleteRequestControlAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea", null);
            // The setter entry takes one IN parameter and has no return. Its adapter mirrors the
            // getter's arguments but with code 20.
            methods[2] = factory.createMethodMetadata("setDeleteRequestControlArea", setDeleteRequestControlAreaParams, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 20, new int[] {
                0, 0
            }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea")) : controlAreaClass), null);
            // Same shape as methods[0], with slot 1 and the data area class.
            methods[3] = factory.createMethodMetadata("getDeleteRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea", null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 16, new int[] {
                1, 0
            }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea")) : dataAreaClass), null);
            IParameterMetadata hasDeleteRequestDataAreaParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDeleteRequestDataAreaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasDeleteRequestDataArea", hasDeleteRequestDataAreaParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", hasDeleteRequestDataAreaType, null), createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setDeleteRequestDataAreaParams[] = new IParameterMetadata[1];
            setDeleteRequestDataAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea", null);
            methods[5] = factory.createMethodMetadata("setDeleteRequestDataArea", setDeleteRequestDataAreaParams, null, createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, 20, new int[] {
                1, 0
            }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea")) : dataAreaClass), null);
            // Each member entry records its name, class, slot index and the count 1. The accessor
            // repeats the slot index, with -1 and false as trailing arguments.
            members[0] = factory.createMemberMetadata("DeleteRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea", 0, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("DeleteRequestDataArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea", 1, 1, createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea", 1, 1, 1, -1, false), null, false);
            // Wraps both arrays under this type's full and short names and caches the result for
            // all later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRequestType", "DeleteRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * This lets the static initializer and the inline ternary expressions use it without a throws
     * clause.
     */
    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            // Class.forName with one argument also initializes the loaded class, so its static
            // block runs here if it has not already run.
            loadedClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    // Registers this type with its member classes and maps tag names to member slots
    static 
    {
        // Registration names: the tag, the short type name and the fully qualified class name.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "DeleteRequestType";
        names[2] = "com.garrarix.basis.address.v1_0.Address.DeleteRequestType";
        Class memberClasses[] = new Class[2];
        // Member classes are resolved and initialized before this type registers itself. Slot
        // order in memberClasses must match the member indices 0 and 1 used by the accessors.
        memberClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea")) : controlAreaClass;
        DeleteRequestControlArea.initializeClass();
        memberClasses[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea")) : dataAreaClass;
        DeleteRequestDataArea.initializeClass();
        // Registration runs after both member classes are loaded and initialized, so the member
        // class array passed here already holds resolved classes. The type is registered under the
        // three names in the names array.
        BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestType")) : typeClass, names, memberClasses);

        // Both tables are sized exactly for the two members.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        // The ControlArea tag resolves to slot 0.
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea")) : controlAreaClass;

        // The DataArea tag resolves to slot 1; the matching class goes into s_classElements[1]
        // below.
        s_elementsByTagName.put("DataArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea")) : dataAreaClass;
    }
}
