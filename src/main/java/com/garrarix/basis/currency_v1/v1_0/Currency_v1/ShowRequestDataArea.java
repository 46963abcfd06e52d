/*
 * Binds a DataArea element's single Currency_v1 child to a typed object that keeps the child in
 * member slot 0 of the BusinessObject base. The getter, presence test and setter all pass that
 * slot index to the base. When the class loads, two static blocks run in source order. The first
 * registers the tag, object name, URI and child class with BusinessObject; the second builds the
 * tag map and class table that the constructor hands to the base. retrieveMetadata assembles
 * method and member descriptions from the same index constants on first call, so indices, counts
 * and array sizes must stay in step.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
    /**
     * Same literal that the constructor passes to the base and that opens the names array in the
     * registration block.
     */
    public static final String _TAG_NAME = "DataArea";

    // Tag names
    private final static String TAG_ShowRequestCurrency_v1     = "Currency_v1";

    // Tag indicies
    private final static int m_ShowRequestCurrency_v1     = 0;

    // Class indicies
    private final static int c_ShowRequestCurrency_v1     = 0;

    /**
     * Sizes the tag map and the class table, and sets the stride between the get, has and set
     * blocks of the metadata method array.
     */
    private final static int s_memberCount = 1;
    private final static int s_vectorCount = 0;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Not final, so retrieveMetadata can fill it on first use; the second static block resets it
     * to null.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ShowRequestDataArea()
    {
        // Class initialization completes both static blocks before any instance exists, so
        // s_classElements and s_elementsByTagName are already filled when passed here.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public ShowRequestCurrency_v1 getShowRequestCurrency_v1()
    {
        // Casts whatever the base holds in slot 0 to ShowRequestCurrency_v1.
        return(ShowRequestCurrency_v1)getMemberElement(m_ShowRequestCurrency_v1);
    }


    public boolean hasShowRequestCurrency_v1()
    {
        return hasMethod(m_ShowRequestCurrency_v1);
    }


    public void setShowRequestCurrency_v1(ShowRequestCurrency_v1 classMember)
    {
        setMemberBusinessElement(m_ShowRequestCurrency_v1, classMember);
    }


    /**
     * The body is empty, but calling any static method triggers class initialization.
     * ShowRequestType relies on this to run this class's static blocks before its own
     * registration.
     */
    public static void initializeClass()
    {
    }


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached in s_metadata, so later calls return the same object.
        if (s_metadata == null)
        {
            // Three entries per member, grouped by kind. With one member, get lands at 0, has at
            // 0+s_memberCount=1 and set at 0+2*s_memberCount=2.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IMethodMetadata method = null;

            // Currency_v1
            // getShowRequestCurrency_v1
            method = factory.createMethodMetadata("getShowRequestCurrency_v1", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,    // int scope
                    "ShowRequestCurrency_v1", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1", // String type;
                    null), // IPrimalObjectMetadata primalObjectType)
                BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
                                                     16,
                                                     new int[] {m_ShowRequestCurrency_v1, c_ShowRequestCurrency_v1},
                                                     null,
                                                     ShowRequestCurrency_v1.class),
                null); // IProgramMetadata program

            methods[m_ShowRequestCurrency_v1] = method;
            // hasShowRequestCurrency_v1
            method = factory.createMethodMetadata("hasShowRequestCurrency_v1", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,// int scope
                "hasShowRequestCurrency_v1", // String name;
                factory.createPrimalObjectMetadata("boolean",    // String type;
                    "boolean", // String className;
                    null),
                null),
                BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
                                                     19,
                                                     new int[] {m_ShowRequestCurrency_v1},
                                                     null,
                                                     null),
                null); // IProgramMetadata program

            methods[m_ShowRequestCurrency_v1+s_memberCount] = method;
            // setShowRequestCurrency_v1
            method = factory.createMethodMetadata("setShowRequestCurrency_v1", // String name
                new IParameterMetadata[] { // IParameterMetadata[] callParameters
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,// int scope
                    "ShowRequestCurrency_v1", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1", // String type;
                    null),          // IPrimalObjectMetadata primalObjectType,
                },
                null, // IParameterMetadata result,
                BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
                                                     20,
                                                     new int[] {m_ShowRequestCurrency_v1, c_ShowRequestCurrency_v1},
                                                     null,
                                                     ShowRequestCurrency_v1.class),
                null); // IProgramMetadata program

            methods[m_ShowRequestCurrency_v1+(s_memberCount*2)] = method;

            // Currency_v1
            members[m_ShowRequestCurrency_v1] = factory.createMemberMetadata("ShowRequestCurrency_v1",
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(ShowRequestDataArea.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1",
                        1,
                        1,
                        m_ShowRequestCurrency_v1,
                        -1,
                        false),
                    null,
                    false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea",
                "ShowRequestDataArea",
                methods,
                members,
                null,
                false);
        }

        return s_metadata;
    }


    /**
     * Class objects shared by both static blocks, so each name goes through loadClass at most
     * once.
     */
    static Class showRequestDataAreaClass;
    static Class showRequestCurrency_v1Class;
    static
    {
        // tag name, business object name, business object URI
        String[] names = new String[] {
                "DataArea",
                "ShowRequestDataArea",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea",
        };

        // Entries follow the c_ indices, so position 0 is the Currency_v1 child class.
        Class[] classes = new Class[] {
                showRequestCurrency_v1Class == null
                ? showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1") :
                showRequestCurrency_v1Class,
        };

        // Forces the child class's static initialization to finish before this class is
        // registered.
        ShowRequestCurrency_v1.initializeClass();

        // Looking up this class by name while its own initializer runs returns it at once, because
        // the current thread is already initializing it.
        BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null
                ? showRequestDataAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea") : showRequestDataAreaClass,
                names,
                classes);
    }


    /**
     * Runs after the first block; showRequestCurrency_v1Class is already set, so the child class
     * is not looked up again.
     */
    static
    {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        String tagName = null;

        tagName = TAG_ShowRequestCurrency_v1;
        // Maps the Currency_v1 tag to {member slot, -1, class index}; a second put under the same
        // tag would replace this entry.
        s_elementsByTagName.put(tagName, new int[] {m_ShowRequestCurrency_v1, -1, 0});
        s_classElements[m_ShowRequestCurrency_v1] =  showRequestCurrency_v1Class == null
            ? showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1") : showRequestCurrency_v1Class;

        // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the named class. A missing class is rethrown as
            // NoClassDefFoundError, an Error, which a static initializer propagates unchanged,
            // leaving the calling class unusable.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
