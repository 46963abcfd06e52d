/*
 * ListRequestType is a business object bound to the XML element "ListRequest" that holds a single
 * child element, "ControlArea", in member slot 0. The static block registers the class with
 * BusinessObject and builds the tag-name and child-class tables. The constructor hands those
 * tables to the superclass, which stores the child that the getter, setter and has-method then
 * read and write through slot 0. retrieveMetadata builds, on its first call, a description of
 * those three accessors and the one member, and caches it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Class representing the following IX-namespace members:<br>
 * <code><br>
 *&nbsp;&nbsp;<b>ListRequestType</b><br>
 *&nbsp;&nbsp;===============<br>
 *&nbsp;&nbsp;&nbsp;&nbsp;+ ListRequestType : ListRequestType<br>
 *&nbsp;&nbsp;<br>
 *&nbsp;&nbsp;<b>ListRequestType</b><br>
 *&nbsp;&nbsp;===============<br>
 *&nbsp;&nbsp;&nbsp;&nbsp;+ ControlArea : ListRequestControlArea<br>
 *&nbsp;&nbsp;<br>
 *</code>
 *
 */
public class ListRequestType extends BusinessObject
{
/**
 * The XML tag-name for this class.
 */
public static final String _TAG_NAME =  "ListRequest";
/**
 * The XML tag-names for the child elements of this class.
 */
private static final String TAG_ListRequestControlArea = "ControlArea";


    /**
     * Member slot index of the ControlArea child; getMemberElement, setMemberBusinessElement and
     * hasMethod all address this slot.
     */
    private static final int m_ListRequestControlArea = 0;
        /**
         * Index into s_classElements for the ControlArea child class; it is kept apart from the
         * member slot index even though both are 0.
         */
        private static final int c_ListRequestControlArea = 0;
        
    /**
     * One member slot, matching the single tag entry and the single child class registered below.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Lookup from child tag name to the int array the base class is given; it is filled once in
     * the static block and never changed after.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily on first use.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Initializes static fields and registers this class to the <code>BusinessObject</code> class.
     */
    static {
        String[] names = new String[] { ListRequestType._TAG_NAME, "ListRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestType"};
        Class[] childClasses = new Class[] { com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea.class };
        // Calling a static method forces the child class to initialize, so its own static
        // registration runs before this class registers it as a child.
        com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea.initializeClass();
        // Registers the XML tag name, the short class name and the fully qualified name together
        // with the one child class.
        BusinessObject.putBusinessObjectInfo(ListRequestType.class, names, childClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[ 1 ];
        // The last array entry is the member slot, so a "ControlArea" element maps to slot 0.
        s_elementsByTagName.put( TAG_ListRequestControlArea, new int[] { 0, -1, m_ListRequestControlArea } );
        // Filled at c_ListRequestControlArea so the class table lines up with that index.
        s_classElements[ c_ListRequestControlArea ] = com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea.class;
    }

    /**
     * Constructor.
     */
    public ListRequestType()
    {
        // Each instance shares the static tables; only per-instance member storage is created by
        // the superclass.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     *
     * @return the value of <code>ListRequestControlArea</code>.
     */
    public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea getListRequestControlArea()
    {
        // The cast holds for any value stored through setListRequestControlArea, since that setter
        // only accepts this type.
        return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea) getMemberElement( m_ListRequestControlArea );
    }

    /**
     *
     * @return <true> when <code>ListRequestControlArea</code> is filled, <false> otherwise.
     */
    public boolean hasListRequestControlArea()
    {
        return hasMethod( m_ListRequestControlArea );
    }

    /**
     * @param value the new value for <code>ListRequestControlArea</code>.
     */
    public void setListRequestControlArea( com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea value )
    {
        setMemberBusinessElement( m_ListRequestControlArea,  value);
    }

    /**
     * Initial block for this <code>BusinessType</code> class.
     */
    public static void initializeClass(){}

    /**
     * Retrieve the metadata object for this <code>BusinessObject</code> class.
     *
     * @return the metadata object for this <code>BusinessObject</code>.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; every later call returns the same cached instance.
        if(s_metadata == null)
        {
            // Three method entries, in the order getter, has-method and setter, and one member
            // entry for the ControlArea child.
            IMethodMetadata[] __methods = new IMethodMetadata[3];
            IMemberMetadata[] __members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] __parameters = null;
            __parameters = new IParameterMetadata[ 0 ];
            // The getter takes no input parameters and declares one output parameter of the
            // ControlArea type.
            __methods[0] = factory.createMethodMetadata( "getListRequestControlArea", __parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea", null ), BusinessObject.createBoMethodAdapter(ListRequestType.class, 16, new int[] { 0, 0 }, null, com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea.class), null );
            __parameters = new IParameterMetadata[0];
            // Type metadata for the boolean result of the has-method.
            IPrimalObjectMetadata __typeMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            __methods[ 1 ] = factory.createMethodMetadata( "hasListRequestControlArea", __parameters, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", __typeMeta, null ),
            		BusinessObject.createBoMethodAdapter(
            				ListRequestType.class, 19, new int[]{0}, null, null),
            		null);
            __parameters = new IParameterMetadata[ 1 ];
            // The setter takes one input parameter of the ControlArea type.
            __parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea", null);
            // No output parameter is given because the setter returns nothing.
            __methods[ 2 ] = factory.createMethodMetadata( "setListRequestControlArea", __parameters, null,
                    BusinessObject.createBoMethodAdapter(ListRequestType.class, 20, new int[] { 0, 0 }, null, com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea.class),
                    null );
            // The member accessor is bound to slot m_ListRequestControlArea, the same slot the
            // Java accessors use.
            __members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea", 1, 1,
    				BusinessObject.createBoMemberAccessor(ListRequestType.class , "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false),
    				null, false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestType", "ListRequestType", __methods, __members, null, false);

        }
        return s_metadata;
    }

}
