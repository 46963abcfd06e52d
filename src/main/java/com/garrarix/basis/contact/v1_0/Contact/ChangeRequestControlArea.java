/*
 * Defines the "ControlArea" business object, which holds two optional members: a nested
 * `ChangeRequestApplicationControlData` in member slot 0 and a `processingScope` string in slot 1.
 * Class loading runs the static block, which registers the class names and the child class. It
 * also builds the tag-to-index table and the child class array that every constructor call passes
 * to the base class. The typed getters, `has` checks and setters delegate to the base class by
 * slot index. `retrieveMetadata` lazily describes those six accessors and two members in matching
 * order, using the same slot indices and type code.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestControlArea extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Element tag of the nested child, used as its key in the tag table.
     */
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    /**
     * Used both as the tag-table key and as the name passed when setting the string value.
     */
    private static final String TAG_processingScope = "processingScope";
    /**
     * Member slot of the child; slot numbers must stay below `s_memberCount`.
     */
    private static final int m_ChangeRequestApplicationControlData = 0;
    /**
     * Index of the child's class in both `classes` and `s_classElements`; it is a separate counter
     * from the member slot, even though both are 0 here.
     */
    private static final int c_ChangeRequestApplicationControlData = 0;
    /**
     * Member slot of the string; it has no class index because it is a primal value, not a
     * business object.
     */
    private static final int m_processingScope = 1;

    /**
     * Two member slots, one for each `m_` index (0 and 1); there are no repeated elements, so the
     * vector count is 0.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int triple of {member slot, -1, class index or -1}; it is filled in the
     * static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static 
    {
        Class changeRequestControlAreaClass = null;
        String[] namings = new String[] {"ControlArea", "ChangeRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea"};
        // One entry, because only one member is a business object.
        Class[] classes = new Class[1];
        {
            Class changeRequestApplicationControlDataClass = null;
            if (changeRequestApplicationControlDataClass == null)
            {
                changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData");
            }
            classes[c_ChangeRequestApplicationControlData] = changeRequestApplicationControlDataClass;
        }
        // Makes the child class run its own static registration before this class registers
        // itself.
        ChangeRequestApplicationControlData.initializeClass();
        if (changeRequestControlAreaClass == null)
        {
            changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea");
        }
        BusinessObject.putBusinessObjectInfo(changeRequestControlAreaClass, namings, classes);
        // Sized by the member count, since it holds one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        {
            {
                Class changeRequestApplicationControlDataClass = null;
                // Entry {0, -1, 0}: the child sits in member slot 0 and its class at index 0 of
                // `s_classElements`; the middle value is -1 for both entries.
                s_elementsByTagName.put(TAG_ChangeRequestApplicationControlData, new int[]{m_ChangeRequestApplicationControlData, -1, c_ChangeRequestApplicationControlData});
                if (changeRequestApplicationControlDataClass == null)
                {
                    changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData");
                }
                s_classElements[c_ChangeRequestApplicationControlData]= changeRequestApplicationControlDataClass;
            }
    
            // Entry {1, -1, -1}: slot 1, with no class index because the value is a string.
            s_elementsByTagName.put(TAG_processingScope, new int[]{m_processingScope, -1, -1});
        }
    }

    /**
     * Relies on the tables that the static block filled in, which always finishes before any
     * instance can be created.
     */
    public ChangeRequestControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    } 

    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData()
    {
        // The cast holds because slot 0 is registered with `ChangeRequestApplicationControlData`
        // as its element class.
        return (ChangeRequestApplicationControlData)getMemberElement(m_ChangeRequestApplicationControlData);
    }

    public boolean hasChangeRequestApplicationControlData()
    {
        // Checks presence by member slot, the same slot the getter and setter use.
        return hasMethod(m_ChangeRequestApplicationControlData);
    }

    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData value)
    {
        setMemberBusinessElement(m_ChangeRequestApplicationControlData, value);
    }

    public String getProcessingScope()
    {
        // Reads slot 1 as a primal value with type code 7 and unwraps it to a `String`; the same
        // code 7 appears in this member's metadata below.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(m_processingScope);
    }

    public void setProcessingScope(String value)
    {
        // Wraps the string as a primal value and passes the tag, so the base class can name the
        // element it stores.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(value), TAG_processingScope);
    }

    public static void initializeClass()
    {
    }

    /**
     * Built on first call and cached in `s_metadata`. Methods are listed as get, has and set,
     * first for the child and then for `processingScope`, and members are listed in slot order.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methods    = new IMethodMetadata[6];
            IMemberMetadata[] members    = new IMemberMetadata[2];
            IMetadataFactory  factory    = BusinessObject.getMetadataFactory();
			IMethodMetadata[] objectMethods = null;
            IParameterMetadata[] methodParameters = null;
            IParameterMetadata methodResult = null;
            {
                Class changeRequestControlAreaClass = null;
                Class changeRequestApplicationControlDataClass = null;
                methodParameters = new IParameterMetadata[0];
                // The getter's result is typed by the child's fully qualified class name.
                methodResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData", null);
                // Each adapter gets an int code that varies with the accessor kind (16 for this
                // getter; `has` methods use 19, the child setter 20, the string getter 18 and the
                // string setter 22). It also gets the member and class indices, and the child
                // class for business-object results.
                methods[0] = factory.createMethodMetadata("getChangeRequestApplicationControlData", methodParameters, methodResult, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 16, new int[]{m_ChangeRequestApplicationControlData, c_ChangeRequestApplicationControlData}, null, changeRequestApplicationControlDataClass == null ? changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData") : changeRequestApplicationControlDataClass), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                methodParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata metadataBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", metadataBoolean, null);
                // The `has` adapter needs only the member slot and no element class.
                methods[1] = factory.createMethodMetadata("hasChangeRequestApplicationControlData", methodParameters, methodResult, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 19, new int[]{m_ChangeRequestApplicationControlData}, null, null), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                Class changeRequestApplicationControlDataClass = null;
                methodParameters = new IParameterMetadata[1];
                // The setter's single input is typed by the child's class name.
                methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData", null);
                methods[2] = factory.createMethodMetadata("setChangeRequestApplicationControlData", methodParameters, null, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 20, new int[]{m_ChangeRequestApplicationControlData, c_ChangeRequestApplicationControlData}, null, changeRequestApplicationControlDataClass == null ? changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData") : changeRequestApplicationControlDataClass), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                methodParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata metadataString = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", metadataString, null);
                // Indices {1, 7} repeat the slot and type code that `getProcessingScope` passes to
                // `getMemberElementPrimal`.
                methods[3] = factory.createMethodMetadata("getProcessingScope", methodParameters, methodResult, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 18, new int[]{m_processingScope, 7}, null, null), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                methodParameters = new IParameterMetadata[0];
                IPrimalObjectMetadata metadataBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methodResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", metadataBoolean, null);
                methods[4] = factory.createMethodMetadata("hasProcessingScope", methodParameters, methodResult, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 19, new int[]{m_processingScope}, null, null), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                methodParameters = new IParameterMetadata[1];
                IPrimalObjectMetadata metadataString = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_processingScope, metadataString, null);
                // Also passes the tag name, just as `setProcessingScope` passes
                // `TAG_processingScope` to the base setter.
                methods[5] = factory.createMethodMetadata("setProcessingScope", methodParameters, null, BusinessObject.createBoMethodAdapter(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, 22, new int[]{m_processingScope, 7}, new String[]{TAG_processingScope}, null), null);
            }
            {
                Class changeRequestControlAreaClass = null;
                // Member descriptor for the child, named by its qualified class name, with an
                // accessor bound to this class.
                members[0] = factory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            }
            {
                Class changeRequestControlAreaClass = null;
                IPrimalObjectMetadata metadataString = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Primal member descriptor for the string, whose accessor carries the same string
                // metadata, type code 7 and tag name.
                members[1] = factory.createPrimalMemberMetadata(TAG_processingScope, metadataString, 0, 1, BusinessObject.createPrimalMemberAccessor(changeRequestControlAreaClass == null ? changeRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea") : changeRequestControlAreaClass, metadataString, 7, 0, 1, 1, -1, TAG_processingScope), null, false, false);
            }
            // No object-level methods are described, so `objectMethods` stays null.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea", "ChangeRequestControlArea", methods, members, objectMethods, false);
	    }
	return s_metadata;
    }
    
    /**
     * Turns the checked exception into an `Error` so the static initializer can call this without
     * a `throws` clause.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException exc)
        {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
