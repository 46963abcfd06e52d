/*
 * Defines a business object with three single-valued composite members (control area, information
 * area and data area) held in slots 0 to 2 of the BusinessObject base. The static initializer
 * loads and initializes the member classes, registers this type's names and member classes with
 * the runtime, and builds the tag-to-slot table and class array that every instance passes to its
 * superclass constructor. The typed getters, has-checks and setters all address members by those
 * slot numbers. retrieveMetadata lazily builds a description of the nine accessor methods and
 * three members, wiring each to a runtime adapter or accessor that uses the same slot numbers.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 *  ListResponse business object.<br>
 */
public class ListResponseType
    extends BusinessObject
{
    /**
     *  Tag name - "ListResponse"
     */
    public static final String _TAG_NAME = "ListResponse";

    /**
     *  ListResponseControlArea tag
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";

    /**
     *  ListResponseInformationArea tag
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";

    /**
     *  ListResponseDataArea tag
     */
    private static final String TAG_ListResponseDataArea = "DataArea";

    /**
     *  Member identifiers
     */
    private static final int m_ListResponseControlArea = 0;
    /**
     * m_ and c_ values must stay equal and contiguous from 0; m_ is the slot used by the getters,
     * setters and member metadata below, and c_ the one used by the method adapters.
     */
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;

    /**
     * Number of members (composite, single [element]).
     */
    private static final int s_memberCount = 3;

    /**
     * Number of vectors (composite, multiple [vectorelement]).
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int[3] of member slot, -1, and the element's position in
     * s_classElements; built once and shared by every instance.
     */
    @SuppressWarnings("unchecked")
    private static final Dictionary s_elementsByTagName;
    /**
     * Member classes in slot order, so position 0 is ListResponseControlArea, 1
     * ListResponseInformationArea and 2 ListResponseDataArea.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and caches it
     * here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class caches filled by the static initializer; retrieveMetadata reads them later, and the
     * static initializer has already run by the time that static method executes.
     */
    static Class listResponseControlAreaClass;
    static Class listResponseInformationAreaClass;
    static Class listResponseDataAreaClass;
    static Class listResponseTypeClass;
    
    static {
        // Register the type names and member classes with the business object runtime
        String[] names = new String[3];
        // Registers three names for the type: the XML tag, the simple class name and the fully
        // qualified class name.
        names[0] = _TAG_NAME;
        names[1] = "ListResponseType";
        names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseType";
        // memberClasses follows the same order as the m_ slot numbers, 0 to 2.
        Class[] memberClasses = new Class[3];
        // On the first pass each cache field is still null, so the ternary loads the class; the
        // later ternaries in s_classElements reuse the value stored here.
        memberClasses[0] = (listResponseControlAreaClass == null) ? 
            (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea")) : listResponseControlAreaClass;
        // Calling a static method forces ListResponseControlArea's class initialization now,
        // before this type is registered with the runtime.
        ListResponseControlArea.initializeClass();
        memberClasses[1] = (listResponseInformationAreaClass == null) ? 
            (listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")) : listResponseInformationAreaClass;
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = (listResponseDataAreaClass == null) ? 
            (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass;
        ListResponseDataArea.initializeClass();
        // Registers this class under its three names together with its member classes;
        // listResponseTypeClass is loaded here for the first time.
        putBusinessObjectInfo((listResponseTypeClass == null) ? 
            (listResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseType")) : listResponseTypeClass, names, memberClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        int index = 0;

        // The third array value is the running index, which also selects the s_classElements slot
        // filled on the next line, so each tag's entry and class stay aligned.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, index});
        s_classElements[index] = (listResponseControlAreaClass == null) ? 
            (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea")) : listResponseControlAreaClass;
        ++index;

        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, index});
        s_classElements[index] = (listResponseInformationAreaClass == null) ? 
            (listResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea")) : listResponseInformationAreaClass;
        ++index;

        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, index});
        s_classElements[index] = (listResponseDataAreaClass == null) ? 
            (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass;
        ++index;
    }

    /**
     *  Default constructor.
     */
    public ListResponseType()
    {
        // Every instance receives the same static tables, so any change to slot numbering must be
        // made in the constants, the tables and the metadata together.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     *  Get the ListResponseControlArea member.
     *
     *  @return ListResponseControlArea
     */
    public ListResponseControlArea getListResponseControlArea()
        
    {
        // Cast relies on slot m_ListResponseControlArea holding a ListResponseControlArea, as
        // registered in s_classElements.
        return (ListResponseControlArea)getMemberElement( m_ListResponseControlArea );
    }

    /**
     *  Checks if a value for the ListResponseControlArea member is set.
     *  Main use is for optimization. If there is no value present the
     *  getListResponseControlArea method can be omitted.
     *
     *  @return true when set, false when not set
     */
    public boolean hasListResponseControlArea()
    {
        // Passes only the slot number; how presence is tracked is decided by the base class.
        return hasMethod( m_ListResponseControlArea );
    }

    /**
     *  Set the ListResponseControlArea member.
     *
     *  @param value ListResponseControlArea
     */
    public void setListResponseControlArea( ListResponseControlArea value )
    {
        // Stores the value in slot 0, the same slot the getter and the has-check read.
        setMemberBusinessElement( m_ListResponseControlArea, value );
    }

    /**
     *  Get the ListResponseInformationArea member.
     *
     *  @return ListResponseInformationArea
     */
    public ListResponseInformationArea getListResponseInformationArea()
        
    {
        // Same pattern as the control-area getter, reading slot 1; a value of another type in that
        // slot would fail this cast with ClassCastException.
        return (ListResponseInformationArea)getMemberElement( m_ListResponseInformationArea );
    }

    /**
     *  Checks if a value for the ListResponseInformationArea member is set.
     *  Main use is for optimization. If there is no value present the
     *  getListResponseInformationArea method can be omitted.
     *
     *  @return true when set, false when not set
     */
    public boolean hasListResponseInformationArea()
    {
        return hasMethod( m_ListResponseInformationArea );
    }

    /**
     *  Set the ListResponseInformationArea member.
     *
     *  @param value ListResponseInformationArea
     */
    public void setListResponseInformationArea( ListResponseInformationArea value )
    {
        setMemberBusinessElement( m_ListResponseInformationArea, value );
    }

    /**
     *  Get the ListResponseDataArea member.
     *
     *  @return ListResponseDataArea
     */
    public ListResponseDataArea getListResponseDataArea()
        
    {
        // Reads slot 2, the member registered under the DataArea tag.
        return (ListResponseDataArea)getMemberElement( m_ListResponseDataArea );
    }

    /**
     *  Checks if a value for the ListResponseDataArea member is set.
     *  Main use is for optimization. If there is no value present the
     *  getListResponseDataArea method can be omitted.
     *
     *  @return true when set, false when not set
     */
    public boolean hasListResponseDataArea()
    {
        return hasMethod( m_ListResponseDataArea );
    }

    /**
     *  Set the ListResponseDataArea member.
     *
     *  @param value ListResponseDataArea
     */
    public void setListResponseDataArea( ListResponseDataArea value )
    {
        setMemberBusinessElement( m_ListResponseDataArea, value );
    }

    /**
     *  Calling this triggers the static initializer of the class;
     *  the method itself does nothing.
     */
    public static void initializeClass()
    {
    }
    
    /*-----------------------------------------------*/
    /* M E T A D A T A   M E T H O D                 */
    /*-----------------------------------------------*/

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Not synchronized, so concurrent first calls may each build metadata, and the last
        // assignment to s_metadata wins.
        if (s_metadata == null) {
            IParameterMetadata outParam;
            // Nine method entries: a getter, a has-check and a setter for each of the three
            // members, in that order per member.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // The empty noParams array is shared by every getter and has-check, since none of them
            // take an argument.
            IParameterMetadata[] noParams = new IParameterMetadata[0];
            // This first inParams array is used only by setListResponseControlArea; the later
            // setters each get a fresh array.
            IParameterMetadata[] inParams = new IParameterMetadata[1];

            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea", null);
            // Getter adapters receive the member slot plus 0 and the member's Class, and use code
            // 16, which is shared by all three getters.
            methods[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 16, new int[]{c_ListResponseControlArea, 0}, null, 
                    listResponseControlAreaClass), null);

            // Has-checks are described with a boolean primal return type rather than a class name.
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            // Has-check adapters get a one-element array with only the slot, no member Class, and
            // the code 19 shared by all three has-checks.
            methods[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 19, new int[]{c_ListResponseControlArea}, null, 
                    null), null);

            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea", null);
            // Setter adapters mirror the getter's {slot, 0} array and member Class but use code
            // 20.
            methods[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", inParams, null, 
                createBoMethodAdapter(listResponseTypeClass, 20, new int[]{c_ListResponseControlArea, 0}, null, 
                    listResponseControlAreaClass), null);

            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea", null);
            methods[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 16, new int[]{c_ListResponseInformationArea, 0}, null, 
                    listResponseInformationAreaClass), null);

            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 19, new int[]{c_ListResponseInformationArea}, null, 
                    null), null);

            // Reallocation is needed because methods[2] keeps a reference to the previous array;
            // writing into it again would change that setter's parameter metadata.
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea", null);
            methods[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", inParams, null, 
                createBoMethodAdapter(listResponseTypeClass, 20, new int[]{c_ListResponseInformationArea, 0}, null, 
                    listResponseInformationAreaClass), null);

            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea", null);
            methods[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 16, new int[]{c_ListResponseDataArea, 0}, null, 
                    listResponseDataAreaClass), null);

            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", noParams, outParam, 
                createBoMethodAdapter(listResponseTypeClass, 19, new int[]{c_ListResponseDataArea}, null, 
                    null), null);

            // A fresh array again, so the setters for slots 1 and 2 keep separate parameter
            // metadata.
            inParams = new IParameterMetadata[1];
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea", null);
            methods[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", inParams, null, 
                createBoMethodAdapter(listResponseTypeClass, 20, new int[]{c_ListResponseDataArea, 0}, null, 
                    listResponseDataAreaClass), null);

            // Members are listed in slot order, and each accessor is built with the same m_ slot
            // and -1 as that member's entry in s_elementsByTagName.
            members[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea", 0, 1,
                createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea", 0, 1,
                createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
            // The data area passes 1 where the other two members pass 0, both in its member
            // metadata and in its accessor.
            members[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea", 1, 1,
                createBoMemberAccessor(listResponseTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);
            // The finished description is cached, so later calls skip the whole block and return
            // the same object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseType", "ListResponseType", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Used by the static initializer, where a checked exception cannot be thrown.
     */
    static Class loadClass(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error; only the message is carried over, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
