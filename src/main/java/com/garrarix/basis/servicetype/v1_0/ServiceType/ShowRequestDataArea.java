/*
 * Wraps a single ShowRequestServiceType child under the DataArea tag as a BusinessObject. Its get,
 * has and set accessors read and write member slot 0 through the base class. The static
 * initializer loads the child class, which runs the child's own registration. It then registers
 * this class with its tag names and fills the tag-to-member table and class-element array that the
 * constructor hands to BusinessObject. retrieveMetadata builds a reflective description of the
 * three accessors and the one member from the same index constants on first call, and caches it in
 * s_metadata.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
    public ShowRequestDataArea()
    {
        // The static tables passed here are filled by the static initializer before any instance
        // can exist; the literal tag must stay equal to _TAG_NAME.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static final String _TAG_NAME = "DataArea";

    /**
     * Lazily filled Class cache for the child type, read through s_showRequestServiceTypeClass.
     */
    static Class showRequestServiceTypeClass;

    static Class showRequestDataAreaClass;

    private static final String TAG_ShowRequestServiceType = "ServiceType";

    /**
     * m_ is the member index given to the metadata accessor and the tag table, while c_ is the
     * index used by get, has and set; both are 0 so every path addresses the same single slot.
     */
    private static final int m_ShowRequestServiceType = 0;

    private static final int c_ShowRequestServiceType = 0;

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Maps an XML tag name to an int triple for the member; the static block adds one entry, so
     * the initial capacity is the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Evaluated during class initialization, before the static block; the helper call loads, and
     * so initializes, ShowRequestServiceType first.
     */
    private static final Class[] s_classElements = new Class[] { s_showRequestServiceTypeClass()};

    public ShowRequestServiceType getShowRequestServiceType()
    {
        // The cast relies on slot 0 holding a ShowRequestServiceType, the type the setter takes.
        return (ShowRequestServiceType) getMemberElement(c_ShowRequestServiceType);
    }

    public boolean hasShowRequestServiceType()
    {
        // Asks the base class whether slot 0 is present, using the same index as the getter and
        // setter.
        return hasMethod(c_ShowRequestServiceType);
    }

    public void setShowRequestServiceType(ShowRequestServiceType showRequestServiceType)
    {
        setMemberBusinessElement(c_ShowRequestServiceType, showRequestServiceType);
    }

    /**
     * Empty; calling it from another class only forces this class's static initializer to run.
     */
    public static void initializeClass()
    {
    }

    // Builds the reflective metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only while the cache is null; the static block leaves it null after registration.
        if (s_metadata == null)
        {
            // Sizes match the three accessors and one member described below; method slots are
            // filled in the order get, has, set.
            IMethodMetadata meta_methods[] = new IMethodMetadata[3];
            IMemberMetadata meta_members[] = new IMemberMetadata[1];
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata parameterMetadata = null;

            IMetadataFactory f = getMetadataFactory();

            Class returnType =
                s_showRequestServiceTypeClass();
            // The getter's return is described as an OUT parameter carrying the child's fully
            // qualified type name.
            parameterMetadata = f.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ShowRequestServiceType",
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType",
                null);

            // The adapter arguments are passed to the base class as they stand; the getter's
            // adapter gets the child class as returnType, and the set adapter below gets it too.
            meta_methods[0] = f.createMethodMetadata("getShowRequestServiceType",
                                                     new IParameterMetadata[]
                                                     { },
                                                     parameterMetadata,
                                                     createBoMethodAdapter(s_showRequestDataAreaClass(),
                                                                           16,
                                                                           new int[] { 0, 0 },
                                                                           null,
                                                                           returnType),
                                                     null);
            IParameterMetadata[] hasShowRequestServiceTypeParameters = new IParameterMetadata[] { };

            // The has-method returns a Java boolean, so its result is described with primal
            // metadata rather than a type name.
            primalMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);

            parameterMetadata = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceType", primalMetadata, null);

            meta_methods[1] = f.createMethodMetadata("hasShowRequestServiceType", hasShowRequestServiceTypeParameters, parameterMetadata,
                                                     createBoMethodAdapter(s_showRequestDataAreaClass(),
                                                                           19,
                                                                           new int[] { 0 },
                                                                           null,
                                                                           null),
                                                     null);

            // The setter's single argument reuses the child type name with IN scope, and the
            // setter gets null as its return description.
            parameterMetadata = f.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ShowRequestServiceType",
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType",
                null);
        
            IParameterMetadata[] setShowRequestServiceTypeParameters = new IParameterMetadata[] { parameterMetadata };

            meta_methods[2] = f.createMethodMetadata("setShowRequestServiceType", setShowRequestServiceTypeParameters, null,
                                                     createBoMethodAdapter(s_showRequestDataAreaClass(),
                                                                           20,
                                                                           new int[] { 0, 0 },
                                                                           null,
                                                                           s_showRequestServiceTypeClass()),
                                                     null);

            // Describes the one member by element name and type; its accessor reads slot
            // m_ShowRequestServiceType of this class.
            meta_members[0] = f.createMemberMetadata(
                "ShowRequestServiceType",
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType",
                1,
                1,
                createBoMemberAccessor(s_showRequestDataAreaClass(),
                                       "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType",
                                       1,
                                       1,
                                       m_ShowRequestServiceType,
                                       -1,
                                       false),
                null,
                false);

            // Combines the method and member arrays into the cached object returned by every later
            // call.
            s_metadata = f.createBusinessObjectMetadata(
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea",
                "ShowRequestDataArea",
                meta_methods,
                meta_members,
                null,
                false);
        }

        return s_metadata;
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so static initializers
     * and helpers need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class s_showRequestServiceTypeClass()
    {
        // Loads on first use and reuses the cached Class afterwards; Class.forName also
        // initializes the child class, running its registration.
        return showRequestServiceTypeClass == null ? (showRequestServiceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType")) : showRequestServiceTypeClass;
    }

    private static Class s_showRequestDataAreaClass()
    {
        // During this class's own static initialization, Class.forName returns the Class being
        // initialized.
        return showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea")) : showRequestDataAreaClass;
    }

    static
    {
        // Registers three names for this type: the XML tag, the simple class name and the fully
        // qualified name.
        String[] bo_tagNames = new String[] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea" };
        Class[] bo_classElements = new Class[] { s_showRequestServiceTypeClass()};

        // initializeClass is empty; the call only ensures the child's static block has run before
        // this class registers.
        ShowRequestServiceType.initializeClass();

        putBusinessObjectInfo(s_showRequestDataAreaClass(), bo_tagNames, bo_classElements);

        // The third entry is 0 here, matching the one slot of s_classElements;
        // ShowRequestServiceType, with an empty class-element array, puts -1 there.
        int[][] s_members = new int[][] { new int[] { m_ShowRequestServiceType, -1, m_ShowRequestServiceType}};

        // The table is keyed by the child's tag "ServiceType", not by the Java class name.
        s_elementsByTagName.put(TAG_ShowRequestServiceType, s_members[0]);

        // Writes slot 0 with the cached Class, the same value it held when the array was created.
        s_classElements[0] = s_showRequestServiceTypeClass();

        // Clears the cache so retrieveMetadata builds from the fully initialized tables.
        s_metadata = null;
    }

}
