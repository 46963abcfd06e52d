/*
 * Holds one service car record as seven indexed member slots of a BusinessObject tagged
 * ServiceCar, and describes those slots to the framework through metadata. Each getter, has-method
 * and setter reaches its slot through an m_* index constant, and each setter also passes the
 * element's tag name. When the class loads, the static block registers the class under three names
 * and fills the tag-name-to-index table that every instance hands to the superclass constructor.
 * retrieveMetadata builds a method descriptor for each of the 21 accessors and a member descriptor
 * for each of the 7 members, all pointing at the same indexes, and caches the result. Six members
 * are strings and one, meterReadingUOMValue, is a double, so adding or reordering a member means
 * updating the index constants, the counts, the tag table and both metadata arrays together.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances carry no fields of their own; all values live in the superclass slots sized by
 * s_memberCount, and all class-level wiring is done statically.
 */
public class ListResponseServiceCar extends BusinessObject {

	/**
	 * The tag name differs from the class name, so both are registered in the static block and
	 * both resolve to this class.
	 */
	public final static String _TAG_NAME = "ServiceCar";
	/**
	 * Element tag names; each is used as a key in s_elementsByTagName and passed by the matching
	 * setter, so a tag must be spelled identically in all three places.
	 */
	private final static String          TAG_serviceCarCode = "serviceCarCode";
	private final static String          TAG_carPhoneNumber = "carPhoneNumber";
	private final static String          TAG_description = "description";
	private final static String          TAG_meterReadingDate = "meterReadingDate";
	private final static String          TAG_warehouse = "warehouse";
	private final static String          TAG_meterReadingUOMUOM = "meterReadingUOMUOM";
	private final static String          TAG_meterReadingUOMValue = "meterReadingUOMValue";

	/**
	 * Slot indexes, 0 to 6, dense and unique; they must stay below s_memberCount, and the metadata
	 * arrays use the same numbers as positions, so mmds[k] describes slot k.
	 */
	private final static int          m_serviceCarCode = 0;
	private final static int          m_carPhoneNumber = 1;
	private final static int          m_description = 2;
	private final static int          m_meterReadingDate = 3;
	private final static int          m_warehouse = 4;
	private final static int          m_meterReadingUOMUOM = 5;
	private final static int          m_meterReadingUOMValue = 6;
	
	/**
	 * Must equal the number of m_* slots, the size of mmds (mmdCount) and the number of entries
	 * put into s_elementsByTagName.
	 */
	private final static int          s_memberCount = 7;
	/**
	 * No repeating elements exist here, which is why s_classElements is empty and every tag-table
	 * entry carries -1 in its last two positions.
	 */
	private final static int          s_vectorCount = 0;

	/**
	 * Shared by every instance through the constructor and filled only once, in the static block;
	 * the initial capacity 7 matches the member count.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(7);
	/**
	 * Empty because every member is a primal value rather than a nested business object.
	 */
	private final static Class[]    s_classElements = {
	};
    /**
     * Lazily built cache for retrieveMetadata; stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Passes the shared static tables rather than copies, so all instances see the same tag map;
	 * the trailing false is forwarded as given.
	 */
	public ListResponseServiceCar() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 *     Getter for the 'serviceCarCode' element
	 */
    public String getServiceCarCode()
    {    
         // Reads slot 0 with the same code 7 that the member accessor for this slot uses in
         // retrieveMetadata; the two must agree for every String member.
         return this.getMemberElementPrimal(m_serviceCarCode, 7).getString();
   	}

	/**
	 *     HasMethod for the 'serviceCarCode' element
	 */
	public boolean hasServiceCarCode()
    {
         // Asks the superclass about slot 0 only; it does not read the value itself.
         return this.hasMethod(m_serviceCarCode);
   	}
	
	/**
	 *     Setter for the 'serviceCarCode' element
	 */
    public void setServiceCarCode(String serviceCarCode)
    {
         // Wraps the String in a PrimalVal before storing it in slot 0, and hands over the tag so
         // the element keeps its serviceCarCode name.
         this.setMemberBusinessElementPrimal(m_serviceCarCode, PrimalVal.getInstance(serviceCarCode), TAG_serviceCarCode);
    }
	
	/**
	 *     Getter for the 'carPhoneNumber' element
	 */
    public String getCarPhoneNumber()
    {    
         // Same pattern as getServiceCarCode, for slot 1; the remaining String getters differ only
         // in their index.
         return this.getMemberElementPrimal(m_carPhoneNumber, 7).getString();
   	}

	/**
	 *     HasMethod for the 'carPhoneNumber' element
	 */
	public boolean hasCarPhoneNumber()
    {
         return this.hasMethod(m_carPhoneNumber);
   	}
	
	/**
	 *     Setter for the 'carPhoneNumber' element
	 */
    public void setCarPhoneNumber(String carPhoneNumber)
    {
         this.setMemberBusinessElementPrimal(m_carPhoneNumber, PrimalVal.getInstance(carPhoneNumber), TAG_carPhoneNumber);
    }
	
	/**
	 *     Getter for the 'description' element
	 */
    public String getDescription()
    {    
         return this.getMemberElementPrimal(m_description, 7).getString();
   	}

	/**
	 *     HasMethod for the 'description' element
	 */
	public boolean hasDescription()
    {
         return this.hasMethod(m_description);
   	}
	
	/**
	 *     Setter for the 'description' element
	 */
    public void setDescription(String description)
    {
         this.setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }
	
	/**
	 *     Getter for the 'meterReadingDate' element
	 */
    public String getMeterReadingDate()
    {    
         // The date is stored and returned as a plain String; only the metadata marks it with the
         // "date" type, so no parsing happens here.
         return this.getMemberElementPrimal(m_meterReadingDate, 7).getString();
   	}

	/**
	 *     HasMethod for the 'meterReadingDate' element
	 */
	public boolean hasMeterReadingDate()
    {
         return this.hasMethod(m_meterReadingDate);
   	}
	
	/**
	 *     Setter for the 'meterReadingDate' element
	 */
    public void setMeterReadingDate(String meterReadingDate)
    {
         // No format check is made on the value; any String is wrapped and stored in slot 3.
         this.setMemberBusinessElementPrimal(m_meterReadingDate, PrimalVal.getInstance(meterReadingDate), TAG_meterReadingDate);
    }
	
	/**
	 *     Getter for the 'warehouse' element
	 */
    public String getWarehouse()
    {    
         return this.getMemberElementPrimal(m_warehouse, 7).getString();
   	}

	/**
	 *     HasMethod for the 'warehouse' element
	 */
	public boolean hasWarehouse()
    {
         return this.hasMethod(m_warehouse);
   	}
	
	/**
	 *     Setter for the 'warehouse' element
	 */
    public void setWarehouse(String warehouse)
    {
         this.setMemberBusinessElementPrimal(m_warehouse, PrimalVal.getInstance(warehouse), TAG_warehouse);
    }
	
	/**
	 *     Getter for the 'meterReadingUOMUOM' element
	 */
    public String getMeterReadingUOMUOM()
    {    
         // The doubled UOM in the name is kept as is, since the tag, the metadata names and the
         // method name all use it and must match.
         return this.getMemberElementPrimal(m_meterReadingUOMUOM, 7).getString();
   	}

	/**
	 *     HasMethod for the 'meterReadingUOMUOM' element
	 */
	public boolean hasMeterReadingUOMUOM()
    {
         return this.hasMethod(m_meterReadingUOMUOM);
   	}
	
	/**
	 *     Setter for the 'meterReadingUOMUOM' element
	 */
    public void setMeterReadingUOMUOM(String meterReadingUOMUOM)
    {
         this.setMemberBusinessElementPrimal(m_meterReadingUOMUOM, PrimalVal.getInstance(meterReadingUOMUOM), TAG_meterReadingUOMUOM);
    }
	
	/**
	 *     Getter for the 'meterReadingUOMValue' element
	 */
    public double getMeterReadingUOMValue()
    {    
         // The only numeric member: it reads slot 6 with code 6 rather than 7 and unwraps with
         // getDouble, matching the code 6 used for this slot's member accessor.
         return this.getMemberElementPrimal(m_meterReadingUOMValue, 6).getDouble();
   	}

	/**
	 *     HasMethod for the 'meterReadingUOMValue' element
	 */
	public boolean hasMeterReadingUOMValue()
    {
         return this.hasMethod(m_meterReadingUOMValue);
   	}
	
	/**
	 *     Setter for the 'meterReadingUOMValue' element
	 */
    public void setMeterReadingUOMValue(double meterReadingUOMValue)
    {
         // The primitive double is wrapped through the PrimalVal.getInstance overload that takes a
         // double, so this slot stores a number rather than text.
         this.setMemberBusinessElementPrimal(m_meterReadingUOMValue, PrimalVal.getInstance(meterReadingUOMValue), TAG_meterReadingUOMValue);
    }
	
	
    /**
     * Has no body; calling it still forces class initialization, so the static registration and
     * tag table are in place before any other use.
     */
    public static void initializeClass()
    {
    }

	/*
	 *  Registereer de Metadata van deze bo.
	 */
    public static IBusinessObjectMetadata retrieveMetadata() {

        IParameterMetadata    pmd;
        IParameterMetadata [] pmds;
        IPrimalObjectMetadata pvmd;
        IMemberMetadata [] mmds;
        IMethodMetadata [] mthds;

        // The null check makes the descriptors get built once; every later call skips straight to
        // returning the cached object.
        if (s_metadata == null) 
        {
      	 	// Three accessors per member give 21 methods for 7 members; the method index for
      	 	// member k and kind j is 3*k + j, with j 0 for get, 1 for has and 2 for set, so
      	 	// meterReadingDate (k = 3) fills mthds[9], mthds[10] and mthds[11].
      	 	int mthdCount = 21;
	        int mmdCount  = 7;

            // Both arrays must be filled completely, since every position from 0 to count - 1 is
            // assigned below and handed to the object metadata.
            mthds = new IMethodMetadata[mthdCount];
            mmds = new IMemberMetadata[mmdCount];
  	   	    // Every descriptor and adapter below is created by this one factory, obtained from the
  	   	    // BusinessObject superclass.
  	   	    IMetadataFactory mdf = BusinessObject.getMetadataFactory();

   	//	===========================  serviceCarCode  =============================================

			String methodName = "getServiceCarCode";
    		// Getters take no input, so their input parameter array is empty and the result is
    		// described by the single SCOPE_OUT parameter pmd.
    		pmds = new IParameterMetadata[0];
            // The first argument names the Java type returned by the accessor and the second the
            // element's schema type; both are reused for the member descriptor of the same field.
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceCarCode", pvmd, null);

            // Each getter adapter is made with the code 18 and an int array holding the slot index
            // and then mmdCount, here {0, 7}.
            mthds[0] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 0, mmdCount }, null , null),
                                       	null);

			methodName = "hasServiceCarCode";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCarCode", pvmd, null);

            // Has-method adapters use code 19 and an array holding only the slot index, with a
            // boolean result.
            mthds[1] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 0 }, null , null),
										null);

			methodName = "setServiceCarCode";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCarCode", pvmd, null);
			// Setters declare one SCOPE_IN parameter and a null result; the adapter, made with
			// code 22, also receives the parameter name so it can bind the argument to the slot.
			mthds[2] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 0, mmdCount }, new String[] { "serviceCarCode" } , null),
                                       		null);

   	//	===========================  carPhoneNumber  =============================================

			methodName = "getCarPhoneNumber";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "carPhoneNumber", pvmd, null);

            mthds[3] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 1, mmdCount }, null , null),
                                       	null);

			methodName = "hasCarPhoneNumber";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCarPhoneNumber", pvmd, null);

            mthds[4] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 1 }, null , null),
										null);

			methodName = "setCarPhoneNumber";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "carPhoneNumber", pvmd, null);
			mthds[5] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 1, mmdCount }, new String[] { "carPhoneNumber" } , null),
                                       		null);

   	//	===========================  description  =============================================

			methodName = "getDescription";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "description", pvmd, null);

            mthds[6] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 2, mmdCount }, null , null),
                                       	null);

			methodName = "hasDescription";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", pvmd, null);

            mthds[7] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 2 }, null , null),
										null);

			methodName = "setDescription";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", pvmd, null);
			mthds[8] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 2, mmdCount }, new String[] { "description" } , null),
                                       		null);

   	//	===========================  meterReadingDate  =============================================

			methodName = "getMeterReadingDate";
    		pmds = new IParameterMetadata[0];
            // Unlike the other String members, this one is typed "date" in the schema, both here
            // and for its setter and member descriptor.
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "meterReadingDate", pvmd, null);

            // Getter for slot 3, so its adapter array is {3, mmdCount}.
            mthds[9] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 3, mmdCount }, null , null),
                                       	null);

			methodName = "hasMeterReadingDate";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeterReadingDate", pvmd, null);

            mthds[10] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 3 }, null , null),
										null);

			methodName = "setMeterReadingDate";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "meterReadingDate", pvmd, null);
			mthds[11] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 3, mmdCount }, new String[] { "meterReadingDate" } , null),
                                       		null);

   	//	===========================  warehouse  =============================================

			methodName = "getWarehouse";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "warehouse", pvmd, null);

            mthds[12] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 4, mmdCount }, null , null),
                                       	null);

			methodName = "hasWarehouse";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", pvmd, null);

            mthds[13] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 4 }, null , null),
										null);

			methodName = "setWarehouse";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", pvmd, null);
			mthds[14] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 4, mmdCount }, new String[] { "warehouse" } , null),
                                       		null);

   	//	===========================  meterReadingUOMUOM  =============================================

			methodName = "getMeterReadingUOMUOM";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "meterReadingUOMUOM", pvmd, null);

            mthds[15] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 5, mmdCount }, null , null),
                                       	null);

			methodName = "hasMeterReadingUOMUOM";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeterReadingUOMUOM", pvmd, null);

            mthds[16] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 5 }, null , null),
										null);

			methodName = "setMeterReadingUOMUOM";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "meterReadingUOMUOM", pvmd, null);
			mthds[17] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 5, mmdCount }, new String[] { "meterReadingUOMUOM" } , null),
                                       		null);

   	//	===========================  meterReadingUOMValue  =============================================

			methodName = "getMeterReadingUOMValue";
    		pmds = new IParameterMetadata[0];
            // The double member is described with Java type double and schema type r8 in all three
            // of its method descriptors and in its member descriptor.
            pvmd = mdf.createPrimalObjectMetadata("double", "r8", null);
			pmd = mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "meterReadingUOMValue", pvmd, null);

            // For this member the second array entry is 6 instead of mmdCount, and the setter
            // adapter below uses the same {6, 6}.
            mthds[18] = mdf.createMethodMetadata(methodName, pmds, pmd,
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                     18, new int[] { 6, 6 }, null , null),
                                       	null);

			methodName = "hasMeterReadingUOMValue";
    		pmds = new IParameterMetadata[0];
            pvmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			pmd = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeterReadingUOMValue", pvmd, null);

            mthds[19] = mdf.createMethodMetadata(methodName, pmds, pmd, 
            							BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
            									 19, new int[] { 6 }, null , null),
										null);

			methodName = "setMeterReadingUOMValue";		
    		pmds = new IParameterMetadata[1];
			pvmd = mdf.createPrimalObjectMetadata("double", "r8", null);
			pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "meterReadingUOMValue", pvmd, null);
			// Fills the last method position, index 20, completing all 21 entries.
			mthds[20] = mdf.createMethodMetadata(methodName, pmds, null,
										BusinessObject.createBoMethodAdapter(ListResponseServiceCar.class, 
                                                    22, new int[] { 6, 6 }, new String[] { "meterReadingUOMValue" } , null),
                                       		null);

   	//	===========================  serviceCarCode  =============================================

			String memberName = "serviceCarCode";
			// Member descriptors are built in slot order, each with a fresh primal type descriptor
			// matching the one used for its accessors.
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
       		// serviceCarCode is the only member given 1 in the two count positions where all other
       		// members pass 0; its accessor repeats the same pair, the code 7, slot
       		// m_serviceCarCode, -1 and the tag name.
       		mmds[0] = mdf.createPrimalMemberMetadata(memberName, pvmd, 1, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							1, 1, m_serviceCarCode, -1, "serviceCarCode"), null, false, false);			

   	//	===========================  carPhoneNumber  =============================================

			memberName = "carPhoneNumber";
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
       		// Same shape as the serviceCarCode entry, but with 0 in place of the first 1, both in
       		// the member descriptor and in its accessor.
       		mmds[1] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							0, 1, m_carPhoneNumber, -1, "carPhoneNumber"), null, false, false);			

   	//	===========================  description  =============================================

			memberName = "description";
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
       		mmds[2] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							0, 1, m_description, -1, "description"), null, false, false);			

   	//	===========================  meterReadingDate  =============================================

			memberName = "meterReadingDate";
			// Keeps the "date" schema type used by this member's getter and setter descriptors.
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "date", null);
       		mmds[3] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							0, 1, m_meterReadingDate, -1, "meterReadingDate"), null, false, false);			

   	//	===========================  warehouse  =============================================

			memberName = "warehouse";
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
       		mmds[4] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							0, 1, m_warehouse, -1, "warehouse"), null, false, false);			

   	//	===========================  meterReadingUOMUOM  =============================================

			memberName = "meterReadingUOMUOM";
			pvmd = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
       		mmds[5] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									7, 
  		      						   							0, 1, m_meterReadingUOMUOM, -1, "meterReadingUOMUOM"), null, false, false);			

   	//	===========================  meterReadingUOMValue  =============================================

			memberName = "meterReadingUOMValue";
			pvmd = mdf.createPrimalObjectMetadata("double", "r8", null);
       		// The accessor for the double member uses code 6, the same code its getter passes to
       		// getMemberElementPrimal.
       		mmds[6] = mdf.createPrimalMemberMetadata(memberName, pvmd, 0, 1,
  			      						BusinessObject.createPrimalMemberAccessor( ListResponseServiceCar.class,   
            			                                        pvmd,
   				            									6, 
  		      						   							0, 1, m_meterReadingUOMValue, -1, "meterReadingUOMValue"), null, false, false);			

            // Registers the fully qualified class name and the simple name with both arrays; the
            // trailing null and false are forwarded as given.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", 
				"ListResponseServiceCar", mthds, mmds, null, false);
        }
        // Returns the same cached object on every call after the first.
        return s_metadata;
    }


	static {
		// Registers the class under its tag, its simple name and its qualified name, with an empty
		// class array since no nested business object types exist.
		BusinessObject.putBusinessObjectInfo(ListResponseServiceCar.class,
				new String[] { "ServiceCar", "ListResponseServiceCar",
						"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar" }, new Class[0]);

		// Each tag maps to a three-int array whose first entry is the slot index and whose other
		// two are -1, because no member repeats or nests.
		s_elementsByTagName.put(TAG_serviceCarCode, new int[] { m_serviceCarCode, -1, -1 });
		s_elementsByTagName.put(TAG_carPhoneNumber, new int[] { m_carPhoneNumber, -1, -1 });
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
		s_elementsByTagName.put(TAG_meterReadingDate, new int[] { m_meterReadingDate, -1, -1 });
		s_elementsByTagName.put(TAG_warehouse, new int[] { m_warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_meterReadingUOMUOM, new int[] { m_meterReadingUOMUOM, -1, -1 });
		// After this line the table holds 7 entries, matching s_memberCount; a missing entry would
		// leave that element without a slot index to map to.
		s_elementsByTagName.put(TAG_meterReadingUOMValue, new int[] { m_meterReadingUOMValue, -1, -1 });
	}
}
