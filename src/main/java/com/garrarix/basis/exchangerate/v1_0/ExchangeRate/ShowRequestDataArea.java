/*
 * Wraps a "DataArea" business-object element that holds a single ShowRequestExchangeRate child,
 * using the generic BusinessObject base for storage and access. The static initializer registers
 * the class and fills a tag-name lookup table and a member-class table, and every constructor call
 * hands both to the base class. The accessors reach the child only through its member index.
 * retrieveMetadata builds, on its first call, a reflective description of the three accessors and
 * the one member, then caches it in a static field.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
	// BOI constants ------------------------------------------------------------
	public static final String _TAG_NAME = "DataArea";

	// Constants for metadata attributes
	private static final String TAG_ShowRequestExchangeRate = "ExchangeRate";
	/**
	 * Member slot of the child, used to index s_classElements and stored as the third entry of the
	 * tag lookup array.
	 */
	private static final int m_ShowRequestExchangeRate	= 0;

	/**
	 * Index of the child passed as the first entry of the tag lookup array and to the method
	 * adapters and member accessor; it equals the slot index here.
	 */
	private static final int c_ShowRequestExchangeRate	= 0;
	/**
	 * One member slot and no collection slots; the base constructor sizes its storage from these.
	 */
	private static final int s_memberCount 				= 1;
	private static final int s_vectorCount 				= 0;
	
	/**
	 * Maps the child tag "ExchangeRate" to {c index, -1, m index}, so the base class can place a
	 * child element by its tag name.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Own methods --------------------------------------------------------------
	public ShowRequestDataArea()
	{
		// The static tables are always populated here, because the static initializer finishes
		// before any instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Obtain member BOI objects
	public ShowRequestExchangeRate getShowRequestExchangeRate()
	{
		// The cast assumes the slot holds a ShowRequestExchangeRate, which the setter's parameter
		// type guarantees for values set through it.
		return (ShowRequestExchangeRate)getMemberElement(m_ShowRequestExchangeRate);
	}

	// Check member BOI objects
	public boolean hasShowRequestExchangeRate()
	{
		// Delegates to the base hasMethod with the member slot of the child.
		return hasMethod(m_ShowRequestExchangeRate);
	}

	// Set member BOI objects
	public void setShowRequestExchangeRate(ShowRequestExchangeRate boiShowRequestExchangeRate)
	{
		setMemberBusinessElement(m_ShowRequestExchangeRate, boiShowRequestExchangeRate);
	}

	// BOI metadata -------------------------------------------------------------
	static
	{
		// This static initializer block will perform the required
		//     initialization actions for this class.

        Class[] memberClasses = { loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate") };

		// Calling a static method forces ShowRequestExchangeRate's static initializer to run
		// before this class registers itself with that child class.
		ShowRequestExchangeRate.initializeClass();

		// Registers the tag name, the simple name and the full name, together with the member
		// classes.
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea"),
        		new String[] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea" },
                memberClasses);

		// Create the static member variables to facilitate instance creation.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 1 matches s_memberCount; the slot is filled below by member index.
		s_classElements = new Class[1];
		// Populate s_elementsByTagName and s_classElements
		s_elementsByTagName.put(TAG_ShowRequestExchangeRate,
							new int[] { c_ShowRequestExchangeRate, -1, m_ShowRequestExchangeRate });
		s_classElements[m_ShowRequestExchangeRate] = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate");
	}

	public static void initializeClass()
	{
	}

	// Check for already installed Metadata
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object.
		if ( s_metadata == null )
		{
			// Total number of methods = member + collection + other
			IMethodMetadata[] methods = new IMethodMetadata[3
			                                                + 0];
			
			// Total number of members = member + collection
			IMemberMetadata[] members = new IMemberMetadata[1
			                                                + 0];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// -------------- Methods for the ShowRequestExchangeRate member ---------------------
			methods[0]= factory.createMethodMetadata( "getShowRequestExchangeRate",
					new IParameterMetadata[]{
				},
				
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowRequestExchangeRate", 
						"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", 
						null ),
				
				createBoMethodAdapter( /* ShowRequestDataArea */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea"),
						16,
						new int[]{ 
						c_ShowRequestExchangeRate,m_ShowRequestExchangeRate,},
						null,
						/* ShowRequestExchangeRate */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate")
				)
				
				
				,
				null 
			); // end createMethodMetadata();

			// Reports a primitive boolean result and passes only the c index to its adapter.
			methods[1] = factory.createMethodMetadata( "hasShowRequestExchangeRate",
					new IParameterMetadata[]{
				},
				
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowRequestExchangeRate", 
						factory.createPrimalObjectMetadata("boolean", "boolean", null), 
						null ),
				
				createBoMethodAdapter( /* ShowRequestDataArea */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea"),
						19,
						new int[]{ 
						c_ShowRequestExchangeRate},
						null,
						null
				)
				
				,
				null 
			); // end createMethodMetadata();

			// Setter metadata has one in-parameter of the child type and a null out-parameter,
			// since the method returns void.
			methods[2] = factory.createMethodMetadata( "setShowRequestExchangeRate",
					new IParameterMetadata[]{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowRequestExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", null )
				},
				
				null,
				createBoMethodAdapter( /* ShowRequestDataArea */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea"), 
						20,
						new int[]{ 
						c_ShowRequestExchangeRate,m_ShowRequestExchangeRate,},
						null,
						/* ShowRequestExchangeRate */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate")
				)
				
				
				,
				null 
			); // end createMethodMetadata();

			// -------------- Members for the ShowRequestExchangeRate member ---------------------
			members[0]= factory.createMemberMetadata( "ShowRequestExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", 1, 1, 
						createBoMemberAccessor(
								/* ShowRequestDataArea */ loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea"), 
								"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", 1, 1, 
								c_ShowRequestExchangeRate, -1, 
								false )
							, null, false );

			// Combines the three methods and the one member into the cached object metadata.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea", 
					"ShowRequestDataArea", 
					methods, 
					members,
					null,
					false );
		} // end if
	
		return s_metadata;
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initializes the named class, running its static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets the static initializer and the
			// metadata code call this without a throws clause; the message of the original
			// exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
