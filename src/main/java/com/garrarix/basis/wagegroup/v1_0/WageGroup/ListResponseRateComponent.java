/*
 * Maps a rate-component record of eleven scalar fields (three double rates, six strings and two
 * dates) onto the BusinessObject base class, which holds each value in a member slot addressed by
 * a small integer index. A static block registers the class under its element tag and two
 * alternate names, and builds a tag-to-index table that the constructor hands to the base class
 * together with the member count. Each field has a getter, a presence check and a setter that all
 * address the slot through the same index constant, and each getter also passes a type code that
 * follows the field's Java type: 6 for double, 7 for String, 10 for Date. retrieveMetadata builds
 * a description of the 33 accessor methods and 11 members on its first call while its cache is
 * null, reusing the same indices and type codes, and keeps the result in a static field.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All state lives in the base class's indexed slots, so this class holds no instance fields of its
 * own; each accessor is a one-line call into the base class keyed by one of the m_ constants
 * below.
 */
public class ListResponseRateComponent extends BusinessObject {
	/**
	 * The element tag under which this object is registered in the static block and passed to the
	 * base constructor; those places repeat the literal rather than reading this constant, so a
	 * rename must touch every copy.
	 */
	public static final String _TAG_NAME = "RateComponent";
	/**
	 * The TAG_ strings equal the keys put into s_elementsByTagName and the names passed by the
	 * setters and metadata, but those places spell the literals out again, so the two must be kept
	 * identical by hand.
	 */
	private static final String TAG_costRate = "costRate";
	private static final String TAG_costRateCurrencyDescription = "costRateCurrencyDescription";
	private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
	private static final String TAG_overheadRate = "overheadRate";
	private static final String TAG_overheadRateCurrency = "overheadRateCurrency";
	private static final String TAG_overheadRateCurrencyDescription = "overheadRateCurrencyDescription";
	private static final String TAG_salesRate = "salesRate";
	private static final String TAG_salesRateUOMDescription = "salesRateUOMDescription";
	private static final String TAG_costRateCurrency = "costRateCurrency";
	private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final String TAG_salesRateCurrency = "salesRateCurrency";
	/**
	 * Slot indices run densely from 0 to 10 in the order the fields appear here; the same numbers
	 * are the keys in the tag table, the first element of every method-adapter array and the last
	 * index argument of each member accessor, so renumbering one field means editing all four
	 * places together.
	 */
	private static final int m_costRate = 0;
	private static final int m_costRateCurrencyDescription = 1;
	private static final int m_effectivePeriodTo = 2;
	private static final int m_overheadRate = 3;
	private static final int m_overheadRateCurrency = 4;
	private static final int m_overheadRateCurrencyDescription = 5;
	private static final int m_salesRate = 6;
	private static final int m_salesRateUOMDescription = 7;
	private static final int m_costRateCurrency = 8;
	private static final int m_effectivePeriodFrom = 9;
	private static final int m_salesRateCurrency = 10;
	/**
	 * Must equal the number of m_ indices (0 through 10 gives 11); the constructor sizes the base
	 * class's slots from it and retrieveMetadata allocates its member array with the same count.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero because every field here is a single scalar value with no repeating list of elements.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag name to an int array whose first entry is the member slot index; the
	 * other two entries are -1 for every field registered below.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty because no member of this object is itself a nested business object; the base
	 * constructor receives it as the table of nested element classes.
	 */
	private static final Class s_classElements[];
	/**
	 * Cache for retrieveMetadata; the static block sets it to null and the first call to
	 * retrieveMetadata fills it, after which later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		// Registers the class object with three names: the element tag, the simple class name and
		// the fully qualified name, plus an empty array of nested classes. LoadClass on this
		// class's own name works here because a class already being initialized by the current
		// thread is returned without running its static block again.
		putBusinessObjectInfo( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
		    new String[] { "RateComponent", "ListResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent" }, new Class[0] );
		// Initial capacity 11 matches the eleven entries put below.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[0];
		// Each entry ties the element name to the slot index, e.g. "salesRate" maps to {6, -1,
		// -1}, the same 6 that getSalesRate and setSalesRate use.
		s_elementsByTagName.put( "costRate", new int[] { m_costRate, -1, -1 } );
		s_elementsByTagName.put( "costRateCurrencyDescription", new int[] { m_costRateCurrencyDescription, -1, -1 } );
		s_elementsByTagName.put( "effectivePeriodTo", new int[] { m_effectivePeriodTo, -1, -1 } );
		s_elementsByTagName.put( "overheadRate", new int[] { m_overheadRate, -1, -1 } );
		s_elementsByTagName.put( "overheadRateCurrency", new int[] { m_overheadRateCurrency, -1, -1 } );
		s_elementsByTagName.put( "overheadRateCurrencyDescription", new int[] { m_overheadRateCurrencyDescription, -1, -1 } );
		s_elementsByTagName.put( "salesRate", new int[] { m_salesRate, -1, -1 } );
		s_elementsByTagName.put( "salesRateUOMDescription", new int[] { m_salesRateUOMDescription, -1, -1 } );
		s_elementsByTagName.put( "costRateCurrency", new int[] { m_costRateCurrency, -1, -1 } );
		s_elementsByTagName.put( "effectivePeriodFrom", new int[] { m_effectivePeriodFrom, -1, -1 } );
		s_elementsByTagName.put( "salesRateCurrency", new int[] { m_salesRateCurrency, -1, -1 } );
		// Leaves the metadata unbuilt at class load; retrieveMetadata builds it on demand.
		s_metadata = null;
	}
	
	public ListResponseRateComponent() {
		// The arguments are the element tag, s_memberCount members, s_vectorCount vectors, the
		// nested-class table and the tag index.
		super( "RateComponent", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	/**
	 * Reads slot 0 with type code 6 and unwraps it as a double; the call does no presence check of
	 * its own, so hasCostRate is the separate way to ask about the slot.
	 */
	public double getCostRate() {
		return getMemberElementPrimal( m_costRate, 6 ).getDouble();
	}
	
	/**
	 * The answer comes entirely from the base class's hasMethod for slot 0; the matching getter
	 * never consults it.
	 */
	public boolean hasCostRate() {
		return hasMethod( m_costRate );
	}
	
	/**
	 * Wraps the double in a PrimalVal and stores it in slot 0, passing the element name as well;
	 * the index and the name must refer to the same field or the value lands under the wrong tag.
	 */
	public void setCostRate( double costRate ) {
		setMemberBusinessElementPrimal( m_costRate, PrimalVal.getInstance(costRate), "costRate" );
	}
	
	/**
	 * Type code 7 is used for every String field here, paired with getString on the returned
	 * value.
	 */
	public String getCostRateCurrencyDescription() {
		return getMemberElementPrimal( m_costRateCurrencyDescription, 7 ).getString();
	}
	
	public boolean hasCostRateCurrencyDescription() {
		return hasMethod( m_costRateCurrencyDescription );
	}
	
	public void setCostRateCurrencyDescription( String costRateCurrencyDescription ) {
		setMemberBusinessElementPrimal( m_costRateCurrencyDescription, PrimalVal.getInstance(costRateCurrencyDescription), "costRateCurrencyDescription" );
	}
	
	/**
	 * Type code 10 is used for both date fields and is paired with getDate, matching the
	 * "dateTime" type that retrieveMetadata records for them.
	 */
	public Date getEffectivePeriodTo() {
		return getMemberElementPrimal( m_effectivePeriodTo, 10 ).getDate();
	}
	
	public boolean hasEffectivePeriodTo() {
		return hasMethod( m_effectivePeriodTo );
	}
	
	/**
	 * Stores the Date in slot 2 through PrimalVal.getInstance, the same path the double and String
	 * setters use with their own argument types.
	 */
	public void setEffectivePeriodTo( Date effectivePeriodTo ) {
		setMemberBusinessElementPrimal( m_effectivePeriodTo, PrimalVal.getInstance(effectivePeriodTo), "effectivePeriodTo" );
	}
	
	/**
	 * Slot 3 with type code 6; like the other double getters, the index differs but the code stays
	 * 6.
	 */
	public double getOverheadRate() {
		return getMemberElementPrimal( m_overheadRate, 6 ).getDouble();
	}
	
	public boolean hasOverheadRate() {
		return hasMethod( m_overheadRate );
	}
	
	public void setOverheadRate( double overheadRate ) {
		setMemberBusinessElementPrimal( m_overheadRate, PrimalVal.getInstance(overheadRate), "overheadRate" );
	}
	
	/**
	 * Slot 4 with type code 7, read back as a String.
	 */
	public String getOverheadRateCurrency() {
		return getMemberElementPrimal( m_overheadRateCurrency, 7 ).getString();
	}
	
	public boolean hasOverheadRateCurrency() {
		return hasMethod( m_overheadRateCurrency );
	}
	
	public void setOverheadRateCurrency( String overheadRateCurrency ) {
		setMemberBusinessElementPrimal( m_overheadRateCurrency, PrimalVal.getInstance(overheadRateCurrency), "overheadRateCurrency" );
	}
	
	public String getOverheadRateCurrencyDescription() {
		return getMemberElementPrimal( m_overheadRateCurrencyDescription, 7 ).getString();
	}
	
	public boolean hasOverheadRateCurrencyDescription() {
		return hasMethod( m_overheadRateCurrencyDescription );
	}
	
	public void setOverheadRateCurrencyDescription( String overheadRateCurrencyDescription ) {
		setMemberBusinessElementPrimal( m_overheadRateCurrencyDescription, PrimalVal.getInstance(overheadRateCurrencyDescription), "overheadRateCurrencyDescription" );
	}
	
	/**
	 * Reads slot 6; the index and the type code happen to be the same number here, which is the
	 * only field where that is so.
	 */
	public double getSalesRate() {
		// Member 6 also uses type code 6; the first argument is the member index and the second
		// is the type code.
		return getMemberElementPrimal( m_salesRate, 6 ).getDouble();
	}
	
	public boolean hasSalesRate() {
		return hasMethod( m_salesRate );
	}
	
	/**
	 * Writes slot 6 under the name "salesRate"; retrieveMetadata describes this method as mth[20],
	 * three entries per field times six plus two for the setter.
	 */
	public void setSalesRate( double salesRate ) {
		setMemberBusinessElementPrimal( m_salesRate, PrimalVal.getInstance(salesRate), "salesRate" );
	}
	
	/**
	 * Slot 7 with type code 7; as with salesRate, index and code coincide only by chance of
	 * ordering.
	 */
	public String getSalesRateUOMDescription() {
		return getMemberElementPrimal( m_salesRateUOMDescription, 7 ).getString();
	}
	
	public boolean hasSalesRateUOMDescription() {
		return hasMethod( m_salesRateUOMDescription );
	}
	
	public void setSalesRateUOMDescription( String salesRateUOMDescription ) {
		setMemberBusinessElementPrimal( m_salesRateUOMDescription, PrimalVal.getInstance(salesRateUOMDescription), "salesRateUOMDescription" );
	}
	
	/**
	 * Slot 8 is the first of the three fields that retrieveMetadata describes with 1 instead of 0
	 * in its member and accessor arguments.
	 */
	public String getCostRateCurrency() {
		return getMemberElementPrimal( m_costRateCurrency, 7 ).getString();
	}
	
	public boolean hasCostRateCurrency() {
		return hasMethod( m_costRateCurrency );
	}
	
	public void setCostRateCurrency( String costRateCurrency ) {
		setMemberBusinessElementPrimal( m_costRateCurrency, PrimalVal.getInstance(costRateCurrency), "costRateCurrency" );
	}
	
	/**
	 * Slot 9 with the date type code 10, read back through getDate.
	 */
	public Date getEffectivePeriodFrom() {
		return getMemberElementPrimal( m_effectivePeriodFrom, 10 ).getDate();
	}
	
	public boolean hasEffectivePeriodFrom() {
		return hasMethod( m_effectivePeriodFrom );
	}
	
	/**
	 * Writes slot 9 under the name "effectivePeriodFrom"; together with slot 2 these are the only
	 * Date-typed members.
	 */
	public void setEffectivePeriodFrom( Date effectivePeriodFrom ) {
		setMemberBusinessElementPrimal( m_effectivePeriodFrom, PrimalVal.getInstance(effectivePeriodFrom), "effectivePeriodFrom" );
	}
	
	/**
	 * Slot 10, the highest index, one below s_memberCount.
	 */
	public String getSalesRateCurrency() {
		return getMemberElementPrimal( m_salesRateCurrency, 7 ).getString();
	}
	
	public boolean hasSalesRateCurrency() {
		return hasMethod( m_salesRateCurrency );
	}
	
	/**
	 * Writes slot 10; this is the last of the 33 accessors that retrieveMetadata describes, as
	 * mth[32].
	 */
	public void setSalesRateCurrency( String salesRateCurrency ) {
		setMemberBusinessElementPrimal( m_salesRateCurrency, PrimalVal.getInstance(salesRateCurrency), "salesRateCurrency" );
	}
	
	public static void initializeClass() {
	}
	
	/**
	 * Returns a metadata object describing every accessor and member, built from the factory on
	 * the first call while s_metadata is null and returned from the cache afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// 33 entries, three per field (get, has, set) for 11 fields; field k's getter lands in
			// mth[3k], its presence check in mth[3k+1] and its setter in mth[3k+2], e.g.
			// overheadRate (k = 3) fills mth[9] through mth[11].
			IMethodMetadata mth[] = new IMethodMetadata[33];
			// One member entry per slot, filled below in slot order so that m[k] describes slot k.
			IMemberMetadata m[] = new IMemberMetadata[11];
			// Every metadata object below comes from this single factory instance, obtained from
			// the base class.
			IMetadataFactory factory = getMetadataFactory();
			// These five locals are reused for each method in turn; each block overwrites name,
			// parameters, return value and adapter before calling createMethodMetadata, so a block
			// that forgot one would carry the previous method's value over.
			Object mthName = null;
			Object mthParameters = null;
			Object mthReturnValue = null;
			com.garrarix.b3.boi1.metadata.IMethodAdapter mthAdapter = null;
			Object impByteCode = null;
			// Getter blocks pass an empty parameter array and describe the return value as an OUT
			// parameter whose type has the Java name "double" and the schema name "r8".
			mthName = "getCostRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata costRateType = factory.createPrimalObjectMetadata( "double", "r8", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "costRate", costRateType, null );
			// Getter adapters use the number 18 and an int array of {slot index, type code}, here
			// {0, 6}, the same pair getCostRate passes to getMemberElementPrimal.
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 0, 6 }, null,
			    null );
			impByteCode = null;
			mth[0] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// Presence-check blocks describe a "boolean" return value and take no parameters.
			mthName = "hasCostRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostRateType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCostRate", hasCostRateType, null );
			// Presence-check adapters use the number 19 and carry only the slot index, {0},
			// mirroring hasMethod(m_costRate), which takes no type code.
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 0 }, null,
			    null );
			impByteCode = null;
			mth[1] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// Setter blocks build a one-element IN parameter array and set the return value to
			// null, matching the void setters.
			mthName = "setCostRate";
			IParameterMetadata setCostRateParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata costRateTypeParm = factory.createPrimalObjectMetadata( "double", "r8", null );
			setCostRateParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "costRate", costRateTypeParm, null );
			mthParameters = setCostRateParm;
			mthReturnValue = null;
			// Setter adapters use the number 22, the same {slot, type code} pair as the getter
			// and, in addition, an array holding the parameter name.
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 0, 6 },
			    new String[] { "costRate" }, null );
			mth[2] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// String fields are described with the Java type "java.lang.String" and the schema
			// type "string"; the getter adapter pair {1, 7} matches
			// getCostRateCurrencyDescription.
			mthName = "getCostRateCurrencyDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata costRateCurrencyDescriptionType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "costRateCurrencyDescription", costRateCurrencyDescriptionType,
			    null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 1, 7 }, null,
			    null );
			impByteCode = null;
			mth[3] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasCostRateCurrencyDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostRateCurrencyDescriptionType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCostRateCurrencyDescription", hasCostRateCurrencyDescriptionType,
			    null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 1 }, null,
			    null );
			impByteCode = null;
			mth[4] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setCostRateCurrencyDescription";
			IParameterMetadata setCostRateCurrencyDescriptionParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata costRateCurrencyDescriptionTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setCostRateCurrencyDescriptionParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "costRateCurrencyDescription",
			    costRateCurrencyDescriptionTypeParm, null );
			mthParameters = setCostRateCurrencyDescriptionParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 1, 7 },
			    new String[] { "costRateCurrencyDescription" }, null );
			mth[5] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// Date fields use "java.util.Date" with the schema type "dateTime" and the pair {2,
			// 10}, matching getEffectivePeriodTo.
			mthName = "getEffectivePeriodTo";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata effectivePeriodToType = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", effectivePeriodToType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 2, 10 }, null,
			    null );
			impByteCode = null;
			mth[6] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasEffectivePeriodTo";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEffectivePeriodToType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", hasEffectivePeriodToType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 2 }, null,
			    null );
			impByteCode = null;
			mth[7] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setEffectivePeriodTo";
			IParameterMetadata setEffectivePeriodToParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata effectivePeriodToTypeParm = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			setEffectivePeriodToParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "effectivePeriodTo", effectivePeriodToTypeParm, null );
			mthParameters = setEffectivePeriodToParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 2, 10 },
			    new String[] { "effectivePeriodTo" }, null );
			mth[8] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// From here the blocks repeat the same get, has and set pattern for each remaining
			// field, with only the name, slot index, type code and type names changing.
			mthName = "getOverheadRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata overheadRateType = factory.createPrimalObjectMetadata( "double", "r8", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "overheadRate", overheadRateType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 3, 6 }, null,
			    null );
			impByteCode = null;
			mth[9] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasOverheadRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOverheadRateType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOverheadRate", hasOverheadRateType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 3 }, null,
			    null );
			impByteCode = null;
			mth[10] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setOverheadRate";
			IParameterMetadata setOverheadRateParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata overheadRateTypeParm = factory.createPrimalObjectMetadata( "double", "r8", null );
			setOverheadRateParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "overheadRate", overheadRateTypeParm, null );
			mthParameters = setOverheadRateParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 3, 6 },
			    new String[] { "overheadRate" }, null );
			mth[11] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "getOverheadRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata overheadRateCurrencyType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "overheadRateCurrency", overheadRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 4, 7 }, null,
			    null );
			impByteCode = null;
			mth[12] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasOverheadRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOverheadRateCurrencyType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOverheadRateCurrency", hasOverheadRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 4 }, null,
			    null );
			impByteCode = null;
			mth[13] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setOverheadRateCurrency";
			IParameterMetadata setOverheadRateCurrencyParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata overheadRateCurrencyTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setOverheadRateCurrencyParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "overheadRateCurrency", overheadRateCurrencyTypeParm,
			    null );
			mthParameters = setOverheadRateCurrencyParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 4, 7 },
			    new String[] { "overheadRateCurrency" }, null );
			mth[14] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "getOverheadRateCurrencyDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata overheadRateCurrencyDescriptionType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "overheadRateCurrencyDescription", overheadRateCurrencyDescriptionType,
			    null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 5, 7 }, null,
			    null );
			impByteCode = null;
			mth[15] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasOverheadRateCurrencyDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOverheadRateCurrencyDescriptionType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOverheadRateCurrencyDescription", hasOverheadRateCurrencyDescriptionType,
			    null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 5 }, null,
			    null );
			impByteCode = null;
			mth[16] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setOverheadRateCurrencyDescription";
			IParameterMetadata setOverheadRateCurrencyDescriptionParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata overheadRateCurrencyDescriptionTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setOverheadRateCurrencyDescriptionParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "overheadRateCurrencyDescription",
			    overheadRateCurrencyDescriptionTypeParm, null );
			mthParameters = setOverheadRateCurrencyDescriptionParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 5, 7 },
			    new String[] { "overheadRateCurrencyDescription" }, null );
			mth[17] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// For salesRate the adapter pair is {6, 6}, slot 6 and double code 6.
			mthName = "getSalesRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata salesRateType = factory.createPrimalObjectMetadata( "double", "r8", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "salesRate", salesRateType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 6, 6 }, null,
			    null );
			impByteCode = null;
			mth[18] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasSalesRate";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesRateType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesRate", hasSalesRateType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 6 }, null,
			    null );
			impByteCode = null;
			mth[19] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setSalesRate";
			IParameterMetadata setSalesRateParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata salesRateTypeParm = factory.createPrimalObjectMetadata( "double", "r8", null );
			setSalesRateParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "salesRate", salesRateTypeParm, null );
			mthParameters = setSalesRateParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 6, 6 },
			    new String[] { "salesRate" }, null );
			mth[20] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// salesRateUOMDescription follows the same pattern with the pair {7, 7}, slot 7 and
			// String code 7.
			mthName = "getSalesRateUOMDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata salesRateUOMDescriptionType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "salesRateUOMDescription", salesRateUOMDescriptionType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 7, 7 }, null,
			    null );
			impByteCode = null;
			mth[21] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasSalesRateUOMDescription";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesRateUOMDescriptionType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesRateUOMDescription", hasSalesRateUOMDescriptionType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 7 }, null,
			    null );
			impByteCode = null;
			mth[22] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setSalesRateUOMDescription";
			IParameterMetadata setSalesRateUOMDescriptionParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata salesRateUOMDescriptionTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setSalesRateUOMDescriptionParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "salesRateUOMDescription", salesRateUOMDescriptionTypeParm,
			    null );
			mthParameters = setSalesRateUOMDescriptionParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 7, 7 },
			    new String[] { "salesRateUOMDescription" }, null );
			mth[23] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// costRateCurrency begins the last three fields, whose method blocks look like the
			// others; they differ only in the member entries further down.
			mthName = "getCostRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata costRateCurrencyType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "costRateCurrency", costRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 8, 7 }, null,
			    null );
			impByteCode = null;
			mth[24] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasCostRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostRateCurrencyType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCostRateCurrency", hasCostRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 8 }, null,
			    null );
			impByteCode = null;
			mth[25] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setCostRateCurrency";
			IParameterMetadata setCostRateCurrencyParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata costRateCurrencyTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setCostRateCurrencyParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "costRateCurrency", costRateCurrencyTypeParm, null );
			mthParameters = setCostRateCurrencyParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 8, 7 },
			    new String[] { "costRateCurrency" }, null );
			mth[26] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// effectivePeriodFrom uses the date pair {9, 10}, the only adapter where the type code
			// is above the slot index by one.
			mthName = "getEffectivePeriodFrom";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata effectivePeriodFromType = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", effectivePeriodFromType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 9, 10 }, null,
			    null );
			impByteCode = null;
			mth[27] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasEffectivePeriodFrom";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasEffectivePeriodFromType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", hasEffectivePeriodFromType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 9 }, null,
			    null );
			impByteCode = null;
			mth[28] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "setEffectivePeriodFrom";
			IParameterMetadata setEffectivePeriodFromParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata effectivePeriodFromTypeParm = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			setEffectivePeriodFromParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", effectivePeriodFromTypeParm,
			    null );
			mthParameters = setEffectivePeriodFromParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 9, 10 },
			    new String[] { "effectivePeriodFrom" }, null );
			mth[29] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "getSalesRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata salesRateCurrencyType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "salesRateCurrency", salesRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 18, new int[] { 10, 7 }, null,
			    null );
			impByteCode = null;
			mth[30] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			mthName = "hasSalesRateCurrency";
			mthParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesRateCurrencyType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			mthReturnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSalesRateCurrency", hasSalesRateCurrencyType, null );
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 19, new int[] { 10 }, null,
			    null );
			impByteCode = null;
			mth[31] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// The final setter block writes mth[32], so every one of the 33 slots of mth is filled
			// before the member entries begin.
			mthName = "setSalesRateCurrency";
			IParameterMetadata setSalesRateCurrencyParm[] = new IParameterMetadata[1];
			IPrimalObjectMetadata salesRateCurrencyTypeParm = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setSalesRateCurrencyParm[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "salesRateCurrency", salesRateCurrencyTypeParm, null );
			mthParameters = setSalesRateCurrencyParm;
			mthReturnValue = null;
			mthAdapter = createBoMethodAdapter( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"), 22, new int[] { 10, 7 },
			    new String[] { "salesRateCurrency" }, null );
			mth[32] = factory.createMethodMetadata( (String)mthName, (IParameterMetadata[])mthParameters, (IParameterMetadata)mthReturnValue, mthAdapter,
			    impByteCode );
			// Member entries follow the method entries and describe each slot directly rather than
			// through its accessors.
			IPrimalObjectMetadata costRateMemberType = factory.createPrimalObjectMetadata( "double", "r8", null );
			// Each member entry passes the name, a freshly built type object, 0 and 1, and an
			// accessor built from the class, the same type object, the slot's type code (6 here),
			// the same 0 and 1, the slot index, -1 and the element name; the same type object
			// feeds both the entry and its accessor.
			m[0] = factory.createPrimalMemberMetadata( "costRate", costRateMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    costRateMemberType, 6, 0, 1, m_costRate, -1, "costRate" ), null, false, false );
			IPrimalObjectMetadata costRateCurrencyDescriptionMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Same shape as the costRate entry with String type code 7 and slot 1.
			m[1] = factory.createPrimalMemberMetadata( "costRateCurrencyDescription", costRateCurrencyDescriptionMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    costRateCurrencyDescriptionMemberType, 7, 0, 1, m_costRateCurrencyDescription, -1, "costRateCurrencyDescription" ), null, false, false );
			IPrimalObjectMetadata effectivePeriodToMemberType = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			// Date member on slot 2 with type code 10; the pairing of type code and schema type is
			// identical to the method blocks above.
			m[2] = factory.createPrimalMemberMetadata( "effectivePeriodTo", effectivePeriodToMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    effectivePeriodToMemberType, 10, 0, 1, m_effectivePeriodTo, -1, "effectivePeriodTo" ), null, false, false );
			IPrimalObjectMetadata overheadRateMemberType = factory.createPrimalObjectMetadata( "double", "r8", null );
			m[3] = factory.createPrimalMemberMetadata( "overheadRate", overheadRateMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    overheadRateMemberType, 6, 0, 1, m_overheadRate, -1, "overheadRate" ), null, false, false );
			IPrimalObjectMetadata overheadRateCurrencyMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			m[4] = factory.createPrimalMemberMetadata( "overheadRateCurrency", overheadRateCurrencyMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    overheadRateCurrencyMemberType, 7, 0, 1, m_overheadRateCurrency, -1, "overheadRateCurrency" ), null, false, false );
			IPrimalObjectMetadata overheadRateCurrencyDescriptionMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			m[5] = factory.createPrimalMemberMetadata( "overheadRateCurrencyDescription", overheadRateCurrencyDescriptionMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    overheadRateCurrencyDescriptionMemberType, 7, 0, 1, m_overheadRateCurrencyDescription, -1, "overheadRateCurrencyDescription" ), null, false, false );
			IPrimalObjectMetadata salesRateMemberType = factory.createPrimalObjectMetadata( "double", "r8", null );
			// Slot 6 with type code 6, matching getSalesRate.
			m[6] = factory.createPrimalMemberMetadata( "salesRate", salesRateMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    salesRateMemberType, 6, 0, 1, m_salesRate, -1, "salesRate" ), null, false, false );
			IPrimalObjectMetadata salesRateUOMDescriptionMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 7 is the last member described with 0 as the first numeric argument in both the
			// entry and the accessor.
			m[7] = factory.createPrimalMemberMetadata( "salesRateUOMDescription", salesRateUOMDescriptionMemberType, 0, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    salesRateUOMDescriptionMemberType, 7, 0, 1, m_salesRateUOMDescription, -1, "salesRateUOMDescription" ), null, false, false );
			IPrimalObjectMetadata costRateCurrencyMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// From this slot on, the first numeric argument is 1 instead of 0 in both the member
			// entry and its accessor, for costRateCurrency, effectivePeriodFrom and
			// salesRateCurrency; the two copies of that value must change together.
			m[8] = factory.createPrimalMemberMetadata( "costRateCurrency", costRateCurrencyMemberType, 1, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    costRateCurrencyMemberType, 7, 1, 1, m_costRateCurrency, -1, "costRateCurrency" ), null, false, false );
			IPrimalObjectMetadata effectivePeriodFromMemberType = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
			// Date member on slot 9, also passing 1 in both places like the other two final
			// members.
			m[9] = factory.createPrimalMemberMetadata( "effectivePeriodFrom", effectivePeriodFromMemberType, 1, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    effectivePeriodFromMemberType, 10, 1, 1, m_effectivePeriodFrom, -1, "effectivePeriodFrom" ), null, false, false );
			IPrimalObjectMetadata salesRateCurrencyMemberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Last member entry, slot 10; after this every position of m from 0 to 10 is filled.
			m[10] = factory.createPrimalMemberMetadata( "salesRateCurrency", salesRateCurrencyMemberType, 1, 1, createPrimalMemberAccessor( LoadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent"),
			    salesRateCurrencyMemberType, 7, 1, 1, m_salesRateCurrency, -1, "salesRateCurrency" ), null, false, false );
			// Combines the qualified and simple class names with both arrays into one metadata
			// object and caches it, so later calls skip the whole building block above.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseRateComponent", "ListResponseRateComponent",
			    (IMethodMetadata[])mth, (IMemberMetadata[])m, null, false );
		}
		// Returns the cached instance, either built just now or on an earlier call.
		return s_metadata;
	}
	
	/**
	 * Resolves a class by its fully qualified name for the registration in the static block and
	 * for every adapter and accessor in retrieveMetadata.
	 */
	static Class LoadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static
			// block and retrieveMetadata need no checked-exception handling; the error keeps only
			// the original message, not the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
