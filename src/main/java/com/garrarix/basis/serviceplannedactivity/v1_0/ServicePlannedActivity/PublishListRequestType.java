/*
 * Represents a PublishListRequest element as a BusinessObject with a single ControlArea child
 * slot, and describes that shape to the framework. The static initializer runs first. It registers
 * the class with its tag names and member classes, then fills the shared tag-to-index dictionary
 * and class array that each constructor call hands to the superclass. The accessors reach the
 * child through member index 0. retrieveMetadata builds one metadata object on first call, listing
 * the getter, tester, setter and the member, and caches it in a static field.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
    /**
     * Element tag name; also the first of the names registered in the static initializer.
     */
    public static final String _TAG_NAME = "PublishListRequest";
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Member slot index used by the accessors and the metadata; the method metadata array is laid
     * out from this base, so getter, tester and setter land in slots 0, 1 and 2.
     */
    private static final int m_PublishListRequestControlArea = 0;
    /**
     * Position of the child's class in s_classElements and in the member class arrays; it equals
     * the member index here because there is only one child.
     */
    private static final int c_PublishListRequestControlArea = 0;
    /**
     * One member and no vector members; these counts size the dictionary and go to the superclass.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps child tag names to index triples; sized for the one member and filled by the static
     * initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    /**
     * Length is the highest class index plus one, so this is a one-element array.
     */
    private static final Class[] s_classElements = new Class[c_PublishListRequestControlArea + 1];
    /**
     * Cache for retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class objects resolved by name on first use and reused afterwards through the ternary
     * pattern below.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;
    
    public PublishListRequestType()
    {
        // Every instance receives the same static tables, which are already filled because class
        // initialization finishes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Reads member slot 0 and casts the stored value to the child type.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }
    
    public boolean hasPublishListRequestControlArea()
    {
        // Answers via hasMethod with the member index, the same index the getter and setter use.
        return hasMethod(m_PublishListRequestControlArea);
    }
    
    public void setPublishListRequestControlArea(PublishListRequestControlArea controlArea)
    {
        setMemberBusinessElement(m_PublishListRequestControlArea, controlArea);
    }
    
    /**
     * Empty; calling it from another class only forces this class's static initializer to run.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached; later calls return the same object.
        if(s_metadata == null)
        {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[3];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IMethodMetadata imethodmetadata = null;
            IParameterMetadata aparametermetadata[] = null;
            IParameterMetadata iparametermetadata = null;
            IMemberMetadata imembermetadata = null;
            // Getter entry: no input parameters, an output typed as the child class, and a method
            // adapter bound to this class carrying both child indexes.
            imethodmetadata = imetadatafactory.createMethodMetadata("getPublishListRequestControlArea", aparametermetadata = new IParameterMetadata[0], iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea", null), BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType")), 16, new int[] {
                c_PublishListRequestControlArea, m_PublishListRequestControlArea
            }, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea"))), null);
            amethodmetadata[m_PublishListRequestControlArea] = imethodmetadata;
            // Tester entry in the next slot, with a primitive boolean output and an adapter
            // carrying only the member index.
            amethodmetadata[m_PublishListRequestControlArea + 1] = imetadatafactory.createMethodMetadata("hasPublishListRequestControlArea", aparametermetadata = new IParameterMetadata[0], iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType")), 19, new int[] {
                m_PublishListRequestControlArea
            }, null, null), null);
            // Setter entry takes one input parameter of the child type and has no output.
            aparametermetadata = new IParameterMetadata[1];
            aparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea", null);
            amethodmetadata[m_PublishListRequestControlArea + 1 + 1] = imetadatafactory.createMethodMetadata("setPublishListRequestControlArea", aparametermetadata, null, BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType")), 20, new int[] {
                c_PublishListRequestControlArea, m_PublishListRequestControlArea
            }, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea"))), null);
            // Member entry pairs the child's tag and class with an accessor bound to class index
            // 0.
            imembermetadata = imetadatafactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType")), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea", 0, 1, c_PublishListRequestControlArea, -1, false), null, false);
            amembermetadata[c_PublishListRequestControlArea] = imembermetadata;
            // Combines the three method entries and the one member entry into the cached metadata
            // for this type.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType", "PublishListRequestType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static initializer and the lazy Class
            // lookups can call this without declaring or catching an exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once at class initialization, after the static field initializers above, so the
     * dictionary and class array already exist when it fills them.
     */
    static 
    {
        Class memberClasses[] = new Class[1];
        memberClasses[c_PublishListRequestControlArea] = publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea"));
        // Forces the child class's own static setup before this class registers it as a member.
        PublishListRequestControlArea.initializeClass();
        // Registers this class under its tag name, short type name and full class name, along with
        // its member classes.
        BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType")), new String[] {
            _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType"
        }, memberClasses);
        // For example, a ControlArea child tag maps to {0, -1, 0}: the class index, -1, then the
        // member index.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {
            c_PublishListRequestControlArea, -1, m_PublishListRequestControlArea
        });
        // Fills the one class slot the array was sized for.
        s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea"));
    }
}
