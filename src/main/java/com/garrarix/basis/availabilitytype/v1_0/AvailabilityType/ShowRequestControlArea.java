package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 *	
 *		This area defines general parameters to control the application behavior
 *
 */
public class ShowRequestControlArea extends BusinessObject
{
	/**
		 *Constructs an instance of {@link com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea}.
		 */
	public ShowRequestControlArea()
	{
		// The tag name, slot counts, class table and tag table passed here are all static. Every
		// instance therefore shares one layout of 6 member slots and 1 vector slot, built once in
		// the static block.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	public final static String _TAG_NAME="ControlArea";

	private static final String TAG_SelectionType="Selection";

	private static final String TAG_FilterType="Filter";

	private static final String TAG_ShowRequestApplicationControlData="ApplicationControlData";

	private static final String TAG_suppressDefaultLanguageBehavior="suppressDefaultLanguageBehavior";

	private static final String TAG_createRef="createRef";

	private static final String TAG_language="language";

	/**
	 * m_ constants index the six member slots, c_ constants index s_classElements, and v_
	 * constants index the vector slots. The numbers must stay aligned with s_memberCount,
	 * s_vectorCount, s_classElements and the tag table.
	 */
	private static final int m_SelectionType=0;

	private static final int c_SelectionType=0;

	private static final int m_FilterType=1;

	private static final int c_FilterType=1;

	private static final int m_ShowRequestApplicationControlData=2;

	private static final int c_ShowRequestApplicationControlData=2;

	private static final int m_suppressDefaultLanguageBehavior=3;

	private static final int m_createRef=4;

	private static final int m_language=5;

	private static final int v_language=0;

	/**
	 * This must equal the number of m_ slots (0 to 5). An extra member needs this count, the args
	 * array size and the tag table updated together.
	 */
	private static final int s_memberCount=6;

	/**
	 * Only "language" repeats, so exactly one vector slot exists, and v_language is 0.
	 */
	private static final int s_vectorCount=1;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
		 * Initializes the class.
		 *
		 */
	public static void initializeClass()
	{
	}

	/**
		 * Retrieves metadata information of the class {@link com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea}.
		 *
		 * @see IBusinessObjectMetadata
		 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on first request and then reused. Without synchronization, two
		// first callers at once may each build it, and the last assignment wins.
		if(s_metadata==null)
		{
			// There are 22 method entries: three each for the three element members, three each
			// for the two string members, and seven for the repeating language member (size, get,
			// add, set, insert, remove-all, remove-at). Each methods[n] index below must stay
			// within 0 to 21.
			final IMethodMetadata[] methods=new IMethodMetadata[22];

			// There is one entry per member slot, so the size is 6 and matches s_memberCount.
			final IMemberMetadata[] args=new IMemberMetadata[6];

			IParameterMetadata[] boPars;

			IParameterMetadata outPars;

			IPrimalObjectMetadata primal;

			final IMetadataFactory factory=getMetadataFactory();
			boPars=new IParameterMetadata[]{};

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SelectionType","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType",null);

			methods[0]=
				factory.createMethodMetadata(
					"getSelectionType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,16,new int[]{m_SelectionType,0},null,SelectionType.class),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSelectionType",primal,null);

			methods[1]=
				factory.createMethodMetadata(
					"hasSelectionType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,19,new int[]{m_SelectionType},null,null),
					null);

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType",null)
				};

			outPars=null;
			methods[2]=
				factory.createMethodMetadata(
					"setSelectionType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,20,new int[]{m_SelectionType,0},null,SelectionType.class),
					null);

			boPars=new IParameterMetadata[]{};

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType",null);

			methods[3]=
				factory.createMethodMetadata(
					"getFilterType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,16,new int[]{m_FilterType,0},null,FilterType.class),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFilterType",primal,null);

			methods[4]=
				factory.createMethodMetadata(
					"hasFilterType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,19,new int[]{m_FilterType},null,null),
					null);

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType",null)
				};

			outPars=null;
			methods[5]=
				factory.createMethodMetadata(
					"setFilterType",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,20,new int[]{m_FilterType,0},null,FilterType.class),
					null);

			boPars=new IParameterMetadata[]{};

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowRequestApplicationControlData","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData",null);

			methods[6]=
				factory.createMethodMetadata(
					"getShowRequestApplicationControlData",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,16,new int[]{m_ShowRequestApplicationControlData,0},null,ShowRequestApplicationControlData.class),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowRequestApplicationControlData",primal,null);

			methods[7]=
				factory.createMethodMetadata(
					"hasShowRequestApplicationControlData",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,19,new int[]{m_ShowRequestApplicationControlData},null,null),
					null);

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestApplicationControlData","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData",null)
				};

			outPars=null;
			methods[8]=
				factory.createMethodMetadata(
					"setShowRequestApplicationControlData",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,20,new int[]{m_ShowRequestApplicationControlData,0},null,ShowRequestApplicationControlData.class),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"suppressDefaultLanguageBehavior",primal,null);

			methods[9]=
				factory.createMethodMetadata(
					"getSuppressDefaultLanguageBehavior",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,18,new int[]{m_suppressDefaultLanguageBehavior,7},null,null),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSuppressDefaultLanguageBehavior",primal,null);

			methods[10]=
				factory.createMethodMetadata(
					"hasSuppressDefaultLanguageBehavior",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,19,new int[]{m_suppressDefaultLanguageBehavior},null,null),
					null);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"suppressDefaultLanguageBehavior",primal,null)
				};

			outPars=null;
			methods[11]=
				factory.createMethodMetadata(
					"setSuppressDefaultLanguageBehavior",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,22,new int[]{m_suppressDefaultLanguageBehavior,7},new String[]{"suppressDefaultLanguageBehavior"},null),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"createRef",primal,null);

			methods[12]=
				factory.createMethodMetadata(
					"getCreateRef",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,18,new int[]{m_createRef,7},null,null),
					null);

			boPars=new IParameterMetadata[]{};

			primal=
				factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateRef",primal,null);

			methods[13]=
				factory.createMethodMetadata(
					"hasCreateRef",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,19,new int[]{m_createRef},null,null),
					null);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"createRef",primal,null)
				};

			outPars=null;
			methods[14]=
				factory.createMethodMetadata(
					"setCreateRef",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,22,new int[]{m_createRef,7},new String[]{"createRef"},null),
					null);

			boPars=new IParameterMetadata[]{};

			// The "ui2" type describes sizes and indexes as unsigned 2-byte values. Java still
			// exposes them as int, so values above 65535 fall outside the declared type.
			primal=
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{"Unsigned, 2 byte integer"});

			outPars=
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primal,null);

			methods[15]=
				factory.createMethodMetadata(
					"sizeLanguage",
					boPars,
					outPars,
					createBoMethodAdapter(ShowRequestControlArea.class,15,new int[]{v_language},null,null),
					null);

			primal=
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{"Unsigned, 2 byte integer"});

			boPars=new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[]{"Array index"})
				};

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			methods[16]=
				factory.createMethodMetadata(
					"getLanguageAt",
					boPars,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language",primal,null),
					createBoMethodAdapter(ShowRequestControlArea.class,2,new int[]{v_language,7},null,null),
					null);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			methods[17]=
				factory.createMethodMetadata(
					"addLanguage",
					new IParameterMetadata[]
						{
							factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primal,null)
						},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class,5,new int[]{m_language,v_language,7},new String[]{"language"},null),
					null);

			boPars=new IParameterMetadata[2];

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			boPars[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primal,null);

			primal=
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{"Unsigned, 2 byte integer"});

			boPars[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[]{"Array index"});

			methods[18]=
				factory.createMethodMetadata(
					"setLanguageAt",
					boPars,
					null,
					createBoMethodAdapter(ShowRequestControlArea.class,8,new int[]{m_language,v_language,7},new String[]{"language"},null),
					null);

			boPars=new IParameterMetadata[2];

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			boPars[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primal,null);

			primal=
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{"Unsigned, 2 byte integer"});

			boPars[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[]{"Array index"});

			methods[19]=
				factory.createMethodMetadata(
					"insertLanguageAt",
					boPars,
					null,
					createBoMethodAdapter(ShowRequestControlArea.class,11,new int[]{m_language,v_language,7},new String[]{"language"},null),
					null);

			methods[20]=
				factory.createMethodMetadata(
					"removeAllLanguage",
					new IParameterMetadata[]{},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class,12,new int[]{m_language,v_language},null,null),
					null);

			primal=
				factory.createPrimalObjectMetadata(
					"int",
					"ui2",
					new String[]{"Unsigned, 2 byte integer"});

			methods[21]=
				factory.createMethodMetadata(
					"removeLanguageAt",
					new IParameterMetadata[]
						{
							factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primal,new String[]{"Array index"})
						},
					null,
					createBoMethodAdapter(ShowRequestControlArea.class,13,new int[]{m_language,v_language},new String[]{"v_language"},null),
					null);

			args[0]=
				factory.createMemberMetadata(
					"SelectionType",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType",
					0,1,
					createBoMemberAccessor(ShowRequestControlArea.class,"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType",0,1,m_SelectionType,-1,false),
					null,
					false);

			args[1]=
				factory.createMemberMetadata(
					"FilterType",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType",
					0,1,
					createBoMemberAccessor(ShowRequestControlArea.class,"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType",0,1,m_FilterType,-1,false),
					null,
					false);

			args[2]=
				factory.createMemberMetadata(
					"ShowRequestApplicationControlData",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData",
					0,1,
					createBoMemberAccessor(ShowRequestControlArea.class,"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData",0,1,m_ShowRequestApplicationControlData,-1,false),
					null,
					false);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			args[3]=
				factory.createPrimalMemberMetadata(
					"suppressDefaultLanguageBehavior",
					primal,
					0,1,
					createPrimalMemberAccessor(ShowRequestControlArea.class,primal,7,0,1,m_suppressDefaultLanguageBehavior,-1,"suppressDefaultLanguageBehavior"),
					null,
					false,
					false);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			args[4]=
				factory.createPrimalMemberMetadata(
					"createRef",
					primal,
					0,1,
					createPrimalMemberAccessor(ShowRequestControlArea.class,primal,7,0,1,m_createRef,-1,"createRef"),
					null,
					false,
					false);

			primal=
				factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			args[5]=
				factory.createPrimalMemberMetadata(
					"language",
					primal,
					0, -1,
					createPrimalMemberAccessor(ShowRequestControlArea.class,primal,7,0, -1,m_language,v_language,"language"),
					null,
					false,
					false);

			s_metadata=
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea",
					"ShowRequestControlArea",
					methods,args,null,false);
		}

		return s_metadata;
	}

	/**
		 * Implementation of "getSelectionType" method.
		 *
		 * @return com. baan. basis. availabilitytype. v1_0. AvailabilityType. SelectionType
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Selection Type
		 *</div>
		 */
	public SelectionType getSelectionType()
	{
		// The cast relies on slot m_SelectionType holding only SelectionType, which the typed
		// setter below enforces. The result can be null when the element is absent.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
		 * Implementation of "hasSelectionType" method.
		 *
		 * @return boolean
		 */
	public boolean hasSelectionType()
	{
		// The presence check takes the class-slot constant. For these three elements, c_ and m_
		// happen to hold equal values.
		return hasMethod(c_SelectionType);
	}

	/**
		 * Implementation of "setSelectionType" method.
		 *
		 * @param element com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Selection Type
		 *</div>
		 */
	public void setSelectionType(SelectionType element)
	{
		setMemberBusinessElement(m_SelectionType,element);
	}

	/**
		 * Implementation of "getFilterType" method.
		 *
		 * @return com. baan. basis. availabilitytype. v1_0. AvailabilityType. FilterType
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Filter Type
		 *</div>
		 */
	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	/**
		 * Implementation of "hasFilterType" method.
		 *
		 * @return boolean
		 */
	public boolean hasFilterType()
	{
		return hasMethod(c_FilterType);
	}

	/**
		 * Implementation of "setFilterType" method.
		 *
		 * @param element com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Filter Type
		 *</div>
		 */
	public void setFilterType(FilterType element)
	{
		setMemberBusinessElement(m_FilterType,element);
	}

	/**
		 * Implementation of "getShowRequestApplicationControlData" method.
		 *
		 * @return com. baan. basis. availabilitytype. v1_0. AvailabilityType. ShowRequestApplicationControlData
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Application Control Area
		 *</div>
		 */
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
	}

	/**
		 * Implementation of "hasShowRequestApplicationControlData" method.
		 *
		 * @return boolean
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Application Control Area
		 *</div>
		 */
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(c_ShowRequestApplicationControlData);
	}

	/**
		 * Implementation of "setShowRequestApplicationControlData" method.
		 *
		 * @param element com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Application Control Area
		 *</div>
		 */
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData element)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData,element);
	}

	/**
		 * Implementation of "getSuppressDefaultLanguageBehavior" method.
		 *
		 * @return java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Suppress the standard language behaviour
		 *
		 *			false (default): the language specified in the LanguageArea is used to get the language column texts. 
		 *			In case the specified language in the LanguageArea does not contain a value the first description mxst language will be used as default language.
		 *
		 *			true: the language specified in the LanguageArea is used
		 *</div>
		 */
	public String getSuppressDefaultLanguageBehavior()
	{
		// The string members are read through the same type code 7 that their metadata and
		// accessors declare. Changing the type of one place alone would make these disagree.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior,7).getString();
	}

	/**
		 * Implementation of "hasSuppressDefaultLanguageBehavior" method.
		 *
		 * @return boolean
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Suppress the standard language behaviour
		 *
		 *			false (default): the language specified in the LanguageArea is used to get the language column texts. 
		 *			In case the specified language in the LanguageArea does not contain a value the first description mxst language will be used as default language.
		 *
		 *			true: the language specified in the LanguageArea is used
		 *</div>
		 */
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		// String members have no class slot, so the member-slot constant is passed here.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
		 * Implementation of "setSuppressDefaultLanguageBehavior" method.
		 *
		 * @param element java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Suppress the standard language behaviour
		 *
		 *			false (default): the language specified in the LanguageArea is used to get the language column texts. 
		 *			In case the specified language in the LanguageArea does not contain a value the first description mxst language will be used as default language.
		 *
		 *			true: the language specified in the LanguageArea is used
		 *</div>
		 */
	public void setSuppressDefaultLanguageBehavior(String element)
	{
		// The raw string is wrapped as a primal value before storing, and the tag name is supplied
		// so the element is written as suppressDefaultLanguageBehavior. The content is a string,
		// so the "true"/"false" meaning from the description is not checked here.
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,PrimalVal.getInstance(element),TAG_suppressDefaultLanguageBehavior);
	}

	/**
		 * Implementation of "getCreateRef" method.
		 *
		 * @return java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Activate the system to automatically create missing basis data (Curve, SML, etc.)
		 *
		 *			false (default): Availabilities ist not created
		 *
		 *			true: automatic creation of missing basis data will be done
		 *</div>
		 */
	public String getCreateRef()
	{
		return getMemberElementPrimal(m_createRef,7).getString();
	}

	/**
		 * Implementation of "hasCreateRef" method.
		 *
		 * @return boolean
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Activate the system to automatically create missing basis data (Curve, SML, etc.)
		 *
		 *			false (default): Availabilities ist not created
		 *
		 *			true: automatic creation of missing basis data will be done
		 *</div>
		 */
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}

	/**
		 * Implementation of "setCreateRef" method.
		 *
		 * @param element java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Activate the system to automatically create missing basis data (Curve, SML, etc.)
		 *
		 *			false (default): Availabilities ist not created
		 *
		 *			true: automatic creation of missing basis data will be done
		 *</div>
		 */
	public void setCreateRef(String element)
	{
		// createRef is stored as a string in the same way, and nothing here limits it to "true" or
		// "false".
		setMemberBusinessElementPrimal(m_createRef,PrimalVal.getInstance(element),TAG_createRef);
	}

	/**
		 * Implementation of "sizeLanguage" method.
		 *
		 * @return int
		 */
	public int sizeLanguage()
	{
		// This is the number of language entries currently held. It is 0 when none were added.
		return sizeVectorElements(v_language);
	}

	/**
		 * Implementation of "getLanguageAt" method.
		 *
		 * @param i the array index.
		 * @return java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Specifies the language for the texts in the Small Master Lists.
		 *</div>
		 * @exception IndexOutOfBoundsException if i is not within the range
		 */
	public String getLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to sizeLanguage() - 1. Any other i throws
		// IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language,i,7).getString();
	}

	/**
		 * Implementation of "addLanguage" method.
		 *
		 * @param element java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Specifies the language for the texts in the Small Master Lists.
		 *</div>
		 */
	public void addLanguage(String element)
	{
		addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(element),TAG_language,v_language);
	}

	/**
		 * Implementation of "setLanguageAt" method.
		 *
		 * @param element java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Specifies the language for the texts in the Small Master Lists.
		 *</div>
		 * @param i the array index.
		 * @exception IndexOutOfBoundsException if i is not within the range
		 */
	public void setLanguageAt(String element,int i)
		throws IndexOutOfBoundsException
	{
		// This replaces the entry at an existing index i, so the size is unchanged. An index
		// outside the current range throws.
		setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(element),TAG_language,v_language,i);
	}

	/**
		 * Implementation of "insertLanguageAt" method.
		 *
		 * @param element java.lang. String
		 *	 <div xmlns="http://www.w3.org/1999/xhtml">
		 *			Specifies the language for the texts in the Small Master Lists.
		 *</div>
		 * @param i the array index.
		 * @exception IndexOutOfBoundsException if i is not within the range
		 */
	public void insertLanguageAt(String element,int i)
		throws IndexOutOfBoundsException
	{
		// The new entry goes in at position i, and later entries shift up by one, so the size
		// grows by one.
		insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(element),TAG_language,v_language,i);
	}

	/**
		 * Implementation of "removeAllLanguage" method.
		 *
		 */
	public void removeAllLanguage()
	{
		// v_language is the only vector slot. After this call sizeLanguage() returns 0.
		removeAllMemberBusinessElement(m_language,v_language);
	}

	/**
		 * Implementation of "removeLanguageAt" method.
		 *
		 * @param i the array index.
		 * @exception IndexOutOfBoundsException if i is not within the range
		 */
	public void removeLanguageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The entry at i is removed and later entries shift down by one. An index outside 0 to
		// sizeLanguage() - 1 throws.
		removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
	}

	private static IBusinessObjectMetadata s_metadata;

	static Class selectionTypeClass;

	static Class filterTypeClass;

	static Class showRequestApplicationControlDataClass;

	static Class showRequestControlAreaClass;

	/**
		 * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
		 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// A missing class is rethrown as an Error. Because this runs during static
			// initialization, the whole class then fails to initialize instead of returning a
			// partly built layout.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		// Each element class is loaded and initialized before this class registers itself. This
		// way its own static setup has run by the time the registry or the tag table points to it.
		final Class[] elementClasses=new Class[3];
		// Each class reference is cached in a static field and loaded only when still null. The
		// second reference to the same class below then reuses the cached object and does not load
		// it again.
		elementClasses[0]=(selectionTypeClass=(selectionTypeClass!=null ? selectionTypeClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType")));
		SelectionType.initializeClass();
		elementClasses[1]=(filterTypeClass=(filterTypeClass!=null ? filterTypeClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType")));
		FilterType.initializeClass();
		elementClasses[2]=(showRequestApplicationControlDataClass=(showRequestApplicationControlDataClass!=null ? showRequestApplicationControlDataClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData")));
		ShowRequestApplicationControlData.initializeClass();

		// The class is registered under three names: the XML tag "ControlArea", the short class
		// name and the fully qualified name. Any of the three can then resolve to this class.
		BusinessObject.putBusinessObjectInfo(
			showRequestControlAreaClass=(showRequestControlAreaClass!=null ? showRequestControlAreaClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea")),
			new String[]{"ControlArea","ShowRequestControlArea","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea"},
			elementClasses);

		// The table is sized to s_memberCount (6), which is exactly the number of entries put into
		// it below.
		s_elementsByTagName=new Hashtable(s_memberCount);
		// The order here must match the c_ constants: SelectionType at 0, FilterType at 1 and
		// ShowRequestApplicationControlData at 2. A tag lookup that yields c_FilterType (1) has to
		// find FilterType.class at index 1.
		s_classElements=new Class[]
			{
				(selectionTypeClass=(selectionTypeClass!=null ? selectionTypeClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType"))),(filterTypeClass=(filterTypeClass!=null ? filterTypeClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType"))),(showRequestApplicationControlDataClass=(showRequestApplicationControlDataClass!=null ? showRequestApplicationControlDataClass : loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestApplicationControlData")))
			};

		// Each tag maps to a triple of member slot, vector slot and class slot, with -1 where the
		// member has no such slot. Only "language" has a vector slot, and only the three
		// business-element members have a class slot, matching their positions in s_classElements.
		s_elementsByTagName.put(TAG_SelectionType,new int[]{m_SelectionType,-1,c_SelectionType});
		s_elementsByTagName.put(TAG_FilterType,new int[]{m_FilterType,-1,c_FilterType});
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData,new int[]{m_ShowRequestApplicationControlData,-1,c_ShowRequestApplicationControlData});
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,new int[]{m_suppressDefaultLanguageBehavior,-1,-1});
		s_elementsByTagName.put(TAG_createRef,new int[]{m_createRef,-1,-1});
		s_elementsByTagName.put(TAG_language,new int[]{m_language,v_language,-1});
	}
}
