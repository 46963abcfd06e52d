/*
 * Models the DataArea element of a show request, which holds one ServicePlannedActivity child in
 * member slot 0. The typed getter, checker and setter delegate to BusinessObject's generic member
 * storage. retrieveMetadata describes those three methods and the single member so the framework
 * can reach them through method adapters and a member accessor. When the class loads, the static
 * initializer first forces ShowRequestServicePlannedActivity to initialize. It then registers this
 * class and fills the tag table and element-class array that the constructor hands to the
 * superclass.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea
        extends BusinessObject {
    //--- Constructors ------------------------------------------------------------------
static Class classShowRequestDataArea; public ShowRequestDataArea()
    {
        // s_classElements and s_elementsByTagName are blank finals assigned in the static block.
        // That block completes before any instance can be built, so both are non-null by the time
        // this runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    //--- Non-overriding methods --------------------------------------------------------
    /**
     * Returns the ShowRequestServicePlannedActivity element.
     *
     * @return the ShowRequestServicePlannedActivity element
     */
    public ShowRequestServicePlannedActivity getShowRequestServicePlannedActivity()
    {
        // Reads member slot m_ShowRequestServicePlannedActivity and casts the result; the class
        // registered for that child in s_classElements and the setter's parameter type are both
        // ShowRequestServicePlannedActivity.
        return (ShowRequestServicePlannedActivity)getMemberElement(m_ShowRequestServicePlannedActivity);
    }
    /**
     * Checks whether the ShowRequestServicePlannedActivity element exists.
     *
     * @return <code>true</code> if it exists, <code>false</code> otherwise
     */
    public boolean hasShowRequestServicePlannedActivity()
    {
        // Checks by the c_ index rather than the m_ slot; both are 0 here, but they are separate
        // constants and must stay in step with the has adapter in retrieveMetadata, which also
        // uses c_.
        return hasMethod(c_ShowRequestServicePlannedActivity);
    }
    /**
     * Sets the <code>ShowRequestServicePlannedActivity</code> element.
     *
     * @param p_element Element to set.
     */
    public void setShowRequestServicePlannedActivity(ShowRequestServicePlannedActivity p_element)
    {
        // Writes the same slot the getter reads, so calling set and then get returns the element
        // just set.
        setMemberBusinessElement(m_ShowRequestServicePlannedActivity, p_element);
    }
    //--- Static methods ----------------------------------------------------------------
    public static void initializeClass()
    {
    }
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three method entries (get, has and set) and one member entry; these array sizes must
            // match the assignments below.
            IMethodMetadata[] l_methods = new IMethodMetadata[3];
            IMemberMetadata[] l_members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Each adapter receives the owning class, a numeric code and the indices it works on;
            // the get and set adapters also receive the child's class.
            l_methods[0] = factory.createMethodMetadata("getShowRequestServicePlannedActivity", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity", null), BusinessObject.createBoMethodAdapter(classShowRequestDataArea==null?(classShowRequestDataArea=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea")):classShowRequestDataArea, 16, new int[]{0, c_ShowRequestServicePlannedActivity}, null, classShowRequestServicePlannedActivity==null?(classShowRequestServicePlannedActivity=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity")):classShowRequestServicePlannedActivity), null);
            // The has method's result is described as a primitive boolean, so it passes no element
            // class to its adapter.
            l_methods[1] = factory.createMethodMetadata("hasShowRequestServicePlannedActivity", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServicePlannedActivity", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classShowRequestDataArea==null?(classShowRequestDataArea=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea")):classShowRequestDataArea, 19, new int[]{c_ShowRequestServicePlannedActivity}, null, null), null);
            l_methods[2] = factory.createMethodMetadata("setShowRequestServicePlannedActivity", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity", null)}, null, BusinessObject.createBoMethodAdapter(classShowRequestDataArea==null?(classShowRequestDataArea=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea")):classShowRequestDataArea, 20, new int[]{0, c_ShowRequestServicePlannedActivity}, null, classShowRequestServicePlannedActivity==null?(classShowRequestServicePlannedActivity=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity")):classShowRequestServicePlannedActivity), null);
            // The accessor points at slot m_ShowRequestServicePlannedActivity, tying
            // metadata-driven access to the same storage the typed methods use.
            l_members[0] = factory.createMemberMetadata("ShowRequestServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity", 1, 1, BusinessObject.createBoMemberAccessor(classShowRequestDataArea==null?(classShowRequestDataArea=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea")):classShowRequestDataArea, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity", 1, 1, m_ShowRequestServicePlannedActivity, -1, false), null, false);
            // Once this is assigned, every later call skips the whole block and returns the cached
            // metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea", "ShowRequestDataArea", l_methods, l_members, null, false);
        }
        return s_metadata;
    }
    //--- Class Variables ---------------------------------------------------------------
    public static final String _TAG_NAME = "DataArea";
    private static final int m_ShowRequestServicePlannedActivity = 0;
    /**
     * The child's tag differs from its Java class name, so lookups by tag must use this string,
     * not the class name.
     */
    private static final String TAG_ShowRequestServicePlannedActivity = "ServicePlannedActivity";
    private static final int c_ShowRequestServicePlannedActivity = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError so class lookups in the static block and in
 * retrieveMetadata need no checked-exception handling.
 */
static Class loadClass(String className) {
try {return Class.forName(className);}
catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}
/**
 * A lazily filled cache of the child's Class, shared by the static block and retrieveMetadata.
 */
static Class classShowRequestServicePlannedActivity;
// registers this business object and maps its element tags to member slots and classes
static   {
String[] s={"DataArea",
"ShowRequestDataArea",
"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea"};
Class[] c={
classShowRequestServicePlannedActivity==null?(classShowRequestServicePlannedActivity=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity")):classShowRequestServicePlannedActivity
};
// Calling a static method forces the child class's own static initializer to run, so the child is
// registered with BusinessObject before this parent.
ShowRequestServicePlannedActivity.initializeClass();
BusinessObject.putBusinessObjectInfo(classShowRequestDataArea == null ? (classShowRequestDataArea = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea")) : classShowRequestDataArea,s,c);
// Sized for the single child tag.
s_elementsByTagName=new Hashtable(1);
s_classElements=new Class[1];
// Maps the tag ServicePlannedActivity to an index array whose last entry is
// c_ShowRequestServicePlannedActivity, which is 0.
s_elementsByTagName.put(TAG_ShowRequestServicePlannedActivity, new int[] {0,-1,c_ShowRequestServicePlannedActivity});
// Reuses the Class already cached while building array c, so no second Class.forName lookup
// happens.
s_classElements[0]=classShowRequestServicePlannedActivity == null ? (classShowRequestServicePlannedActivity = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity")) : classShowRequestServicePlannedActivity;}}
