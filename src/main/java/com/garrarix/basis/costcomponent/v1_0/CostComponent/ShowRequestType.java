/*
 * Models a ShowRequest element with two children, ControlArea at member index 0 and DataArea at
 * index 1, as a business object. The static initializer first forces both child classes to
 * initialize. It then registers this class's tag and names with BusinessObject and fills the tag
 * table and class array that the constructor passes to the superclass. Each child has a get, has
 * and set method that reaches superclass storage through its member index constant.
 * retrieveMetadata builds and caches a reflective description of those six methods and two
 * members.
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

public class ShowRequestType extends BusinessObject {
    
    public static final String _TAG_NAME = "ShowRequest";
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";
    private static final int c_ShowRequestControlArea = 0;
    private static final int c_ShowRequestDataArea = 1;
    
    private static final int s_memberCount = 2;
    
    private static final int s_vectorCount = 0;
    
    /**
     * Keys are child tag names and values are int triples whose first and third entries give the
     * member index and the s_classElements slot; for example, DataArea maps to member 1 and slot
     * 1.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Holds the class for each member index, two in all, and is handed to the superclass
     * constructor.
     */
    private static final Class[] s_classElements;
    
    /**
     * Built lazily by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches that loadClass fills on first use; each conditional expression below reuses a
     * cached value when one is present.
     */
    static Class classShowRequestControlArea;
    
    static Class classShowRequestDataArea;
    
    static Class classShowRequestType;
    
    static {
        // tag name, class name, fully qualified class name
        String[] names = new String[]{"ShowRequest", "ShowRequestType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"};
        // The length of 2 follows s_memberCount; ControlArea goes in position 0 and DataArea in
        // position 1.
        Class[] memberClasses = new Class[2];
        memberClasses[0] = classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"));
        // Invoking the child's static method initializes that class first, so
        // ShowRequestControlArea has registered itself before this class does.
        ShowRequestControlArea.initializeClass();
        memberClasses[1] = classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"));
        // Likewise initializes ShowRequestDataArea, whose own static initializer in turn
        // initializes ShowRequestCostComponent.
        ShowRequestDataArea.initializeClass();
        // memberClasses is ordered by member index, so its position 0 or 1 must agree with the c_
        // and m_ constants.
        BusinessObject.putBusinessObjectInfo(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType")), names, memberClasses);
        // Capacity 2, one entry per child tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // Tag ControlArea resolves to member 0 and class slot 0; the -1 middle entry is the same
        // for both tags.
        s_elementsByTagName.put("ControlArea", new int[]{0, -1, 0});
        s_classElements[0] = classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea"));
        // Tag DataArea resolves to member 1, which matches m_ShowRequestDataArea and the
        // s_classElements[1] set on the next line.
        s_elementsByTagName.put("DataArea", new int[]{1, -1, 1});
        s_classElements[1] = classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea"));
        s_metadata = null;
    }
    
    /**
     * The get, has and set methods and the metadata entries below all address member storage
     * through these index values.
     */
    private static final int m_ShowRequestControlArea = 0;
    
    private static final int m_ShowRequestDataArea = 1;
    
    public ShowRequestType() {
        // The literal tag and the member count 2 must stay equal to _TAG_NAME and s_memberCount,
        // because the superclass pairs them with the tables built in the static initializer.
        super("ShowRequest", 2, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public ShowRequestControlArea getShowRequestControlArea() {
        // The cast relies on member 0 holding a ShowRequestControlArea; another type stored there
        // would raise ClassCastException.
        return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
    }
    
    public boolean hasShowRequestControlArea() {
        // Checks member index 0, the same slot that the ControlArea getter and setter use.
        return hasMethod(m_ShowRequestControlArea);
    }
    
    public void setShowRequestControlArea(ShowRequestControlArea showrequestcontrolarea) {
        // Writes member index 0, while the DataArea setter writes index 1, so the two children
        // never share a slot.
        setMemberBusinessElement(m_ShowRequestControlArea, showrequestcontrolarea);
    }
    
    public ShowRequestDataArea getShowRequestDataArea() {
        // Reads member index 1; the cast relies on that slot holding a ShowRequestDataArea.
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }
    
    public boolean hasShowRequestDataArea() {
        // Checks member index 1, matching the DataArea getter and setter.
        return hasMethod(m_ShowRequestDataArea);
    }
    
    public void setShowRequestDataArea(ShowRequestDataArea showrequestdataarea) {
        setMemberBusinessElement(m_ShowRequestDataArea, showrequestdataarea);
    }
    
    /**
     * Has no body; a call only forces this class's static initializer to run, the same role the
     * children's initializeClass methods play above.
     */
    public static void initializeClass() {}
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds once; later calls find s_metadata set and return the cached object.
        if (s_metadata == null) {
            // Six method entries, three per child: ControlArea's get, has and set fill positions 0
            // to 2, and DataArea's fill positions 3 to 5.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata imetadataprimaldefinition = null;
            // Getters take no arguments, so each one gets an empty parameter array.
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            methods[0] =
            factory.createMethodMetadata("getShowRequestControlArea", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea", null),
            createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            16, new int[]{0, 0}, null,
            (classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea")))),
            null);
            // A fresh array is made for each method, so no two metadata entries share a parameter
            // array instance.
            parameters = new IParameterMetadata[0];
            // The has methods return primitive boolean, which is described by primal metadata
            // instead of a class name; each has method gets its own instance.
            imetadataprimaldefinition = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[(1)] =
            factory.createMethodMetadata("hasShowRequestControlArea", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
            imetadataprimaldefinition, null),
            createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            19, new int[]{0}, null,
            null),
            null);
            // The setter takes one input parameter typed as ShowRequestControlArea.
            parameters = new IParameterMetadata[1];
            parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea", null);
            methods[(2)] =
            factory.createMethodMetadata("setShowRequestControlArea", parameters,
            null, createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            20, new int[]{0, 0}, null, (classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea")))),
            null);
            parameters = new IParameterMetadata[0];
            // The DataArea entries repeat the ControlArea pattern and keep the adapter codes 16,
            // 19 and 20, but the first number in each int array is 1 where the ControlArea entries
            // use 0, matching m_ShowRequestDataArea.
            methods[(3)] =
            factory.createMethodMetadata("getShowRequestDataArea", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea", null),
            createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            16, new int[]{1, 0}, null,
            (classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea")))),
            null);
            parameters = new IParameterMetadata[0];
            imetadataprimaldefinition = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[(4)] =
            factory.createMethodMetadata("hasShowRequestDataArea", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
            imetadataprimaldefinition, null),
            createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            19, new int[]{1}, null,
            null),
            null);
            // Input parameter for setShowRequestDataArea, typed as ShowRequestDataArea.
            parameters = new IParameterMetadata[1];
            parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea", null);
            methods[(5)] =
            factory.createMethodMetadata("setShowRequestDataArea", parameters,
            null, createBoMethodAdapter((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            20, new int[]{1, 0}, null, (classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea")))),
            null);
            // Member entries sit in member index order. Each accessor's trailing pair repeats the
            // first two entries of that tag's s_elementsByTagName triple: 0, -1 for ControlArea
            // and 1, -1 for DataArea.
            members[0] =
            factory.createMemberMetadata("ShowRequestControlArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea", 0, 1,
            createBoMemberAccessor((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestControlArea", 0, 1, 0, -1, false),
            null, false);
            members[1] =
            factory.createMemberMetadata("ShowRequestDataArea",
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea", 1, 1,
            createBoMemberAccessor((classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType"))),
            "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestDataArea", 1, 1, 1, -1, false),
            null, false);
            // The fully qualified and short class names match the last two entries of the names
            // array registered in the static initializer.
            s_metadata =
            factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType", "ShowRequestType",
            methods, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. As an Error it escapes the static
     * initializer unwrapped and leaves the class in an erroneous state, so later uses also fail
     * with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
} // ShowRequestType
