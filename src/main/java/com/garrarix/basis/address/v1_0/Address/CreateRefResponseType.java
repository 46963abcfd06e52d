/*
 * Defines a response business object with two child elements, a control area and an information
 * area, addressed by fixed member indices. A static initializer loads and initializes both child
 * classes, registers this type's names with BusinessObject, and builds the tag-to-index table and
 * the index-to-class array that every constructed instance passes to the base class. Getters,
 * has-checks and setters delegate to the base class by index. retrieveMetadata describes the same
 * six accessors and two members through the metadata factory, building them on the first call and
 * caching the result.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
  * This class represents the BOD type CreateRefResponseType
  */

public class CreateRefResponseType extends BusinessObject
{
		/**
		 * Root tag for this type, used both as the first registered name in the static initializer
		 * and as the tag given to the base constructor.
		 */
		public static final String _TAG_NAME="CreateRefResponse"; 

		// Tag names
		private static final String TAG_CreateRefResponseControlArea="ControlArea"; 
		private static final String TAG_CreateRefResponseInformationArea="InformationArea"; 

		// Members
		private static final int m_CreateRefResponseControlArea=0; 
		/**
		 * Each child has an m_ index, used by has-checks and metadata adapters, and a c_ index,
		 * used for element storage and the class array. Both equal 0 and 1 here, and the lookup
		 * table entries carry both values.
		 */
		private static final int c_CreateRefResponseControlArea=0; 
		private static final int m_CreateRefResponseInformationArea=1; 
		private static final int c_CreateRefResponseInformationArea=1; 

		//	Sizes
		private static final int s_memberCount=2; 
		/**
		 * s_memberCount sizes both the hashtable and the class array built below, while the vector
		 * count of zero goes straight to the base constructor.
		 */
		private static final int s_vectorCount=0; 

		// Element lookup tables.
		private static final Dictionary s_elementsByTagName;
		private static final Class[] s_classElements;

		// Metadata for this class, built on first request.
		private static IBusinessObjectMetadata s_metadata=null;

		/**
		 * These caches are filled lazily by the repeated "x==null?(x=loadClass(...)):x" pattern,
		 * so each name reaches Class.forName only until its cache is set. For example,
		 * controlAreaClass is loaded at the first static-initializer step and reused when the
		 * class array is filled.
		 */
		static Class typeClass;
		static Class controlAreaClass;
		static Class informationAreaClass;

		// Initialize static basis for this class once.
		static 
		{		
				String[] names={_TAG_NAME, "CreateRefResponseType", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseType"};

				Class[] cs={null, null};

				cs[0]=controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")):controlAreaClass;
				// Calling the child's initializeClass makes the JVM run its static initializer, so
				// the child's static setup is done before this type registers itself.
				CreateRefResponseControlArea.initializeClass();

				cs[1]=informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")):informationAreaClass;
				CreateRefResponseInformationArea.initializeClass();

				// Loading this class by name from inside its own static initializer works because
				// the JVM sees initialization already in progress on the same thread and returns
				// the class without re-running this block.
				BusinessObject.putBusinessObjectInfo(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,names,cs);


				s_elementsByTagName= new Hashtable(s_memberCount);
				s_classElements=new Class[s_memberCount];

				// Each table value is {member index, -1, class-array index}, so looking up
				// "ControlArea" yields {0, -1, 0}, and s_classElements[0] holds the control area
				// class.
				s_elementsByTagName.put(TAG_CreateRefResponseControlArea, new int[] {m_CreateRefResponseControlArea, -1, c_CreateRefResponseControlArea});
				s_classElements[c_CreateRefResponseControlArea]=controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")):controlAreaClass;
				s_elementsByTagName.put(TAG_CreateRefResponseInformationArea, new int[] {m_CreateRefResponseInformationArea, -1, c_CreateRefResponseInformationArea});
				s_classElements[c_CreateRefResponseInformationArea]=informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")):informationAreaClass;
		}

		// Constructor.
		public CreateRefResponseType()
		{
				// All instances share the same static table and class array, which are complete
				// before any constructor runs because the static block finishes first.
				super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
		}

		/**  Get CreateRefResponseControlArea property
		  *  
		  */
		public CreateRefResponseControlArea getCreateRefResponseControlArea()
		{
				// A value of the wrong type in slot 0 would raise ClassCastException here, while a
				// null passes the cast unchanged.
				return (CreateRefResponseControlArea) getMemberElement(c_CreateRefResponseControlArea);
		}

		/**  Determines whether object has CreateRefResponseControlArea property
		  *  
		  */
		public boolean hasCreateRefResponseControlArea()
		{
				// Checks by the m_ index, while get and set use the c_ index; both are 0 for this
				// member.
				return hasMethod(m_CreateRefResponseControlArea);
		}

		/**  Set CreateRefResponseControlArea property.
		  *
		  *  @param pCreateRefResponseControlArea the property value.
		  */
		public void setCreateRefResponseControlArea(CreateRefResponseControlArea pCreateRefResponseControlArea)
		{
				setMemberBusinessElement(c_CreateRefResponseControlArea, pCreateRefResponseControlArea);
		}

		/**  Get CreateRefResponseInformationArea property
		  *  
		  */
		public CreateRefResponseInformationArea getCreateRefResponseInformationArea()
		{
				return (CreateRefResponseInformationArea) getMemberElement(c_CreateRefResponseInformationArea);
		}

		/**  Determines whether object has CreateRefResponseInformationArea property
		  *  
		  */
		public boolean hasCreateRefResponseInformationArea()
		{
				return hasMethod(m_CreateRefResponseInformationArea);
		}

		/**  Set CreateRefResponseInformationArea property.
		  *
		  *  @param pCreateRefResponseInformationArea the property value.
		  */
		public void setCreateRefResponseInformationArea(CreateRefResponseInformationArea pCreateRefResponseInformationArea)
		{
				setMemberBusinessElement(c_CreateRefResponseInformationArea, pCreateRefResponseInformationArea);
		}

		//
		// Static methods
		//

		/** Calling this forces the static initialization of this class.
		  *
		  */
		public static void initializeClass()
		{
		}

		/**
		 * Metadata is built only while s_metadata is null, and later calls return the same cached
		 * instance.
		 */
		public static IBusinessObjectMetadata retrieveMetadata()
		{
				if (s_metadata==null)
				{
						IMetadataFactory factory=BusinessObject.getMetadataFactory();
						IMethodMetadata[] methods=null;
						IMemberMetadata[] members=null;
						IParameterMetadata[] args=null;

						// Six method entries, three per child in get, has, set order, and two
						// member entries indexed like the c_ constants.
						methods= new IMethodMetadata[6];
						members= new IMemberMetadata[2];



						// Adapter kinds: 16 = getter, 19 = has-check, 20 = setter.
						methods[0]=factory.createMethodMetadata("getCreateRefResponseControlArea",args=new IParameterMetadata[0],
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateRefResponseControlArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea",null),
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								16, new int[] {m_CreateRefResponseControlArea, 0}, null,
								controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")):controlAreaClass),
								null);
						// The has-check adapter receives only the member index and no element
						// class, and its result is described as a primitive boolean.
						methods[1]=factory.createMethodMetadata("hasCreateRefResponseControlArea",args=new IParameterMetadata[0],
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateRefResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean",null),null),
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								19, new int[] {m_CreateRefResponseControlArea}, null,
								null),
								null);
						// Setters take one IN parameter and have a null result descriptor, the
						// reverse of getters, which take no parameters and describe an OUT result.
						methods[2]=factory.createMethodMetadata("setCreateRefResponseControlArea",
								args=new IParameterMetadata[] {
											factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRefResponseControlArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea",null)},
								null,
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								20, new int[] {m_CreateRefResponseControlArea, 0}, null,
								controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")):controlAreaClass),
								null);
						methods[3]=factory.createMethodMetadata("getCreateRefResponseInformationArea",args=new IParameterMetadata[0],
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea",null),
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								16, new int[] {m_CreateRefResponseInformationArea, 0}, null,
								informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")):informationAreaClass),
								null);
						methods[4]=factory.createMethodMetadata("hasCreateRefResponseInformationArea",args=new IParameterMetadata[0],
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateRefResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean",null),null),
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								19, new int[] {m_CreateRefResponseInformationArea}, null,
								null),
								null);
						methods[5]=factory.createMethodMetadata("setCreateRefResponseInformationArea",
								args=new IParameterMetadata[] {
											factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea",null)},
								null,
								BusinessObject.createBoMethodAdapter(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass,
								20, new int[] {m_CreateRefResponseInformationArea, 0}, null,
								informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea")):informationAreaClass),
								null);


						// The bounds 1,1 here versus 0,1 for the information area are the only
						// numeric difference between the two member entries, apart from the index
						// 0 or 1 passed to the accessor, which matches the c_ constants.
						members[0]=factory.createMemberMetadata("CreateRefResponseControlArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea",1,1,
								BusinessObject.createBoMemberAccessor(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass, 
								"com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea", 1, 1, 0, -1, false),null,false);

						members[1]=factory.createMemberMetadata("CreateRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea",0,1,
								BusinessObject.createBoMemberAccessor(typeClass==null?(typeClass=loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType")):typeClass, 
								"com.garrarix.basis.address.v1_0.Address.CreateRefResponseInformationArea", 0, 1, 1, -1, false),null,false);

						// The cache is assigned only after every entry is built, so an error
						// thrown by loadClass leaves s_metadata null and the next call starts
						// over.
						s_metadata=factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateRefResponseType","CreateRefResponseType",methods,members,null, false);
				}
				return s_metadata;
		}
		/**
		 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
		 * keeping its message, so loadClass can be called from the static block and inside
		 * expressions without a throws clause.
		 */
		static Class loadClass(String name)
		{
				try
				{
						// The one-argument Class.forName also initializes the named class, running
						// its static block if that has not happened yet.
						return Class.forName(name);
				}
				catch (ClassNotFoundException exception)
				{
						throw new NoClassDefFoundError(exception.getMessage());
				}
		}

}
