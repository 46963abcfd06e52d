/*
 * Represents a calendar record held in the generic slot storage inherited from BusinessObject:
 * four single-valued text fields (a code, a description and two period values) plus a repeating
 * list of CreateResponseWorkingTime children. A static initializer registers the type and builds a
 * tag-to-slot table and an element-class array, and every constructor passes both to the
 * superclass. The typed accessors turn each call into one of the superclass's index-based
 * operations using the _m_, _v_ and _c_ constants, so those constants, the tag table and the
 * metadata must agree on every index. retrieveMetadata builds a reflective description of the same
 * accessors and members on its first call and keeps it in a static field for later calls.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import java.util.Hashtable;

/** 
 * CreateResponseCalendar
 */

public class CreateResponseCalendar extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Root tag handed to the superclass constructor and used as the first of the registered type
     * paths; changing it changes the tag under which every instance is built.
     */
    public static final String _TAG_NAME = "Calendar";

    // tag names
    private static final String _TAG_calendarCode = "calendarCode";
    /**
     * Each tag string is a key in s_elementsByTagName and also the parameter and member name in
     * the metadata, so a tag must stay identical in every place it appears.
     */
    private static final String _TAG_description = "description";
    private static final String _TAG_effectivePeriodFrom = "effectivePeriodFrom";
    private static final String _TAG_effectivePeriodTo = "effectivePeriodTo";
    /**
     * The child tag is the short "WorkingTime", while the metadata names the same member
     * "CreateResponseWorkingTime"; lookups by tag must use this shorter string.
     */
    private static final String _TAG_CreateResponseWorkingTime = "WorkingTime";
                        
    // members list
    private static final int _m_calendarCode = 0;
    /**
     * Member indices run 0 to 4 and are also the positions in the members array filled by
     * retrieveMetadata, so they must stay contiguous and below s_memberCount.
     */
    private static final int _m_description = 1;
    private static final int _m_effectivePeriodFrom = 2;
    private static final int _m_effectivePeriodTo = 3;
    /**
     * The repeating member keeps its own member slot, 4, separate from its vector and class
     * positions below.
     */
    private static final int _m_CreateResponseWorkingTime = 4;
    /**
     * Only one member repeats, so it takes vector index 0 and class index 0; these must stay below
     * s_vectorCount and the length of s_classElements.
     */
    private static final int _v_CreateResponseWorkingTime = 0;
    /**
     * Class index 0 is both the position in s_classElements and the third entry of the
     * "WorkingTime" triple.
     */
    private static final int _c_CreateResponseWorkingTime = 0;
                        
    /* elements count */
    private static final int s_memberCount = 5;
    /**
     * Handed to the superclass to size vector storage; it is 1 because only the working-time
     * member repeats.
     */
    private static final int s_vectorCount = 1;
    
    /**
     * Maps each tag to an int triple of member index, vector index and class index, with -1 in the
     * last two for single-valued members; it is filled once in the static block and shared by
     * every instance.
     */
    private final static java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the child class at each class index, length 1 here for the single child type.
     */
    private final static Class[] s_classElements;
    
    /** Metadata */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Runs once when the class is initialized, before any constructor can use the tables it
     * builds. If a class name cannot be resolved, loadClass throws an Error that aborts
     * initialization, and later uses of this class then fail too.
     */
    static 
    {
        // Class.forName also initializes the child class before its Class object is stored here.
        Class classCreateResponseWorkingTime = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime");
        // Cleared explicitly so the first retrieveMetadata call builds the description.
        s_metadata = null;

        // Three names under which this type is registered: the tag, the simple class name and the
        // fully qualified name.
        String[] boTypePaths = new String[] {
            _TAG_NAME, "CreateResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"
        };
                    
        // Child classes for the registration call, listed in class-index order.
        Class[] classElements = new Class[] {
            classCreateResponseWorkingTime
	};

		// Calling a static method of the child class guarantees that class is initialized before
		// this class registers itself.
		CreateResponseWorkingTime.initializeClass();

        // Registers this class with its type paths and child classes; Class.forName on a class
        // that the same thread is already initializing returns its Class object without rerunning
        // this block.
        putBusinessObjectInfo(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), boTypePaths, classElements);

        // Initial capacity equals the member count, one entry per tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized 1 for the single child class; another repeating member would need a larger array
        // and a new class index.
        s_classElements = new Class[1] ;

        // Single-valued members carry -1 for vector and class index, which sets them apart from
        // the repeating entry; a lookup of "calendarCode" yields {0, -1, -1}.
        s_elementsByTagName.put(_TAG_calendarCode, new int[]{_m_calendarCode, -1, -1});
        // A lookup of "description" yields {1, -1, -1}.
        s_elementsByTagName.put(_TAG_description, new int[]{_m_description, -1, -1});
        // The period-from tag maps to member slot 2, and the period-to tag on the next line maps
        // to slot 3.
        s_elementsByTagName.put(_TAG_effectivePeriodFrom, new int[]{_m_effectivePeriodFrom, -1, -1});
        s_elementsByTagName.put(_TAG_effectivePeriodTo, new int[]{_m_effectivePeriodTo, -1, -1});
        // The repeating member resolves to {4, 0, 0}: member slot 4, vector 0, class 0.
        s_elementsByTagName.put(_TAG_CreateResponseWorkingTime, new int[]{_m_CreateResponseWorkingTime, _v_CreateResponseWorkingTime, _c_CreateResponseWorkingTime});

        // Fills class index 0 so the array agrees with the triple stored for "WorkingTime".
        s_classElements[_c_CreateResponseWorkingTime] = classCreateResponseWorkingTime;
    }

    /**
     * Creates an instance with every slot unset.
     */
    public CreateResponseCalendar() {
        // Passes the same static tables to every instance, along with the member and vector
        // counts; the final false goes to the superclass unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);      
    }
        
	/**
	 * Returns slot 0 as text; the kind value 7 passed here also appears in the metadata adapter
	 * and member accessor for this field.
	 */
	public String getCalendarCode()
    {
        // Reads slot 0 as a primal element of kind 7, then takes its String form.
        return getMemberElementPrimal(_m_calendarCode, 7).getString();
        
    }

    /**
     * Reports whether slot 0 has been set, as decided by the superclass.
     */
    public boolean hasCalendarCode()
    {
        return hasMethod(_m_calendarCode);
    }
    
    /**
     * Stores the code in slot 0.
     */
    public void setCalendarCode(String calendarCode)
    {
        // Wraps the value in a PrimalVal and stores it under both the member index and the tag, so
        // the two must name the same field.
        setMemberBusinessElementPrimal(_m_calendarCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(calendarCode), _TAG_calendarCode);
    }
    /**
     * Returns slot 1 as text, read the same way as the code.
     */
    public String getDescription()
    {
        return getMemberElementPrimal(_m_description, 7).getString();
        
    }

    /**
     * Presence check for slot 1, delegated to the superclass like the other has methods.
     */
    public boolean hasDescription()
    {
        return hasMethod(_m_description);
    }
    
    /**
     * Stores the description in slot 1.
     */
    public void setDescription(String description)
    {
        // Same wrap-and-store path as setCalendarCode, addressed by slot 1 and its tag.
        setMemberBusinessElementPrimal(_m_description, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(description), _TAG_description);
    }
    /**
     * Returns slot 2 as the raw stored string; no date parsing happens here even though the
     * metadata labels the field "date".
     */
    public String getEffectivePeriodFrom()
    {
        // Uses the same kind 7 as the plain text fields.
        return getMemberElementPrimal(_m_effectivePeriodFrom, 7).getString();
        
    }

    /**
     * Presence check for slot 2.
     */
    public boolean hasEffectivePeriodFrom()
    {
        return hasMethod(_m_effectivePeriodFrom);
    }
    
    /**
     * Stores the value as text with no format check; any string is accepted.
     */
    public void setEffectivePeriodFrom(String effectivePeriodFrom)
    {
        // Wraps and stores under slot 2 and its tag.
        setMemberBusinessElementPrimal(_m_effectivePeriodFrom, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(effectivePeriodFrom), _TAG_effectivePeriodFrom);
    }
    /**
     * Returns slot 3 as the raw stored string, handled exactly like the from-value.
     */
    public String getEffectivePeriodTo()
    {
        return getMemberElementPrimal(_m_effectivePeriodTo, 7).getString();
        
    }

    /**
     * Presence check for slot 3.
     */
    public boolean hasEffectivePeriodTo()
    {
        return hasMethod(_m_effectivePeriodTo);
    }
    
    /**
     * Stores the value as unchecked text in slot 3.
     */
    public void setEffectivePeriodTo(String effectivePeriodTo)
    {
        setMemberBusinessElementPrimal(_m_effectivePeriodTo, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(effectivePeriodTo), _TAG_effectivePeriodTo);
    }
    
    /**
     * Counts the children through vector index 0, not member index 4; mixing up the two indices
     * would address the wrong storage.
     */
    public int sizeCreateResponseWorkingTime() {
        return sizeVectorElements(_v_CreateResponseWorkingTime);
	}

	/**
	 * Indexed read of one child; the method declares IndexOutOfBoundsException for an index the
	 * superclass rejects.
	 */
	public CreateResponseWorkingTime getCreateResponseWorkingTimeAt(int index) throws IndexOutOfBoundsException {
		// Casts the stored element back to CreateResponseWorkingTime, the class registered at
		// class index 0.
		return (CreateResponseWorkingTime) vectorElementsAt(_v_CreateResponseWorkingTime, index);	
    }
	
    /**
     * Appends a child to the end of the list.
     */
    public void addCreateResponseWorkingTime(CreateResponseWorkingTime createResponseWorkingTime) {
        // Addresses the list by member index and class index, unlike size and the indexed read,
        // which use the vector index.
        addMemberBusinessElement(_m_CreateResponseWorkingTime, createResponseWorkingTime, _c_CreateResponseWorkingTime);
    }

    /**
     * Replaces the child at the given position; note the child comes before the index in the
     * parameter list.
     */
    public void setCreateResponseWorkingTimeAt(CreateResponseWorkingTime createResponseWorkingTime, int index) throws IndexOutOfBoundsException {
        // Same member and class indices as add, with the position added.
        setMemberBusinessElementAt(_m_CreateResponseWorkingTime, createResponseWorkingTime, _c_CreateResponseWorkingTime, index);
    }

    /**
     * Inserts at the given position, shifting later children.
     */
    public void insertCreateResponseWorkingTimeAt(CreateResponseWorkingTime createResponseWorkingTime, int index) throws IndexOutOfBoundsException {
        // Uses the same member and class indices as add and set.
        insertMemberBusinessElementAt(_m_CreateResponseWorkingTime, createResponseWorkingTime, _c_CreateResponseWorkingTime, index);
    }

    /**
     * Clears every child from the list.
     */
    public void removeAllCreateResponseWorkingTime() {
        // Needs only the member and class index, with no position.
        removeAllMemberBusinessElement(_m_CreateResponseWorkingTime, _c_CreateResponseWorkingTime);
    }

	/**
	 * Removes the child at the given position.
	 */
	public void removeCreateResponseWorkingTimeAt(int index) throws IndexOutOfBoundsException {
		// Passes the literal "v_CreateResponseWorkingTime", which differs from the tag
		// "WorkingTime"; only the two remove-one methods pass this string.
		removeMemberBusinessElementAt(_m_CreateResponseWorkingTime, _c_CreateResponseWorkingTime, index, "v_CreateResponseWorkingTime");	
	}

    /**
     * Removes a given child and returns the superclass's boolean result, which the metadata lists
     * as the "removed" output.
     */
    public boolean removeCreateResponseWorkingTime(CreateResponseWorkingTime createResponseWorkingTime) throws IndexOutOfBoundsException {
		// Same member and class indices and the same extra name string as the indexed remove.
		return removeMemberBusinessElement(_m_CreateResponseWorkingTime, createResponseWorkingTime, _c_CreateResponseWorkingTime, "v_CreateResponseWorkingTime");	
    }

	/**
	 * Empty static hook; calling it from another class forces this class's static block to run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds a full description of this type's accessors and members on the first call and returns
	 * the same cached object afterwards.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

		// Everything inside is built only while s_metadata is null; later calls go straight to the
		// return.
		if (s_metadata == null) {
    		// methods
    		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[20];
    	
    		// members
    		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[5];

    		// Every metadata object below comes from this one factory provided by the superclass.
    		com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

    		// the second argument of each method adapter is the kind of accessor method; element type 7 holds string values
        
    		// m_calendarCode
			{
                // Getter entries take no input parameters, hence the empty array.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Entries 0 to 2 describe get, has and set for the code; each getter adapter
				// receives code 18 and {member index, 7}, the same pair the Java getter passes.
				methods[0] = metadataFactory.createMethodMetadata(
                												"getCalendarCode", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    _TAG_calendarCode,
                                                    				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        18,
                                                                        new int[] {_m_calendarCode,
                                                                            7},
                                                                            null, null),
                                                                            null);
            }

    		// m_calendarCode
			{
                // The has entry also has no inputs.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Presence checks use code 19 with only the member index and report a boolean
				// output named after the method.
				methods[1] = metadataFactory.createMethodMetadata(
                												"hasCalendarCode", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    "hasCalendarCode",
                                                    				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        19,
                                                                        new int[] {_m_calendarCode},
                                                                            null, null),
                                                                            null);
            }

			// setCalendarCode
			{
				// The setter's one input parameter is named with the tag and typed as a string.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = 
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
						metadataFactory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
								_TAG_calendarCode,
								metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
								null)
					};
				
				// Setters have a null output and use code 22 with {member index, 7}, plus the tag
				// in the adapter's String array, matching the tag the Java setter passes.
				methods[2] = metadataFactory.createMethodMetadata(
						"setCalendarCode",
						parameters, 
						null,
						com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
								CreateResponseCalendar.class, 
								22, 
								new int[] {_m_calendarCode, 7},
								new String[] {_TAG_calendarCode},
								null), 
						null);
			}

    		// m_description
			{
                // Entries 3 to 5 repeat the get, has, set layout for slot 1.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Same getter code 18 and kind 7 as the code field, pointed at slot 1.
				methods[3] = metadataFactory.createMethodMetadata(
                												"getDescription", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    _TAG_description,
                                                    				metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        18,
                                                                        new int[] {_m_description,
                                                                            7},
                                                                            null, null),
                                                                            null);
            }

    		// m_description
			{
                // The has entry for slot 1 mirrors the code field's has entry.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Code 19 with only the member index, like every has entry.
				methods[4] = metadataFactory.createMethodMetadata(
                												"hasDescription", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    "hasDescription",
                                                    				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        19,
                                                                        new int[] {_m_description},
                                                                            null, null),
                                                                            null);
            }

			// setDescription
			{
				// One string input named with the description tag.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = 
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
						metadataFactory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
								_TAG_description,
								metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
								null)
					};
				
				// Code 22 with {1, 7} and the description tag.
				methods[5] = metadataFactory.createMethodMetadata(
						"setDescription",
						parameters, 
						null,
						com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
								CreateResponseCalendar.class, 
								22, 
								new int[] {_m_description, 7},
								new String[] {_TAG_description},
								null), 
						null);
			}

    		// m_effectivePeriodFrom
			{
                // Entries 6 to 8 cover slot 2.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// The output type is described as "date" over java.lang.String, so callers see a
				// date label while the value stays text.
				methods[6] = metadataFactory.createMethodMetadata(
                												"getEffectivePeriodFrom", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    _TAG_effectivePeriodFrom,
                                                    				metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        18,
                                                                        new int[] {_m_effectivePeriodFrom,
                                                                            7},
                                                                            null, null),
                                                                            null);
            }

    		// m_effectivePeriodFrom
			{
                // Has entry for slot 2, unaffected by the date label.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Same code 19 layout as the other has entries.
				methods[7] = metadataFactory.createMethodMetadata(
                												"hasEffectivePeriodFrom", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    "hasEffectivePeriodFrom",
                                                    				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        19,
                                                                        new int[] {_m_effectivePeriodFrom},
                                                                            null, null),
                                                                            null);
            }

			// setEffectivePeriodFrom
			{
				// The input parameter also carries the "date" label over java.lang.String.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = 
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
						metadataFactory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
								_TAG_effectivePeriodFrom,
								metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
								null)
					};
				
				// Code 22 with {2, 7}, the same kind as plain text fields.
				methods[8] = metadataFactory.createMethodMetadata(
						"setEffectivePeriodFrom",
						parameters, 
						null,
						com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
								CreateResponseCalendar.class, 
								22, 
								new int[] {_m_effectivePeriodFrom, 7},
								new String[] {_TAG_effectivePeriodFrom},
								null), 
						null);
			}

    		// m_effectivePeriodTo
			{
                // Entries 9 to 11 cover slot 3 with the same String-over-"date" typing.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Getter code 18 with {3, 7}.
				methods[9] = metadataFactory.createMethodMetadata(
                												"getEffectivePeriodTo", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    _TAG_effectivePeriodTo,
                                                    				metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        18,
                                                                        new int[] {_m_effectivePeriodTo,
                                                                            7},
                                                                            null, null),
                                                                            null);
            }

    		// m_effectivePeriodTo
			{
                // Has entry for slot 3.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
                
				// Code 19 with only member index 3.
				methods[10] = metadataFactory.createMethodMetadata(
                												"hasEffectivePeriodTo", 
                	 											parameters,
                	 											metadataFactory.createParameterMetadata(
                                                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                    "hasEffectivePeriodTo",
                                                    				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                    				null),
                                                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                                                        CreateResponseCalendar.class,
                                                                        19,
                                                                        new int[] {_m_effectivePeriodTo},
                                                                            null, null),
                                                                            null);
            }

			// setEffectivePeriodTo
			{
				// One input carrying the "date" label over java.lang.String.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = 
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
						metadataFactory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
								_TAG_effectivePeriodTo,
								metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null),
								null)
					};
				
				// Code 22 with {3, 7} and the period-to tag.
				methods[11] = metadataFactory.createMethodMetadata(
						"setEffectivePeriodTo",
						parameters, 
						null,
						com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
								CreateResponseCalendar.class, 
								22, 
								new int[] {_m_effectivePeriodTo, 7},
								new String[] {_TAG_effectivePeriodTo},
								null), 
						null);
			}

             // vector methods
			{
				// Entries 12 to 19 describe the list methods; size uses code 15 with only the
				// vector index and types its result as "ui2" with the description string shown.
				methods[12] = metadataFactory.createMethodMetadata(
												"sizeCreateResponseWorkingTime", 
												new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                				                metadataFactory.createParameterMetadata(
                        				            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                				                    "size",
                				                    metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                        				                                    new String[] {"Unsigned, 2 byte integer"}),
                				                                    null),
                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
                                                                            15,
                                                                            new int[] {_v_CreateResponseWorkingTime},
                                                                            null, null),
                                                                            null);

				// The indexed read uses code 0 with vector and class index, an input "i" described
				// as an array index, and names the child class both as an output type string and
				// as the adapter's Class argument.
				methods[13] = metadataFactory.createMethodMetadata(
								"getCreateResponseWorkingTimeAt",

                				                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                				                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                    "i",
                                                                                    metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                                                                new String[] {"Unsigned, 2 byte integer"}),
                                                                                                              new String[] {"Array index"})},
                				            metadataFactory.createParameterMetadata(
                        				            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                				                    "CreateResponseWorkingTime",
                				                    "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                				                                    null),
                				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
									0,
									new int[] {_v_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                                                                            null, CreateResponseWorkingTime.class),
                                                                            null);
                                                                            
                // Add uses code 3 and, like set-at and insert-at, passes the full triple {member,
                // vector, class} with the child class.
                methods[14] = metadataFactory.createMethodMetadata(
                                "addCreateResponseWorkingTime",
                                
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                    metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                    "CreateResponseWorkingTime",
                                                                    "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                                                                              null)},
                                                                              null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
                                                3,
                                                new int[] {_m_CreateResponseWorkingTime, _v_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                                                                            null, CreateResponseWorkingTime.class),
                                                                            null);

                // Set-at uses code 6 and lists the child before the index "i", matching the Java
                // signature order.
                methods[15] = metadataFactory.createMethodMetadata(
                			            "setCreateResponseWorkingTimeAt",
                                        
                                        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                            "CreateResponseWorkingTime",
                                                                            "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                                                                                  null),
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    					                                                "i",
                                            	    					            metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                    				                                        new String[] {"Unsigned, 2 byte integer"}),
                    					                                            new String[] {"Array index"}),},
                                                                                  null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
									6,
									new int[] {_m_CreateResponseWorkingTime, _v_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                                                                            null, CreateResponseWorkingTime.class),
                                                                            null);

                // Insert-at has the same parameter layout as set-at and differs only in its code,
                // 9.
                methods[16] =  metadataFactory.createMethodMetadata(
  				            "insertCreateResponseWorkingTimeAt", 
                
                                        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                            "CreateResponseWorkingTime",
                                                                            "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                                                                                    null),
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                    					                                                "i",
                                                	    					            metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                            				                                        new String[] {"Unsigned, 2 byte integer"}),
                    					                                            new String[] {"Array index"})},
                                                                        null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
							9,
							new int[] {_m_CreateResponseWorkingTime, _v_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                                                                        null, CreateResponseWorkingTime.class),
                                                                        null);

                // removeAll uses code 12, takes no input and returns nothing, with member and
                // class index only.
                methods[17] = metadataFactory.createMethodMetadata(
								"removeAllCreateResponseWorkingTime",
	                                    		new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
	            	                                                null,
	                                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
							        12,
                				            new int[] {_m_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
            				                                                null, null),
            				                                                    null);

                // Index removal uses code 13 and carries the "v_CreateResponseWorkingTime" string
                // in the adapter's String array, as the Java call does.
                methods[18] = metadataFactory.createMethodMetadata(
								"removeCreateResponseWorkingTimeAt",
                                        
                                        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                    "i",
                                                                    metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                                                new String[] {"Unsigned, 2 byte integer"}),
                                                                                              new String[] {"Array index"})},
                                                                              null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
                        				13,
                        				new int[] {_m_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                        					                        new String[] {"v_CreateResponseWorkingTime"}, null),
                        					                            null);
                                        
				// Removal by object uses code 14 and is the only list entry with an output, the
				// boolean "removed".
				methods[19] = metadataFactory.createMethodMetadata(
									"removeCreateResponseWorkingTime",
                                                                            
                                        new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                            metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                            "CreateResponseWorkingTime",
                                                                            "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                                                                            null)},
                                                                            metadataFactory.createParameterMetadata(
                        				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        				"removed",
                        				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                            				null),
                                                                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CreateResponseCalendar.class,
				        	        14,
				        	        new int[] {_m_CreateResponseWorkingTime, _c_CreateResponseWorkingTime},
                					                        new String[] {"v_CreateResponseWorkingTime"}, null),
                					                            null);
                                        
           }				
				
	
    		// Each single-valued member gets its own primal type object, built with the same
    		// arguments as that field's method entries.
    		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata calendarCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		// The code member is the only one given the pair 1, 1; its accessor repeats the pair,
    		// kind 7, slot 0 and the tag, with -1 where the repeating member passes a vector
    		// index.
    		members[_m_calendarCode] = 
        		            metadataFactory.createPrimalMemberMetadata(
                                                                    _TAG_calendarCode,
                                                                    calendarCodeType,
                                                                    1, 1,
                                                                    createPrimalMemberAccessor(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), calendarCodeType, 7, 1, 1,
                                                                            _m_calendarCode, -1, _TAG_calendarCode), null, false, false);

    		// Plain string type for the description member.
    		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata descriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		// The description member uses the pair 0, 1 in both the metadata and its accessor.
    		members[_m_description] = 
        		            metadataFactory.createPrimalMemberMetadata(
                                                                    _TAG_description,
                                                                    descriptionType,
                                                                    0, 1,
                                                                    createPrimalMemberAccessor(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), descriptionType, 7, 0, 1,
                                                                            _m_description, -1, _TAG_description), null, false, false);

    		// The period members keep java.lang.String as the Java type with "date" as the schema
    		// type, like their method entries.
    		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata effectivePeriodFromType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    		// Pair 0, 1 for slot 2, repeated in the accessor.
    		members[_m_effectivePeriodFrom] = 
        		            metadataFactory.createPrimalMemberMetadata(
                                                                    _TAG_effectivePeriodFrom,
                                                                    effectivePeriodFromType,
                                                                    0, 1,
                                                                    createPrimalMemberAccessor(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), effectivePeriodFromType, 7, 0, 1,
                                                                            _m_effectivePeriodFrom, -1, _TAG_effectivePeriodFrom), null, false, false);

    		// Same String-over-"date" type for the period-to member.
    		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata effectivePeriodToType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
    		// Pair 0, 1 for slot 3, repeated in the accessor.
    		members[_m_effectivePeriodTo] = 
        		            metadataFactory.createPrimalMemberMetadata(
                                                                    _TAG_effectivePeriodTo,
                                                                    effectivePeriodToType,
                                                                    0, 1,
                                                                    createPrimalMemberAccessor(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), effectivePeriodToType, 7, 0, 1,
                                                                            _m_effectivePeriodTo, -1, _TAG_effectivePeriodTo), null, false, false);

    		// The child member is built with createMemberMetadata, takes the class name as a
    		// string and the pair 0, -1, and its accessor receives both member index 4 and vector
    		// index 0.
    		members[_m_CreateResponseWorkingTime] = 
        		            metadataFactory.createMemberMetadata(
                                                                "CreateResponseWorkingTime",
                                                                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime",
                                                                0, -1,
                                                                createBoMemberAccessor(loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar"), "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseWorkingTime", 0, -1, _m_CreateResponseWorkingTime, _v_CreateResponseWorkingTime, false), null, false);

            // Combines the 20 method entries and 5 members into the cached description; every
            // array slot must have been filled above before this call.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                                                    "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar",
        	                                                        "CreateResponseCalendar",
            	                                                    methods, members, null, false);
		}

    										
		// On every call after the first, this returns the object built on the first call.
		return s_metadata;
	}
	
    /**
     * Resolves a class by name for the static block and the metadata builder.
     */
    static private Class loadClass(String className)
    {
        try
        {
            // Class.forName loads and initializes the class using the loader that defined this
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cne)
        {
            // Converts the checked exception into an Error, which a static initializer is allowed
            // to throw, and keeps the original message.
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }
}
