/*
 * Defines the "DataArea" business object, which holds one child element, a
 * ShowRequestProblemsBySerializedItemGroup, read from the "ProblemsBySerializedItemGroup" tag.
 * When the class loads, the static block resolves the child class and registers this class with
 * BusinessObject. It also builds the tag lookup table and the element class array that every
 * constructor call passes to the superclass. The getter and setter read and write member slot 0.
 * retrieveMetadata builds, on first call, a description of those accessors and of the single
 * member, and caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {
	
	/**
	 * Tag of the only child element; the static block maps it to slot 0 in s_elementsByTagName.
	 */
	private static final String TAG_ShowRequestProblemsBySerializedItemGroup = "ProblemsBySerializedItemGroup";
	
	private static final int c_ShowRequestProblemsBySerializedItemGroup = 0;
	
	/**
	 * Slot index of the child in the member storage; it equals
	 * c_ShowRequestProblemsBySerializedItemGroup, so the has-check and the accessors refer to the
	 * same index 0.
	 */
	private static final int m_ShowRequestProblemsBySerializedItemGroup = 0;
	
	private static final int s_memberCount = 1;
	
	private static final int s_vectorCount = 0;
	
	public static final String _TAG_NAME = "DataArea";
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	public ShowRequestDataArea() {
		// s_classElements and s_elementsByTagName are filled by the static block during class
		// initialization, so they are set before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	}
	
	public ShowRequestProblemsBySerializedItemGroup getShowRequestProblemsBySerializedItemGroup() {
		// Reads member slot 0 and casts it to the child type.
		return (ShowRequestProblemsBySerializedItemGroup)getMemberElement (m_ShowRequestProblemsBySerializedItemGroup);
	}
	
	public boolean hasShowRequestProblemsBySerializedItemGroup() {
		// Passes index 0, the same slot the getter and setter use.
		return hasMethod (c_ShowRequestProblemsBySerializedItemGroup);
	}
	
	public void setShowRequestProblemsBySerializedItemGroup(ShowRequestProblemsBySerializedItemGroup value) {
		// Writes the given value into member slot 0, the slot the getter reads.
		setMemberBusinessElement (m_ShowRequestProblemsBySerializedItemGroup, value);
	}
	
	/**
	 * Empty on purpose: calling any static method forces Java to run this class's static block, so
	 * other classes call this to make sure registration has happened.
	 */
	public static void initializeClass() {
	}
	
	/**
	 * Filled lazily by retrieveMetadata; once set, later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();
			
			IParameterMetadata[] methodParameters = null;
			IMemberMetadata[] members = null;
			// One entry per accessor: index 0 the getter, 1 the has-check, 2 the setter.
			IMethodMetadata[] methods = new IMethodMetadata [3];
			
			// 16, 19 and 20 are the adapter kinds for the getter, the has-check and the setter
			methodParameters = new IParameterMetadata [0];
			IPrimalObjectMetadata ShowRequestProblemsBySerializedItemGroup_try = null;
			methods[0] = metadataFactory.createMethodMetadata("getShowRequestProblemsBySerializedItemGroup", 
									methodParameters, 
									metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowRequestProblemsBySerializedItemGroup", 
											"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup", ShowRequestProblemsBySerializedItemGroup_try), 
											createBoMethodAdapter ( 
													classShowRequestDataArea==null ? classShowRequestDataArea = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"):classShowRequestDataArea, 16, new int [] {m_ShowRequestProblemsBySerializedItemGroup, 0}, null, classShowRequestProblemsBySerializedItemGroup==null? classShowRequestProblemsBySerializedItemGroup = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup") : classShowRequestProblemsBySerializedItemGroup),
											
											ShowRequestProblemsBySerializedItemGroup_try);
			
			methodParameters = new IParameterMetadata [0];
			IPrimalObjectMetadata hasShowRequestProblemsBySerializedItemGroup_try = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata("hasShowRequestProblemsBySerializedItemGroup", 
									methodParameters, 
									metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowRequestProblemsBySerializedItemGroup", hasShowRequestProblemsBySerializedItemGroup_try, null), 
											createBoMethodAdapter ( 
													classShowRequestDataArea==null ? classShowRequestDataArea = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"):classShowRequestDataArea, 19, new int [] {m_ShowRequestProblemsBySerializedItemGroup}, null, null),
											
											null);
			
			// The setter takes one input parameter of the child type and is given null return
			// metadata because it returns nothing.
			methodParameters = new IParameterMetadata [1];
			methodParameters [0] = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowRequestProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup", null);
			methods [2] = metadataFactory.createMethodMetadata("setShowRequestProblemsBySerializedItemGroup", 
									methodParameters, 
									null, 
									createBoMethodAdapter ( 
													classShowRequestDataArea==null ? classShowRequestDataArea = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"):classShowRequestDataArea, 20, new int [] {m_ShowRequestProblemsBySerializedItemGroup, 0}, null, classShowRequestProblemsBySerializedItemGroup==null? classShowRequestProblemsBySerializedItemGroup = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup") : classShowRequestProblemsBySerializedItemGroup),
									null);
			
			
			
			members = new IMemberMetadata [1];
			// Describes the single member and binds its accessor to slot 0 of this class.
			members [0] = metadataFactory.createMemberMetadata("ShowRequestProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup", 1, 1, createBoMemberAccessor(
											classShowRequestDataArea==null ? classShowRequestDataArea = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"):classShowRequestDataArea,
											"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup",
											1,
											1,
											m_ShowRequestProblemsBySerializedItemGroup,
											-1, false), null, false);
											
											// Combines the three method descriptions and the one
											// member into the cached class metadata.
											s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
	static Class classForName(String className) {
		try {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static block
			// and field initializers can call this without a throws clause.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	static {
		// Loads the child class on first use and caches it in
		// classShowRequestProblemsBySerializedItemGroup; later lookups reuse the cached Class.
		Class[] elementClasses = new Class[] { ShowRequestDataArea.classShowRequestProblemsBySerializedItemGroup==null? classShowRequestProblemsBySerializedItemGroup = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup") : ShowRequestDataArea.classShowRequestProblemsBySerializedItemGroup };
		
		// Invoking a static method triggers the child class's own static initialization, so the
		// child is set up before this class registers itself.
		ShowRequestProblemsBySerializedItemGroup.initializeClass();
		
		BusinessObject.putBusinessObjectInfo (ShowRequestDataArea.class, new String [] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea" },
			elementClasses);
		
		// Capacity matches the member count of 1.
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements = new Class[s_memberCount];
		
		// The first entry of the array is the slot index 0; the lookup table is keyed by the XML
		// tag.
		s_elementsByTagName.put(TAG_ShowRequestProblemsBySerializedItemGroup, new int [] {m_ShowRequestProblemsBySerializedItemGroup, -1, 0});
		// Indexing by the slot constant keeps the class array aligned with the member slots the
		// accessors use.
		s_classElements [ShowRequestDataArea.m_ShowRequestProblemsBySerializedItemGroup] = ShowRequestDataArea.classShowRequestProblemsBySerializedItemGroup==null? classShowRequestProblemsBySerializedItemGroup = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup") : ShowRequestDataArea.classShowRequestProblemsBySerializedItemGroup;
		}
	
	/**
	 * These fields have no initializer, so being declared after the static block does not reset
	 * the values it assigned.
	 */
	static Class classShowRequestProblemsBySerializedItemGroup;
	static Class classShowRequestDataArea;
}
