/*
 * Models an element tagged "DataArea" whose only content is a repeatable list of
 * CreateRefRequestAddress children under the tag "Address", built on the BusinessObject base
 * class. The static initializer loads both classes, registers the element names and child class,
 * and fills the tag table that every new instance hands to the base constructor. Instance methods
 * are typed wrappers that pass list reads and edits to the base class with member and vector index
 * 0. retrieveMetadata builds a description of those eight methods and the one member on first
 * call, then returns the cached copy.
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

public class CreateRefRequestDataArea extends BusinessObject {

    /**
     * Same text as the tag given to the base constructor and as elements[0] in the static
     * initializer.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Same text as the key put into s_elementsByTagName, so a change here must be made there too.
     */
    private static final String TAG_CreateRefRequestAddress = "Address";

    /**
     * The member, vector and child-class indices are all 0 because this element has exactly one
     * child type; they match the {0, 0, 0} array stored for the "Address" tag.
     */
    private static final int m_CreateRefRequestAddress = 0;

    private static final int v_CreateRefRequestAddress = 0;

    private static final int c_CreateRefRequestAddress = 0;

    /**
     * One member and one vector, matching the single entry in s_classElements and in the tag
     * table.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Maps each child tag name to its index triple; only "Address" is present.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements[];

    /**
     * Null until retrieveMetadata first runs; after that it holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Filled on first use by loadClass and reused afterwards, so each class is looked up by name
     * at most once per field.
     */
    static Class addressClass;
    static Class dataAreaClass;

    static
    {
        // Three names for this element: its tag, its short class name and its fully qualified
        // class name.
        String elements[] = new String[3];
        elements[0] = "DataArea";
        elements[1] = "CreateRefRequestDataArea";
        elements[2] = "com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea";
        Class classes[] = new Class[1];
        classes[0] = addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"));
        // Calling a static method forces CreateRefRequestAddress to finish its own static
        // initialization before this class registers itself on the next line.
        CreateRefRequestAddress.initializeClass();
        BusinessObject.putBusinessObjectInfo(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), elements, classes);
        // Initial capacity 1 because exactly one tag is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("Address", new int[] {
            0, 0, 0
        });
        s_classElements[0] = addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"));
        // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
    }

    public CreateRefRequestDataArea()
    {
        // s_memberCount and s_vectorCount must agree with the size of s_classElements and the
        // entries in s_elementsByTagName.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeCreateRefRequestAddress()
    {
        // Returns the number of addresses in vector 0; for an empty data area this is 0.
        return sizeVectorElements(v_CreateRefRequestAddress);
    }

    public CreateRefRequestAddress getCreateRefRequestAddressAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on vector 0 holding only CreateRefRequestAddress values, as
        // s_classElements[0] and the typed mutators below arrange.
        return (CreateRefRequestAddress)vectorElementsAt(v_CreateRefRequestAddress, i);
    }

    public void addCreateRefRequestAddress(CreateRefRequestAddress value)
    {
        // Adds to the end of the list kept for member 0.
        addMemberBusinessElement(m_CreateRefRequestAddress, value, 0);
    }

    public void setCreateRefRequestAddressAt(CreateRefRequestAddress value, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the address at position i; the declared IndexOutOfBoundsException covers an i
        // outside the current list.
        setMemberBusinessElementAt(m_CreateRefRequestAddress, value, 0, i);
    }

    public void insertCreateRefRequestAddressAt(CreateRefRequestAddress value, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i; the declared IndexOutOfBoundsException covers an out-of-range i.
        insertMemberBusinessElementAt(m_CreateRefRequestAddress, value, 0, i);
    }

    public void removeAllCreateRefRequestAddress()
    {
        // Empties the address list; afterwards sizeCreateRefRequestAddress returns 0.
        removeAllMemberBusinessElement(m_CreateRefRequestAddress, 0);
    }

    public void removeCreateRefRequestAddressAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string passed here is the name of the vector index field and matches the name given
        // in the metadata for this method.
        removeMemberBusinessElementAt(m_CreateRefRequestAddress, 0, i, "v_CreateRefRequestAddress");
    }

    public boolean removeCreateRefRequestAddress(CreateRefRequestAddress value)
        throws IndexOutOfBoundsException
    {
        // Returns the base class result, which is reported as the boolean "removed" output in the
        // metadata.
        return removeMemberBusinessElement(m_CreateRefRequestAddress, value, 0, "v_CreateRefRequestAddress");
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds on the first call only; later calls return the cached s_metadata.
        if(s_metadata == null)
        {
            // Eight slots, one per public instance accessor, filled in order from methods[0] to
            // methods[7].
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObject = null;
            IBusinessObjectMetadata businessObject = null;
            IMethodMetadata method = null;
            IMemberMetadata member = null;
            // Both arrays are empty; parms serves the size method and noParameters serves
            // removeAll, since neither takes arguments.
            IParameterMetadata parms[] = new IParameterMetadata[0];
            IParameterMetadata noParameters[] = new IParameterMetadata[0];
            // Index and size values are described as an int with type "ui2"; a fresh primitive
            // descriptor is made before each use.
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The adapter binds the metadata entry to this class; the method-specific numbers
            // passed here and in the later adapters must stay paired with the right method name.
            method = factory.createMethodMetadata("sizeCreateRefRequestAddress", parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null), BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 15, new int[] {
                0
            }, null, null), null);
            methods[0] = method;
            IParameterMetadata getAtParameters[] = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            // Return type is given by the fully qualified address class name, and the adapter also
            // gets the address class itself.
            method = factory.createMethodMetadata("getCreateRefRequestAddressAt", getAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", null), BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 0, new int[] {
                0, 0
            }, null, addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"))), null);
            methods[1] = method;
            IParameterMetadata addParameters[] = new IParameterMetadata[1];
            addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", null);
            // No output parameter because addCreateRefRequestAddress returns void.
            method = factory.createMethodMetadata("addCreateRefRequestAddress", addParameters, null, BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 3, new int[] {
                0, 0, 0
            }, null, addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"))), null);
            methods[2] = method;
            IParameterMetadata setAtParameters[] = new IParameterMetadata[2];
            setAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            method = factory.createMethodMetadata("setCreateRefRequestAddressAt", setAtParameters, null, BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 6, new int[] {
                0, 0, 0
            }, null, addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"))), null);
            methods[3] = method;
            IParameterMetadata insertAtParameters[] = new IParameterMetadata[2];
            insertAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            method = factory.createMethodMetadata("insertCreateRefRequestAddressAt", insertAtParameters, null, BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 9, new int[] {
                0, 0, 0
            }, null, addressClass != null ? addressClass : (addressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"))), null);
            methods[4] = method;
            method = factory.createMethodMetadata("removeAllCreateRefRequestAddress", noParameters, null, BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 12, new int[] {
                0, 0
            }, null, null), null);
            methods[5] = method;
            IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            // Carries the same vector field name string that removeCreateRefRequestAddressAt
            // passes to the base class.
            method = factory.createMethodMetadata("removeCreateRefRequestAddressAt", removeAtParameters, null, BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 13, new int[] {
                0, 0
            }, new String[] {
                "v_CreateRefRequestAddress"
            }, null), null);
            methods[6] = method;
            IParameterMetadata removeParameters[] = new IParameterMetadata[1];
            removeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", null);
            // Describes the boolean that removeCreateRefRequestAddress returns.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method = factory.createMethodMetadata("removeCreateRefRequestAddress", removeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null), BusinessObject.createBoMethodAdapter(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), 14, new int[] {
                0, 0
            }, new String[] {
                "v_CreateRefRequestAddress"
            }, null), null);
            methods[7] = method;
            // Describes the single child member, using the same class name and the same pair of
            // numbers in both the member metadata and its accessor.
            member = factory.createMemberMetadata("CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", 1, -1, BusinessObject.createBoMemberAccessor(dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")), "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress", 1, -1, 0, 0, false), null, false);
            members[0] = member;
            // Combines all eight method entries and the one member into the description that is
            // cached and returned.
            businessObject = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea", "CreateRefRequestDataArea", methods, members, null, false);
            s_metadata = businessObject;
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and retrieveMetadata need no throws clause; the original message is
     * kept but not the cause.
     */
    static Class loadClass(String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }

}
