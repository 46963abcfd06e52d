/*
 * Defines a business object for the "PublishChangesRequest" element with one child, the control
 * area, held in member slot 0 of the base class. A static initializer registers the type with the
 * framework and builds the tag lookup table and the class array. Every constructor call passes
 * both to the base class, so they must be filled before any instance exists. The getter and setter
 * reach the child only through its slot index. retrieveMetadata builds a description of the three
 * accessors and the single member through the framework's metadata factory on its first call, then
 * caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
    public static final String _TAG_NAME = "PublishChangesRequest";
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * The m_ index selects the member slot for the accessors and the metadata. The c_ value, also
     * 0, goes first in the tag-table entry and into the method adapters.
     */
    private static final int m_PublishChangesRequestControlArea = 0;
    private static final int c_PublishChangesRequestControlArea = 0;

    /**
     * The member count sizes both the Hashtable and the class array and is passed to the base
     * constructor. It must match the number of member slots used below.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Both tables are filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs, and the same object is returned afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public PublishChangesRequestType() {
        // Hands the shared static tables to the base class, so each instance indexes its member by
        // the same slot numbers.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        // The cast holds because the setter only accepts PublishChangesRequestControlArea values
        // for this slot.
        return ((PublishChangesRequestControlArea)(getMemberElement(m_PublishChangesRequestControlArea)));  
    }

    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea val) {
        setMemberBusinessElement(m_PublishChangesRequestControlArea, val);
    }

    /**
     * Has an empty body, but calling a static method makes the JVM run the class's static
     * initializer, which registers the type.
     */
    public static void initializeClass() {
    }

    static {
        // Forces the child type to register before this type refers to it.
        PublishChangesRequestControlArea.initializeClass();
        // Registers this class under its tag, simple type name and fully qualified name, listing
        // its one child class.
        putBusinessObjectInfo(PublishChangesRequestType.class, new String[]{"PublishChangesRequest", "PublishChangesRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestType"}, new Class[]{PublishChangesRequestControlArea.class});

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Maps the XML tag "ControlArea" to {0, -1, 0}, which holds the c_ and m_ indexes with -1
        // between them.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{c_PublishChangesRequestControlArea, -1, m_PublishChangesRequestControlArea});
        s_classElements[m_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array sizes must equal the entries filled below: three accessor methods and one
            // member.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IParameterMetadata retValue = null;

            /***********************************************************************/
            // Metadata about the methods in this type
            /***********************************************************************/

            // Method: getPublishChangesRequestControlArea
            parameters = new IParameterMetadata[0];

            retValue = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "PublishChangesRequestControlArea", 
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea", 
                null);

            // Each adapter is bound to this class by a numeric code: 16 for the getter, 19 for has
            // and 20 for set.
            methods[0] = metadataFactory.createMethodMetadata(
                "getPublishChangesRequestControlArea", 
                parameters, 
                retValue, 
                createBoMethodAdapter(PublishChangesRequestType.class, 16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), 
                null);


            // Method: hasPublishChangesRequestControlArea
            parameters = new IParameterMetadata[0];

            // The boolean result is described with primitive metadata rather than a class-name
            // string.
            retValue = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "hasPublishChangesRequestControlArea", 
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), 
                null);

            methods[1] = metadataFactory.createMethodMetadata(
                "hasPublishChangesRequestControlArea", 
                parameters, 
                retValue, 
                createBoMethodAdapter(PublishChangesRequestType.class, 19, new int[] {m_PublishChangesRequestControlArea}, null, null), 
                null);


            // Method: setPublishChangesRequestControlArea
            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "PublishChangesRequestControlArea", 
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea", 
                null);

            // The setter returns nothing, so its return metadata is null.
            retValue = null;

            methods[2] = metadataFactory.createMethodMetadata(
                "setPublishChangesRequestControlArea", 
                parameters, 
                retValue, 
                createBoMethodAdapter(PublishChangesRequestType.class, 20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), 
                null);


            /***********************************************************************/
            // Metadata about the members in this type
            /***********************************************************************/

            // Member: PublishChangesRequestControlArea
            members[0] = metadataFactory.createMemberMetadata(
                "PublishChangesRequestControlArea", 
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea", 
                0, 
                1, 
                createBoMemberAccessor(PublishChangesRequestType.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), 
                null,
                false);


            /***********************************************************************/
            // Metadata about this BusinessObject type
            /***********************************************************************/

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestType", 
                "PublishChangesRequestType", 
                methods,
                members,
                null, 
                false);
        }
        // Later calls skip the build and return the cached instance.
        return s_metadata;
    }

}
