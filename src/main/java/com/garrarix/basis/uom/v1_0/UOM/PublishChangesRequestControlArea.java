/*
 * Binds a ControlArea element, with a SelectionType child, a single destination string and a
 * repeating list of language strings, onto generic BusinessObject storage. The static initializer
 * registers the class and its tag names with BusinessObject and builds the tag-to-slot table that
 * every instance hands to the base constructor. Each accessor then forwards a fixed member index,
 * plus a vector slot for language, to base-class storage methods. retrieveMetadata separately
 * describes the same accessors and members to a metadata factory, building that description once
 * and caching it. Both paths repeat the same index numbers, so changing a constant means changing
 * both.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
	 * Element name this class maps to; the static initializer registers it as the first of three
	 * names for the class, and the constructor passes it to the base class.
	 */
	public static final String       _TAG_NAME = "ControlArea";
	/**
	 * Tag names are the keys of s_elementsByTagName; the destination and language tags are also
	 * passed to the setters so that stored elements carry their names.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	/**
	 * The m_ values 0 to 2 index the member storage sized by s_memberCount, c_ indexes
	 * s_classElements, and v_ indexes the vector storage sized by s_vectorCount. Each value also
	 * appears as a literal in retrieveMetadata's methodinfo arrays and accessors, so renumbering
	 * one means renumbering there too.
	 */
	private static final int    m_SelectionType = 0;
	private static final int    c_SelectionType = 0;
	private static final int    m_destination = 1;
	private static final int    m_language = 2;
	private static final int    v_language = 0;
	/**
	 * Must equal the number of m_ indexes, which is 3; it sizes both the Hashtable and the members
	 * metadata array.
	 */
	private static final int    s_memberCount = 3;
	/**
	 * Only language repeats, so there is one vector slot; this count is also the length of
	 * s_classElements, whose single entry is the SelectionType class.
	 */
	private static final int    s_vectorCount = 1;
	/**
	 * Maps a tag name to int[]{member index, vector slot or -1, class-element index or -1}; all
	 * instances share it through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call to that method.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Class caches filled on first use: each use site calls loadClass only while the field is
	 * still null and reuses the stored class after that.
	 */
	static Class selectionTypeClass;
	static Class controlAreaClass;




	static
	{
		// Calling a static method forces SelectionType's static initializer to run before this
		// class registers it as a child class below.
		SelectionType.initializeClass();

		// Registers this class under its tag, short name and full name, and lists SelectionType as
		// its one child element class.
		BusinessObject.putBusinessObjectInfo(
			(controlAreaClass != null 
				? controlAreaClass
				: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
			new String[]{_TAG_NAME,"PublishChangesRequestControlArea","com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"},
			new Class[]{
				(selectionTypeClass != null
					? selectionTypeClass
					: (selectionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.SelectionType")))
				});

		// Capacity matches the three tag entries added below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// SelectionType is a single member with no vector slot (-1); its class sits at
		// s_classElements[c_SelectionType], which the next statement fills.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType,-1,c_SelectionType});
		s_classElements[0] = (selectionTypeClass != null
			? selectionTypeClass
			: (selectionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.SelectionType")));

		// destination is a plain single value, so it has no vector slot and no class element.
		s_elementsByTagName.put(TAG_destination, new int[]{m_destination,-1,-1});
		// language is member 2 stored in vector slot 0, so its values are reached through the
		// index-based methods below.
		s_elementsByTagName.put(TAG_language, new int[]{m_language,v_language,-1});
	}

	/**
	 * Relies on the static tables already being built, which class initialization ensures before
	 * any instance exists; the trailing false goes to BusinessObject unchanged.
	 */
	public PublishChangesRequestControlArea()
	{
		super(_TAG_NAME,
				s_memberCount, s_vectorCount, 
				s_classElements,
				s_elementsByTagName, false);
	}

	public SelectionType getSelectionType()
 	{
 		// Casts whatever the base class holds at member 0; within this class only setSelectionType
 		// writes that slot.
 		return (SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
 	{
 		// Answers through hasMethod with the SelectionType member index; hasDestination does the
 		// same with index 1.
 		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType value)
	{
 		setMemberBusinessElement(m_SelectionType, value);
	}

	public String getDestination()
 	{
 		// Reads member 1 as a primal value with code 7, the same code that getLanguageAt and the
 		// metadata for both string members use, then returns its string form.
 		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination()
 	{
 		return hasMethod(m_destination);
	}

	public void setDestination(String value)
	{
 		// Wraps the string with PrimalVal.getInstance and passes the tag so the stored element is
 		// named destination.
 		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
	}

	public int sizeLanguage()
 	{
 		// Counts the entries in vector slot 0, the only vector this class has.
 		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException
 	{
 		// Reads entry i of vector slot 0 with code 7; the method is declared to throw
 		// IndexOutOfBoundsException for an index outside the vector.
 		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String value)
	{
 		// Passes the member index, the tag and the vector slot together, so the value is stored as
 		// a language element in vector 0.
 		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
 		// Same arguments as addLanguage, with the position i added last.
 		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
 		// Same arguments as setLanguageAt, passed to the base class's insert method instead.
 		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	public void removeAllLanguage()
	{
 		// Clears through member 2 and vector slot 0, the same pair the other language mutators
 		// use.
 		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
 		// Removes entry i through member 2 and vector slot 0, passing the vector constant's name
 		// as its final argument.
 		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Has no body; calling it only triggers this class's static initializer, the same way the
	 * static block calls SelectionType.initializeClass().
	 */
	public static void initializeClass() { }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description on the first call only and stores it in s_metadata; later calls
        // return that same object.
        if (s_metadata == null)
        {
            // Method metadata
            IMethodMetadata[] methods = new IMethodMetadata[13];

            // Member metadata
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // One factory creates every method, parameter, member and object description below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            int index;

            int[] methodinfo;

            //Method: getSelectionType
			index = 0;
            {
                // methodinfo repeats the indexes that the matching Java method passes to the base
                // class: getDestination uses {1,7}, matching m_destination and code 7, and
                // addLanguage uses {2,0,7}, matching m_language, v_language and 7. The number
                // given to createBoMethodAdapter depends on the kind of method; for example, both
                // has methods use 19.
                methodinfo = new int[]{0,0};

                // The return parameter is typed by class name, and the adapter also receives the
                // SelectionType class as its last argument, as setSelectionType's adapter does.
                methods[index] = metadataFactory.createMethodMetadata("getSelectionType", 
                	new IParameterMetadata[] { 
                	},
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType", null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						16, methodinfo,
						null, (selectionTypeClass != null
							? selectionTypeClass
							: (selectionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.SelectionType")))), null);
            }

            //Method: hasSelectionType
			index = 1;
            {
                methodinfo = new int[]{0};

                // Both has methods describe their result as a boolean primal with no extra notes.
                methods[index] = metadataFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[] { },metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						19, methodinfo,
						null, null), null);
            }

            //Method: setSelectionType
			index = 2;
            {
                methodinfo = new int[]{0,0};

                methods[index] = metadataFactory.createMethodMetadata("setSelectionType", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "SelectionType",
                                "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 
                                null)},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						20, methodinfo,
						null, (selectionTypeClass != null
							? selectionTypeClass
							: (selectionTypeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.SelectionType")))), null);
            }

            //Method: getDestination
			index = 3;
            {
                // Getters take no parameters; their single OUT parameter describes the returned
                // string.
                methodinfo = new int[]{1,7};

                methods[index] = metadataFactory.createMethodMetadata("getDestination", new IParameterMetadata[] { },metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						18, methodinfo,
						null, null), null);
            }

            //Method: hasDestination
			index = 4;
            {
                methodinfo = new int[]{1};

                methods[index] = metadataFactory.createMethodMetadata("hasDestination", new IParameterMetadata[] { },metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						19, methodinfo,
						null, null), null);
            }

            //Method: setDestination
			index = 5;
            {
                methodinfo = new int[]{1,7};

                // Setters have no return description (null) and name the element they write in the
                // string array passed to the adapter.
                methods[index] = metadataFactory.createMethodMetadata("setDestination", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "destination",
                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 
                                null)},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						22, methodinfo,
						new String[] { "destination"} , null), null);
            }

            //Method: sizeLanguage
			index = 6;
            {
                methodinfo = new int[]{0};

                // Sizes and indexes are described as ui2 primals backed by Java int, with a short
                // note attached.
                methods[index] = metadataFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[] { },metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						15, methodinfo,
						null, null), null);
            }

            //Method: getLanguageAt
			index = 7;
            {
                methodinfo = new int[]{0,7};

                // getLanguageAt takes only the index; its OUT parameter is a string named
                // language.
                methods[index] = metadataFactory.createMethodMetadata("getLanguageAt", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "i",
                                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}), 
                                new String[] { "Array index"})},
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						2, methodinfo,
						null, null), null);
            }

            //Method: addLanguage
			index = 8;
            {
                methodinfo = new int[]{2,0,7};

                methods[index] = metadataFactory.createMethodMetadata("addLanguage", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "language",
                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 
                                null)},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						5, methodinfo,
						new String[] { "language"} , null), null);
            }

            //Method: setLanguageAt
			index = 9;
            {
                methodinfo = new int[]{2,0,7};

                // Parameters are listed in the Java signature's order, the value first and then
                // the index i.
                methods[index] = metadataFactory.createMethodMetadata("setLanguageAt", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "language",
                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 
                                null),
 metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "i",
                                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}), 
                                new String[] { "Array index"})},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						8, methodinfo,
						new String[] { "language"} , null), null);
            }

            //Method: insertLanguageAt
			index = 10;
            {
                methodinfo = new int[]{2,0,7};

                methods[index] = metadataFactory.createMethodMetadata("insertLanguageAt", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "language",
                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), 
                                null),
 metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "i",
                                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}), 
                                new String[] { "Array index"})},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						11, methodinfo,
						new String[] { "language"} , null), null);
            }

            //Method: removeAllLanguage
			index = 11;
            {
                methodinfo = new int[]{2,0};

                // removeAllLanguage has no parameters and no return, and its adapter gets no
                // element names.
                methods[index] = metadataFactory.createMethodMetadata("removeAllLanguage", 
                	new IParameterMetadata[] { 
                	},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						12, methodinfo,
						null, null), null);
            }

            //Method: removeLanguageAt
			index = 12;
            {
                methodinfo = new int[]{2,0};

                // The single parameter is the index, which carries the same Array index note as
                // the other At methods.
                methods[index] = metadataFactory.createMethodMetadata("removeLanguageAt", 
                	new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "i",
                                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}), 
                                new String[] { "Array index"})},
					null,
					BusinessObject.createBoMethodAdapter(
						(controlAreaClass != null 
							? controlAreaClass
							: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
						13, methodinfo,
						new String[] { "v_language"} , null), null);
            }

            // Member m_SelectionType
            index = 0;
            {
                // Member entries must sit at the same positions as the m_ constants; the accessor
                // receives m_SelectionType and -1 because this member has no vector slot.
                members[index] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1,
                                BusinessObject.createBoMemberAccessor((controlAreaClass != null
                                                ? controlAreaClass : 
                                        (controlAreaClass =
                                                loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
                                        "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1, m_SelectionType, -1, false
                                        ), null, false);
            }

            // Member m_destination
            index = 1;
            {
            	// Each primal member builds a new string descriptor and shares it between its
            	// metadata and its accessor.
            	IPrimalObjectMetadata pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // In the accessor, 1 is m_destination and -1 marks no vector slot, matching the
                // tag table entry.
                members[index] = metadataFactory.createPrimalMemberMetadata("destination", pom, 0, 1, 
                	BusinessObject.createPrimalMemberAccessor((controlAreaClass != null 
					? controlAreaClass 
					: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
                	pom, 7, 0, 1, 1, -1, "destination"), null, false, false);
            }

				
            // Member m_language
            index = 2;
            {
            	IPrimalObjectMetadata pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Differs from destination by passing -1 where destination passes 1, and by giving
                // the accessor member index 2 and vector slot 0, matching the tag table entry for
                // language.
                members[index] = metadataFactory.createPrimalMemberMetadata("language", pom, 0, -1, 
                	BusinessObject.createPrimalMemberAccessor((controlAreaClass != null 
					? controlAreaClass 
					: (controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea"))),
                	pom, 7, 0, -1, 2, 0, "language"), null, false, false);
            }

            // Bundles the 13 method and 3 member descriptions under the full and short class
            // names; the null and false are passed as given.
            s_metadata  = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }


 	static Class loadClass(String className)
 	{
		try
		{
 			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
 			// Error, so this can be called inside the static initializer and the field-caching
 			// expressions without a try block.
 			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
 		    throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
