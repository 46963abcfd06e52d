/*
 * Models a create-request message as a business object with two child elements: a control area
 * under the tag "ControlArea" and a data area under "DataArea". When the class loads, its static
 * initializer registers the type's names and member classes with BusinessObject and builds the tag
 * lookup table and the class array. The constructor passes these, with the member counts, to the
 * base class, which holds the child values. The get, has and set methods reach each child through
 * its fixed member index (0 or 1). retrieveMetadata builds a reflective description of those
 * accessors and members on first use and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestType extends BusinessObject
{

    public CreateRequestType()
    {
        // Runs after the static initializer has filled s_classElements and s_elementsByTagName,
        // which Java guarantees because class initialization precedes the first instance.
        super("CreateRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CreateRequestControlArea getCreateRequestControlArea()
    {
        // Index 0 selects the slot that s_classElements[0] and the "ControlArea" tag entry also
        // point at, so the cast to CreateRequestControlArea matches the registered class.
        return (CreateRequestControlArea)getMemberElement(m_CreateRequestControlArea);
    }

    public boolean hasCreateRequestControlArea()
    {
        // Despite its name, hasMethod is called with the member index.
        return hasMethod(m_CreateRequestControlArea);
    }

    public void setCreateRequestControlArea(CreateRequestControlArea t)
    {
        // Stores t in member slot 0 through the base class.
        setMemberBusinessElement(m_CreateRequestControlArea, t);
    }

    public CreateRequestDataArea getCreateRequestDataArea()
    {
        // Index 1 is the data-area slot, paired with s_classElements[1] and the "DataArea" tag
        // entry.
        return (CreateRequestDataArea)getMemberElement(m_CreateRequestDataArea);
    }

    public boolean hasCreateRequestDataArea()
    {
        // Same member-index call as hasCreateRequestControlArea, using slot 1.
        return hasMethod(m_CreateRequestDataArea);
    }

    public void setCreateRequestDataArea(CreateRequestDataArea t)
    {
        // Stores t in member slot 1 through the base class.
        setMemberBusinessElement(m_CreateRequestDataArea, t);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets classForName be used inside the
            // static initializer and the inline ternaries without try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calling this static method forces the class to initialize, so its static block runs; the
     * initializer below calls it this way on both member classes.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only when s_metadata is still null and is then returned from the
        // cache. The static initializer sets it to null, so the first call always builds it.
        if(s_metadata == null)
        {
            // Six entries, a get, a has and a set for each of the two members.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The first element of each int array is the member index: 0 for the control area
            // here, 1 for the data area in methods[3] to methods[5]. Each Class argument is loaded
            // once into its static cache field.
            methods[0] = factory.createMethodMetadata("getCreateRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea", null), BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 16, new int[] {
                0, 0
            }, null, classCreateRequestControlArea == null ? (classCreateRequestControlArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea")) : classCreateRequestControlArea), null);
            // The has methods take no parameters and describe their result as a primitive boolean,
            // so their adapters name no member class.
            methods[1] = factory.createMethodMetadata("hasCreateRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 19, new int[] {
                0
            }, null, null), null);
            // Setters take one IN parameter of the member type and pass null where the getters
            // pass a result description.
            methods[2] = factory.createMethodMetadata("setCreateRequestControlArea", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea", null)
            }, null, BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 20, new int[] {
                0, 0
            }, null, classCreateRequestControlArea == null ? (classCreateRequestControlArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea")) : classCreateRequestControlArea), null);
            methods[3] = factory.createMethodMetadata("getCreateRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea", null), BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 16, new int[] {
                1, 0
            }, null, classCreateRequestDataArea == null ? (classCreateRequestDataArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea")) : classCreateRequestDataArea), null);
            methods[4] = factory.createMethodMetadata("hasCreateRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 19, new int[] {
                1
            }, null, null), null);
            methods[5] = factory.createMethodMetadata("setCreateRequestDataArea", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea", null)
            }, null, BusinessObject.createBoMethodAdapter(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, 20, new int[] {
                1, 0
            }, null, classCreateRequestDataArea == null ? (classCreateRequestDataArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea")) : classCreateRequestDataArea), null);
            // The numbers 0 and 1 here must stay equal to m_CreateRequestControlArea and
            // m_CreateRequestDataArea, or the metadata would describe the wrong slot.
            members[0] = factory.createMemberMetadata("CreateRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, "com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("CreateRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, "com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea", 1, 1, 1, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType", "CreateRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Matches the element name passed to the base constructor and stored in names[0].
     */
    public static final String _TAG_NAME = "CreateRequest";
    /**
     * The static block puts the literal "ControlArea" and "DataArea" keys into the table, not
     * these constants, so a tag change must be made in both places.
     */
    private static final String TAG_CreateRequestControlArea = "ControlArea";
    /**
     * m_ constants index member slots in the base object; c_ constants index s_classElements. Both
     * are 0 for the control area and 1 for the data area.
     */
    private static final int m_CreateRequestControlArea = 0;
    private static final int c_CreateRequestControlArea = 0;
    private static final String TAG_CreateRequestDataArea = "DataArea";
    private static final int m_CreateRequestDataArea = 1;
    private static final int c_CreateRequestDataArea = 1;
    /**
     * Sizes the members array in retrieveMetadata and the tag hashtable.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
	
    /**
     * Cached Class objects, filled on first use by the null-check ternaries.
     */
    static java.lang.Class classCreateRequestControlArea;
    static java.lang.Class classCreateRequestDataArea;
    static java.lang.Class classCreateRequestType;

    static
    {
        // Registered names for the type: the element tag, the simple class name and the fully
        // qualified class name.
        String names[] = new String[3];
        names[0] = "CreateRequest";
        names[1] = "CreateRequestType";
        names[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRequestType";
        Class memberClasses[] = new Class[2];
        memberClasses[0] = classCreateRequestControlArea == null ? (classCreateRequestControlArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea")) : classCreateRequestControlArea;
        // Initializes each member class right after loading it, so its own registration is done
        // before this type registers.
        CreateRequestControlArea.initializeClass();
        memberClasses[1] = classCreateRequestDataArea == null ? (classCreateRequestDataArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea")) : classCreateRequestDataArea;
        CreateRequestDataArea.initializeClass();
        // Registers this type's names and member classes with BusinessObject before building the
        // instance tables.
        BusinessObject.putBusinessObjectInfo(classCreateRequestType == null ? (classCreateRequestType = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestType")) : classCreateRequestType, names, memberClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // Each tag maps to {member index, -1, class index}, here {0, -1, 0}; DataArea gets {1, -1,
        // 1}.
        s_elementsByTagName.put("ControlArea", new int[] {
            m_CreateRequestControlArea, -1, c_CreateRequestControlArea
        });
        s_classElements[0] = classCreateRequestControlArea == null ? (classCreateRequestControlArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea")) : classCreateRequestControlArea;
        s_elementsByTagName.put("DataArea", new int[] {
            m_CreateRequestDataArea, -1, c_CreateRequestDataArea
        });
        s_classElements[1] = classCreateRequestDataArea == null ? (classCreateRequestDataArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRequestDataArea")) : classCreateRequestDataArea;
        // Leaves metadata unbuilt so that retrieveMetadata builds it lazily.
        s_metadata = null;
    }
}
