/*
 * Defines a business object whose single member, at index 0 under the tag ControlArea, is a child
 * PublishChangesRequestControlArea object rather than a primal value. The static initializer loads
 * both classes and makes the child class initialize first. It then registers this class with the
 * child as a referenced class and builds the tag and class tables the constructor passes to the
 * superclass. The get, has and set accessors address the member by index. retrieveMetadata lazily
 * describes those three methods and the one member through the metadata factory.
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

public class PublishChangesRequestType extends BusinessObject {

    /**
     * Passed to the superclass as the element tag and registered again as elementTagName in the
     * static initializer.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";

    /////////////////////
    //    Members    //
    /////////////////////

    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * m_ is the member's slot in the superclass storage and c_ is its position in s_classElements.
     * Both are 0 because this is the only member and the only class entry.
     */
    private static final int m_PublishChangesRequestControlArea = 0;
    private static final int c_PublishChangesRequestControlArea = 0;

    private static final int s_memberCount = 1;

    ////////////////////////////
    //   Vector elements   //
    ////////////////////////////

    private static final int s_vectorCount = 0;

    ///////////////////////////////////////////
    //   Business object & Element tables   //
    ///////////////////////////////////////////

    private static final Dictionary s_elementsByTagName;
    /**
     * Filled in the static initializer with the child class at index
     * c_PublishChangesRequestControlArea.
     */
    private static final Class[] s_classElements;

    /////////////////////
    //    Metadata   //
    /////////////////////

    private static IBusinessObjectMetadata s_metadata;

    /////////////////////////
    //   Class objects   //
    /////////////////////////

    private static Class publishChangesRequestControlAreaClass;

    private static Class publishChangesRequestTypeClass;

    // Calling this makes sure the static initializer of this class has run.
    public static void initializeClass() {
    }

    /////////////////////
    //   Statics   //
    /////////////////////

    static {

        publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea");
        publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestType");
        String bocName= "PublishChangesRequestType";
        String elementTagName = "PublishChangesRequest";
        String[] typeNames = { elementTagName, bocName,        publishChangesRequestTypeClass.getName() };
        Class[] referencedClasses = { publishChangesRequestControlAreaClass };
        // Runs the child class's static initializer now, so that class has finished its own setup
        // before this one registers it as a referenced class.
        PublishChangesRequestControlArea.initializeClass();

        BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass, typeNames, referencedClasses );
        
        // Each tag maps to an int array of member index, -1 and class index. Here the class index
        // c_ is 0 and points at s_classElements[0], set below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized for the one child class stored below at index 0.
        s_classElements = new Class[1];


        // Setup member info
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });

        // Reuses the Class loaded at the top of the initializer; loadClass is called again only if
        // that field is null.
        s_classElements[0] = (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea");
        s_metadata = null;
    }

    public  PublishChangesRequestType() {
        // Passes the shared static tables; the child class reaches the superclass through
        // s_classElements.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //////////////////////////////////////
    //   Accessor methods for members   //
    //////////////////////////////////////

    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
         // The stored element is cast to the child type. No type code is passed, unlike the primal
         // getters of MessageReferenceType.
         return (PublishChangesRequestControlArea)getMemberElement( m_PublishChangesRequestControlArea); // com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea
    }
    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea); // com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea
    }
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea PublishChangesRequestControlArea) {
        // Stores the child object itself at the member index; no PrimalVal wrapping or tag name is
        // involved.
        setMemberBusinessElement( m_PublishChangesRequestControlArea, PublishChangesRequestControlArea); // com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea
    }

    ////////////////////////////
    //   Metadata methods   //
    ////////////////////////////

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // One member with get, has and set accessors gives three method slots, 0 to 2.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 3 * 1 ];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[ s_memberCount ];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata returnParameterMetadata = null;

            //////////////////////////////////////
            //   Accessor methods for members   //
            //////////////////////////////////////
            IParameterMetadata[] inParameters = new IParameterMetadata[] {  };

            // setup: com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea PublishChangesRequestControlArea
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea", null);
                // Uses code 16 with both the member index and the class index, and also passes the
                // child class to the adapter.
                methodsMetadata[0] =
            factory.createMethodMetadata("getPublishChangesRequestControlArea",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 
                    16, new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea }, null, (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")  ), null);

        // setup: boolean PublishChangesRequestControlArea
            inParameters = new IParameterMetadata[] {  };
            IPrimalObjectMetadata paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", paramType, null);
            methodsMetadata[1] =
            factory.createMethodMetadata("hasPublishChangesRequestControlArea",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 
                    19, new int[] { m_PublishChangesRequestControlArea }, null, null  ), null);
        // set:
            inParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea", null) }; // com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea
            returnParameterMetadata = null;
            // The set adapter uses code 20 and, like the getter, takes the member and class
            // indexes and the child class, but no tag name.
            methodsMetadata[2] =
            factory.createMethodMetadata("setPublishChangesRequestControlArea",
                inParameters, returnParameterMetadata,
                    BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass, 
                        20, new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea }, 
                        null, (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")  ), null);

            ////////////////////////////
            //   Member metadata      //
            ////////////////////////////

        // record the member data member data for PublishChangesRequestControlArea
            membersMetadata[0] =
            factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea", 
                0, 1,
                BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea",
                    0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);

            // The member is recorded with 0 and 1 as its counts and accessor bounds, where the
            // primal members of MessageReferenceType use 1 and 1. The finished description is then
            // cached, so later calls skip the factory.
            s_metadata = factory.createBusinessObjectMetadata( publishChangesRequestTypeClass.getName(), "PublishChangesRequestType", methodsMetadata, membersMetadata, null, false );

        }

        return s_metadata;
    }

     static Class loadClass(String className) {
        try {
            // Converts a missing class into NoClassDefFoundError, because the static initializer
            // that calls this cannot throw ClassNotFoundException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
