/*
 * Defines the "ListRequest" business object, whose only child element, "ControlArea", holds a
 * ListRequestControlArea. The static initializer registers the tag and type names with
 * BusinessObject. It also builds the tag-to-index table and class array that every instance passes
 * to the superclass constructor, so they must exist before any object is made. The typed getter
 * and setter reach the child through member slot 0. retrieveMetadata separately describes the
 * getter, the has-check, the setter and the member through the metadata factory, and caches the
 * result.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {

    /**
     * XML tag name of this object; it is also the first entry of the tag/type triple registered in
     * the static initializer.
     */
    public static final String _TAG_NAME = "ListRequest";
    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Member slot and class-array index of the control area are both 0 because it is the only
     * child, which makes s_memberCount 1; there are no repeating (vector) members.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;
    private static final int s_memberCount = (c_ListRequestControlArea + 1) ;
    private static final int s_vectorCount = 0;
    /**
     * Filled in the static initializer, mapping child tag "ControlArea" to {member index 0, -1,
     * class index 0} as laid out there.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements ;
    /**
     * Built lazily by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null ;

    /**
     * Class objects resolved by name through classForName; each use first checks for null, so a
     * class is looked up only while it is still unset.
     */
    static Class listRequestControlAreaClass;
    static Class listRequestTypeClass;

    /**
     * Casts whatever the superclass holds in member slot 0 to ListRequestControlArea.
     */
    public ListRequestControlArea getListRequestControlArea() {
        return ((ListRequestControlArea)getMemberElement(m_ListRequestControlArea));
    }

    public boolean hasListRequestControlArea() {
        return hasMethod(m_ListRequestControlArea);
    }

    /**
     * Stores the given control area in member slot 0 through the superclass.
     */
    public void setListRequestControlArea(ListRequestControlArea bo) {
        setMemberBusinessElement(m_ListRequestControlArea, bo);
    }

    /**
     * Has no body, but calling a static method makes the JVM initialize the class, which runs the
     * static initializer below.
     */
    public static void initializeClass() {
    }

    /**
     * Hands the shared static tables to the superclass, with a member count of 1 and a vector
     * count of 0.
     */
    public ListRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static {

        // Tag name, type name and fully qualified class name, registered together for this type.
        String tagAndType[] = { _TAG_NAME, "ListRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType" };
        // Holds one entry per child element class, here only the control area class.
        Class typeObjectClass[] = new Class[1];
        if (listRequestControlAreaClass == null)
            listRequestControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea");
        typeObjectClass[0] = listRequestControlAreaClass;
        // Calling the child's static method makes the JVM initialize that class before this type
        // is registered.
        ListRequestControlArea.initializeClass();
        if (listRequestTypeClass == null)
            listRequestTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType");
        BusinessObject.putBusinessObjectInfo(listRequestTypeClass, tagAndType, typeObjectClass);

        // tag name -> { member index, -1, class index }
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized by s_memberCount (1); slot c_ListRequestControlArea must hold the class that the
        // third entry of the tag table points to.
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea });
        if (listRequestControlAreaClass == null)
            listRequestControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea");
        s_classElements[c_ListRequestControlArea] = listRequestControlAreaClass;
    }

    public static IBusinessObjectMetadata retrieveMetadata () {
	        
        // Builds the metadata on the first call and keeps it in s_metadata, so later calls return
        // the cached object; the arrays below are sized for three methods and one member.
        if (s_metadata == null)
        {
			IParameterMetadata[] noParameterMetadatas = new IParameterMetadata[0];
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[3];
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];
			IMetadataFactory metadataFactory 	= BusinessObject.getMetadataFactory();
			IParameterMetadata[] parameterMetadatas = null; 
            IParameterMetadata parameterMetadata    = null;
            IParameterMetadata methodReturnMetadata = null;
            IParameterMetadata methodParmMetadata   = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            ///////////////////////////////////////////////////////////////////////////////////////
            // getListRequestControlArea
            ///////////////////////////////////////////////////////////////////////////////////////
            if (listRequestTypeClass == null)
                listRequestTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType");
            if (listRequestControlAreaClass == null) {
                listRequestControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea");
            }

            // create methodParmMetadata (return value)
            parameterMetadata = null;
            // Return-value metadata for the getter, an out-scoped parameter typed as
            // ListRequestControlArea.
            methodParmMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea", parameterMetadata);
            methodReturnMetadata = methodParmMetadata;

            // create methodMetadata
            parameterMetadatas = new IParameterMetadata[0];
            // methodMetadatas[0] describes the getter with no input parameters; its adapter is
            // bound to this class and also receives listRequestControlAreaClass.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getListRequestControlArea", parameterMetadatas, methodReturnMetadata,
                    BusinessObject.createBoMethodAdapter(listRequestTypeClass, 16, new int[] { 0, 0 }, null, listRequestControlAreaClass), null);


            ///////////////////////////////////////////////////////////////////////////////////////
            // hasListRequestControlArea
            ///////////////////////////////////////////////////////////////////////////////////////
            // create methodParmMetadata (return value)
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-check returns a primitive boolean, so its out parameter is built from
            // primal-object metadata rather than a class name.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", primalObjectMetadata, null);
            methodReturnMetadata = parameterMetadata;

            // create methodMetadata
            if (listRequestTypeClass == null)
                listRequestTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType");
            // Unlike the getter and setter adapters, the has-check adapter receives the index
            // array {0} and no element class.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", noParameterMetadatas, methodReturnMetadata,
                    BusinessObject.createBoMethodAdapter(listRequestTypeClass, 19, new int[] { 0 }, null, null), null);

            ///////////////////////////////////////////////////////////////////////////////////////
            // setListRequestControlArea
            ///////////////////////////////////////////////////////////////////////////////////////
            // create parameterMetaData
            parameterMetadata = null;
            // Single in-scoped parameter of the setter, typed as ListRequestControlArea; the
            // setter's method metadata below passes null return metadata because it returns void.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea",parameterMetadata);
            parameterMetadatas = new IParameterMetadata[] {parameterMetadata };

            if (listRequestTypeClass == null)
                listRequestTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType");
            if (listRequestControlAreaClass == null) {
                listRequestControlAreaClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea");
            }

            // create methodMetadata
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setListRequestControlArea", parameterMetadatas, null,
                    BusinessObject.createBoMethodAdapter(listRequestTypeClass, 20, new int[] { 0, 0 }, null, listRequestControlAreaClass), null);


			// member
            if (listRequestTypeClass == null)
                listRequestTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType");

            // add member metadata
            memberMetadatas[0] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea", 1, 1,
                    BusinessObject.createBoMemberAccessor (listRequestTypeClass, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false), null, false);
	    // add business object metadata
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType", "ListRequestType", methodMetadatas, memberMetadatas, null, false);
        }
	// Before this return, the member metadata is built with the same member index and -1 pair as
	// the tag-table entry, and the three methods and the member are wrapped into one business
	// object metadata.
	return s_metadata;
	} 
  /**
   * Resolves a class by its fully qualified name and rethrows ClassNotFoundException as
   * NoClassDefFoundError; that is an unchecked Error, so the static initializer can call this
   * method, which a checked exception would not allow.
   */
  static Class classForName(String className)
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
}
