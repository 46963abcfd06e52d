/*
 * Defines the GeneralTask element of a show request: a business object whose only member, slot 0,
 * is the string generalTaskCode. Its static initializer registers the class with BusinessObject,
 * maps the tag to slot 0, and leaves the element-class table empty because the member is a primal
 * value rather than a nested object. The getter, has-check and setter reach slot 0 through the
 * base class's primal accessors with type code 7. retrieveMetadata builds and caches a description
 * of those methods and the member on demand, and ShowRequestDataArea forces this class to
 * initialize before it registers itself.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestGeneralTask extends BusinessObject
{
	/**
	 * Element name for the base constructor; ShowRequestDataArea registers this element under the
	 * same tag.
	 */
	public static final String _TAG_NAME = "GeneralTask";
    /**
     * Key of the only tag entry; the same name is passed on every set and used in the metadata.
     */
    private static final String TAG_generalTaskCode = "generalTaskCode";
	/**
	 * The only member slot; every accessor and metadata entry below addresses it.
	 */
	private static final int m_generalTaskCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are filled once in the static initializer and handed to every instance through
	 * the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
        /**
         * Cache for retrieveMetadata; it stays null until the first call.
         */
        private static IBusinessObjectMetadata s_metadata;



    /**
     * Passes the static tables to the base class; class initialization has already filled them.
     */
    public ShowRequestGeneralTask()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
	     s_elementsByTagName, false);
    }

    static
    {
        // Initialize the business object document


        String[] s_boInfo = { "GeneralTask","ShowRequestGeneralTask","com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask"};
        // Empty because this object nests no other business object whose class must be initialized
        // first.
        Class[] s_boInitClasses        = { 
        };


            // add business object information for registration by base class
            // BusinessObject for initialization purposes

        putBusinessObjectInfo(ShowRequestGeneralTask.class, s_boInfo, s_boInitClasses);

        // Initialize the arrays for tag names and member elements
        s_elementsByTagName            = new Hashtable(s_memberCount);
        // Zero length rather than s_memberCount: the string member has no element class, so the
        // tag entry below puts -1 in its last position instead of an index into this array.
        s_classElements                = new Class[0];

        // add Business Object elements and vectors to
        // structures for data access to elements
        s_elementsByTagName.put(TAG_generalTaskCode,
	  new int[]{ m_generalTaskCode, -1, -1 });

        // Metadata is not built here; retrieveMetadata builds it on the first call.
        s_metadata = null;
    }



    /**
     * Reads slot 0 as a primal value and converts it to a String.
     */
    public String getGeneralTaskCode()
    {
        // 7 is the primal type code of a string member
        PrimalVal val = getMemberElementPrimal(m_generalTaskCode,7);
        return val.getString();
    }

	/**
	 * Delegates to hasMethod with slot 0; entry 1 of the method metadata describes this check.
	 */
	public boolean hasGeneralTaskCode()
	{
		return hasMethod(m_generalTaskCode);
	}

    /**
     * Wraps the string in a PrimalVal and stores it in slot 0, passing the member name along with
     * it.
     */
    public void setGeneralTaskCode(String generalTaskCode)
    {
      setMemberBusinessElementPrimal(m_generalTaskCode, PrimalVal.getInstance(generalTaskCode),"generalTaskCode");
	}

    /**
     * The body is empty; calling it only triggers this class's static initializer, which is how
     * ShowRequestDataArea makes this class register first.
     */
    public static void initializeClass()
    {
    }



    /**
     * Built once on the first call and cached in s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {

          // The three entries keep a fixed order: 0 getter, 1 has-check, 2 setter.
          IMethodMetadata[] methodMeta = new IMethodMetadata[3];
          IMemberMetadata[] memberMeta = new IMemberMetadata[s_memberCount];

          IMetadataFactory factory = BusinessObject.getMetadataFactory();
          IParameterMetadata[] parmMeta = null;
          IParameterMetadata   retParm = null;

          // getGeneralTaskCode()
          parmMeta = new IParameterMetadata[0];
          // String values are described by the Java type java.lang.String and the type name
          // string; the same pair is created again for the setter parameter and for the member.
          IPrimalObjectMetadata tobjMeta = factory.createPrimalObjectMetadata("java.lang.String",  "string" ,  null) ;
          retParm = factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_OUT,"generalTaskCode",
                                                    tobjMeta,
                                                    null);

            // The adapter carries slot 0 and type code 7, the same pair the getter passes to
            // getMemberElementPrimal.
            methodMeta[0] = factory.createMethodMetadata("getGeneralTaskCode", parmMeta,
                                                         retParm, 
                                                                   
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestGeneralTask.class,
                                                                18 | 0x00000000,
                                                                new int[]{0,7},
                                                                null,null
                                                               ), null
                                                        );

          // hasGeneralTaskCode()
          parmMeta = new IParameterMetadata[0];
          retParm = factory.createParameterMetadata(
                                                    IParameterMetadata.SCOPE_OUT,"hasGeneralTaskCode",
                                                    
                                                     factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    null);

            // Only slot 0 is passed, with no type code, member name or element class.
            methodMeta[1] = factory.createMethodMetadata("hasGeneralTaskCode", parmMeta,
                                                         retParm, 
                                                                   
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestGeneralTask.class,
                                                                19 | 0x00000000,
                                                                new int[]{0},
                                                                null,null
                                                               ), null
                                                        );

          // setGeneralTaskCode(String generalTaskCode)
          parmMeta = new IParameterMetadata[1];
          IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String",  "string" ,  null) ;
            parmMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                          "generalTaskCode",
                                                          stringType,
                                                          null ) ;
          retParm = null;

            // Besides slot 0 and type code 7, this adapter gets the member name, matching the name
            // setGeneralTaskCode hands to the base class.
            methodMeta[2] = factory.createMethodMetadata("setGeneralTaskCode", parmMeta, null,
                                                         
                                                         BusinessObject.createBoMethodAdapter(
                                                                ShowRequestGeneralTask.class,
                                                                22 | 0x00000000,
                                                                new int[]{0,7},
                                                                new String[]{"generalTaskCode"},null
                                                               ), null
                                                        );


            // generalTaskCode
            IPrimalObjectMetadata tobjMeta_ = factory.createPrimalObjectMetadata("java.lang.String",  "string" ,  null) ;
            // Primal member metadata shares its type description, the string type, with the
            // accessor. The accessor repeats type code 7 and member index m_generalTaskCode.
            memberMeta[m_generalTaskCode] = factory.createPrimalMemberMetadata("generalTaskCode", tobjMeta_, 1, 0x000001, 
                                                                             BusinessObject.createPrimalMemberAccessor(
                                                                                                                ShowRequestGeneralTask.class,
                                                                                                                tobjMeta_,
                                                                                                                7,
                                                                                                                1,0x000001,
                                                                                                                m_generalTaskCode,-1,"generalTaskCode"),
                                                                                                                null,false,false);




           // Combines the three method entries and the member entry into the cached description.
           s_metadata = factory.createBusinessObjectMetadata(
                                                       "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestGeneralTask",
                                                       "ShowRequestGeneralTask",
                                                       methodMeta,
                                                       memberMeta,
                                                       null,false);




        }

        // Returns the object built on this call or cached on an earlier one.
        return s_metadata;
    }
}
