/*
 * Business object for the ShowResponse element, holding up to three child elements: ControlArea,
 * InformationArea and DataArea. Each child lives in a base-class member slot chosen by an m_
 * index. Two static initializers run in textual order: the first registers this type's names and
 * child classes with BusinessObject, and the second builds the tag lookup table and class array
 * that the constructor hands to every instance. The typed getters, has-methods and setters pass
 * their slot index to inherited methods, while retrieveMetadata builds a reflective description of
 * those nine accessors and three properties once and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
* Business object for the ShowResponse element.
*
* TagName:                  ShowResponse
*/
public class ShowResponseType extends BusinessObject
{

    /*
    * _TAG_NAME
    */
    public static final String _TAG_NAME = "ShowResponse";

    /*
    * tag constants
    */
    private static final String TAG_ShowResponseControlArea                        = "ControlArea";
    private static final String TAG_ShowResponseInformationArea                    = "InformationArea";
    private static final String TAG_ShowResponseDataArea                           = "DataArea";

    /*
    * method and vector constants
    */
    private static final int m_ShowResponseControlArea                             = 0;
    /**
     * Each m_ value is the slot index used by the accessors and by s_classElements, and each c_
     * value is the third entry of that child's lookup triple; here both equal the child's
     * position, 0 to 2.
     */
    private static final int c_ShowResponseControlArea                             = 0;    
    private static final int m_ShowResponseInformationArea                         = 1;
    private static final int c_ShowResponseInformationArea                         = 1;    
    private static final int m_ShowResponseDataArea                                = 2;
    private static final int c_ShowResponseDataArea                                = 2;    
    /**
     * s_memberCount sizes the Hashtable and class array and goes to the base constructor;
     * s_vectorCount is passed there as zero because no vector constants are declared.
     */
    private static final int s_memberCount                                         = 3;
    private static final int s_vectorCount                                         = 0;

    /**
     * Maps a child tag name such as "DataArea" to an int triple built in the second static block;
     * one table is shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the m_ slot index, so s_classElements[2] is the ShowResponseDataArea class.
     */
    private static final Class[] s_classElements;

    /**
     * Not final because retrieveMetadata assigns it lazily; it stays null until that method's
     * first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class caches filled by the pattern "x == null ? x = loadClass(...) : x", so each class name
     * goes through Class.forName once and the static blocks and retrieveMetadata then reuse the
     * result.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class showResponseTypeClass;

    /**
     * Runs before the next static block because Java executes static initializers in source order,
     * so the class caches are already filled when the lookup table is built.
     */
    static
    {
        // The type is registered under three names: the tag name, the simple class name and the
        // fully qualified name.
        String[] typeNames = new String[3];
        typeNames[0] = _TAG_NAME;
        typeNames[1] = "ShowResponseType";
        typeNames[2] = "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType";

        Class[] baseTypes = new Class[3];
        baseTypes[0] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : controlAreaClass;
        // Invoking a static method forces the child class to initialize, so its own static
        // registration finishes before this type refers to it; each child is handled the same way
        // right after its class is loaded.
        ShowResponseControlArea.initializeClass();
        baseTypes[1] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea") : informationAreaClass;
        ShowResponseInformationArea.initializeClass();
        baseTypes[2] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea") : dataAreaClass;
        ShowResponseDataArea.initializeClass();
        // Inherited registration call receiving this class, its three names and the array named
        // baseTypes that holds the three child classes.
        putBusinessObjectInfo(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, typeNames, baseTypes);
    }

    static
    {
        // Initial capacity equals the member count, 3.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Triple layout is {slot index, -1, c index}; for example "DataArea" maps to {2, -1, 2},
        // and its class goes into s_classElements[2] two lines later.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
        s_classElements[m_ShowResponseControlArea] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : controlAreaClass;
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
        s_classElements[m_ShowResponseInformationArea] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea") : informationAreaClass;
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
        s_classElements[m_ShowResponseDataArea] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea") : dataAreaClass;

        // The field already defaults to null, so this only restates that retrieveMetadata must
        // build the metadata on its first call.
        s_metadata = null;
    }

    /*
    * constructors
    */
    public ShowResponseType()
    {
        // Passes the class-wide tag table and class array to the base class, so every instance
        // works from the same lookup tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /*
    * Element getters and setters
    */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        // The cast holds for values stored through setShowResponseControlArea, which accepts only
        // ShowResponseControlArea.
        return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea()
    {
        // Passes slot 0 to the inherited hasMethod; the getter and setter for this child use the
        // same slot.
        return hasMethod(m_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea value)
    {
        // Stores the value into slot 0, the slot that getShowResponseControlArea reads back.
        setMemberBusinessElement(m_ShowResponseControlArea, value);
    }

    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        // Reads slot 1, the slot that setShowResponseInformationArea writes.
        return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea()
    {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea value)
    {
        setMemberBusinessElement(m_ShowResponseInformationArea, value);
    }

    public ShowResponseDataArea getShowResponseDataArea()
    {
        // Reads slot 2, the slot that setShowResponseDataArea writes.
        return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea()
    {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea value)
    {
        setMemberBusinessElement(m_ShowResponseDataArea, value);
    }

    /*
    * static members
    */
    public static void initializeClass()
    {
        /*
        * "dummy" method, the above static section will do the
        * necessary initialization
        */
    }

    /**
     * Builds the metadata only while s_metadata is null, then returns the cached object on every
     * later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Nine entries are three accessors (get, has, set) for each of three children, in that
            // order per child; three properties are one per child. Adding a child means growing
            // both arrays and their indices.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] properties = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IMemberMetadata property;
            IPrimalObjectMetadata primal;
            IParameterMetadata[] params;

            /* methods */
            methods[0] = metadataFactory.createMethodMetadata("getShowResponseControlArea",new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseControlArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea",null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 16, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea},null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : controlAreaClass), null);
            // Has-methods take no parameters and describe their return value as primal boolean
            // metadata rather than a class name.
            params = new IParameterMetadata[0];
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            // Adapter code 16 appears on every getter, 19 on every has-method and 20 on every
            // setter; has-method adapters receive only the slot index and no element class.
            methods[1] = metadataFactory.createMethodMetadata("hasShowResponseControlArea", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseControlArea", primal, null), createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 19, new int[] { m_ShowResponseControlArea}, null, null), null);
            // Setters take one IN parameter typed by the child's class name and pass null as their
            // return metadata.
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseControlArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea",null);
            methods[2] = metadataFactory.createMethodMetadata("setShowResponseControlArea",params, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 20, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea},null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea") : controlAreaClass), null);
            // Same getter shape as methods[0], pointed at slot 1 and the
            // ShowResponseInformationArea class.
            methods[3] = metadataFactory.createMethodMetadata("getShowResponseInformationArea",new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseInformationArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea",null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 16, new int[] { m_ShowResponseInformationArea, 0},null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea") : informationAreaClass), null);
            params = new IParameterMetadata[0];
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[4] = metadataFactory.createMethodMetadata("hasShowResponseInformationArea", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseInformationArea", primal, null), createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 19, new int[] { m_ShowResponseInformationArea}, null, null), null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseInformationArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea",null);
            methods[5] = metadataFactory.createMethodMetadata("setShowResponseInformationArea",params, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 20, new int[] { m_ShowResponseInformationArea, 0},null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea") : informationAreaClass), null);
            // Same getter shape, pointed at slot 2 and the ShowResponseDataArea class.
            methods[6] = metadataFactory.createMethodMetadata("getShowResponseDataArea",new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseDataArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea",null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 16, new int[] { m_ShowResponseDataArea, 0},null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea") : dataAreaClass), null);
            params = new IParameterMetadata[0];
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[7] = metadataFactory.createMethodMetadata("hasShowResponseDataArea", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseDataArea", primal, null), createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 19, new int[] { m_ShowResponseDataArea}, null, null), null);
            params = new IParameterMetadata[1];
            params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseDataArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea",null);
            methods[8] = metadataFactory.createMethodMetadata("setShowResponseDataArea",params, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, 20, new int[] { m_ShowResponseDataArea, 0},null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea") : dataAreaClass), null);

            /* properties */
            property = metadataFactory.createMemberMetadata("ShowResponseControlArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea",0,1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false) , null, false);
            properties[0] = property;
            // Each property names the child, its class, two integer arguments and a member
            // accessor built from the same slot index with -1 as the following argument, mirroring
            // the middle entry of the lookup triples.
            property = metadataFactory.createMemberMetadata("ShowResponseInformationArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea",0,1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false) , null, false);
            properties[1] = property;
            // Differs from the other two properties only in passing 1 rather than 0 as the first
            // integer argument, both to the factory and to the accessor.
            property = metadataFactory.createMemberMetadata("ShowResponseDataArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea",1,1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType") : showResponseTypeClass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false) , null, false);
            properties[2] = property;
            // Assigning s_metadata here is what makes later calls skip the construction block
            // above.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseType", "ShowResponseType", methods, properties, null, false);
        }

        return s_metadata;
    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error so the call can sit inside static
     * initializers and field expressions, which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses this class's loader and initializes the named
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error thrown while a static initializer runs propagates as is, so a missing child
            // class leaves this type unusable; only the message is kept and the original exception
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }  
    }
}
