/*
 * Models a "ControlArea" element holding an optional SelectionType child, an optional destination
 * string and a repeatable list of language strings, all kept in BusinessObject's index-based
 * storage. The static block registers the class's tags and child class and fills the tag-to-index
 * table before any instance exists. The constructor hands those shared tables to the superclass.
 * Each accessor passes a fixed member index, plus vector index 0 for language, to the matching
 * superclass helper. retrieveMetadata builds a description of the 13 accessor methods and 3
 * members on its first call and returns the cached object afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public  class PublishChangesRequestControlArea extends BusinessObject 
{
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Member indices 0 to 2 address the s_memberCount slots, so adding a member means raising
     * s_memberCount and giving it the next index.
     */
    private static final int    m_SelectionType   =  0;
    /**
     * Index into s_classElements rather than into member storage, so it can share the value 0 with
     * m_SelectionType without a clash.
     */
    private static final int    c_SelectionType   =  0;
    private static final int    m_destination     =  1;
    private static final int    m_language        =  2;
	/**
	 * Slot of the language list among the s_vectorCount vector slots; because there is one vector,
	 * it is 0.
	 */
	private static final int    v_language        =  0;
	
	/**
	 * The XML tag is "Selection", not the member name, so parsing looks up "Selection" to reach
	 * m_SelectionType.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination   = "destination";
	private static final String TAG_language      = "language";


    private static final int 	s_memberCount = 3;
	private static final int 	s_vectorCount = 1;
	/**
	 * Keyed by the TAG_ strings below; each value is the three-int row described in the static
	 * block, and the capacity matches the three members.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] 	s_classElements = new Class[s_vectorCount];
	private static IBusinessObjectMetadata s_metadata = null;

	static 
	{
		String[] tags = { "ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea" };
		Class[]  clazzes = { SelectionType.class };
		// Calling a static method of SelectionType forces its class initialization to run before
		// SelectionType.class is registered as a child class here.
		SelectionType.initializeClass();
        BusinessObject.putBusinessObjectInfo(PublishChangesRequestControlArea.class, tags, clazzes);

		// each entry: { member index, vector index, class element index }, -1 when not applicable
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		s_classElements[0] = SelectionType.class;
		s_elementsByTagName.put(TAG_destination,   new int[] { m_destination,   -1, -1 });
		// The row {2, 0, -1} stores language as member 2 inside vector slot 0, whereas
		// destination's {1, -1, -1} marks it as a single value with no vector and no child class.
		s_elementsByTagName.put(TAG_language,      new int[] { m_language,       v_language, -1 });
	}

	/**
	 * The body is empty; calling it still triggers this class's static block, the same pattern
	 * used above for SelectionType.
	 */
	public static void initializeClass() 
	{
    }

	public PublishChangesRequestControlArea() 
	{
        // Passes the static tables, so every instance shares one tag map and one class array, and
        // the static block has already filled them by the time any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


	public SelectionType getSelectionType() 
	{
        // The cast relies on slot m_SelectionType only ever being set through setSelectionType
        // with a SelectionType.
        return (SelectionType)getMemberElement(m_SelectionType);
    }
   
   	public boolean hasSelectionType()
   	{
   		return ( this.hasMethod(m_SelectionType));
   	}

	public void setSelectionType(SelectionType aSelectionType) 
	{
        setMemberBusinessElement(m_SelectionType, aSelectionType);
    }
   

    public String getDestination() 
	{
        // The 7 matches the value given for the string members in retrieveMetadata's adapters and
        // accessors; keep them equal if either changes.
        return getMemberElementPrimal(m_destination,7).getString();
    }
   	
   	public boolean hasDestination()
   	{
   		return ( this.hasMethod(m_destination));
   	}
    public void setDestination(String aDestination) 
	{
        // The value is wrapped as a PrimalVal and stored under the name "destination", the same
        // name used for this member in the metadata.
        setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(aDestination),"destination");
    }
   

    public int sizeLanguage() 
	{
        // Counts entries in vector slot v_language; valid indexes for the At methods run from 0 to
        // this size minus 1.
        return sizeVectorElements(v_language);
    }

	
	public String getLanguageAt(int i) throws IndexOutOfBoundsException 
	{
        // Reads position i of the language vector; as the signature declares, an index outside
        // that range raises IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i,7).getString();
    }
	
	public void addLanguage(String aLanguage) 
	{
		// Both the member index and the vector index are passed, so the string goes into the
		// language vector instead of replacing a single slot.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(aLanguage),"language",v_language);
    }

	/**
	 * The value comes before the index, the reverse of getLanguageAt's single index argument; the
	 * metadata for methods[9] lists its parameters in the same order.
	 */
	public void setLanguageAt(String aLanguage,int i) throws IndexOutOfBoundsException 
	{
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(aLanguage), "language", v_language, i);
    }

	public void insertLanguageAt(String aLanguage,int i) throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(aLanguage), "language", v_language, i);
    }

	public void removeAllLanguage() 
	{
		removeAllMemberBusinessElement(m_language, v_language);
    }

	public void removeLanguageAt(int i) throws IndexOutOfBoundsException 
	{
		// Unlike the other language mutators, the name passed here is "v_language"; the metadata
		// for methods[12] carries the same string.
		removeMemberBusinessElementAt(m_language, v_language, i,"v_language");
    }
    	


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the description; later calls return the object stored in
        // s_metadata at the end of this block.
        if (s_metadata == null)
        {
            // The sizes must equal the entries filled below: methods[0] to methods[12], and
            // members at indices m_SelectionType, m_destination and m_language, which are 0, 1 and
            // 2.
            IMethodMetadata methods[] = new IMethodMetadata[13];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata   param             = null;
            IParameterMetadata   parameters[]      = null;
            IPrimalObjectMetadata primalObjectMeta = null;
            String constraints[]  = null;

            parameters     = new IParameterMetadata[0];
			param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType", null);
            // The int array passes the member index together with 0, the class-element index
            // c_SelectionType, and SelectionType.class names the child type.
            methods[0]     = factory.createMethodMetadata("getSelectionType", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,16,new int[] { m_SelectionType,0 }, null, SelectionType.class) ,null);

			parameters     = new IParameterMetadata[0];
			primalObjectMeta = factory.createPrimalObjectMetadata("boolean","boolean",null);
            param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObjectMeta, null);
            // hasSelectionType and hasDestination share adapter code 19 and differ only in the
            // member index they pass.
            methods[1]     = factory.createMethodMetadata("hasSelectionType", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,19,new int[] { m_SelectionType }, null, null) ,null);

			parameters     = new IParameterMetadata[1];
			parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType","com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType",null);
            methods[2]     = factory.createMethodMetadata("setSelectionType", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,20,new int[] { m_SelectionType,0 }, null, SelectionType.class) ,null);
           
			 parameters     = new IParameterMetadata[0];
            primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalObjectMeta, null);
            methods[3]     = factory.createMethodMetadata("getDestination", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,18,new int[] { m_destination,7 }, null, null) ,null);

			parameters     = new IParameterMetadata[0];
			primalObjectMeta = factory.createPrimalObjectMetadata("boolean","boolean",null);
            param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalObjectMeta, null);
            methods[4]     = factory.createMethodMetadata("hasDestination", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,19,new int[] { m_destination }, null, null) ,null);

			parameters     = new IParameterMetadata[1];
			primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalObjectMeta, null);	
            methods[5]     = factory.createMethodMetadata("setDestination", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,22,new int[] { m_destination,7 }, new String[] { "destination" }, null) ,null);

            parameters     = new IParameterMetadata[0];
            // The size result is a Java int but is described as "ui2" with an unsigned two-byte
            // constraint; the index parameters below carry the same description.
            constraints    = new String[] {"Unsigned, 2 byte integer"};
            primalObjectMeta = factory.createPrimalObjectMetadata("int","ui2",constraints);
            param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMeta, null);
            methods[6]     = factory.createMethodMetadata("sizeLanguage", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,15,new int[] { v_language }, null,null) ,null);

            parameters     = new IParameterMetadata[1];
            constraints    = new String[] {"Unsigned, 2 byte integer"};
            primalObjectMeta = factory.createPrimalObjectMetadata("int","ui2",constraints);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMeta, new String[] {"Array index"});
			primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            param          = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",primalObjectMeta, null);
            // The getter passes v_language, not m_language, as its first index, matching
            // getLanguageAt, which reads by vector slot alone.
            methods[7]     = factory.createMethodMetadata("getLanguageAt", parameters, param, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,2,new int[] { v_language,7 }, null, null) ,null);

            parameters     = new IParameterMetadata[1];
			primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMeta, null);	
            // The mutators pass m_language, v_language and 7 in that order, and name the parameter
            // "language" as addLanguage does.
            methods[8]     = factory.createMethodMetadata("addLanguage", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,5,new int[] { m_language,v_language,7 }, new String[] { "language" }, null) ,null);

            parameters     = new IParameterMetadata[2];
			primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMeta, null);	
            constraints    = new String[] {"Unsigned, 2 byte integer"};
            primalObjectMeta = factory.createPrimalObjectMetadata("int","ui2",constraints);
            parameters[1]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMeta, new String[] {"Array index"});
            methods[9]     = factory.createMethodMetadata("setLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,8,new int[] { m_language,v_language,7 }, new String[] { "language" }, null) ,null);
			
   			 parameters     = new IParameterMetadata[2];
			primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMeta, null);	
            constraints    = new String[] {"Unsigned, 2 byte integer"};
            primalObjectMeta = factory.createPrimalObjectMetadata("int","ui2",constraints);
            parameters[1]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMeta, new String[] {"Array index"});
            methods[10]    = factory.createMethodMetadata("insertLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,11,new int[] { m_language,v_language,7 }, new String[] { "language" }, null) ,null);

            parameters     = new IParameterMetadata[0];
            // removeAllLanguage takes no parameters, so its array is empty and only the two
            // indices reach the adapter.
            methods[11]    = factory.createMethodMetadata("removeAllLanguage", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,12,new int[] { m_language,v_language }, null, null) ,null);

            parameters     = new IParameterMetadata[1];
            constraints    = new String[] {"Unsigned, 2 byte integer"};
            primalObjectMeta = factory.createPrimalObjectMetadata("int","ui2",constraints);
            parameters[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMeta, new String[] {"Array index"});
            methods[12]    = factory.createMethodMetadata("removeLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,13,new int[] { m_language,v_language }, new String[] { "v_language" }, null) ,null);



   
    // The bounds 0 and 1 describe an optional single child, and the accessor receives -1 for the
    // vector index because SelectionType is not stored in a vector.
    members[m_SelectionType] =  factory.createMemberMetadata("SelectionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType" , 0, 1,BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType", 0, 1, m_SelectionType, -1, false) ,null, false);
   
    primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
    members[m_destination] = factory.createPrimalMemberMetadata("destination", primalObjectMeta, 0, 1,
		BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class, primalObjectMeta, 7, 0, 1, m_destination, -1,"destination"), null, false, false);
    
    primalObjectMeta = factory.createPrimalObjectMetadata("java.lang.String","string",null);
	// Language gets bounds 0 and -1, where destination has 0 and 1, and its accessor gets
	// v_language instead of -1, matching its storage in the vector slot.
	members[m_language] = factory.createPrimalMemberMetadata("language", primalObjectMeta, 0, -1,
		BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class, primalObjectMeta, 7, 0, -1, m_language, v_language,"language"), null, false, false);
	

            // The qualified and simple names match two of the tags registered in the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
     }



   
   
}
