/*
 * Binds a ControlArea element to the BusinessObject base class. It holds three optional child
 * business objects (Selection, Filter, ApplicationControlData), two single string values, and a
 * repeated list of language strings. The static initializer fills shared lookup tables that map
 * each tag name to a member slot, an optional vector slot and an optional child-class slot, and
 * the constructor hands those tables to the base class. Every typed accessor forwards to a
 * base-class call keyed by the same slot numbers. retrieveMetadata builds and caches a parallel
 * description of the same accessors and members for code that works from metadata instead of the
 * typed methods.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * Loading this class registers it with BusinessObject and fills the tag tables, so any code path
 * that creates an instance or calls initializeClass runs that setup first.
 */
public class ShowRequestControlArea extends BusinessObject {

    /**
     * Serves as both the element name given to the base constructor and the first of the three
     * names this class is registered under.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The TAG_ strings are the keys of s_elementsByTagName, and the string setters also pass them
     * to the base class, so renaming one changes the element name on both paths.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * The m_ constants are member slots 0 to 5 and must stay distinct and below s_memberCount.
     * Each c_ constant equals its m_ value here, but it indexes s_classElements, not the member
     * table.
     */
    private static final int m_SelectionType = 0;  
    private static final int c_SelectionType = ((int)0);  
    private static final int m_FilterType = 1;  
    private static final int c_FilterType = ((int)1);  
    private static final int m_ShowRequestApplicationControlData = 2;  
    private static final int c_ShowRequestApplicationControlData = ((int)2);  
    private static final int m_suppressDefaultLanguageBehavior = 3;  
    private static final int m_createRef = 4;  
    private static final int m_language = 5;  
    /**
     * language is the one repeated member, so it alone owns a vector slot. Slot 0 is the only one
     * available because s_vectorCount is 1.
     */
    private static final int v_language = 0;  
    /**
     * Six members, m_SelectionType through m_language, which gives the slot count the base
     * constructor receives and the initial capacity of the tag table.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Each value is an int[3] of {member slot, vector slot or -1, class slot or -1}. For example,
     * "Filter" maps to {1, -1, 1} and "language" maps to {5, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Length is s_vectorCount + 2 = 3, which the static block fills exactly at positions 0, 1 and
     * 2 with the three child classes the c_ values point to.
     */
    private static final Class [] s_classElements = new Class [s_vectorCount+2];
    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and stores it
     * here.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Component classes are forced to initialize by calling their static initializeClass methods,
     * which in Java triggers their own static blocks before this class registers.
     */
    static
    {
        // Component classes are initialized before this class registers itself.
        SelectionType.initializeClass();
        FilterType.initializeClass();
        ShowRequestApplicationControlData.initializeClass();
        // The names array holds the tag name, the short class name and the fully qualified name.
        // The class array lists the three child types in the same order they take in
        // s_classElements.
        BusinessObject.putBusinessObjectInfo
        (
            com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea.class,
            new String [] {_TAG_NAME,"ShowRequestControlArea",ShowRequestControlArea.class.getName()},
            new Class [] { com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class, com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class, com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class}
        );


		// Selection is single-valued, so its vector slot is -1, and its class slot 0 matches the
		// s_classElements entry set next.
		s_elementsByTagName.put (TAG_SelectionType, new int [] {m_SelectionType,-1, c_SelectionType});
		s_classElements[0] = com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class;


		// Same shape as Selection, with Filter at member slot 1 and class slot 1.
		s_elementsByTagName.put (TAG_FilterType, new int [] {m_FilterType,-1, c_FilterType});
		s_classElements[1] = com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class;


		// ApplicationControlData takes member slot 2 and class slot 2, the last position of the
		// three-element s_classElements array.
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData,new int[] {m_ShowRequestApplicationControlData,-1,c_ShowRequestApplicationControlData});
		s_classElements[2]= com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class;


		// A string value has no child class, so both the vector and class positions are -1.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior,new int[] {m_suppressDefaultLanguageBehavior,  -1 ,-1});


		s_elementsByTagName.put(TAG_createRef,new int[] {m_createRef,  -1 ,-1});


		// language is the one entry with a vector slot (0) and no class slot, which marks it as a
		// repeated string rather than a child object.
		s_elementsByTagName.put(TAG_language,new int[] {m_language, v_language, -1});

    }

        /**
         Initializer for Contructor
         
         */

        public ShowRequestControlArea()
        {
            // All instances are given the same static tables and counts. The boolean is passed as
            // false, and the tables must be filled by the static block before any instance is
            // built.
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

        }

        /**
            Returns SelectionType

            @return SelectionType

         */
        public SelectionType getSelectionType() 
        {
	     	// Reads member slot 0 and casts it. setSelectionType is the only typed path in this
	     	// class that stores into that slot, which keeps the cast consistent.
	     	return (SelectionType) getMemberElement(m_SelectionType );
	    }

        /**
            Indicates if SelectionType has been set

            @return boolean value indicating if the SelectionType has been set, true if the SelectionType has been set; otherwise false.

         */
        public boolean hasSelectionType() 
        {
            // Uses the member slot alone. Every has method in this class follows this pattern with
            // its own m_ constant.
            return hasMethod(m_SelectionType );
        }

        /**
            Sets SelectionType

            @param value SelectionType Selection element.
         */
        public void setSelectionType(SelectionType  value) 
        {
            // Stores the child object under slot 0. The metadata entry for this setter passes the
            // same slot.
            setMemberBusinessElement(m_SelectionType , value);
        }

        /**
            Returns FilterType

            @return FilterType

         */
        public FilterType getFilterType() 
        {
	     	// Same pattern as getSelectionType, reading member slot 1.
	     	return (FilterType) getMemberElement(m_FilterType );
	    }

        /**
            Indicates if FilterType has been set

            @return boolean value indicating if the FilterType has been set, true if the FilterType has been set; otherwise false.

         */
        public boolean hasFilterType() 
        {
            return hasMethod(m_FilterType );
        }

        /**
            Sets FilterType

            @param value FilterType Filter element.
         */
        public void setFilterType(FilterType  value) 
        {
            // Stores into member slot 1, which getFilterType and hasFilterType read back.
            setMemberBusinessElement(m_FilterType , value);
        }

        /**
            Returns ShowRequestApplicationControlData

            @return ShowRequestApplicationControlData

         */
        public ShowRequestApplicationControlData getShowRequestApplicationControlData() 
        {
	     	// Reads member slot 2 and casts it to the child type registered at class slot 2.
	     	return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData );
	    }

        /**
            Indicates if ShowRequestApplicationControlData has been set

            @return boolean value indicating if the ShowRequestApplicationControlData has been set, true if the ShowRequestApplicationControlData has been set; otherwise false.

         */
        public boolean hasShowRequestApplicationControlData() 
        {
            return hasMethod(m_ShowRequestApplicationControlData );
        }

        /**
            Sets ShowRequestApplicationControlData

            @param value ShowRequestApplicationControlData ApplicationControlData element.
         */
        public void setShowRequestApplicationControlData(ShowRequestApplicationControlData  value) 
        {
            // Stores into member slot 2, the slot that the matching getter and has method read
            // back.
            setMemberBusinessElement(m_ShowRequestApplicationControlData , value);
        }

       /**
            Returns suppressDefaultLanguageBehavior

            @return String

         */
        public String getSuppressDefaultLanguageBehavior() 
        {

            // Fetches the primal value at slot 3 with the code 7 and returns its string form. The
            // metadata entries for this member pass the same 7.
            return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();

        }

        /**
            Indicates if suppressDefaultLanguageBehavior has been set

            @return boolean value indicating if the suppressDefaultLanguageBehavior has been set, true if the suppressDefaultLanguageBehavior has been set; otherwise false.

         */
        public boolean hasSuppressDefaultLanguageBehavior() 
        {
            return hasMethod(m_suppressDefaultLanguageBehavior);
        }

        /**
            Sets suppressDefaultLanguageBehavior

            @param value String value.
         */
        public void setSuppressDefaultLanguageBehavior(String value) 
        {

            // Wraps the String in a PrimalVal and passes the tag name, so the base class knows the
            // element name for this value.
            setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);

        }

       /**
            Returns createRef

            @return String

         */
        public String getCreateRef() 
        {

            // Same read as getSuppressDefaultLanguageBehavior, but at member slot 4, with the same
            // code 7.
            return getMemberElementPrimal(m_createRef, 7).getString();

        }

        /**
            Indicates if createRef has been set

            @return boolean value indicating if the createRef has been set, true if the createRef has been set; otherwise false.

         */
        public boolean hasCreateRef() 
        {
            return hasMethod(m_createRef);
        }

        /**
            Sets createRef

            @param value String value.
         */
        public void setCreateRef(String value) 
        {

            // Wraps the value and stores it at slot 4 under the createRef tag name.
            setMemberBusinessElementPrimal(m_createRef, PrimalVal.getInstance(value), TAG_createRef);

        }

       /**
            Returns the number of language elements.

            @return size
         */

        public int sizeLanguage() 
        {
            // Counts by vector slot only, because the list's contents live in vector 0 and not
            // directly in member slot 5.
            return sizeVectorElements(v_language);
        }

        /**
            Returns the language value at the specified position within this Vector.

            @param i  the index of the desired language.
            @return String value of the language.

   */

        public String getLanguageAt(int i) throws IndexOutOfBoundsException 
        {           
            // Reads position i of vector 0 with code 7. The signature declares
            // IndexOutOfBoundsException for a position outside the list.
            return vectorElementsAtPrimal(v_language,i, 7).getString();
        }       

        /**
            Appends the specified String value to the end of this Vector.

            @param e String value of the language.
         */

        public void addLanguage(String e) 
        {

            // Appends using both the member slot and the vector slot plus the tag name. Readers
            // such as getLanguageAt and sizeLanguage use only the vector slot.
            addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(e), TAG_language,v_language);

        }

        /**
            Replaces the element at the specified position in this Vector with the specified String 
            value of the language.

            @param e String value of the language.
            @param i index of the language to replace.
         */

        public void setLanguageAt(String e, int i) throws IndexOutOfBoundsException 
        {

            // The value comes before the index, and this order is mirrored in the setLanguageAt
            // metadata parameters.
            setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(e), TAG_language,v_language,i);

        }       

        /**
            Inserts the specified String value of the language at the specified position in this Vector.

            @param e String value of the language.
            @param i index at which to insert.
         */

        public void insertLanguageAt(String e, int i) throws IndexOutOfBoundsException 
        {

            // Inserts at position i with the same member slot, vector slot and tag as addLanguage.
            insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(e), TAG_language,v_language,i);

        }       

        /**
            Removes all of the elements from this Vector.
         */

        public void removeAllLanguage() 
        {
            // Clears vector 0 through both its member and vector slots.
            removeAllMemberBusinessElement(m_language,v_language);
        }

        /**
            Removes the element at the specified position in this Vector.
            @param i index of the language to remove.

         */

        public void removeLanguageAt(int i) throws IndexOutOfBoundsException 
        {

            // Passes the literal string "v_language" along with both slots, and the
            // removeLanguageAt metadata entry passes the same string.
            removeMemberBusinessElementAt(m_language, v_language, i, "v_language");

        }

	/**
	 * Has an empty body because its only role is to be called. The call makes Java run this
	 * class's static block, which is how other classes force this class to register before they
	 * do.
	 */
	public static void initializeClass(){}

        /**
         * Builds the metadata describing the methods and members of this business object on first use.
         */
        public static IBusinessObjectMetadata retrieveMetadata() {
            // The first call builds the metadata, and every later call returns the cached object.
            if (s_metadata == null) {
                // 22 = five single members × 3 (get, has, set) = 15 entries at positions 0 to 14,
                // plus 7 language operations at positions 15 to 21.
                IMethodMetadata[] methods = new IMethodMetadata[22];
                // Six entries, one per member slot, matching s_memberCount.
                IMemberMetadata[] members = new IMemberMetadata[6];
                IMetadataFactory factory = getMetadataFactory();

                // These three locals are reassigned for each method entry below, so each entry
                // must set the ones it uses before reading them.
                IPrimalObjectMetadata primalType = null;
                IParameterMetadata[] methodParameters = null;
                IParameterMetadata methodReturn = null;

		// A getter has no parameters. Its return is described by the child class name, and its
		// adapter gets {member slot, 0} plus the child class.
		methodParameters = new IParameterMetadata[] {};
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class.getName(), null);
		methods[0] = factory.createMethodMetadata("getSelectionType", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_SelectionType,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, null);
		// Has entries return a boolean, and their adapters receive only the member slot, mirroring
		// the hasMethod call.
		methods[1] = factory.createMethodMetadata("hasSelectionType", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_SelectionType}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",  com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class.getName(), null)};
		// A setter has one IN parameter of the child type and no return value. Its adapter data
		// matches the getter's.
		methods[2] = factory.createMethodMetadata("setSelectionType", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_SelectionType,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class), null);

		methodParameters = new IParameterMetadata[] {};
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class.getName(), null);
		methods[3] = factory.createMethodMetadata("getFilterType", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_FilterType,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, null);
		methods[4] = factory.createMethodMetadata("hasFilterType", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_FilterType}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",  com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class.getName(), null)};
		methods[5] = factory.createMethodMetadata("setFilterType", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_FilterType,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class), null);

		methodParameters = new IParameterMetadata[] {};
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class.getName(), null);
		methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 16, new int[] {m_ShowRequestApplicationControlData,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalType, null);
		methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_ShowRequestApplicationControlData}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",  com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class.getName(), null)};
		methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 20, new int[] {m_ShowRequestApplicationControlData,0}, null, com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class), null);

		methodParameters = new IParameterMetadata[] {};
		// String getters describe the return as java.lang.String / string. Their adapter gets
		// {member slot, 7}, the same pair getSuppressDefaultLanguageBehavior passes to
		// getMemberElementPrimal.
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalType, null);
		methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 18,  new int[] {m_suppressDefaultLanguageBehavior,7}, null, null), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalType, null);
		methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",  (primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)};
		// String setters also pass the tag name in a String array, mirroring the tag argument of
		// setMemberBusinessElementPrimal.
		methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, new String[] {TAG_suppressDefaultLanguageBehavior}, null), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "createRef", primalType, null);
		// Same layout as the suppressDefaultLanguageBehavior getter, with member slot 4.
		methods[12] = factory.createMethodMetadata("getCreateRef", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 18,  new int[] {m_createRef,7}, null, null), null);

		methodParameters = new IParameterMetadata[] {};
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalType, null);
		methods[13] = factory.createMethodMetadata("hasCreateRef", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 19, new int[] {m_createRef}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "createRef",  (primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)};
		// Same layout as the other string setter, with slot 4 and the createRef tag.
		methods[14] = factory.createMethodMetadata("setCreateRef", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 22, new int[] {m_createRef, 7}, new String[] {TAG_createRef}, null), null);

		methodParameters = new IParameterMetadata[] {};
		// The Java int result is described as ui2, and the same description is reused for the
		// index parameters that follow.
		primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
		// The size adapter receives only the vector slot, matching sizeVectorElements(v_language).
		methods[15] = factory.createMethodMetadata("sizeLanguage", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 15, new int[] {v_language}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), new String[] {"Array index"})};
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalType, null);
		// {v_language, 7} mirrors the vector slot and code passed to vectorElementsAtPrimal. The
		// index arrives as the described "i" parameter.
		methods[16] = factory.createMethodMetadata("getLanguageAt", methodParameters, methodReturn, createBoMethodAdapter(ShowRequestControlArea.class, 2, new int[] {v_language, 7}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  (primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null)};
		// {m_language, v_language, 7} plus the tag mirrors addLanguage, which needs both slots and
		// the element name.
		methods[17] = factory.createMethodMetadata("addLanguage", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  (primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),     factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), new String[] {"Array index"})};
		// The parameter order is language then i, which must match setLanguageAt(String e, int i).
		methods[18] = factory.createMethodMetadata("setLanguageAt", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  (primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),     factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), new String[] {"Array index"})};
		// Same adapter data as setLanguageAt, with the same language-then-index parameter order as
		// insertLanguageAt.
		methods[19] = factory.createMethodMetadata("insertLanguageAt", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);

		methodParameters = new IParameterMetadata[]{};
		// No parameters are needed, and the adapter gets the member and vector slots that
		// removeAllLanguage passes.
		methods[20] = factory.createMethodMetadata("removeAllLanguage", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 12, new int[] {m_language, v_language}, null, null), null);

		methodParameters = new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"})), new String[] {"Array index"})};
		// Passes the same "v_language" string that removeLanguageAt hands to the base class.
		methods[21] = factory.createMethodMetadata("removeLanguageAt", methodParameters, null, createBoMethodAdapter(ShowRequestControlArea.class, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);


				    // Child members are described with 0 and 1 in both the member entry and the
				    // accessor. The accessor gets the member slot, -1 for the vector slot, and
				    // false.
				    members[0] = factory.createMemberMetadata("SelectionType", com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class.getName(), 0, 1,  createBoMemberAccessor(ShowRequestControlArea.class, com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType.class.getName(), 0, 1, m_SelectionType, -1, false), null, false);

				    members[1] = factory.createMemberMetadata("FilterType", com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class.getName(), 0, 1,  createBoMemberAccessor(ShowRequestControlArea.class, com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType.class.getName(), 0, 1, m_FilterType, -1, false), null, false);

				    members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class.getName(), 0, 1,  createBoMemberAccessor(ShowRequestControlArea.class, com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestApplicationControlData.class.getName(), 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);

		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// String members get a primal accessor carrying the code 7, the member slot, -1 for the
		// vector slot, and the tag name.
		members[3] = factory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior, primalType, 0, 1,  createPrimalMemberAccessor(ShowRequestControlArea.class, primalType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior), null, false, false);

		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[4] = factory.createPrimalMemberMetadata(TAG_createRef, primalType, 0, 1,  createPrimalMemberAccessor(ShowRequestControlArea.class, primalType, 7, 0, 1, m_createRef, -1, TAG_createRef), null, false, false);

		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// language differs from the other string members by using 0 and -1 where they use 0 and 1,
		// and by giving the accessor v_language instead of -1.
		members[5] = factory.createPrimalMemberMetadata(TAG_language, primalType, 0, -1,  createPrimalMemberAccessor(ShowRequestControlArea.class, primalType, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

                // The fully qualified and short names match two of the names used when the class
                // registered itself.
                s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
            }
            // Returns the cached object, so callers share one metadata instance.
            return s_metadata;
        }


}
