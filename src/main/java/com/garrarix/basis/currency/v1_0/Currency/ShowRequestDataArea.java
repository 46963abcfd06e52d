/*
 * Defines the DataArea node, which holds one ShowRequestCurrency child under the tag "Currency".
 * Static initialization runs first: it resolves the Class objects, registers this class's names
 * and child class with BusinessObject, and fills the tag table and class array that each
 * constructor call passes to the superclass. The get, set and has accessors all work through slot
 * index 0. retrieveMetadata describes those three accessors and the one member to the metadata
 * factory on its first call, then returns the cached result.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Wrapper Business Object node for data part.
 */
public class ShowRequestDataArea extends BusinessObject
{
    public ShowRequestDataArea()
    {
        // Every instance passes the same static table and array objects, which the static block
        // has already filled because class initialization finishes before any construction.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency getShowRequestCurrency()
    {
        // The cast throws ClassCastException if slot 0 holds an object that is not a
        // ShowRequestCurrency.
        return (com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency) getMemberElement(m_ShowRequestCurrency);
    }

    public boolean hasShowRequestCurrency()
    {
        // The separate c_ index is passed to the inherited hasMethod; it is 0 here, equal to the
        // member index.
        return hasMethod(c_ShowRequestCurrency);
    }

    public void setShowRequestCurrency(com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency coShowRequestCurrency)
    {
        // Writes slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_ShowRequestCurrency, coShowRequestCurrency);
    }

    /**
     * Does nothing itself, but calling it from another class forces this class's static
     * initializer to run, which is how ShowRequestType uses it.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; later calls return the cached object.
        if (s_metadata == null)
        {
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            IParameterMetadata[] parameterMetadata;
            IParameterMetadata resultMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;

            parameterMetadata = new IParameterMetadata[0];
            // Getter entry: no parameters and an output typed by the child's fully qualified class
            // name.
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestCurrency", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency", null);
            methodMetadata[0] = factory.createMethodMetadata("getShowRequestCurrency", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestDataAreaClass, 16, new int[]{0, 0}, null, showRequestCurrencyClass), null);

            parameterMetadata = new IParameterMetadata[0];
            // The has-accessor's result is described as a primitive boolean, not by a class name.
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestCurrency", primalMetadata, null);
            methodMetadata[1] = factory.createMethodMetadata("hasShowRequestCurrency", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestDataAreaClass, 19, new int[]{0}, null, null), null);

            // The setter has one input parameter and null result metadata.
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestCurrency", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency", null);
            methodMetadata[2] = factory.createMethodMetadata("setShowRequestCurrency", parameterMetadata, null,
                                                             BusinessObject.createBoMethodAdapter(showRequestDataAreaClass, 20, new int[]{0, 0}, null, showRequestCurrencyClass), null);


            IMemberMetadata[] memberMetadata =  new IMemberMetadata[1];
            // The single member entry names the child and its class and carries an accessor built
            // for this class.
            memberMetadata[0] = factory.createMemberMetadata("ShowRequestCurrency", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass, "com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency", 1, 1, 0, -1, false), null, false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea", "ShowRequestDataArea", methodMetadata, memberMetadata, null, false);
        }

        return s_metadata;
    }

    /**
     * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Turning the checked exception into an Error lets the static field initializers below
            // call this without a try block.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Field initializers run in textual order before the static block, so both references are set
     * when that block uses them.
     */
    static Class showRequestDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea");
    static Class showRequestCurrencyClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency");


    /**
     * There is only one member, so its slot index and its hasMethod index are both 0.
     */
    private static final int m_ShowRequestCurrency = 0;
    private static final int c_ShowRequestCurrency = 0;

    /**
     * The child's tag differs from its class name, so lookups by tag go through
     * s_elementsByTagName.
     */
    private static final String TAG_ShowRequestCurrency = "Currency";

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Both containers are sized by s_memberCount (1) and are filled once, in the static block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Also appears as the "DataArea" tag key in ShowRequestType.
     */
    public static final String _TAG_NAME = "DataArea";

    static
    {
        // Triggers the child class's static initialization before this class registers it.
        ShowRequestCurrency.initializeClass();

        // Registers three names: the tag, the simple class name and the fully qualified name.
        BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass,
                new String[]{ "DataArea", "ShowRequestDataArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea" },
                new Class[] { showRequestCurrencyClass });

        // Maps "Currency" to {0, -1, 0}; the last value matches the s_classElements index assigned
        // next.
        s_elementsByTagName.put(TAG_ShowRequestCurrency, new int[]{m_ShowRequestCurrency, -1, 0});
        s_classElements[0] =  showRequestCurrencyClass;

        // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
    }
}
