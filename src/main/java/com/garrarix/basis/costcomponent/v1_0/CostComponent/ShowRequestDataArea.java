/*
 * Wraps the single CostComponent child of a DataArea element as a business object. The static
 * initializer registers this class's tag and names with BusinessObject, then builds the tag table
 * and class array that the constructor hands to the superclass. The get, has and set methods all
 * reach that one child through member index 0. retrieveMetadata lazily builds a reflective
 * description of those three methods and the member, and caches it in s_metadata.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {
    
    public static final String _TAG_NAME = "DataArea";
    private static final String TAG_ShowRequestCostComponent = "CostComponent";
    private static final int c_ShowRequestCostComponent = 0;
    
    private static final int s_memberCount = 1;
    
    private static final int s_vectorCount = 0;
    
    /**
     * Keys are child tag names and values are int triples; the first and third entries give the
     * member index and the slot in s_classElements. It is filled only in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Holds the element class for each member index and is passed to the superclass constructor,
     * so its length must stay equal to s_memberCount.
     */
    private static final Class[] s_classElements;
    
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls reuse it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Caches a Class object; it is null until loadClass first fills it, which is what the repeated
     * conditional expressions below test.
     */
    static Class classShowRequestCostComponent;
    static Class classShowRequestDataArea;
    
    static {
        // tag name, class name, fully qualified class name
        String[] names = new String[]{"DataArea", "ShowRequestDataArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"};
        // Position 0 must hold the class for member index 0, and the length matches s_memberCount.
        Class[] memberClasses = new Class[1];
        memberClasses[0] = classShowRequestCostComponent != null ? classShowRequestCostComponent : (classShowRequestCostComponent = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent"));
        // Calling a static method forces ShowRequestCostComponent's static initializer to run, so
        // that class has registered itself before this one does.
        ShowRequestCostComponent.initializeClass();
        BusinessObject.putBusinessObjectInfo(classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea")), names, memberClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // For example, tag CostComponent resolves to member 0, the slot
        // getShowRequestCostComponent reads, and to s_classElements[0], which is filled on the
        // next line.
        s_elementsByTagName.put("CostComponent", new int[]{0, -1, 0});
        s_classElements[0] = classShowRequestCostComponent != null ? classShowRequestCostComponent : (classShowRequestCostComponent = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent"));
        s_metadata = null;
    }
    
    private static final int m_ShowRequestCostComponent = 0;
    
    public ShowRequestDataArea() {
        // The literal tag and the count 1 must stay equal to _TAG_NAME and s_memberCount, because
        // the superclass receives them together with the tables built above.
        super("DataArea", 1, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public ShowRequestCostComponent getShowRequestCostComponent() {
        // The cast relies on member 0 holding a ShowRequestCostComponent; any other type stored
        // there would raise ClassCastException here.
        return (ShowRequestCostComponent) getMemberElement(m_ShowRequestCostComponent);
    }
    
    public boolean hasShowRequestCostComponent() {
        // Uses the member index constant 0, the same index the getter and setter pass.
        return hasMethod(m_ShowRequestCostComponent);
    }
    
    public void setShowRequestCostComponent(ShowRequestCostComponent showrequestcostcomponent) {
        setMemberBusinessElement(m_ShowRequestCostComponent, showrequestcostcomponent);
    }
    
    /**
     * Has no body; a call serves only to trigger this class's static initializer, as
     * ShowRequestType does before registering itself.
     */
    public static void initializeClass() {}
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata once; after s_metadata is set, later calls skip this block and
        // return the cached object.
        if (s_metadata == null) {
            // Three method entries, in the order get, has and set, one per public accessor.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primObjectMetadata = null;
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            methods[0] =
            factory.createMethodMetadata("getShowRequestCostComponent", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestCostComponent",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent", null),
            createBoMethodAdapter((classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"))),
            16, new int[]{0, 0}, null,
            (classShowRequestCostComponent != null ? classShowRequestCostComponent : (classShowRequestCostComponent = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent")))),
            null);
            // A fresh array is made for each method, so no two metadata entries are handed the
            // same parameter array instance.
            parameters = new IParameterMetadata[0];
            // The has method returns a primitive boolean, so its return is described by primal
            // metadata instead of a class name.
            primObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[(1)] =
            factory.createMethodMetadata("hasShowRequestCostComponent", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestCostComponent",
            primObjectMetadata, null),
            createBoMethodAdapter((classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"))),
            19, new int[]{0}, null,
            null),
            null);
            // The setter takes one input parameter of type ShowRequestCostComponent, matching
            // setShowRequestCostComponent's signature.
            parameters = new IParameterMetadata[1];
            parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestCostComponent",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent", null);
            methods[(2)] =
            factory.createMethodMetadata("setShowRequestCostComponent", parameters,
            null, createBoMethodAdapter((classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"))),
            20, new int[]{0, 0}, null, (classShowRequestCostComponent != null ? classShowRequestCostComponent : (classShowRequestCostComponent = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent")))),
            null);
            // Describes the single member; the accessor's trailing 0, -1 pair repeats the first
            // two entries of the tag table triple for CostComponent.
            members[0] =
            factory.createMemberMetadata("ShowRequestCostComponent",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent", 1, 1,
            createBoMemberAccessor((classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"))),
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestCostComponent", 1, 1, 0, -1, false),
            null, false);
            // The fully qualified and short class names match the last two entries of the names
            // array registered in the static initializer.
            s_metadata =
            factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea", "ShowRequestDataArea",
            methods, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, a failure inside
     * the static initializer escapes unwrapped and leaves this class unusable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
} // ShowRequestDataArea
