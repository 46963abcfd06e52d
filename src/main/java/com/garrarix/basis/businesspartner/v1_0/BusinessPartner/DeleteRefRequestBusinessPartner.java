/*
 * Defines a business object tagged BusinessPartner that holds one string code and four separate,
 * repeatable lists of child objects, each list typed to its own class. All per-instance data is
 * kept by the BusinessObject base class. Each accessor here only passes that base a member index
 * (m_), a list index (v_) and, for the code, the tag string. The static block fills the shared tag
 * table and class array that every constructor call hands to the base, and Java runs that block
 * before any instance can exist. retrieveMetadata builds a description of the same five members
 * and 35 accessor methods on its first call, then returns that cached result.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Each child list has the same eight accessors (size, get, add, set, insert, remove all, remove
 * at, remove by value), and they differ only in the constants they pass. A new list therefore
 * needs new m_, v_ and c_ constants, tag table entries, accessors, metadata entries and raised
 * counts, all kept in step.
 */
public class DeleteRefRequestBusinessPartner extends BusinessObject
{
	/**
	 * Used both as the tag passed to the base constructor and as the first of the three names
	 * under which the static block registers this class.
	 */
	public static final String _TAG_NAME						= "BusinessPartner";
	/**
	 * The same string serves as the key in the tag table, as the extra argument to the setter, and
	 * as the parameter and member name in the metadata, so all four stay consistent only while it
	 * is shared.
	 */
	private static final String TAG_businessPartnerCode			= "businessPartnerCode";
	/**
	 * The child tags are the child class names without their DeleteRefRequest prefix. Lookups in
	 * the tag table must use these shorter strings, while the member metadata names the lists by
	 * the longer class-style names.
	 */
	private static final String TAG_DeleteRefRequestInvoiceFromBusinessPartner		= "InvoiceFromBusinessPartner";
	private static final String TAG_DeleteRefRequestInvoiceToBusinessPartner		= "InvoiceToBusinessPartner";
	private static final String TAG_DeleteRefRequestPayByBusinessPartner		= "PayByBusinessPartner";
	private static final String TAG_DeleteRefRequestPayToBusinessPartner		= "PayToBusinessPartner";
	/**
	 * Member indices run from 0 to 4 with no gaps, and must stay below s_memberCount because they
	 * index the base's member slots and the members array in retrieveMetadata.
	 */
	private static final int m_businessPartnerCode				= 0;
	private static final int m_DeleteRefRequestInvoiceFromBusinessPartner		= 1;
	/**
	 * List indices run from 0 to 3 and are one less than the matching member index, because the
	 * code member holds no list. They index the four-slot class arrays in the static block, so a
	 * value of 4 would throw ArrayIndexOutOfBoundsException there and fail class initialization.
	 */
	private static final int v_DeleteRefRequestInvoiceFromBusinessPartner		= 0;
	/**
	 * The c_ values appear only as the third number in tag table entries, and for each list here
	 * they equal that list's v_ value.
	 */
	private static final int c_DeleteRefRequestInvoiceFromBusinessPartner		= 0;
	private static final int m_DeleteRefRequestInvoiceToBusinessPartner		= 2;
	private static final int v_DeleteRefRequestInvoiceToBusinessPartner		= 1;
	private static final int c_DeleteRefRequestInvoiceToBusinessPartner		= 1;
	private static final int m_DeleteRefRequestPayByBusinessPartner		= 3;
	private static final int v_DeleteRefRequestPayByBusinessPartner		= 2;
	private static final int c_DeleteRefRequestPayByBusinessPartner		= 2;
	private static final int m_DeleteRefRequestPayToBusinessPartner		= 4;
	private static final int v_DeleteRefRequestPayToBusinessPartner		= 3;
	private static final int c_DeleteRefRequestPayToBusinessPartner		= 3;

	/**
	 * Must equal the number of m_ constants: five, the code plus four lists. It also sizes the tag
	 * table's initial capacity and is passed to the base constructor.
	 */
	private static final int s_memberCount					= 5;
	/**
	 * Sizes both class arrays and is passed to the base constructor. It counts the lists only, so
	 * it is one less than s_memberCount.
	 */
	private static final int s_vectorCount					= 4;
	/**
	 * Maps each tag to an int triple of member index, list index and c_ value, for example
	 * "PayToBusinessPartner" to {4, 3, 3}. The table is static, so every instance shares it
	 * through the constructor. It holds exactly five entries after the static block.
	 */
	private static final Dictionary s_elementsByTagName		= new Hashtable(s_memberCount);
	/**
	 * Holds, at each list index, the class of that list's elements. Like the tag table, it is
	 * shared by every instance through the constructor.
	 */
	private static final Class[] s_classElements			= new Class[s_vectorCount];

	/**
	 * Stays null until the first call to retrieveMetadata, which fills it and then reuses it.
	 */
	private static IBusinessObjectMetadata s_metadata		= null;

	/**
	 * Java runs static initializers in the order they appear, so the tag table and class array
	 * above already exist here. Moving this block above their declarations would make the put
	 * calls below hit null references and fail class loading.
	 */
	static
	{
		// A local array separate from s_classElements. It is given to putBusinessObjectInfo, while
		// s_classElements goes to each constructor, and both end up with the same class in each
		// slot.
		Class[] elementClasses = new Class[s_vectorCount];
		elementClasses[v_DeleteRefRequestInvoiceFromBusinessPartner] = DeleteRefRequestInvoiceFromBusinessPartner.class;
		// Calling a static method makes the JVM initialize the child class first, running its
		// static initializer. Each child is therefore set up before this class registers itself at
		// 56. The call is made for that side effect alone.
		DeleteRefRequestInvoiceFromBusinessPartner.initializeClass();
		elementClasses[v_DeleteRefRequestInvoiceToBusinessPartner] = DeleteRefRequestInvoiceToBusinessPartner.class;
		DeleteRefRequestInvoiceToBusinessPartner.initializeClass();
		elementClasses[v_DeleteRefRequestPayByBusinessPartner] = DeleteRefRequestPayByBusinessPartner.class;
		DeleteRefRequestPayByBusinessPartner.initializeClass();
		elementClasses[v_DeleteRefRequestPayToBusinessPartner] = DeleteRefRequestPayToBusinessPartner.class;
		DeleteRefRequestPayToBusinessPartner.initializeClass();

		// Registers this class under three names (the tag, the simple class name and the fully
		// qualified name) together with its element classes ordered by list index.
		BusinessObject.putBusinessObjectInfo(DeleteRefRequestBusinessPartner.class,
			new String[] { _TAG_NAME, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner" },
			elementClasses);

			// The code maps to {0, -1, -1}, with -1 in both later positions because it belongs to
			// no list.
			s_elementsByTagName.put(TAG_businessPartnerCode, new int[] { m_businessPartnerCode, -1, -1 });
			// For example, tag "InvoiceFromBusinessPartner" maps to {1, 0, 0}: member slot 1, list
			// 0. The three following entries repeat this pattern for lists 1 to 3.
			s_elementsByTagName.put(TAG_DeleteRefRequestInvoiceFromBusinessPartner, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, c_DeleteRefRequestInvoiceFromBusinessPartner });
			// Each class slot is written right after its tag entry, using the same v_ constant, so
			// the tag table and class array agree on every list index.
			s_classElements[v_DeleteRefRequestInvoiceFromBusinessPartner] = DeleteRefRequestInvoiceFromBusinessPartner.class;
			s_elementsByTagName.put(TAG_DeleteRefRequestInvoiceToBusinessPartner, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, c_DeleteRefRequestInvoiceToBusinessPartner });
			s_classElements[v_DeleteRefRequestInvoiceToBusinessPartner] = DeleteRefRequestInvoiceToBusinessPartner.class;
			s_elementsByTagName.put(TAG_DeleteRefRequestPayByBusinessPartner, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, c_DeleteRefRequestPayByBusinessPartner });
			s_classElements[v_DeleteRefRequestPayByBusinessPartner] = DeleteRefRequestPayByBusinessPartner.class;
			s_elementsByTagName.put(TAG_DeleteRefRequestPayToBusinessPartner, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, c_DeleteRefRequestPayToBusinessPartner });
			s_classElements[v_DeleteRefRequestPayToBusinessPartner] = DeleteRefRequestPayToBusinessPartner.class;
	}

	/**
	 * Sets no member itself. Each new instance gets its storage from the base, sized by the two
	 * counts and described by the shared static tables.
	 */
	public DeleteRefRequestBusinessPartner()
	{
		// The tables passed here are the static ones, so a change to the tag table or class array
		// affects every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Methods for BusinessPartnerCode
	public String getBusinessPartnerCode()
	{
		// 7 is the primal type code for strings
		return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
	}

	/**
	 * Passes only the member index of the code, 0, so the answer depends entirely on what the base
	 * records for that slot.
	 */
	public boolean hasBusinessPartnerCode()
	{
		return hasMethod(m_businessPartnerCode);
	}

	/**
	 * Unlike the list setters, this passes the tag name along with the member index.
	 */
	public void setBusinessPartnerCode(String businessPartnerCode)
	{
		// The String is first wrapped by BusinessObject.PrimalVal.getInstance, and the base then
		// stores that wrapper in member slot 0.
		setMemberBusinessElementPrimal(m_businessPartnerCode, BusinessObject.PrimalVal.getInstance(businessPartnerCode), TAG_businessPartnerCode);
	}

	// Methods for DeleteRefRequestInvoiceFromBusinessPartner
	public int sizeDeleteRefRequestInvoiceFromBusinessPartner()
	{
		// Counts only list 0. The other lists keep their own counts under their own list indices.
		return sizeVectorElements(v_DeleteRefRequestInvoiceFromBusinessPartner);
	}

	/**
	 * The cast relies on list 0 holding that child type. The typed add, set and insert methods
	 * below accept only that type.
	 */
	public DeleteRefRequestInvoiceFromBusinessPartner getDeleteRefRequestInvoiceFromBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		// For example, asking for index 1 becomes vectorElementsAt(0, 1), the second element of
		// list 0.
		return (DeleteRefRequestInvoiceFromBusinessPartner) vectorElementsAt(v_DeleteRefRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Passes both indices, here member 1 and list 0, so the base can update the member slot and
	 * the list together.
	 */
	public void addDeleteRefRequestInvoiceFromBusinessPartner(DeleteRefRequestInvoiceFromBusinessPartner value)
	{
		addMemberBusinessElement(m_DeleteRefRequestInvoiceFromBusinessPartner, value, v_DeleteRefRequestInvoiceFromBusinessPartner);
	}

	/**
	 * The value comes before the index, and retrieveMetadata declares the parameters in that same
	 * order.
	 */
	public void setDeleteRefRequestInvoiceFromBusinessPartnerAt(DeleteRefRequestInvoiceFromBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_DeleteRefRequestInvoiceFromBusinessPartner, value, v_DeleteRefRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Same arguments as setting an element. Only the base method differs, with insertion in place
	 * of replacement.
	 */
	public void insertDeleteRefRequestInvoiceFromBusinessPartnerAt(DeleteRefRequestInvoiceFromBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_DeleteRefRequestInvoiceFromBusinessPartner, value, v_DeleteRefRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Passes member 1 and list 0, with no index or value.
	 */
	public void removeAllDeleteRefRequestInvoiceFromBusinessPartner()
	{
		removeAllMemberBusinessElement(m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner);
	}

	/**
	 * The last argument is the constant's name as a string, identical to the string given to the
	 * matching adapter in retrieveMetadata.
	 */
	public void removeDeleteRefRequestInvoiceFromBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, index, "v_DeleteRefRequestInvoiceFromBusinessPartner");
	}

	/**
	 * Returns whatever the base reports about the removal, and passes the same constant-name
	 * string as the remove-at method.
	 */
	public boolean removeDeleteRefRequestInvoiceFromBusinessPartner(DeleteRefRequestInvoiceFromBusinessPartner value)
		throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_DeleteRefRequestInvoiceFromBusinessPartner, value, v_DeleteRefRequestInvoiceFromBusinessPartner, "v_DeleteRefRequestInvoiceFromBusinessPartner");
	}

	// Methods for DeleteRefRequestInvoiceToBusinessPartner
	public int sizeDeleteRefRequestInvoiceToBusinessPartner()
	{
		// The InvoiceTo accessors repeat the InvoiceFrom ones with member 2 and list 1.
		return sizeVectorElements(v_DeleteRefRequestInvoiceToBusinessPartner);
	}

	public DeleteRefRequestInvoiceToBusinessPartner getDeleteRefRequestInvoiceToBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		// For example, index 0 becomes vectorElementsAt(1, 0), the first element of list 1.
		return (DeleteRefRequestInvoiceToBusinessPartner) vectorElementsAt(v_DeleteRefRequestInvoiceToBusinessPartner, index);
	}

	public void addDeleteRefRequestInvoiceToBusinessPartner(DeleteRefRequestInvoiceToBusinessPartner value)
	{
		addMemberBusinessElement(m_DeleteRefRequestInvoiceToBusinessPartner, value, v_DeleteRefRequestInvoiceToBusinessPartner);
	}

	public void setDeleteRefRequestInvoiceToBusinessPartnerAt(DeleteRefRequestInvoiceToBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_DeleteRefRequestInvoiceToBusinessPartner, value, v_DeleteRefRequestInvoiceToBusinessPartner, index);
	}

	public void insertDeleteRefRequestInvoiceToBusinessPartnerAt(DeleteRefRequestInvoiceToBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_DeleteRefRequestInvoiceToBusinessPartner, value, v_DeleteRefRequestInvoiceToBusinessPartner, index);
	}

	public void removeAllDeleteRefRequestInvoiceToBusinessPartner()
	{
		removeAllMemberBusinessElement(m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner);
	}

	public void removeDeleteRefRequestInvoiceToBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, index, "v_DeleteRefRequestInvoiceToBusinessPartner");
	}

	public boolean removeDeleteRefRequestInvoiceToBusinessPartner(DeleteRefRequestInvoiceToBusinessPartner value)
		throws IndexOutOfBoundsException
	{
		// Passes the name of list 1's constant, matching the string in its remove adapter.
		return removeMemberBusinessElement(m_DeleteRefRequestInvoiceToBusinessPartner, value, v_DeleteRefRequestInvoiceToBusinessPartner, "v_DeleteRefRequestInvoiceToBusinessPartner");
	}

	// Methods for DeleteRefRequestPayByBusinessPartner
	public int sizeDeleteRefRequestPayByBusinessPartner()
	{
		// The PayBy accessors use member 3 and list 2.
		return sizeVectorElements(v_DeleteRefRequestPayByBusinessPartner);
	}

	public DeleteRefRequestPayByBusinessPartner getDeleteRefRequestPayByBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		return (DeleteRefRequestPayByBusinessPartner) vectorElementsAt(v_DeleteRefRequestPayByBusinessPartner, index);
	}

	public void addDeleteRefRequestPayByBusinessPartner(DeleteRefRequestPayByBusinessPartner value)
	{
		addMemberBusinessElement(m_DeleteRefRequestPayByBusinessPartner, value, v_DeleteRefRequestPayByBusinessPartner);
	}

	public void setDeleteRefRequestPayByBusinessPartnerAt(DeleteRefRequestPayByBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_DeleteRefRequestPayByBusinessPartner, value, v_DeleteRefRequestPayByBusinessPartner, index);
	}

	public void insertDeleteRefRequestPayByBusinessPartnerAt(DeleteRefRequestPayByBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_DeleteRefRequestPayByBusinessPartner, value, v_DeleteRefRequestPayByBusinessPartner, index);
	}

	public void removeAllDeleteRefRequestPayByBusinessPartner()
	{
		removeAllMemberBusinessElement(m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner);
	}

	public void removeDeleteRefRequestPayByBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, index, "v_DeleteRefRequestPayByBusinessPartner");
	}

	public boolean removeDeleteRefRequestPayByBusinessPartner(DeleteRefRequestPayByBusinessPartner value)
		throws IndexOutOfBoundsException
	{
		// Passes the name of list 2's constant, matching the string in its remove adapter.
		return removeMemberBusinessElement(m_DeleteRefRequestPayByBusinessPartner, value, v_DeleteRefRequestPayByBusinessPartner, "v_DeleteRefRequestPayByBusinessPartner");
	}

	// Methods for DeleteRefRequestPayToBusinessPartner
	public int sizeDeleteRefRequestPayToBusinessPartner()
	{
		// The PayTo accessors use member 4 and list 3, the last list index and the last member
		// slot.
		return sizeVectorElements(v_DeleteRefRequestPayToBusinessPartner);
	}

	public DeleteRefRequestPayToBusinessPartner getDeleteRefRequestPayToBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		// For example, index 2 becomes vectorElementsAt(3, 2), the third element of list 3.
		return (DeleteRefRequestPayToBusinessPartner) vectorElementsAt(v_DeleteRefRequestPayToBusinessPartner, index);
	}

	public void addDeleteRefRequestPayToBusinessPartner(DeleteRefRequestPayToBusinessPartner value)
	{
		addMemberBusinessElement(m_DeleteRefRequestPayToBusinessPartner, value, v_DeleteRefRequestPayToBusinessPartner);
	}

	public void setDeleteRefRequestPayToBusinessPartnerAt(DeleteRefRequestPayToBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_DeleteRefRequestPayToBusinessPartner, value, v_DeleteRefRequestPayToBusinessPartner, index);
	}

	public void insertDeleteRefRequestPayToBusinessPartnerAt(DeleteRefRequestPayToBusinessPartner value, int index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_DeleteRefRequestPayToBusinessPartner, value, v_DeleteRefRequestPayToBusinessPartner, index);
	}

	public void removeAllDeleteRefRequestPayToBusinessPartner()
	{
		removeAllMemberBusinessElement(m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner);
	}

	public void removeDeleteRefRequestPayToBusinessPartnerAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, index, "v_DeleteRefRequestPayToBusinessPartner");
	}

	public boolean removeDeleteRefRequestPayToBusinessPartner(DeleteRefRequestPayToBusinessPartner value)
		throws IndexOutOfBoundsException
	{
		// Passes the name of list 3's constant, matching the string in its remove adapter.
		return removeMemberBusinessElement(m_DeleteRefRequestPayToBusinessPartner, value, v_DeleteRefRequestPayToBusinessPartner, "v_DeleteRefRequestPayToBusinessPartner");
	}

	/**
	 * Empty on purpose. Calling it lets another class force this class's static initializer to
	 * run, the same way this class calls its children's initializeClass at 48.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Describes this class's accessors and members with objects from the base's metadata factory.
	 * The accessor adapters refer back to this class by its Class object and the same index
	 * constants the Java accessors use.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only while s_metadata is null. Once assigned at 517 it is returned
		// unchanged on every later call.
		if (s_metadata == null)
		{
			// 35 entries: three for the code plus eight for each of the four lists. Each index
			// from 0 to 34 is written exactly once below, so a new accessor requires raising this
			// size.
			IMethodMetadata[] methods = new IMethodMetadata[35];
			// Five entries indexed by the m_ constants, matching s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[5];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// primalType, parameters and rParam are reused scratch variables. Each method entry
			// sets the ones it uses before passing them on.
			IPrimalObjectMetadata primalType = null;

			IParameterMetadata[] parameters = null;
			// Only entries with a return value read rParam, and each of them assigns it just
			// before use, so it never carries over from an earlier entry.
			IParameterMetadata rParam;

			// Method for BusinessPartnerCode
			parameters = new IParameterMetadata[0];
			// Each primal type is given its Java type name followed by a schema type name, here
			// "string".
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_businessPartnerCode, primalType, null);
			// The adapter's int array carries member index 0 and the same 7 that the Java getter
			// passes to getMemberElementPrimal.
			methods[0] = factory.createMethodMetadata("getBusinessPartnerCode",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 18, new int[] { m_businessPartnerCode, 7 }, null, null), null);

			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", primalType, null);
			// The return parameter is named after the method itself. The adapter array holds only
			// the member index, just as the Java method passes only that.
			methods[1] = factory.createMethodMetadata("hasBusinessPartnerCode",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 19, new int[] { m_businessPartnerCode }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_businessPartnerCode, primalType, null);
			// There is no return parameter (null). The extra String array carries the tag, which
			// is the same third argument the Java setter passes.
			methods[2] = factory.createMethodMetadata("setBusinessPartnerCode",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 22, new int[] { m_businessPartnerCode, 7 }, new String[] { TAG_businessPartnerCode }, null), null);

			// Methods for DeleteRefRequestInvoiceFromBusinessPartner
			parameters = new IParameterMetadata[0];
			// The list index is an int in Java but is described as the unsigned two-byte type ui2.
			// The same pair is used for every index and size below.
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			// Every size adapter is built with 15 and an array holding only the list index. The
			// four entries (3, 11, 19, 27) differ only in that index.
			methods[3] = factory.createMethodMetadata("sizeDeleteRefRequestInvoiceFromBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 15, new int[] { v_DeleteRefRequestInvoiceFromBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Every index parameter is named "i" and carries the description "Array index".
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			// The return type is given as a class name string instead of primal metadata, since
			// each list holds business objects rather than primal values.
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", null);
			// Every get-at adapter uses 0 with {list index, 0} and the element class, mirroring
			// the cast in the Java getter.
			methods[4] = factory.createMethodMetadata("getDeleteRefRequestInvoiceFromBusinessPartnerAt",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 0, new int[] { v_DeleteRefRequestInvoiceFromBusinessPartner, 0 }, null, DeleteRefRequestInvoiceFromBusinessPartner.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", null);
			// The add, set and insert adapters (3, 6, 9) all take {member, list, 0} and the
			// element class, matching the two indices the Java methods pass.
			methods[5] = factory.createMethodMetadata("addDeleteRefRequestInvoiceFromBusinessPartner",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 3, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, 0 }, null, DeleteRefRequestInvoiceFromBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			// The parameters are declared value first, then index, in the same order as the Java
			// method.
			methods[6] = factory.createMethodMetadata("setDeleteRefRequestInvoiceFromBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 6, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, 0 }, null, DeleteRefRequestInvoiceFromBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[7] = factory.createMethodMetadata("insertDeleteRefRequestInvoiceFromBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 9, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, 0 }, null, DeleteRefRequestInvoiceFromBusinessPartner.class), null);

			// Built inline with an empty parameter array and no return, because remove-all takes
			// no argument.
			methods[8] = factory.createMethodMetadata("removeAllDeleteRefRequestInvoiceFromBusinessPartner",
				new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 12, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			// The String array holds the list constant's name, the same string the Java remove-at
			// passes to the base.
			methods[9] = factory.createMethodMetadata("removeDeleteRefRequestInvoiceFromBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 13, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner }, new String[] { "v_DeleteRefRequestInvoiceFromBusinessPartner" }, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			// The return parameter "removed" is a boolean, matching the Java method's return type.
			// It passes the same constant-name string as remove-at.
			methods[10] = factory.createMethodMetadata("removeDeleteRefRequestInvoiceFromBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 14, new int[] { m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner }, new String[] { "v_DeleteRefRequestInvoiceFromBusinessPartner" }, null), null);

			// Methods for DeleteRefRequestInvoiceToBusinessPartner
			parameters = new IParameterMetadata[0];
			// The InvoiceTo entries (11 to 18) repeat the InvoiceFrom pattern with member 2 and
			// list 1.
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			methods[11] = factory.createMethodMetadata("sizeDeleteRefRequestInvoiceToBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 15, new int[] { v_DeleteRefRequestInvoiceToBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", null);
			methods[12] = factory.createMethodMetadata("getDeleteRefRequestInvoiceToBusinessPartnerAt",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 0, new int[] { v_DeleteRefRequestInvoiceToBusinessPartner, 0 }, null, DeleteRefRequestInvoiceToBusinessPartner.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", null);
			methods[13] = factory.createMethodMetadata("addDeleteRefRequestInvoiceToBusinessPartner",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 3, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, 0 }, null, DeleteRefRequestInvoiceToBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[14] = factory.createMethodMetadata("setDeleteRefRequestInvoiceToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 6, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, 0 }, null, DeleteRefRequestInvoiceToBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[15] = factory.createMethodMetadata("insertDeleteRefRequestInvoiceToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 9, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, 0 }, null, DeleteRefRequestInvoiceToBusinessPartner.class), null);

			methods[16] = factory.createMethodMetadata("removeAllDeleteRefRequestInvoiceToBusinessPartner",
				new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 12, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[17] = factory.createMethodMetadata("removeDeleteRefRequestInvoiceToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 13, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner }, new String[] { "v_DeleteRefRequestInvoiceToBusinessPartner" }, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			methods[18] = factory.createMethodMetadata("removeDeleteRefRequestInvoiceToBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 14, new int[] { m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner }, new String[] { "v_DeleteRefRequestInvoiceToBusinessPartner" }, null), null);

			// Methods for DeleteRefRequestPayByBusinessPartner
			parameters = new IParameterMetadata[0];
			// The PayBy entries (19 to 26) use member 3 and list 2.
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			methods[19] = factory.createMethodMetadata("sizeDeleteRefRequestPayByBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 15, new int[] { v_DeleteRefRequestPayByBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", null);
			methods[20] = factory.createMethodMetadata("getDeleteRefRequestPayByBusinessPartnerAt",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 0, new int[] { v_DeleteRefRequestPayByBusinessPartner, 0 }, null, DeleteRefRequestPayByBusinessPartner.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", null);
			methods[21] = factory.createMethodMetadata("addDeleteRefRequestPayByBusinessPartner",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 3, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, 0 }, null, DeleteRefRequestPayByBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[22] = factory.createMethodMetadata("setDeleteRefRequestPayByBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 6, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, 0 }, null, DeleteRefRequestPayByBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[23] = factory.createMethodMetadata("insertDeleteRefRequestPayByBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 9, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, 0 }, null, DeleteRefRequestPayByBusinessPartner.class), null);

			methods[24] = factory.createMethodMetadata("removeAllDeleteRefRequestPayByBusinessPartner",
				new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 12, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[25] = factory.createMethodMetadata("removeDeleteRefRequestPayByBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 13, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner }, new String[] { "v_DeleteRefRequestPayByBusinessPartner" }, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			methods[26] = factory.createMethodMetadata("removeDeleteRefRequestPayByBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 14, new int[] { m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner }, new String[] { "v_DeleteRefRequestPayByBusinessPartner" }, null), null);

			// Methods for DeleteRefRequestPayToBusinessPartner
			parameters = new IParameterMetadata[0];
			// The PayTo entries (27 to 34) use member 4 and list 3.
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
			methods[27] = factory.createMethodMetadata("sizeDeleteRefRequestPayToBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 15, new int[] { v_DeleteRefRequestPayToBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", null);
			methods[28] = factory.createMethodMetadata("getDeleteRefRequestPayToBusinessPartnerAt",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 0, new int[] { v_DeleteRefRequestPayToBusinessPartner, 0 }, null, DeleteRefRequestPayToBusinessPartner.class), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", null);
			methods[29] = factory.createMethodMetadata("addDeleteRefRequestPayToBusinessPartner",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 3, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, 0 }, null, DeleteRefRequestPayToBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[30] = factory.createMethodMetadata("setDeleteRefRequestPayToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 6, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, 0 }, null, DeleteRefRequestPayToBusinessPartner.class), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[31] = factory.createMethodMetadata("insertDeleteRefRequestPayToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 9, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, 0 }, null, DeleteRefRequestPayToBusinessPartner.class), null);

			methods[32] = factory.createMethodMetadata("removeAllDeleteRefRequestPayToBusinessPartner",
				new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 12, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner }, null, null), null);

			parameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index" });
			methods[33] = factory.createMethodMetadata("removeDeleteRefRequestPayToBusinessPartnerAt",
				parameters, null, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 13, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner }, new String[] { "v_DeleteRefRequestPayToBusinessPartner" }, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", null);
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			rParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
			// Index 34 is the last slot, so after this entry every slot of the methods array is
			// filled.
			methods[34] = factory.createMethodMetadata("removeDeleteRefRequestPayToBusinessPartner",
				parameters, rParam, BusinessObject.createBoMethodAdapter(DeleteRefRequestBusinessPartner.class, 14, new int[] { m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner }, new String[] { "v_DeleteRefRequestPayToBusinessPartner" }, null), null);

			// Members
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The code member gets the count pair 1, 1 for both the factory and its accessor. The
			// accessor also gets the 7 seen in the getter, member index 0, -1 because the code has
			// no list, and the tag.
			members[m_businessPartnerCode] = factory.createPrimalMemberMetadata(TAG_businessPartnerCode, primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(DeleteRefRequestBusinessPartner.class, primalType, 7, 1, 1, m_businessPartnerCode, -1, TAG_businessPartnerCode), null, false, false);
			// Each list member gets the count pair 0, -1 together with its member and list
			// indices. Its name is the long class-style name, not the shorter tag used in the tag
			// table.
			members[m_DeleteRefRequestInvoiceFromBusinessPartner] = factory.createMemberMetadata("DeleteRefRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(DeleteRefRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceFromBusinessPartner", 0, -1, m_DeleteRefRequestInvoiceFromBusinessPartner, v_DeleteRefRequestInvoiceFromBusinessPartner, false), null, false);
			members[m_DeleteRefRequestInvoiceToBusinessPartner] = factory.createMemberMetadata("DeleteRefRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(DeleteRefRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestInvoiceToBusinessPartner", 0, -1, m_DeleteRefRequestInvoiceToBusinessPartner, v_DeleteRefRequestInvoiceToBusinessPartner, false), null, false);
			members[m_DeleteRefRequestPayByBusinessPartner] = factory.createMemberMetadata("DeleteRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(DeleteRefRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayByBusinessPartner", 0, -1, m_DeleteRefRequestPayByBusinessPartner, v_DeleteRefRequestPayByBusinessPartner, false), null, false);
			members[m_DeleteRefRequestPayToBusinessPartner] = factory.createMemberMetadata("DeleteRefRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(DeleteRefRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestPayToBusinessPartner", 0, -1, m_DeleteRefRequestPayToBusinessPartner, v_DeleteRefRequestPayToBusinessPartner, false), null, false);

			// The fully qualified and simple names match two of the three names registered in the
			// static block. Assigning here is what stops later calls from rebuilding the metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", "DeleteRefRequestBusinessPartner",
				methods, members, null, false);
		}

		// Returns the same object on every call after the first.
		return s_metadata;
	}
}
