/*
 * Defines a ShowResponse element with three child members (control, information and data areas) on
 * top of BusinessObject. The static initializer runs first. It loads and initializes the three
 * member classes, registers this type's names, and fills the tag table and class array that every
 * constructor hands to the base class. The accessors read and write each member through base-class
 * calls keyed by a fixed index. retrieveMetadata builds a reflective description of the nine
 * accessors and three members on its first call and caches it in s_metadata.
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

public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Tag handed to the base constructor; it is the same string as names[0] in the static
     * initializer.
     */
    public static final java.lang.String _TAG_NAME = "ShowResponse";

    public ShowResponseType() {
        // The static tables passed here are filled by the static initializer, which completes
        // before any constructor can run, so every instance receives the same array and dictionary
        // objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //Accessors for member 'ShowResponseControlArea'
    public ShowResponseControlArea getShowResponseControlArea() {
        // Reads slot 0 (m_ShowResponseControlArea); the cast throws ClassCastException if that
        // slot holds an object of another type.
        return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea() {
        // Tests presence on the same index 0 that the getter and setter use; the metadata entry
        // for this method likewise lists only that index.
        return hasMethod(m_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea newShowResponseControlArea) {
        // Writes slot 0; because the parameter is typed, only a ShowResponseControlArea or null
        // can reach the slot by this path.
        setMemberBusinessElement(m_ShowResponseControlArea, newShowResponseControlArea);
    }

    //Accessors for member 'ShowResponseInformationArea'
    public ShowResponseInformationArea getShowResponseInformationArea() {
        // Same pattern as the control area, but on slot 1.
        return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea newShowResponseInformationArea) {
        setMemberBusinessElement(m_ShowResponseInformationArea, newShowResponseInformationArea);
    }

    //Accessors for member 'ShowResponseDataArea'
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        // Slot 2 is shared by all three data-area accessors and by the DataArea tag entry in the
        // static initializer.
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea newShowResponseDataArea) {
        setMemberBusinessElement(m_ShowResponseDataArea, newShowResponseDataArea);
    }

    /**
     * Has no body, but calling it from another class still forces this class to be initialized,
     * which runs the static block below; this class's initializer calls the same method on each
     * member type for that reason.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine slots: a getter, a has-method and a setter for each of the three members, in
            // that order per member.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
            // These locals are reassigned for each method entry, so each entry must set every one
            // it uses.
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnValue = null;
            IPrimalObjectMetadata returnType = null;
            parameters = new IParameterMetadata[0];
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea", null);
            // The adapter gets the owning class, then a code that is 16 for every getter, 19 for
            // every has-method and 20 for every setter. Next come an int array whose first value
            // is the member index, then the member class. Each Class is looked up by name once and
            // cached in its static field.
            methods[0] = metaFactory.createMethodMetadata("getShowResponseControlArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 16, new int[] {
                0, 0
            }, null, controlAreaClass == null ? controlAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea") : controlAreaClass), null);

            parameters = new IParameterMetadata[0];
            // Has-methods describe a primitive boolean return built with
            // createPrimalObjectMetadata instead of a class name, and their adapter gets only the
            // member index and no member class.
            returnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", returnType, null);
            methods[1] = metaFactory.createMethodMetadata("hasShowResponseControlArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 19, new int[] {
                0
            }, null, null), null);

            // Setters take one SCOPE_IN parameter and pass null as the return value, whereas
            // getters take no parameters and return a SCOPE_OUT value.
            parameters = new IParameterMetadata[1];
            parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea", null);
            methods[2] = metaFactory.createMethodMetadata("setShowResponseControlArea", parameters, null, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 20, new int[] {
                0, 0
            }, null, controlAreaClass == null ? controlAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea") : controlAreaClass), null);

            parameters = new IParameterMetadata[0];
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea", null);
            methods[3] = metaFactory.createMethodMetadata("getShowResponseInformationArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 16, new int[] {
                1, 0
            }, null, informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea") : informationAreaClass), null);

            parameters = new IParameterMetadata[0];
            returnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", returnType, null);
            methods[4] = metaFactory.createMethodMetadata("hasShowResponseInformationArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 19, new int[] {
                1
            }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea", null);
            methods[5] = metaFactory.createMethodMetadata("setShowResponseInformationArea", parameters, null, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 20, new int[] {
                1, 0
            }, null, informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea") : informationAreaClass), null);

            parameters = new IParameterMetadata[0];
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea", null);
            methods[6] = metaFactory.createMethodMetadata("getShowResponseDataArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 16, new int[] {
                2, 0
            }, null, dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea") : dataAreaClass), null);

            parameters = new IParameterMetadata[0];
            returnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", returnType, null);
            methods[7] = metaFactory.createMethodMetadata("hasShowResponseDataArea", parameters, returnValue, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 19, new int[] {
                2
            }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea", null);
            methods[8] = metaFactory.createMethodMetadata("setShowResponseDataArea", parameters, null, createBoMethodAdapter(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, 20, new int[] {
                2, 0
            }, null, dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea") : dataAreaClass), null);

            // The fifth accessor argument is the member index (0, 1, 2), matching the m_
            // constants. The second numeric argument is 1 for all three members.
            members[0] = metaFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea", 0, 1, createBoMemberAccessor(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
            members[1] = metaFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
            // Unlike the other two entries, DataArea passes 1 instead of 0 as the first numeric
            // argument, both to createMemberMetadata and to its accessor.
            members[2] = metaFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea", 1, 1, createBoMemberAccessor(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);


            // Assigned only at the end, so if any step above throws, s_metadata stays null and the
            // next call rebuilds everything from scratch.
            s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType", "ShowResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets it be used inside the conditional expressions and the static initializer without try
     * blocks. The new error keeps only the message, not the original exception as its cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.String TAG_ShowResponseControlArea = "ControlArea";
    private static final java.lang.String TAG_ShowResponseInformationArea = "InformationArea";
    private static final java.lang.String TAG_ShowResponseDataArea = "DataArea";
    /**
     * m_ values are the member slot indexes used by the accessors and the metadata. c_ values give
     * each member's position in s_classElements. Both run 0 to 2 in the same member order.
     */
    private static final int m_ShowResponseControlArea = 0;
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * Sizes the members array and the Hashtable. The methods array (9), memberClasses (3) and
     * s_classElements (3) use literals instead, so adding a member means changing those as well.
     */
    private static final int s_memberCount = 3;
    /**
     * Passed to the base constructor with s_memberCount; no member of this type is counted in it.
     */
    private static final int s_vectorCount = 0;
    /**
     * Raw Dictionary from child tag name to int[] descriptor; final and filled once in the static
     * block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Lazily built cache for retrieveMetadata; it is not final because it is assigned after class
     * initialization.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects. Every use reads them through the same null-check-then-classForName
     * expression, so each name is resolved only the first time.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class typeClass;

    static {
        // The element tag, the simple type name and the fully qualified name, passed with
        // memberClasses to putBusinessObjectInfo.
        String[] names = new String[] { "ShowResponse", "ShowResponseType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType" };
        Class[] memberClasses = new Class[3];
        // Each member class is loaded and then its initializeClass is called, so every member type
        // finishes its own static setup before this class registers itself at the end of this
        // sequence.
        memberClasses[0] = controlAreaClass == null ? controlAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea") : controlAreaClass;
        ShowResponseControlArea.initializeClass();
        memberClasses[1] = informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea") : informationAreaClass;
        ShowResponseInformationArea.initializeClass();
        memberClasses[2] = dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea") : dataAreaClass;
        ShowResponseDataArea.initializeClass();
        // Registration needs all three member classes in memberClasses, which is why it follows
        // the loads above.
        putBusinessObjectInfo(typeClass == null ? typeClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseType") : typeClass, names, memberClasses);
        // Capacity s_memberCount (3) is only an initial size; the Hashtable would grow if more
        // tags were added.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[3];
        // Each entry maps an XML child tag to a three-int descriptor whose first and last values
        // are the member index (0, 1, 2 here). The keys repeat the TAG_
        // constants, so renaming a tag means changing both places.
        s_elementsByTagName.put("ControlArea", new int[] {
            m_ShowResponseControlArea, -1, c_ShowResponseControlArea
        });
        // Slot 0 here matches c_ShowResponseControlArea, the last value of the ControlArea
        // descriptor just stored.
        s_classElements[0] = controlAreaClass == null ? controlAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea") : controlAreaClass;
        s_elementsByTagName.put("InformationArea", new int[] {
            m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea
        });
        s_classElements[1] = informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseInformationArea") : informationAreaClass;
        s_elementsByTagName.put("DataArea", new int[] {
            m_ShowResponseDataArea, -1, c_ShowResponseDataArea
        });
        // The three puts and slot assignments must stay paired in this order, since each
        // descriptor's last value names an s_classElements position.
        s_classElements[2] = dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea") : dataAreaClass;
        // Left null here so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
