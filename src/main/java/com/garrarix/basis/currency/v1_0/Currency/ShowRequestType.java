/*
 * Defines the ShowRequest root node, which holds two children: a ShowRequestControlArea under tag
 * "ControlArea" in slot 0 and a ShowRequestDataArea under tag "DataArea" in slot 1. The static
 * block first initializes both child classes. It then registers this class's names and child
 * classes with BusinessObject and fills the tag table and class array, in slot order, that each
 * constructor hands to the superclass. Each child has get, set and has accessors that address its
 * own slot. retrieveMetadata describes those six accessors and two members in the same order on
 * its first call and caches the result.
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
 * Wrapper Business Object for the business object 'ShowRequest'.
 */
public class ShowRequestType extends BusinessObject
{
    public ShowRequestType()
    {
        // Passes the shared static tables, which are complete before any instance exists because
        // class initialization runs first.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea getShowRequestControlArea()
    {
        // Reads slot 0; the cast throws ClassCastException if that slot holds another type.
        return (com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea()
    {
        // Uses the c_ index, which equals the member index 0.
        return hasMethod(c_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea coShowRequestControlArea)
    {
        // Writes slot 0, the slot getShowRequestControlArea reads.
        setMemberBusinessElement(m_ShowRequestControlArea, coShowRequestControlArea);
    }

    public com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea getShowRequestDataArea()
    {
        // Reads slot 1, the second member.
        return (com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea()
    {
        // Uses the c_ index, which equals the member index 1.
        return hasMethod(c_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea coShowRequestDataArea)
    {
        // Writes slot 1, the slot getShowRequestDataArea reads.
        setMemberBusinessElement(m_ShowRequestDataArea, coShowRequestDataArea);
    }

    /**
     * Has no body, but any call from another class forces this class's static initializer to run.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; the cached object is returned afterwards.
        if (s_metadata == null)
        {
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Six entries: get, has and set for each of the two members, in slot order.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IParameterMetadata[] parameterMetadata;
            IParameterMetadata resultMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;

            parameterMetadata = new IParameterMetadata[0];
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea", null);
            // The first value in the int array is the member index: 0 in all three ControlArea
            // adapters, compared with 1 in the DataArea adapters below.
            methodMetadata[0] = factory.createMethodMetadata("getShowRequestControlArea", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 16, new int[]{0, 0}, null, showRequestControlAreaClass), null);

            parameterMetadata = new IParameterMetadata[0];
            // The has-accessor's result is a primitive boolean, so it is described by type name
            // rather than by class.
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", primalMetadata, null);
            methodMetadata[1] = factory.createMethodMetadata("hasShowRequestControlArea", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 19, new int[]{0}, null, null), null);

            parameterMetadata = new IParameterMetadata[1];
            // The setter has one input parameter and null result metadata.
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea", null);
            methodMetadata[2] = factory.createMethodMetadata("setShowRequestControlArea", parameterMetadata, null,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 20, new int[]{0, 0}, null, showRequestControlAreaClass), null);

            parameterMetadata = new IParameterMetadata[0];
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea", null);
            // Getter for slot 1; its adapter array begins with 1, matching m_ShowRequestDataArea.
            methodMetadata[3] = factory.createMethodMetadata("getShowRequestDataArea", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 16, new int[]{1, 0}, null, showRequestDataAreaClass), null);

            parameterMetadata = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", primalMetadata, null);
            methodMetadata[4] = factory.createMethodMetadata("hasShowRequestDataArea", parameterMetadata, resultMetadata,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 19, new int[]{1}, null, null), null);

            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea", null);
            // The DataArea setter's adapter array {1, 0} mirrors the getter's.
            methodMetadata[5] = factory.createMethodMetadata("setShowRequestDataArea", parameterMetadata, null,
                                                             BusinessObject.createBoMethodAdapter(showRequestTypeClass, 20, new int[]{1, 0}, null, showRequestDataAreaClass), null);


            IMemberMetadata[] memberMetadata =  new IMemberMetadata[2];
            // The two member entries differ in their third argument, 0 for ControlArea and 1 for
            // DataArea, and in the slot argument of their accessors.
            memberMetadata[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass, "com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea", 0, 1, 0, -1, false), null, false);
            memberMetadata[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass, "com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea", 1, 1, 1, -1, false), null, false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowRequestType", "ShowRequestType", methodMetadata, memberMetadata, null, false);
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
            // Converting the checked exception into an Error lets static field initializers call
            // this method.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These run in textual order before the static block, so all three Class references are set
     * when it uses them.
     */
    static Class showRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowRequestType");
    static Class showRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowRequestControlArea");
    static Class showRequestDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowRequestDataArea");


    /**
     * Each member's slot index and hasMethod index are equal: 0 for ControlArea and 1 for
     * DataArea.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    /**
     * The tags differ from the class names, so tag lookups go through s_elementsByTagName.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * Sizes the tag table and the class array; the static block fills exactly two entries.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * This root node's tag; each child keeps its own _TAG_NAME.
     */
    public static final String _TAG_NAME = "ShowRequest";

    static
    {
        // Initializes both child classes before this class registers them as its children.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();

        // Registers the tag, the simple class name and the fully qualified name, and lists the
        // child classes in slot order.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass,
                new String[]{ "ShowRequest", "ShowRequestType", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestType" },
                new Class[] { showRequestControlAreaClass, showRequestDataAreaClass });

        // Each entry is {slot, -1, class index}, and the last value matches the s_classElements
        // position assigned on the next line.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, 0});
        s_classElements[0] =  showRequestControlAreaClass;
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, 1});
        s_classElements[1] =  showRequestDataAreaClass;

        // Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
        s_metadata = null;
    }
}
