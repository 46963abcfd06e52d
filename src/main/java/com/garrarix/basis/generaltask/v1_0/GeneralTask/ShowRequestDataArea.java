/*
 * Defines the DataArea element of a show request: a business object with one member slot, slot 0,
 * that holds a nested ShowRequestGeneralTask. The static initializer forces ShowRequestGeneralTask
 * to initialize, registers this class with the base class, and fills the tag-name and
 * element-class tables that every constructor passes to BusinessObject. The get, has and set
 * methods all reach slot 0 through base-class calls. retrieveMetadata uses the base class's
 * metadata factory to describe those three methods and the one member, and caches the result in
 * s_metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
	/**
	 * Element name passed to the base constructor; the same string is the first entry of s_boInfo
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "DataArea";
    /**
     * Tag under which the nested task appears; it is the key of the only entry in
     * s_elementsByTagName.
     */
    private static final String TAG_ShowRequestGeneralTask = "GeneralTask";
	/**
	 * Member slot of the nested task; with s_memberCount at 1 it is the only valid slot, and all
	 * three accessors and both metadata tables use it.
	 */
	private static final int m_ShowRequestGeneralTask = 0;
        /**
         * Position of the nested task's class in the tag entry; it equals the member slot, so both
         * refer to entry 0 of s_classElements.
         */
        private static final int c_ShowRequestGeneralTask = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are assigned once in the static initializer and shared by every instance through
	 * the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
        /**
         * Cache for retrieveMetadata; it stays null until the first call builds it.
         */
        private static IBusinessObjectMetadata s_metadata;



    /**
     * The tables handed to the base class are static, and class initialization runs before any
     * instance is created, so they are already filled here.
     */
    public ShowRequestDataArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
	     s_elementsByTagName, false);
    }

    static
    {
        // Initialize the business object document


        String[] s_boInfo = { "DataArea","ShowRequestDataArea","com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestDataArea"};
        Class[] s_boInitClasses        = { ShowRequestGeneralTask.class
        };

        // Calling a static method makes the JVM run ShowRequestGeneralTask's static initializer,
        // so the nested class registers itself before this class does below; the method body
        // itself is empty.
        ShowRequestGeneralTask.initializeClass();

            // add business object information for registration by base class
            // BusinessObject for initialization purposes

        putBusinessObjectInfo(ShowRequestDataArea.class, s_boInfo, s_boInitClasses);

        // Initialize the arrays for tag names and member elements
        s_elementsByTagName            = new Hashtable(s_memberCount);
        // Sized by s_memberCount, giving one entry per member slot.
        s_classElements                = new Class[s_memberCount];

        // add Business Object elements and vectors to
        // structures for data access to elements
        s_elementsByTagName.put(TAG_ShowRequestGeneralTask,
	  new int[]{ m_ShowRequestGeneralTask, -1, c_ShowRequestGeneralTask });
        // The tag entry holds the member slot first and c_ShowRequestGeneralTask last; that last
        // value, 0, indexes this array entry, so a tag lookup leads to
        // ShowRequestGeneralTask.class.
        s_classElements[m_ShowRequestGeneralTask] = ShowRequestGeneralTask.class;

        // Metadata is not built during class initialization; retrieveMetadata builds it on demand.
        s_metadata = null;
    }



    /**
     * Reads slot 0 from the base class and casts it to the nested task type registered for that
     * slot.
     */
    public ShowRequestGeneralTask getShowRequestGeneralTask()
    {
		return (ShowRequestGeneralTask)getMemberElement(m_ShowRequestGeneralTask);
    }

	/**
	 * Delegates to hasMethod with slot 0; entry 1 of the method metadata describes this check.
	 */
	public boolean hasShowRequestGeneralTask()
	{
		return hasMethod(m_ShowRequestGeneralTask);
	}

	/**
	 * Stores the given task in slot 0 through the base class; entry 2 of the method metadata
	 * describes this setter.
	 */
	public void setShowRequestGeneralTask(ShowRequestGeneralTask _ShowRequestGeneralTask)
	{
		setMemberBusinessElement(m_ShowRequestGeneralTask, _ShowRequestGeneralTask);
	}


    /**
     * The body is empty; calling it only makes the JVM run this class's static initializer if it
     * has not run yet, as this class's own initializer does for ShowRequestGeneralTask.
     */
    public static void initializeClass()
    {
    }



    /**
     * Builds the description on the first call and caches it in s_metadata, so later calls return
     * the cached object without using the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {

          // The three entries keep a fixed order: 0 getter, 1 has-check, 2 setter, matching the
          // adapters built below.
          IMethodMetadata[] methodMeta = new IMethodMetadata[3];
          // One member description per member slot.
          IMemberMetadata[] memberMeta = new IMemberMetadata[s_memberCount];

          IMetadataFactory factory = BusinessObject.getMetadataFactory();
          IParameterMetadata[] parmMeta = null;
          IParameterMetadata   retParm = null;

          /*
          Document crossreference: 0 = ShowRequestGeneralTask, 

          */
          // getShowRequestGeneralTask()
          parmMeta = new IParameterMetadata[0];
          // The getter returns the nested object type, so its out-parameter names the full class
          // rather than a primal type.
          retParm = factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_OUT,"ShowRequestGeneralTask",
                                                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask",
                                                    null);

            // The adapter's int array carries member slot 0 and c_ShowRequestGeneralTask, the same
            // slot and class position the tag table uses.
            methodMeta[0] = factory.createMethodMetadata("getShowRequestGeneralTask", parmMeta,
                                                         retParm, 
                                                                   
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestDataArea.class,
                                                                16 | 0x00000000,
                                                                new int[]{0,c_ShowRequestGeneralTask},
                                                                null,ShowRequestGeneralTask.class
                                                               ), null
                                                        );

          // hasShowRequestGeneralTask()
          parmMeta = new IParameterMetadata[0];
          // The has-check returns a primal boolean, which is described through
          // createPrimalObjectMetadata.
          retParm = factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_OUT,"hasShowRequestGeneralTask",
                                                    
                                                     factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    null);

            // This adapter gets only slot 0 and no element class, unlike the getter and setter
            // adapters.
            methodMeta[1] = factory.createMethodMetadata("hasShowRequestGeneralTask", parmMeta,
                                                         retParm, 
                                                                   
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestDataArea.class,
                                                                19 | 0x00000000,
                                                                new int[]{0},
                                                                null,null
                                                               ), null
                                                        );

          // setShowRequestGeneralTask(ShowRequestGeneralTask ShowRequestGeneralTask)
          parmMeta = new IParameterMetadata[1];
            // The setter's single in-parameter names the nested class; the setter has no return
            // value, so retParm is cleared and null is passed in its place.
            parmMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                          "ShowRequestGeneralTask",
                                                          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask",
                                                          null ) ;
          retParm = null;

            methodMeta[2] = factory.createMethodMetadata("setShowRequestGeneralTask", parmMeta, null,
                                                         
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestDataArea.class,
                                                                20 | 0x00000000,
                                                                new int[]{0,c_ShowRequestGeneralTask},
                                                                null,ShowRequestGeneralTask.class
                                                               ), null
                                                        );

            // Describes slot 0 as a ShowRequestGeneralTask member. The accessor repeats the class
            // name, the same 1 and 0x000001 values, and the slot index with -1, so both must be
            // kept in step if the member changes.
            memberMeta[m_ShowRequestGeneralTask] = factory.createMemberMetadata("ShowRequestGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask", 1, 0x000001, 
                                                                                BusinessObject.createBoMemberAccessor(
                                                                                                                ShowRequestDataArea.class,
                                                                                                                "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask",
                                                                                                                1,0x000001,
                                                                                                                m_ShowRequestGeneralTask,-1,
                                                                                                                false),
                                                                                                                null,false);




           // Assembles the cached description from the three method entries and the one member
           // entry.
           s_metadata = factory.createBusinessObjectMetadata(
                                                       "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestDataArea",
                                                       "ShowRequestDataArea",
                                                       methodMeta,
                                                       memberMeta,
                                                       null,false);




        }

        // Returns the object built on this call or cached on an earlier one.
        return s_metadata;
    }
}
