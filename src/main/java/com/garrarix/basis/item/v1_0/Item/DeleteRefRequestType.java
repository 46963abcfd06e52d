/*
 * Models a message with two child members, a control area at slot 0 and a data area at slot 1, on
 * top of the generic BusinessObject base. The static initializer resolves and initializes both
 * member classes and registers this type's names and member classes with the base. It also fills
 * two shared tables, keyed by tag name and by class index, that every instance hands to the base
 * constructor. The typed accessors delegate to base methods by slot index. retrieveMetadata builds
 * a descriptor of six accessor methods and two attributes on first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestType
extends BusinessObject {

	/**
	 * Element tag of the whole object; the constructor passes it to the base.
	 */
	public static final String _TAG_NAME = "DeleteRefRequest";

	/**
	 * These child tag strings are the keys of s_elementsByTagName.
	 */
	private static final String TAG_DeleteRefRequestControlArea = "ControlArea";
	private static final String TAG_DeleteRefRequestDataArea = "DataArea";

	/**
	 * Each m_ constant is the member slot used by the accessors, and each c_ constant is the index
	 * into s_classElements; for both members the two values coincide (0 and 1).
	 */
	private static final int m_DeleteRefRequestControlArea = 0;
	private static final int c_DeleteRefRequestControlArea = 0;
	private static final int m_DeleteRefRequestDataArea = 1;
	private static final int c_DeleteRefRequestDataArea = 1;

	/**
	 * Sizes the tag table and the class array; s_vectorCount of 0 is passed to the base as is.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Each entry maps a child tag to an int[] of {class index, -1, member slot}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Null means the descriptor is not built yet; retrieveMetadata fills it on first use.
	 */
	private static  IBusinessObjectMetadata s_metadata = null; 

	/**
	 * Class objects resolved by name only when still null, so each is looked up at most once per
	 * assignment path.
	 */
	static Class deleteRefRequestControlAreaClass; 
	static Class deleteRefRequestDataAreaClass; 
	static Class deleteRefRequestTypeClass; 

	static { 
		// After the third block this holds DeleteRefRequestType's own class, which is what gets
		// registered at the end.
		Class clazz;
		{
		   clazz = deleteRefRequestControlAreaClass;
		   if (clazz == null) {
		      clazz = deleteRefRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea");
		   }
		}
		// Calling a static method forces the member class's static initializer to finish before
		// this type registers anything that refers to it.
		DeleteRefRequestControlArea.initializeClass();
		{
		   clazz = deleteRefRequestDataAreaClass;
		   if (clazz == null) {
		      clazz = deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea");
		   }
		}
		DeleteRefRequestDataArea.initializeClass();
		// These are three names of this type itself (tag, simple and qualified), not of its
		// members.
		String[] memberNames = new String[] {"DeleteRefRequest","DeleteRefRequestType","com.garrarix.basis.item.v1_0.Item.DeleteRefRequestType"}; 
		// Order must follow the slot indices: control area first, data area second.
		Class[] memberClasses = new Class[] {deleteRefRequestControlAreaClass,
			deleteRefRequestDataAreaClass}; 
		{
		   clazz = deleteRefRequestTypeClass;
		   if (clazz == null) {
		      clazz = deleteRefRequestTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestType");
		   }
		}
		// This runs only after both member classes are loaded, so memberClasses holds no null
		// entries.
		putBusinessObjectInfo(clazz, memberNames, memberClasses);
		s_elementsByTagName.put(TAG_DeleteRefRequestControlArea, new int[] {c_DeleteRefRequestControlArea,-1,m_DeleteRefRequestControlArea});
		s_classElements[c_DeleteRefRequestControlArea] = deleteRefRequestControlAreaClass;
		s_elementsByTagName.put(TAG_DeleteRefRequestDataArea, new int[] {c_DeleteRefRequestDataArea,-1,m_DeleteRefRequestDataArea});
		s_classElements[c_DeleteRefRequestDataArea] = deleteRefRequestDataAreaClass;
		// Leaves the descriptor unbuilt so the first retrieveMetadata call constructs it.
		s_metadata = null; 
	} 

	/**
	 * Every instance shares the same static tables; only per-instance member values differ.
	 */
	public DeleteRefRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the base and narrows it to the member type.
	 */
	public DeleteRefRequestControlArea getDeleteRefRequestControlArea() {
		return (DeleteRefRequestControlArea)getMemberElement(m_DeleteRefRequestControlArea);
	}
	public boolean hasDeleteRefRequestControlArea() {
		return hasMethod(m_DeleteRefRequestControlArea);
	}
	public void setDeleteRefRequestControlArea(DeleteRefRequestControlArea value) {
		setMemberBusinessElement(m_DeleteRefRequestControlArea,value);
	}
	public DeleteRefRequestDataArea getDeleteRefRequestDataArea() {
		return (DeleteRefRequestDataArea)getMemberElement(m_DeleteRefRequestDataArea);
	}
	public boolean hasDeleteRefRequestDataArea() {
		return hasMethod(m_DeleteRefRequestDataArea);
	}
	public void setDeleteRefRequestDataArea(DeleteRefRequestDataArea value) {
		setMemberBusinessElement(m_DeleteRefRequestDataArea,value);
	}
	
	/**
	 * Deliberately empty; calling it triggers this class's static initializer, as this file does
	 * for its own member types.
	 */
	public static void initializeClass() {
	} 
 
	 /**
	  * deleteRefRequestTypeClass is already set here, because calling this static method first
	  * runs the static initializer.
	  */
	 public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
		  // Six methods means get, has and set for each of the two members; two attributes means
		  // one per member.
		  final int memberCountMethod = 6;
		  final int memberCountAttribute = 2;
		  IMethodMetadata methodsMetadata[] = new IMethodMetadata[memberCountMethod];
		  IMemberMetadata attributesMetadata[] = new IMemberMetadata[memberCountAttribute];
		  IMetadataFactory metadataFactory = getMetadataFactory();
		  IParameterMetadata returnParameterMetadata = null;
		  Class parametersElementClass = null;
		  // Reassigned in each block below; the blocks share these locals and only fill distinct
		  // array slots.
		  IParameterMetadata parametersMetadata[] = null;
		// method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
		{
		  returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestControlArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea", null);
		  parametersElementClass = deleteRefRequestControlAreaClass;
		  if (parametersElementClass == null) {
		    parametersElementClass = deleteRefRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea");
		  }
		  // The first element of the int[] is the member slot (0), matching
		  // m_DeleteRefRequestControlArea.
		  methodsMetadata[0] = metadataFactory.createMethodMetadata("getDeleteRefRequestControlArea", parametersMetadata = new IParameterMetadata[] { }, returnParameterMetadata, createBoMethodAdapter(deleteRefRequestTypeClass, 16, new int[]{0, 0}, null, parametersElementClass), null);
		}
		{
		  // The has-check returns a primitive boolean, so its return metadata wraps a primal type
		  // instead of a class name.
		  returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
		  methodsMetadata[1] = metadataFactory.createMethodMetadata("hasDeleteRefRequestControlArea", parametersMetadata = new IParameterMetadata[] { }, returnParameterMetadata, createBoMethodAdapter(deleteRefRequestTypeClass, 19, new int[]{0}, null, null), null);
		}
		{
		  // The setter takes one SCOPE_IN parameter and declares no return metadata, hence the
		  // null passed below.
		  parametersMetadata = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestControlArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea", null), };
		  parametersElementClass = deleteRefRequestControlAreaClass;
		  if (parametersElementClass == null) {
		    parametersElementClass = deleteRefRequestControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea");
		  }
		  methodsMetadata[2] = metadataFactory.createMethodMetadata("setDeleteRefRequestControlArea", parametersMetadata, null, createBoMethodAdapter(deleteRefRequestTypeClass, 20, new int[]{0, 0}, null, parametersElementClass), null);
		}
		{
		  // Same getter pattern as slot 0, now for the data area at slot 1.
		  returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea", null);
		  parametersElementClass = deleteRefRequestDataAreaClass;
		  if (parametersElementClass == null) {
		    parametersElementClass = deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea");
		  }
		  methodsMetadata[3] = metadataFactory.createMethodMetadata("getDeleteRefRequestDataArea", parametersMetadata = new IParameterMetadata[] { }, returnParameterMetadata, createBoMethodAdapter(deleteRefRequestTypeClass, 16, new int[]{1, 0}, null, parametersElementClass), null);
		}
		{
		  returnParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
		  methodsMetadata[4] = metadataFactory.createMethodMetadata("hasDeleteRefRequestDataArea", parametersMetadata = new IParameterMetadata[] { }, returnParameterMetadata, createBoMethodAdapter(deleteRefRequestTypeClass, 19, new int[]{1}, null, null), null);
		}
		{
		  parametersMetadata = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea", null), };
		  parametersElementClass = deleteRefRequestDataAreaClass;
		  if (parametersElementClass == null) {
		    parametersElementClass = deleteRefRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea");
		  }
		  methodsMetadata[5] = metadataFactory.createMethodMetadata("setDeleteRefRequestDataArea", parametersMetadata, null, createBoMethodAdapter(deleteRefRequestTypeClass, 20, new int[]{1, 0}, null, parametersElementClass), null);
		}
		{
		  // The fifth accessor argument, 0, is the member slot; the data area entry below uses 1.
		  attributesMetadata[0] = metadataFactory.createMemberMetadata("DeleteRefRequestControlArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea", 1, 1, createBoMemberAccessor(deleteRefRequestTypeClass, "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestControlArea", 1, 1,0,-1,false), null, false);
		}
		{
		  attributesMetadata[1] = metadataFactory.createMemberMetadata("DeleteRefRequestDataArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea", 1, 1, createBoMemberAccessor(deleteRefRequestTypeClass, "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestDataArea", 1, 1,1,-1,false), null, false);
		}
		// Once assigned, later calls skip the build and return this same descriptor.
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefRequestType", "DeleteRefRequestType", methodsMetadata, attributesMetadata, null, false);
	}
	return s_metadata;
}
 

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so static
	 * initializers can call this without a throws clause. The one-argument Class.forName also
	 * initializes the named class.
	 */
	static Class classForName(String className) {
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

}
