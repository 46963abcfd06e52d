/*
 * Models a "ChangeResponse" business element with two child elements, a required DataArea and an
 * optional InformationArea, which the BusinessObject base stores by member index. Two static
 * blocks run when the class loads. The first resolves the child classes, forces their
 * initialization and registers this class with putBusinessObjectInfo. The second builds the
 * tag-name map and class array that the constructor hands to the base. Typed getters, has-checks
 * and setters read and write members by index, and retrieveMetadata lazily builds a description of
 * those six methods and two members, cached in s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseType extends BusinessObject
{
/* -- Definition of static members -- */
public static final String _TAG_NAME = "ChangeResponse";

/**
 * Child element tag names; the second static block maps each one to its member slot, so a
 * "DataArea" child lands in slot 0 and "InformationArea" in slot 1.
 */
private static final String TAG_ChangeResponseDataArea = "DataArea";
private static final String TAG_ChangeResponseInformationArea = "InformationArea";

/**
 * Member indices and their c_ counterparts share numbers here; both go into each tag map entry,
 * the m_ value first and the c_ value third. Indices must stay below s_memberCount because they
 * index s_classElements.
 */
private static final int m_ChangeResponseDataArea = 0;
private static final int c_ChangeResponseDataArea = 0;
private static final int m_ChangeResponseInformationArea = 1;
private static final int c_ChangeResponseInformationArea = 1;
/**
 * Two single members and no vector members; s_memberCount also sizes the tag map and the member
 * metadata array.
 */
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;

private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
/**
 * Not final: retrieveMetadata fills it on its first call, and the second static block sets it to
 * null.
 */
private static IBusinessObjectMetadata s_metadata;

/* Constructor */
public ChangeResponseType()
{
	// The class array and tag map passed here are filled by the static blocks, which the JVM
	// completes before any constructor runs.
	super(_TAG_NAME, s_memberCount, s_vectorCount,
		 s_classElements, s_elementsByTagName, false);
}

public ChangeResponseDataArea getChangeResponseDataArea()
{
	// Returns whatever object is stored in slot 0, cast to ChangeResponseDataArea; an object of
	// another type in that slot would make this cast throw ClassCastException.
	return (ChangeResponseDataArea)getMemberElement(m_ChangeResponseDataArea);
}

public boolean hasChangeResponseDataArea()
{
	// Answers from the base class's hasMethod check on slot 0, not from a field of this class.
	return hasMethod(m_ChangeResponseDataArea);
}

public void setChangeResponseDataArea(ChangeResponseDataArea ChangeResponseDataArea)
{
	// Stores the argument in slot 0, which the member metadata declares as occurring exactly once.
	setMemberBusinessElement(m_ChangeResponseDataArea, ChangeResponseDataArea);
}


public ChangeResponseInformationArea getChangeResponseInformationArea()
{
	// Same cast-by-index lookup as the DataArea getter, on slot 1, which the metadata marks as
	// optional (0 to 1 occurrences).
	return (ChangeResponseInformationArea)getMemberElement(m_ChangeResponseInformationArea);
}

public boolean hasChangeResponseInformationArea()
{
	return hasMethod(m_ChangeResponseInformationArea);
}

public void setChangeResponseInformationArea(ChangeResponseInformationArea ChangeResponseInformationArea)
{
	// Writes slot 1 through the same base call the DataArea setter uses.
	setMemberBusinessElement(m_ChangeResponseInformationArea, ChangeResponseInformationArea);
}

/*
 * Force this class to load and run its static initializers
 */
public static void initializeClass()
{
}

/**
 * Builds the metadata on the first call and returns the cached object on later calls; it lists six
 * accessor methods and two members, in member order.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// s_metadata is null once class initialization ends, so the first call after loading takes
	// this branch.
	if (null == s_metadata)
	{
		/* non-direct methods */
		 IMethodMetadata[] methodMetadata_methods = new IMethodMetadata[6];

		// One entry per member slot, filled at positions 0 and 1 to match the m_ indices.
		IMemberMetadata[] memberMetadata_members = new IMemberMetadata[s_memberCount];

		// The factory comes from the base class and creates every metadata object built below.
		IMetadataFactory metadataFactory = getMetadataFactory();

		// Passed as the attribute argument to every factory call below, so each entry carries a
		// null attribute.
		java.lang.Object objectMetadataAttribute = null;

		/* non-static members of ChangeResponseType */
		methodMetadata_methods[0] = metadataFactory.createMethodMetadata("getChangeResponseDataArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
			},
			metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"ChangeResponseDataArea",
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea",
			objectMetadataAttribute),
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				16,		/* BOI_TAG */
				new int[] {m_ChangeResponseDataArea,0}, /* Member index */
				null, 				/* this method element tagname */
				classChangeResponseDataArea == null ? classChangeResponseDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea"): classChangeResponseDataArea), /* businessobject class */
			objectMetadataAttribute);

		// Has-entries return a boolean primal type and give the adapter only the member index and
		// no class. Get and set entries give {index,0} and the child class instead.
		methodMetadata_methods[1] = metadataFactory.createMethodMetadata("hasChangeResponseDataArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
			},
			metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"hasChangeResponseDataArea",
			metadataFactory.createPrimalObjectMetadata("boolean","boolean",objectMetadataAttribute),
			objectMetadataAttribute),
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				19,		/* BOI_TAG */
				new int[] {m_ChangeResponseDataArea}, /* Member index */
				null, 				/* this method element tagname */
				null), /* businessobject class */
			objectMetadataAttribute);

		// Set entries take one IN parameter of the child type and declare no return value (null).
		// Their adapter code is 20, where getters use 16 and has-checks use 19.
		methodMetadata_methods[2] = metadataFactory.createMethodMetadata("setChangeResponseDataArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ChangeResponseDataArea",
				"com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea",
				objectMetadataAttribute),
			},
			null,
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				20,		/* BOI_TAG */
				new int[] {m_ChangeResponseDataArea,0}, /* Member index */
				null, 				/* this method element tagname */
				classChangeResponseDataArea == null ? classChangeResponseDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea"): classChangeResponseDataArea), /* businessobject class */
			objectMetadataAttribute);

		// Entries 3 to 5 repeat entries 0 to 2 for slot 1 and the InformationArea class.
		methodMetadata_methods[3] = metadataFactory.createMethodMetadata("getChangeResponseInformationArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
			},
			metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"ChangeResponseInformationArea",
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea",
			objectMetadataAttribute),
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				16,		/* BOI_TAG */
				new int[] {m_ChangeResponseInformationArea,0}, /* Member index */
				null, 				/* this method element tagname */
				classChangeResponseInformationArea == null ? classChangeResponseInformationArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea"): classChangeResponseInformationArea), /* businessobject class */
			objectMetadataAttribute);

		methodMetadata_methods[4] = metadataFactory.createMethodMetadata("hasChangeResponseInformationArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
			},
			metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			"hasChangeResponseInformationArea",
			metadataFactory.createPrimalObjectMetadata("boolean","boolean",objectMetadataAttribute),
			objectMetadataAttribute),
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				19,		/* BOI_TAG */
				new int[] {m_ChangeResponseInformationArea}, /* Member index */
				null, 				/* this method element tagname */
				null), /* businessobject class */
			objectMetadataAttribute);

		methodMetadata_methods[5] = metadataFactory.createMethodMetadata("setChangeResponseInformationArea",
			new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ChangeResponseInformationArea",
				"com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea",
				objectMetadataAttribute),
			},
			null,
			createBoMethodAdapter(classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				20,		/* BOI_TAG */
				new int[] {m_ChangeResponseInformationArea,0}, /* Member index */
				null, 				/* this method element tagname */
				classChangeResponseInformationArea == null ? classChangeResponseInformationArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea"): classChangeResponseInformationArea), /* businessobject class */
			objectMetadataAttribute);
		// DataArea member, with minimum and maximum occurrences both 1, given once for the member
		// metadata and again for its accessor. The vect index is -1 because this is not a vector
		// member.
		memberMetadata_members[0] = metadataFactory.createMemberMetadata(
			"ChangeResponseDataArea",		/* the member name */
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea",	/* class name */
			1,			/* cMinOccurrences */
			1,			/* cMaxOccurrences */
			createBoMemberAccessor (classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				"com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea",	/* class name */
				1,			/* cMinOccurrences */
				1,			/* cMaxOccurrences */
				m_ChangeResponseDataArea,		/* member index */
				-1,			/* vect index */
				false),
			objectMetadataAttribute, false);
		
		// InformationArea member; a minimum of 0 makes it optional, with a maximum of 1.
		memberMetadata_members[1] = metadataFactory.createMemberMetadata(
			"ChangeResponseInformationArea",		/* the member name */
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea",	/* class name */
			0,			/* cMinOccurrences */
			1,			/* cMaxOccurrences */
			createBoMemberAccessor (classChangeResponseType == null ?
				 classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType,
				"com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea",	/* class name */
				0,			/* cMinOccurrences */
				1,			/* cMaxOccurrences */
				m_ChangeResponseInformationArea,		/* member index */
				-1,			/* vect index */
				false),
			objectMetadataAttribute, false);
		
		// Combines the method and member arrays into the metadata object that later calls return
		// unchanged.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseType", /* java class name */
			"ChangeResponseType", /* tag name */
			methodMetadata_methods, /* non-direct methods */
			memberMetadata_members, 	/* members */
			objectMetadataAttribute,
			false);
	}

	return s_metadata;
}
/**
 * Class objects cached on first use. Every use below tests for null before calling loadClass, so
 * later uses reuse the stored Class.
 */
static Class	classChangeResponseDataArea;
static Class	classChangeResponseInformationArea;
static Class	classChangeResponseType;

/**
 * First of the two static blocks in source order. It resolves both child classes, forces their
 * initialization, then registers this class with its tag name, short name, Java class name and
 * child classes.
 */
static 
{
	String [] metadataAttributes;
	Class[] classAttributes;

	/* attach class object */
	{
		metadataAttributes = new String[]{
			"ChangeResponse", // tagname
			"ChangeResponseType", // name
			"com.garrarix.basis.item.v1_0.Item.ChangeResponseType" // java class name
		};

		classAttributes = new Class [2];

		classAttributes[0] = classChangeResponseDataArea == null ? classChangeResponseDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") : classChangeResponseDataArea;
		// initializeClass has an empty body; calling it makes the JVM run ChangeResponseDataArea's
		// static initializers now if they have not run yet.
		ChangeResponseDataArea.initializeClass(); // call static initializer
		classAttributes[1] = classChangeResponseInformationArea == null ? classChangeResponseInformationArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea") : classChangeResponseInformationArea;
		ChangeResponseInformationArea.initializeClass(); // call static initializer

		// The three strings go in as metadataAttributes, and the child classes go in member order,
		// DataArea first.
		putBusinessObjectInfo(classChangeResponseType == null ? classChangeResponseType = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseType") : classChangeResponseType, metadataAttributes, classAttributes);
	}
}

/**
 * Second static block; it assigns the two static final fields that the constructor reads.
 */
static 
{
	// Initial capacity equals the member count, 2.
	s_elementsByTagName = new Hashtable(s_memberCount);
	{
		s_classElements = new Class[2];
		// Each map value is {member index, -1, c index}; for "DataArea" that is {0,-1,0}.
		s_elementsByTagName.put(TAG_ChangeResponseDataArea, new int[]{m_ChangeResponseDataArea,-1,c_ChangeResponseDataArea});
		// The class array is indexed by member index, so s_classElements[0] is the DataArea class;
		// the Class cached by the first block is reused here.
		s_classElements[m_ChangeResponseDataArea] = classChangeResponseDataArea == null ? 
			classChangeResponseDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") : classChangeResponseDataArea;
		s_elementsByTagName.put(TAG_ChangeResponseInformationArea, new int[]{m_ChangeResponseInformationArea,-1,c_ChangeResponseInformationArea});
		s_classElements[m_ChangeResponseInformationArea] = classChangeResponseInformationArea == null ? 
			classChangeResponseInformationArea = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea") : classChangeResponseInformationArea;
	}
	// Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
	s_metadata = null;

}
/**
 * Resolves a class by fully qualified name through Class.forName, which also initializes that
 * class.
 */
static Class loadClass(String className)
{
	try {
		return Class.forName(className);
	} catch(ClassNotFoundException newCausEx) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		// carries only its message. This lets static initializers call loadClass without a throws
		// clause; the original exception is not attached as the cause.
		NoClassDefFoundError error = new NoClassDefFoundError(newCausEx.getMessage());
		throw error;
	}
}
}
