/*
 * Models the ShowResponse XML element as a business object with three single-valued child
 * elements, ControlArea, InformationArea and DataArea, each kept in a numbered slot of the
 * BusinessObject base. The static block loads and initializes the three child classes and
 * registers this class with its tag and type names. It then fills the tag-to-slot dictionary and
 * the class table that the constructor hands to the base class. Typed get, has and set methods
 * read and write those slots. retrieveMetadata lazily builds a description of the same nine
 * accessors and three members and caches it in a static field.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Each instance holds up to three child elements in base-class slots 0 to 2, with a layout fixed
 * by the static tables built once when the class is initialized.
 */
public class ShowResponseType extends BusinessObject
{
	//	XML tag name of this element.
	public static final String	_TAG_NAME = "ShowResponse";

	//	static final field(s)
	//	 tag names
	private static final String	TAG_ShowResponseControlArea = "ControlArea";
	private static final String	TAG_ShowResponseInformationArea = "InformationArea";
	private static final String	TAG_ShowResponseDataArea = "DataArea";
	//	 method slots
	private static final int	m_ShowResponseControlArea = 0;
	/**
	 * Each member has an m_ index, used by its getter, and a c_ index, used by its has and set
	 * methods; both carry the same value for each member, so the getter, presence check and setter
	 * all address one slot.
	 */
	private static final int	c_ShowResponseControlArea = 0;
	private static final int	m_ShowResponseInformationArea = 1;
	private static final int	c_ShowResponseInformationArea = 1;
	private static final int	m_ShowResponseDataArea = 2;
	private static final int	c_ShowResponseDataArea = 2;
	//	 type element fields
	private static final int	s_memberCount = 3;
	private static final int	s_vectorCount = 0;
	/**
	 * Maps each child tag name to an int triple {member slot, -1, class slot}; it is final, so it
	 * is assigned exactly once, in the static block.
	 */
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Holds the Class of the child element at each class slot, the slot named by the third entry
	 * of the dictionary triple.
	 */
	private static final Class	s_classElements[];
	/**
	 * Stays null until the first retrieveMetadata call builds and stores the metadata.
	 */
	private static IBusinessObjectMetadata	s_metadata;
	/**
	 * Lazily filled Class caches: each use site loads the class by name only while the field is
	 * still null and reuses it afterwards.
	 */
	static Class showResponseControlAreaClass;
	static Class showResponseInformationAreaClass;
	static Class showResponseDataAreaClass;
	static Class showResponseTypeClass;


	/**
	 *  Creates an empty <code>ShowResponse</code> business object.
	 **/
	public	ShowResponseType ()
	{
		// Hands the base class the static tag dictionary and class table; class initialization
		// finishes before the first instance is created, so both are filled by then.
		super (_TAG_NAME, s_memberCount,
		       s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    /** Geef de waarde van lid ShowResponseControlArea.
	@return De waarde van ShowResponseControlArea.
	**/
    public ShowResponseControlArea getShowResponseControlArea
    	()
	{
        // Casts whatever the base returns for slot 0, so a value of another type in that slot
        // would raise ClassCastException here.
        return (ShowResponseControlArea) getMemberElement (m_ShowResponseControlArea);
	}

    /**	Geef aan of lid ShowResponseControlArea gezet is of niet.
	@return Indicatie.
	**/
    public boolean hasShowResponseControlArea ()
	{
        // Checks presence through the c_ index, the same index the setter writes.
        return hasMethod (c_ShowResponseControlArea);
	}

    /**	Geef aan de waarde van lid ShowResponseControlArea.
	@param value De waarde van ShowResponseControlArea.
	**/
    public void setShowResponseControlArea 
    	( ShowResponseControlArea value)
	{
        // Stores the value in slot 0 through the base-class setter, the slot the getter and
        // hasShowResponseControlArea read.
        setMemberBusinessElement (c_ShowResponseControlArea, value);
	}

    /**	Geef de waarde van lid ShowResponseInformationArea.
	@return De waarde van ShowResponseInformationArea.
	**/
    public ShowResponseInformationArea getShowResponseInformationArea
    	()
	{
        // Reads slot 1, the slot setShowResponseInformationArea writes.
        return (ShowResponseInformationArea) getMemberElement (m_ShowResponseInformationArea );
	}

    /**	Geef aan of lid ShowResponseInformationArea gezet is of niet.
	@return Indicatie.
	**/
    public boolean hasShowResponseInformationArea ()
	{
        return hasMethod (c_ShowResponseInformationArea);
	}

    /**	Geef aan de waarde van lid ShowResponseInformationArea.
	@param value De waarde van ShowResponseInformationArea.
	**/
    public void setShowResponseInformationArea
    	( ShowResponseInformationArea value)
	{
        setMemberBusinessElement (c_ShowResponseInformationArea, value);
	}

    /**	Geef de waarde van lid ShowResponseDataArea.
	@return De waarde van ShowResponseDataArea.
	**/
    public ShowResponseDataArea getShowResponseDataArea 
    	()
	{
        // Reads slot 2; the cast has the same ClassCastException behaviour as the other getters.
        return (ShowResponseDataArea) getMemberElement (m_ShowResponseDataArea);
	}

    /**	Geef aan of lid ShowResponseDataArea gezet is of niet.
	@return Indicatie.
	**/
    public boolean hasShowResponseDataArea ()
	{
        return hasMethod (c_ShowResponseDataArea);
	}

    /**	Geef aan de waarde van lid ShowResponseDataArea.
	@param value De waarde van ShowResponseDataArea.
	**/
    public void setShowResponseDataArea 
    	(ShowResponseDataArea value)
	{
        // Writes slot 2, which hasShowResponseDataArea then reports on.
        setMemberBusinessElement (c_ShowResponseDataArea, value);
	}

    // static metadata management
    private	static void	initializeStaticMetadata ()
    {
		// Runs once from the static block after the dictionary and class array exist, since it
		// writes into both. For each member it registers the tag with its triple and stores the
		// member's class at the class slot.
		String			tag;
		int			slot;
		int			classSlot;
		
		// load ShowResponseControlArea type element
		tag = TAG_ShowResponseControlArea;
		slot = m_ShowResponseControlArea;
		// The class slot equals the member slot for all three members, so, for example, DataArea
		// maps to {2, -1, 2}.
		classSlot = 0;
		s_elementsByTagName.put (tag, new int [] {slot, -1, classSlot});
		// The static block has already loaded this class, so the cached field is non-null and no
		// second lookup by name happens.
		s_classElements[classSlot] = showResponseControlAreaClass == null ? (showResponseControlAreaClass =
					 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : showResponseControlAreaClass;
		
		// load ShowResponseInformationArea type element
		tag = TAG_ShowResponseInformationArea;
		slot = m_ShowResponseInformationArea;
		classSlot = 1;
		s_elementsByTagName.put (tag, new int [] {slot, -1, classSlot});
		s_classElements[classSlot] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass =
					 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea")) : showResponseInformationAreaClass;
		
		// load ShowResponseDataArea type element
		tag = TAG_ShowResponseDataArea;
		slot = m_ShowResponseDataArea;
		classSlot = 2;
		s_elementsByTagName.put (tag, new int [] {slot, -1, classSlot});
		s_classElements[classSlot] = showResponseDataAreaClass == null ? (showResponseDataAreaClass =
					 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : showResponseDataAreaClass;
		
    }

    // static initialization
    static
    {
		// Array positions 0, 1 and 2 follow ControlArea, InformationArea and DataArea, the same
		// order as the member slots.
		Class	classes [] = new Class [3];
		classes[0] = showResponseControlAreaClass == null ? (showResponseControlAreaClass =
				 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : showResponseControlAreaClass;
		// Calling the empty initializeClass forces the child class's static initialization now, so
		// its own tables exist before this class registers it.
		ShowResponseControlArea.initializeClass ();
		classes[1] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass =
				 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea")) : showResponseInformationAreaClass;
		ShowResponseInformationArea.initializeClass ();
		classes[2] = showResponseDataAreaClass == null ? (showResponseDataAreaClass =
				 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : showResponseDataAreaClass;
		ShowResponseDataArea.initializeClass ();
	
		// Registers this class under its tag name, simple type name and full class name, together
		// with its three child classes.
		putBusinessObjectInfo (showResponseTypeClass == null ? (showResponseTypeClass =
				loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
				    new String [] {_TAG_NAME, "ShowResponseType", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseType"},
				    classes);
		
		// Both tables are created only after the child classes are initialized and registered, and
		// initializeStaticMetadata on the following lines needs both to be non-null.
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements = new Class [s_memberCount];
		initializeStaticMetadata ();
		// Metadata is left null here and is built on demand by retrieveMetadata.
		s_metadata = null;
		
    }

    /**
     * Has no body: calling it runs this class's static block if it has not run yet, which is how
     * an enclosing type initializes this one, as the static block here does for its three
     * children.
     */
    public static void initializeClass ()
	{
		// used to trigger static initialization
	}

    public static IBusinessObjectMetadata
	retrieveMetadata ()
    {
		// Builds the metadata only while the cache is null, so later calls return the stored
		// object.
		if (s_metadata == null)
		{
			// Holds nine method entries, three per member in the order get, has, set, so member k
			// fills indices 3k to 3k+2; for example DataArea, member 2, fills 6, 7 and 8.
			IMethodMetadata	methodMetas [] = new IMethodMetadata [9];
			IMemberMetadata	memberMetas [] = new IMemberMetadata [s_memberCount];
			IMetadataFactory		metadataFactory = getMetadataFactory ();
			IParameterMetadata	parameterMetas [];
			String			capName;

			// load ShowResponseControlArea type element metadata
			parameterMetas = new IParameterMetadata [0];
			// Getter entry: no parameters, an out parameter of the member's class, and an adapter
			// built with code 16 on slot 0 and a trailing 0; every getter uses 16, every has entry
			// 19 and every setter 20.
			methodMetas[0] = metadataFactory.createMethodMetadata ("getShowResponseControlArea",
					   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
						 "ShowResponseControlArea", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", null),
							     createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     16,
											     new int [] {m_ShowResponseControlArea, 0}, null,
											       showResponseControlAreaClass == null ? (showResponseControlAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : showResponseControlAreaClass),
																	  null);
			parameterMetas = new IParameterMetadata [] {};
			// The has entries return a primitive boolean and pass only the member slot to the
			// adapter, without the trailing 0 or element class that the get and set entries pass.
			methodMetas[1] = metadataFactory.createMethodMetadata ("hasShowResponseControlArea",
						   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
							 "hasShowResponseControlArea", metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
							null),
							createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											    19,
											    new int [] {m_ShowResponseControlArea}, null, null),
							null);
			
			// Setter entry: one in parameter named after the member, and null where the getter
			// passes its out parameter.
			capName = "ShowResponseControlArea";
			parameterMetas = new IParameterMetadata[1];
			parameterMetas[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
							    capName, "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", null);
			methodMetas[2] = metadataFactory.createMethodMetadata ("setShowResponseControlArea",
						   parameterMetas, null,
							 createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     20,
											     new int [] {m_ShowResponseControlArea, 0}, null,
											       showResponseControlAreaClass == null ? (showResponseControlAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : showResponseControlAreaClass),
																	  null);
			
			// load ShowResponseInformationArea type element metadata
			parameterMetas = new IParameterMetadata [0];
			// Repeats the getter pattern for InformationArea, using slot 1 and index 3.
			methodMetas[3] = metadataFactory.createMethodMetadata ("getShowResponseInformationArea",
					   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
						 "ShowResponseInformationArea", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea", null),
							     createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     16,
											     new int [] {m_ShowResponseInformationArea, 0}, null,
											       showResponseInformationAreaClass == null ? (showResponseInformationAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea")) : showResponseInformationAreaClass),
																	  null);
			parameterMetas = new IParameterMetadata [] {};
			methodMetas[4] = metadataFactory.createMethodMetadata ("hasShowResponseInformationArea",
						   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
							 "hasShowResponseInformationArea", metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
							null),
							createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											    19,
											    new int [] {m_ShowResponseInformationArea}, null, null),
							null);
			
			capName = "ShowResponseInformationArea";
			parameterMetas = new IParameterMetadata[1];
			parameterMetas[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
							    capName, "com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea", null);
			methodMetas[5] = metadataFactory.createMethodMetadata ("setShowResponseInformationArea",
						   parameterMetas, null,
							 createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     20,
											     new int [] {m_ShowResponseInformationArea, 0}, null,
											       showResponseInformationAreaClass == null ? (showResponseInformationAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea")) : showResponseInformationAreaClass),
																	  null);
			
			// load ShowResponseDataArea type element metadata
			parameterMetas = new IParameterMetadata [0];
			// Same pattern shifted to DataArea, which fills indices 6 to 8.
			methodMetas[6] = metadataFactory.createMethodMetadata ("getShowResponseDataArea",
					   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
						 "ShowResponseDataArea", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea", null),
							     createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     16,
											     new int [] {m_ShowResponseDataArea, 0}, null,
											       showResponseDataAreaClass == null ? (showResponseDataAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : showResponseDataAreaClass),
																	  null);
			parameterMetas = new IParameterMetadata [] {};
			methodMetas[7] = metadataFactory.createMethodMetadata ("hasShowResponseDataArea",
						   parameterMetas, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
							 "hasShowResponseDataArea", metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
							null),
							createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											    19,
											    new int [] {m_ShowResponseDataArea}, null, null),
							null);
			
			capName = "ShowResponseDataArea";
			parameterMetas = new IParameterMetadata[1];
			parameterMetas[0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
							    capName, "com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea", null);
			methodMetas[8] = metadataFactory.createMethodMetadata ("setShowResponseDataArea",
						   parameterMetas, null,
							 createBoMethodAdapter (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
											     20,
											     new int [] {m_ShowResponseDataArea, 0}, null,
											       showResponseDataAreaClass == null ? (showResponseDataAreaClass =
											      loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : showResponseDataAreaClass),
																	  null);
			
			//	load member metadatas
			// load ShowResponseControlArea metadata
			capName = "ShowResponseControlArea";
			// Member metadata for slot 0: ControlArea and InformationArea pass 0 and 1 as the two
			// integers after the class name, and the accessor repeats that pair and then takes the
			// member slot as its fifth argument.
			memberMetas[0] = metadataFactory.createMemberMetadata (capName,
							    "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", 0, 1,
							      createBoMemberAccessor (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
										     "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
			// load ShowResponseInformationArea metadata
			capName = "ShowResponseInformationArea";
			memberMetas[1] = metadataFactory.createMemberMetadata (capName,
							    "com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea", 0, 1,
							      createBoMemberAccessor (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
										     "com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
			
			// load ShowResponseDataArea metadata
			capName = "ShowResponseDataArea";
			// DataArea is the only member whose first integer is 1 rather than 0, both in its
			// member metadata and in its accessor.
			memberMetas[2] = metadataFactory.createMemberMetadata (capName,
							    "com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea", 1, 1,
							      createBoMemberAccessor (showResponseTypeClass == null ? (showResponseTypeClass =
									 loadClass ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType")) : showResponseTypeClass,
										     "com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
			// Packs the nine method entries and three member entries under the full class name and
			// simple type name; the result is stored so later calls skip the whole build.
			s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType",
						"ShowResponseType", methodMetas, memberMetas, null, false);
		}
		return s_metadata;
    }

    /**
     * Used in the static block, initializeStaticMetadata and retrieveMetadata; it turns the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no throws
     * clause, so a missing class surfaces as an Error even from the static block.
     */
    static Class loadClass (String name)
    {
    	Class cl;
		
		try
		{
		    // Class.forName with one argument also initializes the loaded class, running its
		    // static block.
		    cl = Class.forName (name);
		}
		catch (ClassNotFoundException clEx)
		{
		    // Carries over only the message of the ClassNotFoundException, not the exception
		    // itself as a cause.
		    throw new NoClassDefFoundError (clEx.getMessage());
		}
		return cl;
    }
}
