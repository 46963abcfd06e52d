/*
 * Models the element tagged "ControlArea" as a BusinessObject with seven members: two nested
 * objects, SelectionType and FilterType, four single primal values and a repeatable list of
 * language strings. The static initializer loads the two nested classes, registers this class with
 * BusinessObject under three names, and builds the shared tag table and class table that every
 * constructor call passes to the superclass. Instance accessors reach their data only through
 * integer slots: the m_ constants pick a member, v_language picks the vector, and the c_ constants
 * pick an entry in the class table. retrieveMetadata builds a descriptor for each accessor and
 * member on its first call and caches the result in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestControlArea
		extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Tag name of this element. The constructor passes it to the superclass, and the static
	 * initializer registers it as the first of three names, so both uses change together.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The constructor of the PublishListRequestControlArea object.
	 */
	public PublishListRequestControlArea() {
		// The shared tables come from the static initializer, which has already run by the time any
		// instance exists.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The method to retrieve the <code>SelectionType</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>SelectionType</code> element.
	 */
	public SelectionType getSelectionType() {
		SelectionType selectionType;

        // getMemberElement returns whatever is stored in member slot m_SelectionType. The cast
        // holds because setSelectionType is the only method in this class that writes that slot,
        // and it only accepts a SelectionType.
        selectionType = (SelectionType) this.getMemberElement(m_SelectionType);
        return selectionType;
	}

	/**
	 * The method to check if the <code>SelectionType</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>SelectionType</code> element is present.
	 */
	public boolean hasSelectionType() {
        // Presence is checked by member slot alone, with no vector slot or class. This matches
        // descriptor 1 in retrieveMetadata, which gives the adapter only m_SelectionType.
        return super.hasMethod(m_SelectionType);
	}

	/**
	 * The method to set the <code>SelectionType</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param selectionType The <code>SelectionType</code> element.
	 */
	public void setSelectionType(SelectionType selectionType){
		// Object members are stored by slot without a name string, whereas the primal setters
		// further down also pass the member's name.
		this.setMemberBusinessElement(m_SelectionType, selectionType);
	}

	/**
	 * The method to retrieve the <code>FilterType</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>FilterType</code> element.
	 */
	public FilterType getFilterType() {
		FilterType filterType;

        // Same pattern as getSelectionType on slot m_FilterType. The slot number must match
        // c_FilterType's entry in s_classElements and the "Filter" tag entry, or the cast would
        // meet a different class.
        filterType = (FilterType) this.getMemberElement(m_FilterType);
        return filterType;
	}

	/**
	 * The method to check if the <code>FilterType</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>FilterType</code> element is present.
	 */
	public boolean hasFilterType() {
        // Checks presence by member slot only, the same way as hasSelectionType.
        return super.hasMethod(m_FilterType);
	}

	/**
	 * The method to set the <code>FilterType</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param filterType The <code>FilterType</code> element.
	 */
	public void setFilterType(FilterType filterType){
		// Writes slot m_FilterType, which is 1. Swapping m_FilterType and m_SelectionType would
		// put each object in the other's slot, so the two getters' casts would fail.
		this.setMemberBusinessElement(m_FilterType, filterType);
	}

	/**
	 * The method to retrieve the <code>maxNumberOfObjects</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>maxNumberOfObjects</code> as a long.
	 */
	public long getMaxNumberOfObjects() {
		long maxNumberOfObjects;

		// The code 4 is the one given for this member in descriptors 6 and 8 and in its primal
		// accessor in retrieveMetadata, while the string members use 7. A primitive long cannot
		// carry absence, so callers that need to tell an unset value apart use
		// hasMaxNumberOfObjects.
		maxNumberOfObjects = this.getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
        return maxNumberOfObjects;
	}

	/**
	 * The method to check if the <code>maxNumberOfObjects</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>maxNumberOfObjects</code> element is present.
	 */
	public boolean hasMaxNumberOfObjects() {
        // Presence is checked per slot, independently of the value that getMaxNumberOfObjects
        // would return.
        return super.hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * The method to set the <code>maxNumberOfObjects</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param maxNumberOfObjects The <code>maxNumberOfObjects</code> element.
	 */
	public void setMaxNumberOfObjects(long maxNumberOfObjects){
		// The value is wrapped by PrimalVal.getInstance before storing. The name
		// "maxNumberOfObjects" equals TAG_maxNumberOfObjects, the member metadata name and the
		// name array of descriptor 8, so all four must stay the same text.
		this.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
	}

	/**
	 * The method to retrieve the <code>eventConsumer</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>eventConsumer</code> element.
	 */
	public String getEventConsumer() {
		String eventConsumer;

		// String members are read with code 7 and getString. The same 7 appears in descriptors 9
		// and 11 and in this member's primal accessor.
		eventConsumer = this.getMemberElementPrimal(m_eventConsumer, 7).getString();
        return eventConsumer;
	}

	/**
	 * The method to check if the <code>eventConsumer</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>eventConsumer</code> element is present.
	 */
	public boolean hasEventConsumer() {
        // Checks presence of slot m_eventConsumer, which is 3.
        return super.hasMethod(m_eventConsumer);
	}

	/**
	 * The method to set the <code>eventConsumer</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param eventConsumer The <code>eventConsumer</code> element.
	 */
	public void setEventConsumer(String eventConsumer){
		// The name string must match TAG_eventConsumer and the name array of descriptor 11.
		this.setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), "eventConsumer");
	}

	/**
	 * The method to retrieve the <code>eventBatchSize</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>eventBatchSize</code> element.
	 */
	public String getEventBatchSize() {
		String eventBatchSize;

		// eventBatchSize is held as text, not a number. The getter, the setter, the member
		// metadata and descriptors 12 and 14 all declare "string", so changing it to a numeric
		// type means changing all of them together, plus the code 7.
		eventBatchSize = this.getMemberElementPrimal(m_eventBatchSize, 7).getString();
        return eventBatchSize;
	}

	/**
	 * The method to check if the <code>eventBatchSize</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>eventBatchSize</code> element is present.
	 */
	public boolean hasEventBatchSize() {
        // Checks presence of slot m_eventBatchSize, which is 4.
        return super.hasMethod(m_eventBatchSize);
	}

	/**
	 * The method to set the <code>eventBatchSize</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param eventBatchSize The <code>eventBatchSize</code> element.
	 */
	public void setEventBatchSize(String eventBatchSize){
		// The name string must match TAG_eventBatchSize and the name array of descriptor 14.
		this.setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), "eventBatchSize");
	}

	/**
	 * The method to retrieve the <code>destination</code> element from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The <code>destination</code> element.
	 */
	public String getDestination() {
		String destination;

		// Read with the string code 7, like the other string members. Its slot m_destination is 5.
		destination = this.getMemberElementPrimal(m_destination, 7).getString();
        return destination;
	}

	/**
	 * The method to check if the <code>destination</code> element is present 
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return true if the <code>destination</code> element is present.
	 */
	public boolean hasDestination() {
        // Checks presence of slot m_destination.
        return super.hasMethod(m_destination);
	}

	/**
	 * The method to set the <code>destination</code> element in the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @param destination The <code>destination</code> element.
	 */
	public void setDestination(String destination){
		// The name string must match TAG_destination and the name array of descriptor 17.
		this.setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), "destination");
	}

	/**
	 * The method to retrieve the number of <code>language</code> elements
	 * in the <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 * @return The number of elements of the vector <code>language</code>.
	 */
	public int sizeLanguage() {
        // Counts by vector slot v_language, which is 0, not by member slot m_language, which is 6.
        // The two numberings are separate.
        return this.sizeVectorElements(v_language);
	}

	/**
	 * The method to retrieve the element <code>language</code> at index i on the
	 * <code>language</code> vector from the <code>PublishListRequestControlArea</code> 
	 * businessobject.
	 * 
	 * @param i The array index.
	 * 
	 * @return The element <code>language</code> at index i on the <code>language
	 * </code> vector.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		String language = "";
        
        // Reads entry i of vector v_language with the string code 7. The method is declared to
        // throw IndexOutOfBoundsException for an index outside the vector. The initial empty
        // string is always overwritten before it is returned.
        language = this.vectorElementsAtPrimal(v_language, i, 7).getString();
        return language;
	}

	/**
	 * The method to add a <code>language</code> element to the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 * 
	 *   @param language The <code>language</code> element.
	 * 
	 */
	public void addLanguage(String language) {
        // List operations pass both slots: m_language names the member, v_language names the
        // vector storage. Both slots and the code 7 appear in descriptor 20.
        this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
	}

	/**
	 * The method to set the element <code>language</code> at index i on the
	 * <code>language</code> vector to the <code>PublishListRequestControlArea</code> 
	 * businessobject.
	 * 
	 * @param language The new <code>language</code> element.
	 * @param i The array index.
	 */
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Writes at index i of the existing vector, using the same slot pair and name as
        // addLanguage. It is declared to throw IndexOutOfBoundsException.
        this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
	}

	/**
	 * The method to insert an element <code>language</code> at index i on the
	 * <code>language</code> vector to the <code>PublishListRequestControlArea</code> 
	 * businessobject.
	 * 
	 * @param language The new <code>language</code> element.
	 * @param i The array index.
	 */
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
        // Unlike setLanguageAt, this calls the insert variant of the superclass method with the
        // same slot pair, name and index.
        this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
	}

	/**
	 * The method to remove all <code>language</code> elements from the 
	 * <code>PublishListRequestControlArea</code> businessobject.
	 */
	public void removeAllLanguage(){
		// Clears the member through both of its slots. Descriptor 23 passes the same pair.
		this.removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * The method to remove the element <code>language</code> at index i in the
	 * <code>language</code> vector of the <code>PublishListRequestControlArea</code> 
	 * businessobject.
	 * 
	 * @param i The array index.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // This call passes the name string "v_language", where add, set and insert pass
        // "language". Descriptor 24 carries the same "v_language", so change both together.
        this.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}	



    /**
     * Calling this method forces the class to be loaded, which runs the
     * static initializer that registers the PublishListRequestControlArea
     * class.
     */
    public static void initializeClass() {
    }
    
    /**
     * The method to retieve the metadata associated with the
     * PublishListRequestControlArea class.
     * 
     * @return The IBusinessObjectMetadata associated with this
     * PublishListRequestControlArea object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built on the first call and kept in s_metadata. If any factory call throws
        // before the final assignment, s_metadata stays null and the next call starts again from
        // scratch.
        if (s_metadata == null) {
        	IMethodMetadata[] mtdmetSelectionType;
        	IMethodMetadata[] mtdmetFilterType;
        	IMethodMetadata[] mtdmetMaxNumberOfObjects;
        	IMethodMetadata[] mtdmetEventConsumer;
        	IMethodMetadata[] mtdmetEventBatchSize;
        	IMethodMetadata[] mtdmetDestination;
        	IMethodMetadata[] mtdmetLanguage;
            // Create and fill in the metadata
            IMethodMetadata[] methodDescriptors = new IMethodMetadata[25];
            // Sized to s_memberCount (7) and filled by m_ slot, while methodDescriptors holds the
            // 25 accessors: three per single member times six, plus seven language methods.
            IMemberMetadata[] memberDescriptors = new IMemberMetadata[7];
            // One factory, taken from BusinessObject, creates every method, parameter, primal and
            // member descriptor below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            mtdmetSelectionType = null;

            mtdmetFilterType = null;

            mtdmetMaxNumberOfObjects = null;

            mtdmetEventConsumer = null;

            mtdmetEventBatchSize = null;

            mtdmetDestination = null;

            mtdmetLanguage = null;
            // Create methoddescriptors for instance methods
            methodDescriptors[0] = metadataFactory.createMethodMetadata("getSelectionType", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", 
                "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 16, new int[]{m_SelectionType, 0}, null, (selectionTypeClass == null
			? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType"))
			: selectionTypeClass)), null);
            // Each descriptor gives the method name, its input parameters, its output parameter or
            // null, and an adapter built from this Class, a numeric code, an int array of slots,
            // an optional name array and an element class. Descriptors 1, 4, 7, 10, 13 and 16 all
            // use code 19 with only a member slot. The static initializer has already cached this
            // Class, so the null branch is not taken here.
            methodDescriptors[1] = metadataFactory.createMethodMetadata("hasSelectionType", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_SelectionType}, null, null), null);
            // Setter descriptors have one input parameter and a null output. For object members
            // the adapter also gets the element Class, the same Class that descriptor 0 uses for
            // the getter.
            methodDescriptors[2] = metadataFactory.createMethodMetadata("setSelectionType", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
                "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 20, new int[]{m_SelectionType, 0}, null, (selectionTypeClass == null
			? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType"))
			: selectionTypeClass)), null);
            // Descriptors 3 to 5 repeat 0 to 2 for slot m_FilterType, with FilterType as the
            // element class.
            methodDescriptors[3] = metadataFactory.createMethodMetadata("getFilterType", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", 
                "com.garrarix.basis.solution.v1_0.Solution.FilterType", null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 16, new int[]{m_FilterType, 0}, null, (filterTypeClass == null
			? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType"))
			: filterTypeClass)), null);
            methodDescriptors[4] = metadataFactory.createMethodMetadata("hasFilterType", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_FilterType}, null, null), null);
            methodDescriptors[5] = metadataFactory.createMethodMetadata("setFilterType", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", 
                "com.garrarix.basis.solution.v1_0.Solution.FilterType", null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 20, new int[]{m_FilterType, 0}, null, (filterTypeClass == null
			? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType"))
			: filterTypeClass)), null);
            // Primal getters use code 18, pass the member slot plus the code 4 that
            // getMaxNumberOfObjects uses, and pass no element class. The value type is described
            // as the pair "long" and "i8".
            methodDescriptors[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", 
				metadataFactory.createPrimalObjectMetadata("long", "i8", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null);
            methodDescriptors[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_maxNumberOfObjects}, null, null), null);
            // Primal setters use code 22 and add a one-entry name array that must match the string
            // passed by setMaxNumberOfObjects.
            methodDescriptors[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", 
				metadataFactory.createPrimalObjectMetadata("long", "i8", null) , null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{"maxNumberOfObjects"}, null), null);
            // String members are described as "java.lang.String" and "string", with code 7 in the
            // slot array, matching getEventConsumer.
            methodDescriptors[9] = metadataFactory.createMethodMetadata("getEventConsumer", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 18, new int[]{m_eventConsumer, 7}, null, null), null);
            methodDescriptors[10] = metadataFactory.createMethodMetadata("hasEventConsumer", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_eventConsumer}, null, null), null);
            methodDescriptors[11] = metadataFactory.createMethodMetadata("setEventConsumer", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 22, new int[]{m_eventConsumer, 7}, new String[]{"eventConsumer"}, null), null);
            // Declared as a string, in line with getEventBatchSize and setEventBatchSize.
            methodDescriptors[12] = metadataFactory.createMethodMetadata("getEventBatchSize", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 18, new int[]{m_eventBatchSize, 7}, null, null), null);
            methodDescriptors[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_eventBatchSize}, null, null), null);
            methodDescriptors[14] = metadataFactory.createMethodMetadata("setEventBatchSize", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 22, new int[]{m_eventBatchSize, 7}, new String[]{"eventBatchSize"}, null), null);
            // Descriptors 15 to 17 follow the same getter, has and setter pattern as the other
            // string members, for slot m_destination.
            methodDescriptors[15] = metadataFactory.createMethodMetadata("getDestination", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 18, new int[]{m_destination, 7}, null, null), null);
            methodDescriptors[16] = metadataFactory.createMethodMetadata("hasDestination", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", 
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 19, new int[]{m_destination}, null, null), null);
            methodDescriptors[17] = metadataFactory.createMethodMetadata("setDestination", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 22, new int[]{m_destination, 7}, new String[]{"destination"}, null), null);
            // The size result is described as "int" and "ui2", and the adapter receives only the
            // vector slot, as in sizeLanguage.
            methodDescriptors[18] = metadataFactory.createMethodMetadata("sizeLanguage", 
                new IParameterMetadata[]{
                    
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 15, new int[]{v_language}, null, null), null);
            // The index parameter has the same "int" and "ui2" description as the size result. The
            // adapter gets the vector slot and code 7 but no member slot, matching getLanguageAt.
            methodDescriptors[19] = metadataFactory.createMethodMetadata("getLanguageAt", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}) , new String[]{"Array index"}),
									}, 
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 2, new int[]{v_language, 7}, null, null), null);
            // Descriptors 20 to 22 pass the member slot, the vector slot and code 7, together with
            // the "language" name. Only their adapter codes differ: 5, 8 and 11.
            methodDescriptors[20] = metadataFactory.createMethodMetadata("addLanguage", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            // Inputs are listed in the same order as setLanguageAt's Java parameters: value first,
            // then index.
            methodDescriptors[21] = metadataFactory.createMethodMetadata("setLanguageAt", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}) , new String[]{"Array index"}),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            methodDescriptors[22] = metadataFactory.createMethodMetadata("insertLanguageAt", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null) , null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}) , new String[]{"Array index"}),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            // removeAll takes no parameters, and its adapter gets both slots without code 7 or a
            // name.
            methodDescriptors[23] = metadataFactory.createMethodMetadata("removeAllLanguage", 
                new IParameterMetadata[]{
                    
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 12, new int[]{m_language, v_language}, null, null), null);
            // The name array holds "v_language", the same string that removeLanguageAt passes.
            methodDescriptors[24] = metadataFactory.createMethodMetadata("removeLanguageAt", 
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}) , new String[]{"Array index"}),
									}, 
            null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);			
            // Create memberdescriptors
            memberDescriptors[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType", 
                "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
            	0, 1,
            	BusinessObject.createBoMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), "com.garrarix.basis.solution.v1_0.Solution.SelectionType",
            		0, 1, m_SelectionType,
                    -1, false),null, false);
            // Object member descriptors give the name, the class name, the pair 0 and 1, and an
            // accessor that gets the member slot and -1 in the vector position. Every
            // single-valued member here passes 1 in that pair.
            memberDescriptors[m_FilterType] = metadataFactory.createMemberMetadata("FilterType", 
                "com.garrarix.basis.solution.v1_0.Solution.FilterType",
            	0, 1,
            	BusinessObject.createBoMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), "com.garrarix.basis.solution.v1_0.Solution.FilterType",
            		0, 1, m_FilterType,
                    -1, false),null, false);
            // One primal metadata object is shared by the member descriptor and its accessor, so
            // both see the same type description.
            IPrimalObjectMetadata maxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            memberDescriptors[m_maxNumberOfObjects] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", 
				maxNumberOfObjectsMetadata , 0, 1,
            	BusinessObject.createPrimalMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), maxNumberOfObjectsMetadata, 
            		4, 0, 1, m_maxNumberOfObjects,
                    -1, "maxNumberOfObjects"),null, false, false);
            // String members pass code 7 to their accessor, the same code their getters use.
            IPrimalObjectMetadata eventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberDescriptors[m_eventConsumer] = metadataFactory.createPrimalMemberMetadata("eventConsumer", 
				eventConsumerMetadata , 0, 1,
            	BusinessObject.createPrimalMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), eventConsumerMetadata, 
            		7, 0, 1, m_eventConsumer,
                    -1, "eventConsumer"),null, false, false);
            IPrimalObjectMetadata eventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberDescriptors[m_eventBatchSize] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", 
				eventBatchSizeMetadata , 0, 1,
            	BusinessObject.createPrimalMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), eventBatchSizeMetadata, 
            		7, 0, 1, m_eventBatchSize,
                    -1, "eventBatchSize"),null, false, false);
            IPrimalObjectMetadata destinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberDescriptors[m_destination] = metadataFactory.createPrimalMemberMetadata("destination", 
				destinationMetadata , 0, 1,
            	BusinessObject.createPrimalMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), destinationMetadata, 
            		7, 0, 1, m_destination,
                    -1, "destination"),null, false, false);
            // language is the only member that passes -1 where the others pass 1, and the only one
            // that passes its vector slot instead of -1.
            IPrimalObjectMetadata languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberDescriptors[m_language] = metadataFactory.createPrimalMemberMetadata("language", 
				languageMetadata , 0, -1,
            	BusinessObject.createPrimalMemberAccessor(
                    (publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass), languageMetadata, 
            		7, 0, -1, m_language,
                    v_language, "language"),null, false, false);
            // The result is stored only after both arrays are complete, so s_metadata is either
            // null or fully built.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea",
                    "PublishListRequestControlArea", 
                    methodDescriptors, memberDescriptors, null, false);
        }

        // Later calls skip construction and return the cached object.
        return s_metadata;
    }
	/**
	 * Member slots 0 to 6 index memberDescriptors and the member storage set up by the super
	 * constructor, so they must stay dense, unique and below s_memberCount. Adding a member means
	 * raising s_memberCount and the length of memberDescriptors together.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * c_ constants index s_classElements, which has length 2. Primal members have no c_ constant
	 * and use -1 in the third place of their tag entry.
	 */
	private static final int c_SelectionType  = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType  = 1;
	private static final int m_maxNumberOfObjects = 2;
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;
	private static final int m_language = 6;
	/**
	 * v_ constants index vector storage and are counted by s_vectorCount. This numbering is
	 * independent of the m_ slots.
	 */
	private static final int v_language  = 0;
	/**
	 * This count sizes the tag table, is given to the super constructor and must agree with the
	 * length of memberDescriptors.
	 */
	private static final int s_memberCount = 7;
	/**
	 * This count is given to the super constructor. It is the number of distinct v_ values, not
	 * the number of members.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int array: member slot, vector slot or -1, and class slot or -1. It is
	 * filled only in the static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes for object members, indexed by the c_ constants and passed to every
	 * constructor call.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it lazily.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * The two object members use tags that differ from their member names ("Selection" and
	 * "Filter"), while every primal member's tag equals its member name.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
    /**
     * Class caches, filled on first use by the null-check and loadClass pattern in this file.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    
    /**
     * Also passed to putBusinessObjectInfo and to every adapter and accessor in retrieveMetadata.
     */
    static Class publishListRequestControlAreaClass;


    /**
     * The static initializer block of the PublishListRequestControlArea
     * class.
     */
    static {
    	// Holds the classes of the two nested object members, which are registered along with this
    	// class.
    	Class[] extensionClasses;

		// Register with BusinessObject factory
        extensionClasses = new Class[2];
        // Entry order in extensionClasses follows the c_ constants: SelectionType first, then
        // FilterType.
        extensionClasses[0] = selectionTypeClass == null
			? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType"))
			: selectionTypeClass;
		// Called after the Class is obtained, so SelectionType is initialized before this class
		// registers itself below.
		SelectionType.initializeClass();
        extensionClasses[1] = filterTypeClass == null
			? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType"))
			: filterTypeClass;
		FilterType.initializeClass();
        // Registers this class under its tag name, its simple name and its full name, together
        // with the two nested classes.
        BusinessObject.putBusinessObjectInfo(
			(publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass)
            , new String[]{_TAG_NAME, 
            							"PublishListRequestControlArea", 
            							"com.garrarix.basis.solution.v1_0.Solution.PublishListRequestControlArea"}, extensionClasses);

        // The initial capacity is s_memberCount, since there is one tag per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 2 covers c_SelectionType and c_FilterType. A new object member would need a new
        // c_ slot and a larger array.
        s_classElements = new Class[2];
		// Entry for an object member: its member slot, -1 because it has no vector, and its class
		// slot.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        // The Class was cached at the top of this block, so the cached value is reused here.
        s_classElements[c_SelectionType] = selectionTypeClass == null
			? (selectionTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.SelectionType"))
			: selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = filterTypeClass == null
			? (filterTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.FilterType"))
			: filterTypeClass;
		// Primal members carry -1 for both the vector slot and the class slot.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
		s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
		s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
		// language is the only entry with a vector slot, which is v_language.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        
        // Makes sure retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }

    /**
     * Used by every lazy Class lookup in this file, including those run during static
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with only a name also initializes the class, which runs that class's
            // static initializer.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrows as an Error, which needs no throws clause, so callers inside static
            // initializers and field expressions can use this without a try block. Only the
            // message is carried over.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
