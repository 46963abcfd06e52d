/*
 * Builds a business object tagged "DataArea" whose only content is a growable list of
 * ListResponseServiceActivityTemplate elements. A static initializer registers the class and its
 * member class with BusinessObject and fills the shared tag and class tables that the constructor
 * hands to the superclass. The instance accessors pass the list's fixed indexes to the
 * superclass's vector operations. retrieveMetadata builds a description of the eight list
 * accessors and the one member on its first call, then returns the cached copy.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {

	/**
	 * Passed to the superclass constructor as this object's own tag name.
	 */
	public static final String _TAG_NAME =  "DataArea";

	/**
	 * Key under which the child element's index triple is stored in s_elementsByTagName.
	 */
	private static final String TAG_ListResponseServiceActivityTemplate =  "ServiceActivityTemplate";
	/**
	 * The triple is stored in the order m, v, c. The v index picks the vector slot for size and
	 * get, and the c index leads every add, set, insert and remove call. All three are 0 because
	 * the object has a single member.
	 */
	private static final int m_ListResponseServiceActivityTemplate =  0;
	private static final int v_ListResponseServiceActivityTemplate =  0;
	private static final int c_ListResponseServiceActivityTemplate =  0;

	/**
	 * Both counts go to the superclass constructor: one member, and that member is a vector.
	 */
	private static final int s_memberCount =  1;
	private static final int s_vectorCount =  1;
	/**
	 * Shared by every instance and filled once in the static block; it maps a child tag name to
	 * its int[] of member, vector and class indexes.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Lazily resolved class references
	static Class s_templateClass;
	/**
	 * Each use site loads the class through loadClass only when the field is still null, then
	 * stores it, so later sites reuse the same reference.
	 */
	static Class s_dataAreaClass;

	static {
		// Registers three names for this class: the tag, the simple class name and the fully
		// qualified class name.
		final String[] names =  { 
			"DataArea",
			"ListResponseDataArea",
			"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea",
		};

		final Class[] memberClasses =  {
			(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass),
		};

		// Calling a static method forces the JVM to run ListResponseServiceActivityTemplate's
		// static initializer. The member class is therefore initialized before this class
		// registers itself with it as a member.
		ListResponseServiceActivityTemplate.initializeClass();
		// Registers this class under the names above, with its member classes in index order, so
		// the superclass can find it by name.
		BusinessObject.putBusinessObjectInfo((s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass), names, memberClasses) ;
		// Capacity 1, because exactly one child tag is mapped.
		s_elementsByTagName =  new Hashtable(1) ;
		s_classElements = new Class[1];
		// Maps "ServiceActivityTemplate" to {0, 0, 0}. A child arriving under that tag resolves to
		// member 0, vector slot 0 and class slot 0.
		s_elementsByTagName.put (TAG_ListResponseServiceActivityTemplate, new int[] { m_ListResponseServiceActivityTemplate, v_ListResponseServiceActivityTemplate, c_ListResponseServiceActivityTemplate, }) ;
		// Slot 0 must hold the member class, because the c index used by the accessors is 0.
		s_classElements[0] = (s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass);
		// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
		s_metadata = null;

	}

	/**
	 * Every instance shares the static tables rather than getting its own copies.
	 */
	public ListResponseDataArea ( ) {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false) ;

	}

	/**
	 * Counts the elements held in vector slot 0.
	 */
	public int sizeListResponseServiceActivityTemplate (  ) {

		return sizeVectorElements (v_ListResponseServiceActivityTemplate);

	}

	/**
	 * Reads vector slot 0 at position i and casts the result, which is sound only because slot 0
	 * is registered with the template class.
	 */
	public ListResponseServiceActivityTemplate getListResponseServiceActivityTemplateAt ( int i )

		throws IndexOutOfBoundsException {

		return (ListResponseServiceActivityTemplate) vectorElementsAt (v_ListResponseServiceActivityTemplate, i);

	}

	/**
	 * Adds el to the list, passing both the class index and the vector index.
	 */
	public void addListResponseServiceActivityTemplate ( ListResponseServiceActivityTemplate el ) {

		addMemberBusinessElement(c_ListResponseServiceActivityTemplate, el, v_ListResponseServiceActivityTemplate);

	}

   public void setListResponseServiceActivityTemplateAt ( ListResponseServiceActivityTemplate el, int i )

		throws IndexOutOfBoundsException {

		// Same index pair as add, plus the target position i.
		setMemberBusinessElementAt(c_ListResponseServiceActivityTemplate, el, v_ListResponseServiceActivityTemplate, i);

	}

   public void insertListResponseServiceActivityTemplateAt ( ListResponseServiceActivityTemplate el, int i )

		throws IndexOutOfBoundsException {

		// Same delegation as set but through the superclass's insert operation, so the two differ
		// only in what the superclass does at position i.
		insertMemberBusinessElementAt(c_ListResponseServiceActivityTemplate, el, v_ListResponseServiceActivityTemplate, i);

	}

	public void removeAllListResponseServiceActivityTemplate (  ) {

		// Clears every element from vector slot 0.
		removeAllMemberBusinessElement(c_ListResponseServiceActivityTemplate, v_ListResponseServiceActivityTemplate);

	}

	public void removeListResponseServiceActivityTemplateAt ( int i )

		throws IndexOutOfBoundsException {

		// Also passes the vector field's name as a string, which the superclass receives along
		// with the indexes.
		removeMemberBusinessElementAt(c_ListResponseServiceActivityTemplate, v_ListResponseServiceActivityTemplate, i, "v_ListResponseServiceActivityTemplate");

	}

	public boolean removeListResponseServiceActivityTemplate ( ListResponseServiceActivityTemplate el )

		throws IndexOutOfBoundsException {

		// Returns the superclass's boolean result for removing el.
		return removeMemberBusinessElement(c_ListResponseServiceActivityTemplate, el, v_ListResponseServiceActivityTemplate, "v_ListResponseServiceActivityTemplate");
	}

	public static void initializeClass (  ){

	}


	/**
	 * Builds the descriptors only when s_metadata is null; otherwise it returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// One entry per public list accessor, in the order they are declared above.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory (  );

			// The size accessor takes no input parameters.
			IParameterMetadata[] params = new IParameterMetadata[0];

			// Describes size with an out parameter "size" of type int/ui2. Each accessor's adapter
			// gets a distinct code (15, 0, 3, 6, 9, 12, 13, 14) together with the indexes that
			// accessor passes.
			methods[0] = factory.createMethodMetadata (
					"sizeListResponseServiceActivityTemplate",
					params,
					 factory.createParameterMetadata (
							 IParameterMetadata.SCOPE_OUT,
						"size",
						factory.createPrimalObjectMetadata (
								"int",
								"ui2",
								new String[] {
									"Unsigned, 2 byte integer",
								}),
						null),
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 15,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
							 },
							 null,
							 null),
					 null);
			// Each descriptor gets its own new params array, so no two descriptors share one.
			params = new IParameterMetadata[1];
			params[0] =  factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"i",
				factory.createPrimalObjectMetadata (
						"int",
						"ui2",
						new String[] {
							"Unsigned, 2 byte integer",
						}),
				new String[] {
					"Array index",
				});
			// The return type is given by the template class's name, and that class is also passed
			// to the adapter as its element type.
			methods[1] = factory.createMethodMetadata (
					"getListResponseServiceActivityTemplateAt",
					params,
					 factory.createParameterMetadata (
							 IParameterMetadata.SCOPE_OUT,
						"ListResponseServiceActivityTemplate",
						(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
						null),
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 0,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
									c_ListResponseServiceActivityTemplate,
							 },
							 null,
								(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass)),
					 null);
			params = new IParameterMetadata[1];
			params[0] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"ListResponseServiceActivityTemplate",
				(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
				null);
			// No out parameter, matching add's void return.
			methods[2] = factory.createMethodMetadata (
					"addListResponseServiceActivityTemplate",
					params,
					 null,
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 3,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 },
							 null,
								(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass)),
					 null);
			// Parameters are listed in Java signature order: the element first, then the index i.
			params = new IParameterMetadata[2];
			params[0] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"ListResponseServiceActivityTemplate",
				(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
				null);
			params[1] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"i",
				factory.createPrimalObjectMetadata (
						"int",
						"ui2",
						new String[] {
							"Unsigned, 2 byte integer",
						}),
				new String[] {
					"Array index",
				});
			// Describes set, and its adapter takes the same three-index array as add.
			methods[3] = factory.createMethodMetadata (
					"setListResponseServiceActivityTemplateAt",
					params,
					 null,
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 6,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 },
							 null,
								(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass)),
					 null);
			params = new IParameterMetadata[2];
			params[0] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"ListResponseServiceActivityTemplate",
				(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
				null);
			params[1] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"i",
				factory.createPrimalObjectMetadata (
						"int",
						"ui2",
						new String[] {
							"Unsigned, 2 byte integer",
						}),
				new String[] {
					"Array index",
				});
			// Describes insert; its descriptor differs from set's only in the method name and the
			// adapter code.
			methods[4] = factory.createMethodMetadata (
					"insertListResponseServiceActivityTemplateAt",
					params,
					 null,
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 9,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 },
							 null,
								(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass)),
					 null);
			// removeAll takes no parameters, so an empty array is used.
			params = new IParameterMetadata[0];

			methods[5] = factory.createMethodMetadata (
					"removeAllListResponseServiceActivityTemplate",
					params,
					 null,
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 12,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
									c_ListResponseServiceActivityTemplate,
							 },
							 null,
							 null),
					 null);
			params = new IParameterMetadata[1];
			params[0] =  factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"i",
				factory.createPrimalObjectMetadata (
						"int",
						"ui2",
						new String[] {
							"Unsigned, 2 byte integer",
						}),
				new String[] {
					"Array index",
				});
			// Like the Java method, this adapter also receives the vector field's name string.
			methods[6] = factory.createMethodMetadata (
					"removeListResponseServiceActivityTemplateAt",
					params,
					 null,
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 13,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
							 	c_ListResponseServiceActivityTemplate,
							 },
							 new String[] {
							 	"v_ListResponseServiceActivityTemplate",
							 },
							 null),
					 null);
			params = new IParameterMetadata[1];
			params[0] =	 factory.createParameterMetadata(
							 IParameterMetadata.SCOPE_IN,
				"ListResponseServiceActivityTemplate",
				(s_templateClass = s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
				null);
			// Describes remove(el) with a boolean out parameter named "removed", mirroring the
			// Java return value.
			methods[7] = factory.createMethodMetadata (
					"removeListResponseServiceActivityTemplate",
					params,
					 factory.createParameterMetadata (
							 IParameterMetadata.SCOPE_OUT,
						"removed",
						factory.createPrimalObjectMetadata (
								"boolean",
								"boolean",
								null),
						null),
					 BusinessObject.createBoMethodAdapter(
							 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
							 14,
							 new int[] {
							 	v_ListResponseServiceActivityTemplate,
									c_ListResponseServiceActivityTemplate,
							 },
							 new String[] {
							 	"v_ListResponseServiceActivityTemplate",
							 },
							 null),
					 null);
			// Describes the single member by its tag and the template class name, with an accessor
			// bound to this class.
			members[0] =	 factory.createMemberMetadata(
				"ListResponseServiceActivityTemplate",
				(s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
				 0, -1, BusinessObject.createBoMemberAccessor(
						 (s_dataAreaClass = s_dataAreaClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea") : s_dataAreaClass),
						 (s_templateClass == null ? loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseServiceActivityTemplate") : s_templateClass).getName(),
						0, -1, 0, 0,
						false),
				null, false);
			// Combines the method and member descriptors under this class's qualified and simple
			// names and caches the result for later calls.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea",
					"ListResponseDataArea",
					methods,
					members,
					null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer and inline lookups need no try/catch. The original exception's message is kept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
