/*
 * Binds the ControlArea element of a publish-changes request to a generic business-object base
 * class. The element holds an optional SelectionType child, an optional destination string and a
 * repeatable list of language strings. A static initializer registers the tag names and maps each
 * tag to an index triple that the base uses to find member slots, vector slots and child classes.
 * The constructor hands those shared tables to the base, and each typed accessor delegates to a
 * base call keyed by the same index constants. retrieveMetadata builds a reflective description of
 * the accessors and members once, and its indices must stay in step with those constants.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject
{
	/**
	 * Passed to the base constructor and registered first among the three names this class is
	 * known by.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The tag text is "Selection" while the member is called SelectionType, so lookups in
	 * s_elementsByTagName must use the tag text.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination   = "destination";
	private static final String TAG_language      = "language";

	/**
	 * Member slots 0 to 2 must stay dense and below s_memberCount, because memberMetadata is an
	 * array of that length indexed by these constants.
	 */
	private static final int  m_SelectionType     = 0;
	/**
	 * SelectionType is the only class element, so it sits at index 0 of s_classElements.
	 */
	private static final int  c_SelectionType     = 0;
	private static final int  m_destination       = 1;
	private static final int  m_language          = 2;
    /**
     * language is the only repeated element, which is why s_vectorCount is 1 and this vector slot
     * is 0.
     */
    private static final int  v_language          = 0;
	
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 1;

	private static final 
	Dictionary s_elementsByTagName;
	private static final 
	Class[] s_classElements;
	
	private static 
	IBusinessObjectMetadata
		s_metadata = null;

	/**
	 * Filled on first use: each use site reads the field and calls classForName only while it is
	 * still null.
	 */
	static Class selectionTypeClass;
	static Class publishChangesRequestControlAreaClass;
	
	static
	{
		// Registers three names for the class: the element tag, the simple class name and the
		// fully qualified name.
		String[] tag = new String[3];
		tag[0] = _TAG_NAME;
		tag[1] = "PublishChangesRequestControlArea";
		tag[2] = "com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea";
		
		Class[] classElements = new Class[1];
		classElements[0]    = (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.SelectionType")));
		
		// Calling this empty static method makes the JVM run SelectionType's static initializer
		// before this class registers itself with the base.
		SelectionType.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(
		        (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
				tag, classElements);
		
		// Three entries, one per tag; the single class element matches c_SelectionType.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[1];
		
		// { member index, vector index, class element index }
		int[] SelectionTypeIdentifiers = { m_SelectionType, -1, c_SelectionType};
		// SelectionType is an object member: member 0, no vector, class element 0, giving the
		// triple {0, -1, 0}.
		s_elementsByTagName.put(TAG_SelectionType, SelectionTypeIdentifiers);
		s_classElements[0] = (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.SelectionType")));
		
		// destination is a single primitive member, so it has neither a vector slot nor a class
		// element.
		int[] destinationIdentifiers = { m_destination, -1, -1};
		s_elementsByTagName.put(TAG_destination, destinationIdentifiers);
		
		// language is a repeated primitive, so a lookup of "language" yields {2, 0, -1}: member 2,
		// vector slot 0 and no class element.
		int[] languageIdentifiers = { m_language, v_language, -1};
		s_elementsByTagName.put(TAG_language, languageIdentifiers);
		
		// Clears the cache so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
	
	public PublishChangesRequestControlArea()
	{
		// Every instance shares the same static tables, so per-tag lookups need no per-instance
		// setup.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public SelectionType getSelectionType()
	{
		// The cast relies on slot 0 holding only a SelectionType, which setSelectionType is the
		// public way to ensure.
		return (SelectionType)getMemberElement(m_SelectionType);
	}
	
	public boolean hasSelectionType()
	{
		// Presence is checked by member index through the base's hasMethod; hasDestination uses
		// the same call with index 1.
		return hasMethod(m_SelectionType);
	}
	
	public void setSelectionType(SelectionType Selection)
	{
		setMemberBusinessElement(m_SelectionType, Selection);
	}

	public String getDestination()
	{
		// The code 7 passed here is the same one passed for language and in both string member
		// accessors of the metadata; getString then returns the value as text.
		return getMemberElementPrimal(m_destination, 7).getString();
	}
	
	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}
	
	public void setDestination(String destination)
	{
		// The value is wrapped in a PrimalVal and passed along with the tag name "destination" and
		// member index 1.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
	}

	public int sizeLanguage()
	{
		// Counts entries in vector slot 0, not member slot 2; the indexed language methods work
		// against this vector.
		return this.sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads by vector slot and position only, and declares IndexOutOfBoundsException for a
		// position outside the stored list.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	
	public void addLanguage(String language)
	{
		// Appending needs both indices: member slot 2 for the element and vector slot 0 for the
		// list it joins.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}
	
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		// Replaces the entry at position i, whereas insertLanguageAt shifts later entries to make
		// room.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}
	
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}
	
	public void removeAllLanguage()
	{
		// Clears the list through both the member slot and the vector slot.
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
	
	/**
	 * Its body is empty; a call from another class still triggers this class's static
	 * initialization, as the static block does for SelectionType.
	 */
	public static void initializeClass() { }

	// Builds the method and member metadata on first use
	static public IBusinessObjectMetadata retrieveMetadata()
	{
		// The check and the build are not synchronized; the first call builds the metadata and
		// later calls skip straight to the return.
		if(s_metadata == null)
		{
			// The 13 method entries follow the 13 public accessors in declaration order, and the 3
			// member entries are indexed by the m_ constants.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[13];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
			IPrimalObjectMetadata metadata = null;
			
			IMetadataFactory factory = getMetadataFactory();
			
			// Methods
			IParameterMetadata parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, 
						"SelectionType", 
						"com.garrarix.basis.contact.v1_0.Contact.SelectionType", 
						null);
			
			// Methods without arguments each get a fresh zero-length parameter array.
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			
			// For an object member the adapter receives the member index and the class element
			// index, {0, 0} here, plus the SelectionType class as the result type.
			methodMetadata[0] = 
				factory.createMethodMetadata(
					"getSelectionType",
					parameters,
					parameterMetadata,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						16,
						new int[]{ m_SelectionType, c_SelectionType },
						null,
						(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.SelectionType")))
						),
					null);
			
			parameters = new IParameterMetadata[0];
			
			metadata = 
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			// Both presence checks use operation code 19 and differ only in the member index, 0
			// here and 1 for hasDestination.
			methodMetadata[1] = 
				factory.createMethodMetadata(
					"hasSelectionType",
					parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasSelectionType", 
							metadata, 
							null),
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						19,
						new int[]{ m_SelectionType },
						null,
						null),
					null);
			
			// The same type name as the getter's result, but with SCOPE_IN because the value flows
			// into setSelectionType.
			parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"SelectionType", 
						"com.garrarix.basis.contact.v1_0.Contact.SelectionType", 
						null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = parameterMetadata;
			
			methodMetadata[2] = 
				factory.createMethodMetadata(
					"setSelectionType",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						20,
						new int[]{ m_SelectionType, c_SelectionType },
						null,
						(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.SelectionType")))
						),
					null);
			
			parameters = new IParameterMetadata[0];
			
			metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// {m_destination, 7} pairs member slot 1 with the same code 7 that getDestination
			// passes to getMemberElementPrimal.
			methodMetadata[3] = 
				factory.createMethodMetadata(
					"getDestination",
					parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"destination", 
							metadata, 
							null),
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						18,
						new int[]{ m_destination, 7 },
						null,
						null),
					null);
			
			parameters = new IParameterMetadata[0];
			
			metadata = 
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methodMetadata[4] = 
				factory.createMethodMetadata(
					"hasDestination",
					parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"hasDestination", 
							metadata, 
							null),
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						19,
						new int[]{ m_destination },
						null,
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"destination", 
						metadata, 
						null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = parameterMetadata;
			
			// Setters that write a primitive also name their input parameter, here "destination",
			// alongside the member index and code 7.
			methodMetadata[5] = 
				factory.createMethodMetadata(
					"setDestination",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						22,
						new int[]{ m_destination, 7 },
						new String[]{ "destination" },
						null),
					null);
			
			parameters = new IParameterMetadata[0];
			
			// The size result is described as ui2 while its Java type stays int.
			metadata = 
				factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			// The size adapter needs only the vector index, matching sizeLanguage's call to
			// sizeVectorElements.
			methodMetadata[6] = 
				factory.createMethodMetadata(
					"sizeLanguage",
					parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"size", 
							metadata, 
							null),
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						15,
						new int[]{ v_language },
						null,
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			IParameterMetadata parm =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					metadata, 
					new String[]{"Array index"});

			parameters = new IParameterMetadata[1];
			parameters[0] = parm;
			
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Indexed reads pass the vector slot and code 7 but no member slot, mirroring
			// getLanguageAt.
			methodMetadata[7] = 
				factory.createMethodMetadata(
					"getLanguageAt",
					parameters,
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"language", 
							metadata, 
							null),
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						2,
						new int[]{ v_language, 7 },
						null,
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						metadata, 
						null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = parameterMetadata;
			
			// Writes pass the member index, the vector index and code 7, matching addLanguage's
			// use of both slots.
			methodMetadata[8] = 
				factory.createMethodMetadata(
					"addLanguage",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						5,
						new int[]{ m_language, v_language, 7 },
						new String[]{ "language" },
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						metadata, 
						null);
			
			metadata = 
				factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			parm =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					metadata, 
					new String[]{"Array index"});

			// Parameters go value first and index second, the same order as setLanguageAt(String,
			// int).
			parameters = new IParameterMetadata[2];
			parameters[0] = parameterMetadata;
			parameters[1] = parm;
			
			methodMetadata[9] = 
				factory.createMethodMetadata(
					"setLanguageAt",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						8,
						new int[]{ m_language, v_language, 7 },
						new String[]{ "language" },
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameterMetadata = 
				factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, 
						"language", 
						metadata, 
						null);
			
			metadata = 
				factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			parm =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					metadata, 
					new String[]{"Array index"});

			parameters = new IParameterMetadata[2];
			parameters[0] = parameterMetadata;
			parameters[1] = parm;
			
			// Same index triple as setLanguageAt; only the operation code differs, 11 instead of
			// 8.
			methodMetadata[10] = 
				factory.createMethodMetadata(
					"insertLanguageAt",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						11,
						new int[]{ m_language, v_language, 7 },
						new String[]{ "language" },
						null),
					null);
			
			parameters = new IParameterMetadata[0];
			
			// Clearing takes no value, so only the member and vector indices are passed and there
			// is no code 7.
			methodMetadata[11] = 
				factory.createMethodMetadata(
					"removeAllLanguage",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						12,
						new int[]{ m_language, v_language },
						null,
						null),
					null);
			
			metadata = 
				factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			parm =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"i", 
					metadata, 
					new String[]{"Array index"});

			parameters = new IParameterMetadata[1];
			parameters[0] = parm;
			
			// Removal by position needs both slot indices and carries no value type.
			methodMetadata[12] = 
				factory.createMethodMetadata(
					"removeLanguageAt",
					parameters,
					null,
					createBoMethodAdapter(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						13,
						new int[]{ m_language, v_language },
						new String[]{ "v_language" },
						null),
					null);
			
			// Members
			memberMetadata[m_SelectionType] = 
				factory.createMemberMetadata(
					"SelectionType",
					"com.garrarix.basis.contact.v1_0.Contact.SelectionType",
					0,
					1,
					createBoMemberAccessor(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						"com.garrarix.basis.contact.v1_0.Contact.SelectionType",
						0,
						1,
						m_SelectionType,
						-1,
						false),
					null,
					false);
			
			// A fresh String metadata object is created for each member rather than reused from
			// the method section.
			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// destination is a primitive string member with bounds 0 and 1; its accessor repeats
			// code 7, member index 1 and -1 for no vector slot.
			memberMetadata[m_destination] = 
				factory.createPrimalMemberMetadata(
					"destination", 
					metadata, 
					0,
					1,
					createPrimalMemberAccessor(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						metadata,
						7,
						0,
						1,
						1,
						-1,
						"destination"),
					null,
					false,
					false);

			metadata = 
				factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Unlike destination, language has -1 as its second bound and vector slot 0 in the
			// accessor, matching its tag triple {2, 0, -1}.
			memberMetadata[m_language] = 
				factory.createPrimalMemberMetadata(
					"language", 
					metadata, 
					0,
					-1,
					createPrimalMemberAccessor(
						(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea"))),
						metadata,
						7,
						0,
						-1,
						2,
						0,
						"language"),
					null,
					false,
					false);

	  		// Combines both arrays under the qualified and simple class names; the result is
	  		// cached in s_metadata.
	  		s_metadata = factory.createBusinessObjectMetadata(
							"com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestControlArea",
							"PublishChangesRequestControlArea",
							methodMetadata,
							memberMetadata,
							null,
							false);
		}
		
		return s_metadata;
	}

	/**
	 * Used by every lazy Class lookup in this class, including those in the static initializer.
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Turns the checked exception into an unchecked Error, so callers in static
			// initializers and field expressions need no try block; the exception message is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
