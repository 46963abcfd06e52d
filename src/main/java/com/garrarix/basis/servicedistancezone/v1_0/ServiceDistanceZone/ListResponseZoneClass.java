package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseZoneClass extends BusinessObject
{

    /**
     *  Constructors of class ListResponseZoneClass
     */
	
/**  
 * 	This is the constructor for class ListResponseZoneClass
 */	
	public ListResponseZoneClass()
    {
        // The counts and lookup tables are statics filled in by the static initializers, which run
        // before any instance can be constructed.
        super("ZoneClass", m_memberCount, m_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     *  Member access methods for BO class ListResponseZoneClass
     */

	//Getter method for member distanceUptoUOMValue
	public double getDistanceUptoUOMValue()  {
		// Index m_distanceUptoUOMValue and type code 6 match memberMetas[0] and the double accessor;
		// a mismatch would read the wrong slot or type.
		return  getMemberElementPrimal(m_distanceUptoUOMValue, 6).getDouble();
	}
	//Helper method for checking if the member distanceUptoUOMValue has a value or not
	public boolean hasDistanceUptoUOMValue() {
		// Checks presence by member index, not by tag.
		return hasMethod(m_distanceUptoUOMValue);
	}
	/**  
	 * 	This is the Setter method for the member distanceUptoUOMValue
	 * @param double distanceUptoUOMValue
	 * 
	 */
	public void setDistanceUptoUOMValue(double distanceUptoUOMValue) {
		// The tag passed with the value has to match the key in s_elementsByTagName for this
		// index.
		setMemberBusinessElementPrimal(m_distanceUptoUOMValue,PrimalVal.getInstance( distanceUptoUOMValue),TAG_distanceUptoUOMValue);
	}

	//Getter method for member effectiveDate
	public java.lang.String getEffectiveDate()  {
		// Type code 7 is used for every String member, including the date-typed effectiveDate.
		return  getMemberElementPrimal(m_effectiveDate, 7).getString();
	}
	//Helper method for checking if the member effectiveDate has a value or not
	public boolean hasEffectiveDate() {
		return hasMethod(m_effectiveDate);
	}
	/**  
	 * 	This is the Setter method for the member effectiveDate
	 * @param java.lang.String effectiveDate
	 * 
	 */
	public void setEffectiveDate(String effectiveDate) {
		setMemberBusinessElementPrimal(m_effectiveDate,PrimalVal.getInstance( effectiveDate),TAG_effectiveDate);
	}

	//Getter method for member callOutChargeInCurrencyUOMUOM
	public java.lang.String getCallOutChargeInCurrencyUOMUOM()  {
		return  getMemberElementPrimal(m_callOutChargeInCurrencyUOMUOM, 7).getString();
	}
	//Helper method for checking if the member callOutChargeInCurrencyUOMUOM has a value or not
	public boolean hasCallOutChargeInCurrencyUOMUOM() {
		return hasMethod(m_callOutChargeInCurrencyUOMUOM);
	}
	/**  
	 * 	This is the Setter method for the member callOutChargeInCurrencyUOMUOM
	 * @param java.lang.String callOutChargeInCurrencyUOMUOM
	 * 
	 */
	public void setCallOutChargeInCurrencyUOMUOM(String callOutChargeInCurrencyUOMUOM) {
		setMemberBusinessElementPrimal(m_callOutChargeInCurrencyUOMUOM,PrimalVal.getInstance( callOutChargeInCurrencyUOMUOM),TAG_callOutChargeInCurrencyUOMUOM);
	}

	//Getter method for member callOutChargeInCurrencyUOMValue
	public double getCallOutChargeInCurrencyUOMValue()  {
		return  getMemberElementPrimal(m_callOutChargeInCurrencyUOMValue, 6).getDouble();
	}
	//Helper method for checking if the member callOutChargeInCurrencyUOMValue has a value or not
	public boolean hasCallOutChargeInCurrencyUOMValue() {
		return hasMethod(m_callOutChargeInCurrencyUOMValue);
	}
	/**  
	 * 	This is the Setter method for the member callOutChargeInCurrencyUOMValue
	 * @param double callOutChargeInCurrencyUOMValue
	 * 
	 */
	public void setCallOutChargeInCurrencyUOMValue(double callOutChargeInCurrencyUOMValue) {
		setMemberBusinessElementPrimal(m_callOutChargeInCurrencyUOMValue,PrimalVal.getInstance( callOutChargeInCurrencyUOMValue),TAG_callOutChargeInCurrencyUOMValue);
	}

	//Getter method for member distanceUptoUOMUOM
	public java.lang.String getDistanceUptoUOMUOM()  {
		return  getMemberElementPrimal(m_distanceUptoUOMUOM, 7).getString();
	}
	//Helper method for checking if the member distanceUptoUOMUOM has a value or not
	public boolean hasDistanceUptoUOMUOM() {
		return hasMethod(m_distanceUptoUOMUOM);
	}
	/**  
	 * 	This is the Setter method for the member distanceUptoUOMUOM
	 * @param java.lang.String distanceUptoUOMUOM
	 * 
	 */
	public void setDistanceUptoUOMUOM(String distanceUptoUOMUOM) {
		setMemberBusinessElementPrimal(m_distanceUptoUOMUOM,PrimalVal.getInstance( distanceUptoUOMUOM),TAG_distanceUptoUOMUOM);
	}


    /**
     *  Class initialization hook; nothing to do for this class.
     */
    public static void initializeClass() {
    }

	/**
     * Retrieves the IBusinessObjectMetadata of this object.
     * @return The metadata.
     */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and cached in s_metadata, so later calls return
		// the same instance.
		if (s_metadata == null) {
			// Sized for five members with a getter, a has-check and a setter each (5 x 3 = 15);
			// adding a member means growing both arrays and the index i must end at exactly 15.
			final IMethodMetadata[] methodMetas = new IMethodMetadata[15];
			final IMemberMetadata[] memberMetas = new IMemberMetadata[5];
			// Add specific metadata to the arrays
			IMetadataFactory mdFactory = getMetadataFactory();
			{ 
				IParameterMetadata resultParam = null;
				IParameterMetadata callParams[] = null;
				IPrimalObjectMetadata primType = null;
				// Entries are appended in declaration order through i, so each get/has/set triple
				// sits at 3 x member index, 3 x member index + 1 and 3 x member index + 2.
				int i = 0;
				
				String methodTag = "getDistanceUptoUOMValue";
				//Parameter metadata for method getDistanceUptoUOMValue
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("double", "r8", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "distanceUptoUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 18, new int[]{0,6}, null, null), null);
			
				methodTag = "hasDistanceUptoUOMValue";
				//Parameter metadata for method hasDistanceUptoUOMValue
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUptoUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 19, new int[]{0}, null, null), null);
			
				methodTag = "setDistanceUptoUOMValue";
				//Parameter metadata for method setDistanceUptoUOMValue
				callParams = new IParameterMetadata[1];
				primType = mdFactory.createPrimalObjectMetadata("double", "r8", null);
				callParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "distanceUptoUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, null, 
					createBoMethodAdapter(ListResponseZoneClass.class, 22, new int[]{0,6}, new String[]{"distanceUptoUOMValue"}, null), null);
			
				methodTag = "getEffectiveDate";
				//Parameter metadata for method getEffectiveDate
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectiveDate", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 18, new int[]{1,7}, null, null), null);
			
				methodTag = "hasEffectiveDate";
				//Parameter metadata for method hasEffectiveDate
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 19, new int[]{1}, null, null), null);
			
				methodTag = "setEffectiveDate";
				//Parameter metadata for method setEffectiveDate
				callParams = new IParameterMetadata[1];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				callParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectiveDate", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, null, 
					createBoMethodAdapter(ListResponseZoneClass.class, 22, new int[]{1,7}, new String[]{"effectiveDate"}, null), null);
			
				methodTag = "getCallOutChargeInCurrencyUOMUOM";
				//Parameter metadata for method getCallOutChargeInCurrencyUOMUOM
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "callOutChargeInCurrencyUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 18, new int[]{2,7}, null, null), null);
			
				methodTag = "hasCallOutChargeInCurrencyUOMUOM";
				//Parameter metadata for method hasCallOutChargeInCurrencyUOMUOM
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutChargeInCurrencyUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 19, new int[]{2}, null, null), null);
			
				methodTag = "setCallOutChargeInCurrencyUOMUOM";
				//Parameter metadata for method setCallOutChargeInCurrencyUOMUOM
				callParams = new IParameterMetadata[1];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				callParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "callOutChargeInCurrencyUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, null, 
					createBoMethodAdapter(ListResponseZoneClass.class, 22, new int[]{2,7}, new String[]{"callOutChargeInCurrencyUOMUOM"}, null), null);
			
				methodTag = "getCallOutChargeInCurrencyUOMValue";
				//Parameter metadata for method getCallOutChargeInCurrencyUOMValue
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("double", "r8", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "callOutChargeInCurrencyUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 18, new int[]{3,6}, null, null), null);
			
				methodTag = "hasCallOutChargeInCurrencyUOMValue";
				//Parameter metadata for method hasCallOutChargeInCurrencyUOMValue
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallOutChargeInCurrencyUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 19, new int[]{3}, null, null), null);
			
				methodTag = "setCallOutChargeInCurrencyUOMValue";
				//Parameter metadata for method setCallOutChargeInCurrencyUOMValue
				callParams = new IParameterMetadata[1];
				primType = mdFactory.createPrimalObjectMetadata("double", "r8", null);
				callParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "callOutChargeInCurrencyUOMValue", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, null, 
					createBoMethodAdapter(ListResponseZoneClass.class, 22, new int[]{3,6}, new String[]{"callOutChargeInCurrencyUOMValue"}, null), null);
			
				methodTag = "getDistanceUptoUOMUOM";
				//Parameter metadata for method getDistanceUptoUOMUOM
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "distanceUptoUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 18, new int[]{4,7}, null, null), null);
			
				methodTag = "hasDistanceUptoUOMUOM";
				//Parameter metadata for method hasDistanceUptoUOMUOM
				callParams = new IParameterMetadata[0];
				primType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				resultParam = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUptoUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, resultParam, 
					createBoMethodAdapter(ListResponseZoneClass.class, 19, new int[]{4}, null, null), null);
			
				methodTag = "setDistanceUptoUOMUOM";
				//Parameter metadata for method setDistanceUptoUOMUOM
				callParams = new IParameterMetadata[1];
				primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				callParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "distanceUptoUOMUOM", primType, null);
				methodMetas[i++] = mdFactory.createMethodMetadata(
					methodTag, callParams, null, 
					createBoMethodAdapter(ListResponseZoneClass.class, 22, new int[]{4,7}, new String[]{"distanceUptoUOMUOM"}, null), null);
			
	
			}
			//Create metadata for all the members in this class
		
			String memFieldName = "distanceUptoUOMValue";
			IPrimalObjectMetadata memPOMdepends = mdFactory.createPrimalObjectMetadata("double", "r8", null);
			// The first two members pass 1, 1 here and to their accessors, while the other three
			// pass 0, 1; keep the pair identical in both calls.
			memberMetas[0] = mdFactory.createPrimalMemberMetadata(memFieldName, memPOMdepends, 1, 1,
						createPrimalMemberAccessor(ListResponseZoneClass.class, memPOMdepends, 6, 1, 1, m_distanceUptoUOMValue, -1, "distanceUptoUOMValue"), 
						null, false, false);
			memFieldName = "effectiveDate";
			memPOMdepends = mdFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetas[1] = mdFactory.createPrimalMemberMetadata(memFieldName, memPOMdepends, 1, 1,
						createPrimalMemberAccessor(ListResponseZoneClass.class, memPOMdepends, 7, 1, 1, m_effectiveDate, -1, "effectiveDate"), 
						null, false, false);
			memFieldName = "callOutChargeInCurrencyUOMUOM";
			memPOMdepends = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetas[2] = mdFactory.createPrimalMemberMetadata(memFieldName, memPOMdepends, 0, 1,
						createPrimalMemberAccessor(ListResponseZoneClass.class, memPOMdepends, 7, 0, 1, m_callOutChargeInCurrencyUOMUOM, -1, "callOutChargeInCurrencyUOMUOM"), 
						null, false, false);
			memFieldName = "callOutChargeInCurrencyUOMValue";
			memPOMdepends = mdFactory.createPrimalObjectMetadata("double", "r8", null);
			memberMetas[3] = mdFactory.createPrimalMemberMetadata(memFieldName, memPOMdepends, 0, 1,
						createPrimalMemberAccessor(ListResponseZoneClass.class, memPOMdepends, 6, 0, 1, m_callOutChargeInCurrencyUOMValue, -1, "callOutChargeInCurrencyUOMValue"), 
						null, false, false);
			memFieldName = "distanceUptoUOMUOM";
			memPOMdepends = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetas[4] = mdFactory.createPrimalMemberMetadata(memFieldName, memPOMdepends, 0, 1,
						createPrimalMemberAccessor(ListResponseZoneClass.class, memPOMdepends, 7, 0, 1, m_distanceUptoUOMUOM, -1, "distanceUptoUOMUOM"), 
						null, false, false);
		
			// The fully qualified name must match the one registered in the static block and
			// loaded by loadClass.
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass",
				"ListResponseZoneClass",
				methodMetas, memberMetas, null, false);
		}
		return s_metadata;
	}


	
	/**
	 * Same tag that the constructor passes to the superclass; keep the two identical.
	 */
	public static final String _TAG_NAME = "ZoneClass";



	/**
	 *   Dictionary where for a given Tag Name of member, we find the Index of member.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(5);

	/**
	 *   Classes of the member elements.
	 */
	private static final Class s_classElements[] =   new Class[]{};
	
	static Class listResponseZoneClassRef = null;
	static {
		// The object is registered under its tag name, short class name and fully qualified name,
		// so any of the three can find it.
		final String[] names =
			new String[] {
				_TAG_NAME,
				"ListResponseZoneClass",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass" };
		// Reuses listResponseZoneClassRef if already set, otherwise loads the class by name and
		// caches it; the name must match this class's package and name.
		putBusinessObjectInfo((listResponseZoneClassRef!=null ? listResponseZoneClassRef : (listResponseZoneClassRef = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass"))), names, new Class[] {});
	}
	/**
	 * 	Tags for all members in the BO class 
	 */

	private static final String TAG_distanceUptoUOMValue="distanceUptoUOMValue";
	private static final String TAG_effectiveDate="effectiveDate";
	private static final String TAG_callOutChargeInCurrencyUOMUOM="callOutChargeInCurrencyUOMUOM";
	private static final String TAG_callOutChargeInCurrencyUOMValue="callOutChargeInCurrencyUOMValue";
	private static final String TAG_distanceUptoUOMUOM="distanceUptoUOMUOM";

	/**
	 *  	Index of member access.  
	 */
	private static final int m_distanceUptoUOMValue = 0;
	private static final int m_effectiveDate = 1;
	private static final int m_callOutChargeInCurrencyUOMUOM = 2;
	private static final int m_callOutChargeInCurrencyUOMValue = 3;
	private static final int m_distanceUptoUOMUOM = 4;
	/**
	 * Must equal the number of members and the length of memberMetas; indexes 0 to 4 above are
	 * used directly by the accessors.
	 */
	private static final int m_memberCount = 5;
	/**
	 * No vector members, so the tag lookup entries carry -1 in their other two slots.
	 */
	private static final int m_vectorCount = 0;

	//Static class Initializer to put elements in the static vectors created above
    static{
    	//takes care of putting each of the members dictionary elements (by tag name)
    	s_elementsByTagName.put(TAG_distanceUptoUOMValue, new int[]{ m_distanceUptoUOMValue, -1, -1});
    	// Each entry maps a tag to {member index, -1, -1}; the index must be the same one the
    	// accessor methods use.
    	s_elementsByTagName.put(TAG_effectiveDate, new int[]{ m_effectiveDate, -1, -1});
    	s_elementsByTagName.put(TAG_callOutChargeInCurrencyUOMUOM, new int[]{ m_callOutChargeInCurrencyUOMUOM, -1, -1});
    	s_elementsByTagName.put(TAG_callOutChargeInCurrencyUOMValue, new int[]{ m_callOutChargeInCurrencyUOMValue, -1, -1});
    	s_elementsByTagName.put(TAG_distanceUptoUOMUOM, new int[]{ m_distanceUptoUOMUOM, -1, -1});
    		
	};
	
	/**
     * Metadata for this type of object
     */
    private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Used from the static initializer, where checked exceptions cannot be thrown.
	 */
	static Class loadClass(String name) {
        Class clazz;

        try
        {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so a missing class fails class initialization instead of
            // needing a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return clazz;
    }
 }
