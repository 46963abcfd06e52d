/*
 * Models a control-area element with two optional members: a nested ApplicationControlData object
 * in member slot 0 and a string processingScope in slot 1. The typed getters, setters and
 * has-checks pass these slot constants to inherited BusinessObject accessors. The static block
 * fills the tag table and class table that the constructor hands to the base class. It also forces
 * the nested type to initialize, then registers this type under its aliases with the nested type
 * as its group. retrieveMetadata builds, once, a description of the six accessors and two members
 * using the same slot numbers.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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

    /**
     * The tag string equals _TAG_NAME. The static tables passed here are filled by the static
     * initializer, which Java runs before any instance can be constructed.
     */
    public ChangeRequestControlArea(){ 
        super("ControlArea", s_memberCount, s_vectorCount, ChangeRequestControlArea.s_classElements, ChangeRequestControlArea.s_elementsByTagName, false);
    }


    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData(){
        // Reads member slot 0 and casts it. The setter below stores only this type into that slot;
        // any other object there would make the cast throw ClassCastException.
        return ((ChangeRequestApplicationControlData)getMemberElement(m_ChangeRequestApplicationControlData));
    }


    public boolean hasChangeRequestApplicationControlData(){
        // Checks presence by passing member slot 0 to the inherited hasMethod. hasProcessingScope
        // does the same with slot 1.
        return hasMethod(ChangeRequestControlArea.m_ChangeRequestApplicationControlData);
    }


    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData request){
        setMemberBusinessElement(m_ChangeRequestApplicationControlData, request);
    }


    public String getProcessingScope(){
        // The pair (m_processingScope, 7) must stay in step with the setter and with the metadata
        // entries that use the same pair.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }


    public boolean hasProcessingScope(){
        return hasMethod(ChangeRequestControlArea.m_processingScope);
    }


    public void setProcessingScope(String s){
        // The third argument repeats the tag name TAG_processingScope. The same string is given to
        // the setter adapter in retrieveMetadata, so renaming the tag means changing this call,
        // the constant and that metadata entry together.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(s), "processingScope");
    }


    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * m_ constants index member slots in the base object, and c_ constants index s_classElements.
     * Both are 0 for the nested object. m_processingScope is 1 and has no class slot because its
     * value is a string.
     */
    private static final int m_ChangeRequestApplicationControlData = 0;
    private static final int c_ChangeRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    /**
     * Counts the two member slots, 0 and 1, handed to the base constructor. Adding a member means
     * raising this count and adding a tag-table entry.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * This array has a single entry because only the nested-object member needs a class. The
     * static block fills it at index c_ChangeRequestApplicationControlData, which is 0.
     */
    private static final Class s_classElements[] = new Class[1];
    private static IBusinessObjectMetadata s_metadata = null;



    /**
     * Caches the nested class once it is loaded. Its explicit null initializer is harmless because
     * it runs before the static block that follows it.
     */
    static Class classChangeRequestApplicationControlData = null;static 
    {
        String aliases[] = {
            "ControlArea", "ChangeRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"
        };
        Class groups[] = {
            classChangeRequestApplicationControlData == null ? (ChangeRequestControlArea.classChangeRequestApplicationControlData = ChangeRequestControlArea.loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.classChangeRequestApplicationControlData
        };
        // initializeClass has an empty body, but calling a static method forces Java to initialize
        // ChangeRequestApplicationControlData. As a result, that class registers itself through
        // putBusinessObjectInfo before this class does.
        ChangeRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo((ChangeRequestControlArea.classChangeRequestControlArea != null) ? ChangeRequestControlArea.classChangeRequestControlArea : (ChangeRequestControlArea.classChangeRequestControlArea = ChangeRequestControlArea.loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), aliases, groups);
        // Each entry maps a tag name to three ints. The first matches the member slot (0 here) and
        // the last matches the s_classElements index (0 here). The processingScope entry below
        // uses slot 1 and -1 in the last place, since a string has no class entry.
        s_elementsByTagName.put(TAG_ChangeRequestApplicationControlData, new int[] {
            0, -1, 0
        });
        s_classElements[0] = classChangeRequestApplicationControlData == null ? (ChangeRequestControlArea.classChangeRequestApplicationControlData = ChangeRequestControlArea.loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.classChangeRequestApplicationControlData;
        ChangeRequestControlArea.s_elementsByTagName.put("processingScope", new int[] {
            1, -1, -1
        });
        ChangeRequestControlArea.s_metadata = null;
    }

    public static void initializeClass()
    {
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * This field is declared after the static block and has no initializer, so the value that the
     * block assigns survives. Adding "= null" here would run after the block and clear it; the
     * guarded lookups would then load the class again on first use.
     */
    static Class classChangeRequestControlArea;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The six method entries cover get, has and set for each member. Each adapter receives an
        // int array starting with the member slot. The get and set adapters for processingScope
        // add the 7 that getProcessingScope also uses, while the has adapters take only the slot.
        if(s_metadata == null)
        {
            IMethodMetadata methodsMetadata[] = new IMethodMetadata[6];
            IMemberMetadata membersMetadata[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            methodsMetadata[0] = factory.createMethodMetadata("getChangeRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), 16, new int[] {
                0, 0
            }, null, ((classChangeRequestApplicationControlData != null ? classChangeRequestApplicationControlData : (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData"))))), null);
            methodsMetadata[1] = factory.createMethodMetadata("hasChangeRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"))), 19, new int[] {
                0
            }, null, null), null);
            methodsMetadata[2] = factory.createMethodMetadata("setChangeRequestApplicationControlData", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData", null)
            }, null, BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), 20, new int[] {
                0, 0
            }, null, ((classChangeRequestApplicationControlData != null) ? classChangeRequestApplicationControlData : (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData")))), null);
            methodsMetadata[3] = factory.createMethodMetadata("getProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), 18, new int[] {
                1, 7
            }, null, null), null);
            methodsMetadata[4] = factory.createMethodMetadata("hasProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"))), 19, new int[] {
                1
            }, null, null), null);
            methodsMetadata[5] = factory.createMethodMetadata("setProcessingScope", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, BusinessObject.createBoMethodAdapter((classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"))), 22, new int[] {
                1, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            // The nested member is described by its class name and slot 0. The string member below
            // gets a primal accessor instead, built from one String type description that also
            // serves as its member type.
            membersMetadata[0] = factory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            IPrimalObjectMetadata processingScopeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[1] = factory.createPrimalMemberMetadata("processingScope", processingScopeMemberType, 0, 1, BusinessObject.createPrimalMemberAccessor(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")), processingScopeMemberType, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
            // Caches the finished description so that later calls skip the rebuild. The class name
            // here must match the one passed to loadClass above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea", "ChangeRequestControlArea", methodsMetadata, membersMetadata, null, false);
        }
        return s_metadata;
    }
}
