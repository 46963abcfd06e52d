/*
 * Defines the business object for a "ShowResponse" element, which holds three child elements
 * (control area, information area and data area) in the fixed member slots 0, 1 and 2. The static
 * initializer loads and initializes the three child classes and registers this class with the base
 * class. It also builds the tag-name lookup table and the class-per-slot array that every
 * constructor call hands to the base class. The typed get, has and set methods only cast and
 * forward a slot index to the base class. retrieveMetadata builds method and member descriptors on
 * its first call and caches them for later calls.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {

		/**
		 * Element name given to the base constructor for every instance.
		 */
		public static final String _TAG_NAME = "ShowResponse";

		/**
		 * These tag names are the keys of s_elementsByTagName, so an incoming child tag must match
		 * one of them exactly to be mapped to a slot.
		 */
		private static final String TAG_ShowResponseControlArea = "ControlArea";
		private static final String TAG_ShowResponseInformationArea = "InformationArea";
		private static final String TAG_ShowResponseDataArea = "DataArea";

		/**
		 * Each m_ value indexes the member slots and s_classElements, and each c_ value becomes
		 * the first entry of that tag's lookup array; for all three members the two are equal, and
		 * every index must stay below s_memberCount.
		 */
		private static final int m_ShowResponseControlArea		= 0;
		private static final int c_ShowResponseControlArea		= 0;
		private static final int m_ShowResponseInformationArea		= 1;
		private static final int c_ShowResponseInformationArea		= 1;
		private static final int m_ShowResponseDataArea		= 2;
		private static final int c_ShowResponseDataArea		= 2;
		
		
		/**
		 * Sizes the lookup table, the class array and the member descriptor array, so it must
		 * equal the number of members declared above (3).
		 */
		private static final int s_memberCount = 3;
		private static final int s_vectorCount = 0;

		/**
		 * Maps a child tag name to an int array of the form {c_ index, -1, m_ index}, for example
		 * "DataArea" to {2, -1, 2}.
		 */
		private static final Dictionary s_elementsByTagName;
		private static final Class[]    s_classElements;
		/**
		 * Not final, because retrieveMetadata fills it on first use and returns it afterwards.
		 */
		private static IBusinessObjectMetadata s_metadata;

		/**
		 * Class objects loaded on demand; every use below follows the pattern "field == null ?
		 * (field = loadClass(...)) : field", so each class name is resolved once and then reused.
		 */
		static Class controlAreaClass;
		static Class informationAreaClass;
		static Class dataAreaClass;
		static Class showResponseTypeClass;
		
		static {

			// The element name, the type name and the fully qualified class name that
			// putBusinessObjectInfo associates with this class.
			String[] nsMappings = new String[] {"ShowResponse","ShowResponseType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType" };
			// Child classes in slot order: control area at 0, information area at 1, data area at
			// 2.
			Class[] classes = new Class[3];
			classes[0] = controlAreaClass == null ? ( controlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea") ) : controlAreaClass;
			// Calling a child's static initializeClass guarantees that the child's static
			// initializer has run before this class registers itself with the child classes below.
			ShowResponseControlArea.initializeClass();
			classes[1] = informationAreaClass == null ? ( informationAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea") ) : informationAreaClass;
			ShowResponseInformationArea.initializeClass();
			classes[2] = dataAreaClass == null ? ( dataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea") ) : dataAreaClass;
			ShowResponseDataArea.initializeClass();
            
			// Registers this class with its name mappings and the three child classes built above.
			putBusinessObjectInfo(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, nsMappings, classes);
			
			// Both containers are sized from s_memberCount, so adding a member means updating the
			// count first.
			s_elementsByTagName = new Hashtable(s_memberCount);
			s_classElements = new Class[s_memberCount];
			// The -1 in the middle of each lookup entry matches the -1 passed to
			// createBoMemberAccessor for the same member in retrieveMetadata.
			s_elementsByTagName.put( TAG_ShowResponseControlArea, new int[] { c_ShowResponseControlArea, -1, m_ShowResponseControlArea } );
			s_classElements[m_ShowResponseControlArea] = controlAreaClass == null ? ( controlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea") ) : controlAreaClass;
			s_elementsByTagName.put( TAG_ShowResponseInformationArea, new int[] { c_ShowResponseInformationArea, -1, m_ShowResponseInformationArea } );
			s_classElements[m_ShowResponseInformationArea] = informationAreaClass == null ? ( informationAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea") ) : informationAreaClass;
			s_elementsByTagName.put( TAG_ShowResponseDataArea, new int[] { c_ShowResponseDataArea, -1, m_ShowResponseDataArea } );
			s_classElements[m_ShowResponseDataArea] = dataAreaClass == null ? ( dataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea") ) : dataAreaClass;
		}

		/**Constructeur van ShowResponse
		 */
		public ShowResponseType() {
			// Every instance shares the same static lookup table and class array, which the static
			// initializer has filled before any constructor can run.
			super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}

		public static void initializeClass(){}

	
		/**Levert ShowResponseType ShowResponseControlArea
		 */
		public ShowResponseControlArea getShowResponseControlArea() {
			// Returns whatever the base class holds in slot 0, cast to the child type; the
			// matching setter accepts only this type, so the cast fits values stored through it.
			return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
		}
		/**Geeft aan of ShowResponseType ShowResponseControlArea gezet is
		 */
		public boolean hasShowResponseControlArea() {
			// Forwards slot 0 to the base class's hasMethod and returns its answer unchanged.
			return hasMethod(m_ShowResponseControlArea);
		}
		/**Zet ShowResponseType ShowResponseControlArea
		 */
		public void setShowResponseControlArea(ShowResponseControlArea entry) {
			// Stores the entry in slot 0 through the base class.
			setMemberBusinessElement(m_ShowResponseControlArea, entry);
		}
	
		/**Levert ShowResponseType ShowResponseInformationArea
		 */
		public ShowResponseInformationArea getShowResponseInformationArea() {
			// Same pattern as the control area getter, for slot 1.
			return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
		}
		/**Geeft aan of ShowResponseType ShowResponseInformationArea gezet is
		 */
		public boolean hasShowResponseInformationArea() {
			return hasMethod(m_ShowResponseInformationArea);
		}
		/**Zet ShowResponseType ShowResponseInformationArea
		 */
		public void setShowResponseInformationArea(ShowResponseInformationArea entry) {
			setMemberBusinessElement(m_ShowResponseInformationArea, entry);
		}
	
		/**Levert ShowResponseType ShowResponseDataArea
		 */
		public ShowResponseDataArea getShowResponseDataArea() {
			// Same pattern, for slot 2.
			return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
		}
		/**Geeft aan of ShowResponseType ShowResponseDataArea gezet is
		 */
		public boolean hasShowResponseDataArea() {
			return hasMethod(m_ShowResponseDataArea);
		}
		/**Zet ShowResponseType ShowResponseDataArea
		 */
		public void setShowResponseDataArea(ShowResponseDataArea entry) {
			setMemberBusinessElement(m_ShowResponseDataArea, entry);
		}
	

		/**Levert de metadata van ShowResponseType; wordt eenmalig opgebouwd
		 */
	    public static IBusinessObjectMetadata retrieveMetadata() {
	
			// Builds the descriptors only while the cache is empty; later calls skip straight to
			// the return.
			if ( s_metadata == null ) {

	            // Nine entries, three per member, in get, has, set order: indexes 0 to 2 describe
	            // the control area, 3 to 5 the information area and 6 to 8 the data area.
	            IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
				IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
	            IMetadataFactory  factory = BusinessObject.getMetadataFactory();	
	            IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
	
				// A getter descriptor takes no parameters and returns the child type; the first
				// entry of its int array is the member slot ({0, 0} here, {1, 0} and {2, 0} for
				// the later getters), and the child class is passed last.
				methodMetadata[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea", null), createBoMethodAdapter( showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 16, new int[] { 0, 0 }, null, controlAreaClass == null ? ( controlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea") ) : controlAreaClass), null); 
				// A has descriptor returns the primitive boolean, and its int array holds only the
				// slot index, with no child class.
				methodMetadata[1] = factory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 19, new int[] { 0 }, null, null), null); 
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea", null);
				// A setter descriptor takes the child-typed input parameter and passes null as its
				// return descriptor; its int array and child class match the getter for the same
				// slot.
				methodMetadata[2] = factory.createMethodMetadata("setShowResponseControlArea", parameterMetadata, null, createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 20, new int[] { 0, 0 }, null, controlAreaClass == null ? ( controlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea") ) : controlAreaClass), null); 
				methodMetadata[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea", null), createBoMethodAdapter( showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 16, new int[] { 1, 0 }, null, informationAreaClass == null ? ( informationAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea") ) : informationAreaClass), null); 
				methodMetadata[4] = factory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 19, new int[] { 1 }, null, null), null); 
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea", null);
				methodMetadata[5] = factory.createMethodMetadata("setShowResponseInformationArea", parameterMetadata, null, createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 20, new int[] { 1, 0 }, null, informationAreaClass == null ? ( informationAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea") ) : informationAreaClass), null); 
				methodMetadata[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea", null), createBoMethodAdapter( showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 16, new int[] { 2, 0 }, null, dataAreaClass == null ? ( dataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea") ) : dataAreaClass), null); 
				methodMetadata[7] = factory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 19, new int[] { 2 }, null, null), null); 
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea", null);
				methodMetadata[8] = factory.createMethodMetadata("setShowResponseDataArea", parameterMetadata, null, createBoMethodAdapter(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, 20, new int[] { 2, 0 }, null, dataAreaClass == null ? ( dataAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea") ) : dataAreaClass), null); 
	            // One member descriptor per slot, giving the element name, its class, two counts
	            // and an accessor bound to the m_ slot index with -1 and false.
	            memberMetadata[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea", 0, 1, createBoMemberAccessor(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);
	            memberMetadata[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);
	            // Unlike the other two members, the data area passes 1 rather than 0 as the first
	            // of its two counts, both to the descriptor and to its accessor.
	            memberMetadata[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea", 1, 1, createBoMemberAccessor(showResponseTypeClass == null ? ( showResponseTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType") ) : showResponseTypeClass, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false), null, false);


	            // Combines the nine method descriptors and three member descriptors under the
	            // class name and the type name, and caches the result.
	            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType", "ShowResponseType", methodMetadata, memberMetadata, null, false);
			}
	
	        return s_metadata;
	    }

	    /**
	     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	     * loadClass can be used inside field initializers and the static block without a throws
	     * clause. If it fails during the static block, that Error propagates unchanged and leaves
	     * this class unusable.
	     */
	    static Class loadClass( String className ) {
			try {
				return Class.forName( className );
			}
			catch ( ClassNotFoundException ex ) {
				// Only the message of the original exception is kept; it is not attached as the
				// cause.
				throw new NoClassDefFoundError( ex.getMessage() );
			}
		}

}
