/*
 * Models a "DataArea" element that holds one child element, tagged "MaintenancePlan" and typed as
 * ShowRequestMaintenancePlan. The static initializer registers this class with BusinessObject and
 * fills two static tables, a tag-to-slot map and a slot-to-class array, which every instance hands
 * to the superclass constructor. The get, has and set methods all address the child through member
 * slot 0. retrieveMetadata builds, on its first call, metadata describing those three methods and
 * the single member, then returns the cached result on later calls.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** 
 * Business object for the DataArea element of a show request.
 */
public class ShowRequestDataArea extends BusinessObject {

    /**
     * Tag name passed to the superclass constructor for every instance.
     */
    public static final String _TAG_NAME = "DataArea";
    
    private static final String TAG_ShowRequestMaintenancePlan = "MaintenancePlan";

    /**
     * Member slot index used by every accessor, by the tag table and by the metadata built in
     * retrieveMetadata.
     */
    private static final int m_ShowRequestMaintenancePlan = 0;

    /**
     * Index into s_classElements for the child's class; must agree with the array position filled
     * in the static block.
     */
    private static final int c_ShowRequestMaintenancePlan = 0;

    /**
     * Must match the number of member slots indexed by the m_ constants; here one slot, index 0.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Static and shared by all instances, so it is filled once in the static block and not changed
     * by any code shown here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[] s_classElements = new Class[1];

    /**
     * Class handles are cached lazily by the ternaries below; each is null until first resolved by
     * classForName.
     */
    static Class showRequestMaintenancePlanClass = null;
    static Class showRequestDataAreaClass = null;

    static
    {
        // Order is element tag, short class name, then fully qualified name, as passed to
        // putBusinessObjectInfo.
        String[] classParameters = new String[3];
        classParameters[0] = "DataArea";
        classParameters[1] = "ShowRequestDataArea";
        classParameters[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea";

        Class[] classVar = new Class[1];
        classVar[0] = showRequestMaintenancePlanClass != null ? showRequestMaintenancePlanClass : (showRequestMaintenancePlanClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan"));
        // Calling a static method forces the child class to initialize, so its own static
        // registration runs before this class registers itself.
        ShowRequestMaintenancePlan.initializeClass();
        BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea")), classParameters, classVar);

        // Maps the child tag to the triple {member slot 0, -1, class slot 0}; the first and last
        // values must match m_ShowRequestMaintenancePlan and c_ShowRequestMaintenancePlan.
        s_elementsByTagName.put(TAG_ShowRequestMaintenancePlan, new int[]{m_ShowRequestMaintenancePlan, -1, c_ShowRequestMaintenancePlan});

        s_classElements[0] = showRequestMaintenancePlanClass != null ? showRequestMaintenancePlanClass : (showRequestMaintenancePlanClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan"));
    }

    /**
     * Declared after the static block, yet its null initializer runs in textual order before any
     * call to retrieveMetadata can see it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ShowRequestDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    
    public ShowRequestMaintenancePlan getShowRequestMaintenancePlan() {
        // The cast holds only while slot 0 stores a ShowRequestMaintenancePlan, as
        // setShowRequestMaintenancePlan puts there.
        return (ShowRequestMaintenancePlan) getMemberElement(m_ShowRequestMaintenancePlan);
    }
    
    public boolean hasShowRequestMaintenancePlan() {
        return hasMethod(m_ShowRequestMaintenancePlan);
    }
    
    public void setShowRequestMaintenancePlan(ShowRequestMaintenancePlan param) {
        setMemberBusinessElement(m_ShowRequestMaintenancePlan, param);
    }

    
	public static void initializeClass() {
	}
	
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		// Built once and cached; every later call returns the same instance.
		if (s_metadata == null)
        {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IMethodMetadata method = null;
            IParameterMetadata[] pParams;




            // Getter metadata takes no input parameters and has an out parameter typed as the
            // child class; the adapter is bound to slot 0.
            method = metadataFactory.createMethodMetadata ("getShowRequestMaintenancePlan", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestMaintenancePlan", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan", null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea")), 0x10, new int[] {m_ShowRequestMaintenancePlan, 0}, null, showRequestMaintenancePlanClass != null ? showRequestMaintenancePlanClass : (showRequestMaintenancePlanClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan"))), null);
            methods[0] = method;



            // The out value is described as a primitive boolean through
            // createPrimalObjectMetadata, not by a class name.
            method = metadataFactory.createMethodMetadata("hasShowRequestMaintenancePlan", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestMaintenancePlan", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea")), 0x13, new int[] {m_ShowRequestMaintenancePlan}, null, null), null);
            methods[1] = method;


            // The setter's single input parameter carries the child's type, mirroring the getter's
            // out parameter.
            pParams = new IParameterMetadata[1];
            pParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestMaintenancePlan", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan", null);


            method = metadataFactory.createMethodMetadata("setShowRequestMaintenancePlan", pParams, null, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea")), 0x14, new int[] {m_ShowRequestMaintenancePlan, 0}, null, showRequestMaintenancePlanClass != null ? showRequestMaintenancePlanClass : (showRequestMaintenancePlanClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan"))), null);
            methods[2] = method;




            // The member name and the slot passed to the accessor must match the tag and slot
            // registered in the static block.
            members[0] = metadataFactory.createMemberMetadata("ShowRequestMaintenancePlan", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea")), "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan", 1, 1, m_ShowRequestMaintenancePlan, -1, false), null, false);






            // Packs the three method entries and the one member entry into the object that is
            // cached.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
        }

        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so static initializers and inline
            // ternaries can call this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
