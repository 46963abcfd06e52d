/*
 * Wraps a business-object data area that holds one repeating list of
 * ListResponseInstallationCluster children, read under the child tag "InstallationCluster". Every
 * instance accessor hands the work to BusinessObject helpers and passes the same slot numbers, all
 * zero because there is a single child list. The static initializer runs before any constructor:
 * it registers the class with its aliases and child class, then builds the tag lookup table and
 * class array that every constructor passes to super. retrieveMetadata separately builds, once, a
 * reflective description of the eight list accessors, pairing each with an adapter opcode and slot
 * numbers.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject{

	/**
	 * One member and one vector are declared, matching the single child list whose slot numbers
	 * below are all 0.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;



	/**
	 * Passed to super as this element's own tag and also listed first among the namespace aliases
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "DataArea"; 
	private static final String TAG_ListResponseInstallationCluster = "InstallationCluster";
	/**
	 * Member slot of the child list; the instance methods and the member accessor built in
	 * retrieveMetadata both use it.
	 */
	private static final int m_ListResponseInstallationCluster = 0;
	/**
	 * Vector slot that holds the list of children; every size, get, add, set, insert and remove
	 * call names this slot.
	 */
	private static final int v_ListResponseInstallationCluster = 0;
	/**
	 * Position of the child class in s_classElements; also the third entry of the lookup triple
	 * stored under "InstallationCluster".
	 */
	private static final int c_ListResponseInstallationCluster = 0;
	/**
	 * Null until the first retrieveMetadata call, which builds the description and keeps it for
	 * every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects cached here the first time classForName resolves them; each use site checks
	 * for null before looking the class up.
	 */
	static Class classListResponseInstallationCluster;
	static Class classListResponseDataArea;
	/**
	 * Maps a child tag name to an int triple {member slot, vector slot, class slot}; filled once
	 * and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;


	public ListResponseDataArea()
	{
		// Relies on s_classElements and s_elementsByTagName being filled, which holds because the
		// JVM finishes the static initializer before any instance is created.
		super(ListResponseDataArea._TAG_NAME,ListResponseDataArea.s_memberCount,  ListResponseDataArea.s_vectorCount, s_classElements,s_elementsByTagName,false);

	}


	public int sizeListResponseInstallationCluster()
	{
		// Returns the element count that BusinessObject keeps for vector slot 0; an empty list
		// gives 0.
		return sizeVectorElements(v_ListResponseInstallationCluster);

	}



	public ListResponseInstallationCluster getListResponseInstallationClusterAt(int index)
	throws IndexOutOfBoundsException
	{
		// The base class returns the stored element untyped, so it is cast back to the child type
		// here.
		return (ListResponseInstallationCluster) vectorElementsAt(v_ListResponseInstallationCluster, index);
	}




	public void addListResponseInstallationCluster(ListResponseInstallationCluster listResponseInstallationCluster)

	{


		// Passes both the vector slot and the member slot so the base class can file the new child
		// under both.
		addMemberBusinessElement(v_ListResponseInstallationCluster, listResponseInstallationCluster, m_ListResponseInstallationCluster);
	}





	public void setListResponseInstallationClusterAt(ListResponseInstallationCluster listResponseInstallationCluster, int index)
	throws IndexOutOfBoundsException
	{


		setMemberBusinessElementAt(v_ListResponseInstallationCluster, listResponseInstallationCluster, m_ListResponseInstallationCluster, index);
	}


	public void insertListResponseInstallationClusterAt(ListResponseInstallationCluster listResponseInstallationCluster, int index)
	throws IndexOutOfBoundsException
	{


		insertMemberBusinessElementAt(v_ListResponseInstallationCluster, listResponseInstallationCluster, m_ListResponseInstallationCluster, index);
	}



	public void removeAllListResponseInstallationCluster() 
	{


		removeAllMemberBusinessElement(v_ListResponseInstallationCluster, m_ListResponseInstallationCluster);
	}




	public void removeListResponseInstallationClusterAt(int index)
	throws IndexOutOfBoundsException
	{

		// The slot name string passed here is the same string listed as usedMembers for this
		// method in retrieveMetadata.
		removeMemberBusinessElementAt(v_ListResponseInstallationCluster,  m_ListResponseInstallationCluster, index, "v_ListResponseInstallationCluster");

	}



	public boolean removeListResponseInstallationCluster(ListResponseInstallationCluster listResponseInstallationCluster)
	throws IndexOutOfBoundsException
	{



		// Returns the base class's boolean result, which the metadata below exposes as the output
		// parameter "removed".
		return removeMemberBusinessElement(v_ListResponseInstallationCluster, listResponseInstallationCluster , m_ListResponseInstallationCluster, "v_ListResponseInstallationCluster");
	}




	public static void initializeClass()
	{


	}







	/**
	 * Builds the metadata only on the first call while s_metadata is null, then returns the cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()

	{
		if(s_metadata == null)
		{
			// 7 + 0 + 1 = 8 entries, filled as methods[0] through methods[7], one for each list
			// accessor of this class.
			IMethodMetadata methods[] = new IMethodMetadata[7 + 0 + 1];
			// One entry, matching s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata outParamMetadata = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata inParameters[] = new IParameterMetadata[0];
			// Index and size values are described with the same "int"/"ui2" primal type wherever
			// one appears below.
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" });
			outParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			// The size adapter uses opcode 0xf, names only the vector slot and has no return
			// class.
			methods[0] = metadataFactory.createMethodMetadata("sizeListResponseInstallationCluster", inParameters, outParamMetadata, BusinessObject.createBoMethodAdapter(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea, 0xf, new int[] {
					v_ListResponseInstallationCluster
			}, null,null), null);
			// Product id used as the first boId of every adapter that follows; the size adapter
			// above passes v_ListResponseInstallationCluster instead.
			int prodId = 0;
			inParameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" });
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new java.lang.String[] { "Array index" });
			// Getter adapter: opcode 0, boIds {prodId, 0}, and ListResponseInstallationCluster as
			// the return class so the result is typed.
			methods[1] = metadataFactory.createMethodMetadata("getListResponseInstallationClusterAt", inParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", null), BusinessObject.createBoMethodAdapter(
					classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							0, //opcode,
							new int[] {
									prodId, 0
							}, //boIds
							null, //usedMembers
							classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster), //retValClass	
							null);
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", null);
			// Add adapter: opcode 0x3 with boIds {prodId, vector slot, 0}; it takes the child as
			// its only input and returns nothing.
			methods[2] = metadataFactory.createMethodMetadata("addListResponseInstallationCluster", inParameters, null, BusinessObject.createBoMethodAdapter(
					classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							0x3, //opcode,
							new int[] {
									prodId, v_ListResponseInstallationCluster, 0
							}, //boIds
							null, //usedMembers
							classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster), //retValClass	
							null);
			inParameters = new IParameterMetadata[2];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" });
			inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new java.lang.String[] { "Array index" });
			// Set adapter: opcode 6, with the child first and the index second, the same parameter
			// order as setListResponseInstallationClusterAt.
			methods[3] = metadataFactory.createMethodMetadata("setListResponseInstallationClusterAt", inParameters, null, BusinessObject.createBoMethodAdapter(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							6, //opcode,
							new int[] {
									prodId, v_ListResponseInstallationCluster, 0
							}, //boIds
							null, //usedMembers
							classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster), //retValClass	
							null);
			inParameters = new IParameterMetadata[2];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" });
			inParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new java.lang.String[] { "Array index" });
			// Insert adapter: opcode 9, with the same two inputs and boIds as the set adapter.
			methods[4] = metadataFactory.createMethodMetadata("insertListResponseInstallationClusterAt", inParameters, null, BusinessObject.createBoMethodAdapter(
					classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							9, //opcode, 
							new int[] {
									prodId, v_ListResponseInstallationCluster, 0
							}, //boIds
							null, //usedMembers
							classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster), //retValClass	
							null);
			inParameters = new IParameterMetadata[0];
			// Remove-all adapter: opcode 0xc, no inputs and a null return class.
			methods[5] = metadataFactory.createMethodMetadata("removeAllListResponseInstallationCluster", inParameters, null, BusinessObject.createBoMethodAdapter(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							0xc, //opcode,
							new int[] {
									prodId, v_ListResponseInstallationCluster
							}, //boIds
							null, //usedMembers
							null), //retValClass	
							null);
			inParameters = new IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" });
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new java.lang.String[] { "Array index" });
			// Remove-at adapter: opcode 0xd; its usedMembers entry is the slot name string that
			// removeListResponseInstallationClusterAt passes.
			methods[6] = metadataFactory.createMethodMetadata("removeListResponseInstallationClusterAt", inParameters, null, BusinessObject.createBoMethodAdapter(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							0xd, //opcode,
							new int[] {
									prodId, v_ListResponseInstallationCluster
							}, //boIds
							new java.lang.String[] {
					"v_ListResponseInstallationCluster"
			}, //usedMembers
			null), //retValClass	
			null);
			inParameters = new IParameterMetadata[1];
			inParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", null);
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			// Remove-by-value adapter: opcode 0xe, one child input and the boolean output
			// "removed".
			methods[7] = metadataFactory.createMethodMetadata("removeListResponseInstallationCluster", inParameters, outParamMetadata, BusinessObject.createBoMethodAdapter(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea,//declaringClass,
							0xe, //opcode,
							new int[] {
									prodId, v_ListResponseInstallationCluster
							}, //boIds
							new java.lang.String[] {
					"v_ListResponseInstallationCluster"
			}, //usedMembers
			null), //retValClass	
			null);

			// The accessor is bound to m_ListResponseInstallationCluster and
			// v_ListResponseInstallationCluster, the same slots the instance methods use.
			members[0] = metadataFactory.createMemberMetadata("ListResponseInstallationCluster", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", 0, -1, BusinessObject.createBoMemberAccessor(classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster", 0, -1, m_ListResponseInstallationCluster, v_ListResponseInstallationCluster, false), null,false);
			// Combines the eight method descriptions and the single member description under the
			// simple name "ListResponseDataArea".
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea", "ListResponseDataArea", methods, members, null,false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can sit
	 * inside the static initializer and inline expressions with no throws clause.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



	/**
	 * Order matters here: the child class is resolved and initialized first, then this class is
	 * registered, and the final fields are assigned last, as Java requires before the initializer
	 * ends.
	 */
	static
	{
		// The aliases are the short tag, the simple class name and the fully qualified name.
		java.lang.String namespaceAliases[] = {
				"DataArea",
				"ListResponseDataArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea"
		};
		java.lang.Class classElements[] = new java.lang.Class[1];
		classElements[0] = (classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster);
		// Makes the child class finish its own static setup before this class registers it as an
		// element class.
		ListResponseInstallationCluster.initializeClass();

		// Registers this class with its aliases and its one child class.
		BusinessObject.putBusinessObjectInfo((classListResponseDataArea == null ? (classListResponseDataArea = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea")) : classListResponseDataArea), namespaceAliases, classElements);


		// Capacity 1 because only one child tag is mapped.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// The key "InstallationCluster" equals the value of TAG_ListResponseInstallationCluster,
		// and the triple is all zeros because each slot number is 0.
		s_elementsByTagName.put("InstallationCluster", new int[]{m_ListResponseInstallationCluster, v_ListResponseInstallationCluster, c_ListResponseInstallationCluster});
		// Fills the class slot named by c_ListResponseInstallationCluster, so s_classElements[0]
		// is the child class.
		s_classElements[c_ListResponseInstallationCluster] = (classListResponseInstallationCluster == null ? (classListResponseInstallationCluster = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationCluster")) : classListResponseInstallationCluster);
		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null;


	}
}
