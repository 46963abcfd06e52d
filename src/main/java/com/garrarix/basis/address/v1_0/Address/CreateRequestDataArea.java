/*
 * Wraps a "DataArea" element whose only content is an ordered, repeatable list of
 * CreateRequestAddress children stored under the tag "Address". Static initializers register the
 * class's names and child class with the BusinessObject base. They also build a tag-to-index table
 * that every instance shares, and the public list methods only pass fixed slot indexes to
 * base-class storage routines. retrieveMetadata describes those same list methods and the member
 * to a metadata factory, so callers can find and invoke them by name. Class objects are resolved
 * lazily through loadClass and cached in two static fields.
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

public class CreateRequestDataArea extends BusinessObject {
   /**
    * Tag name passed to the base constructor for every instance.
    */
   public final static String _TAG_NAME = "DataArea";

   /**
    * Element tag of each child; it is the only key of s_elementsByTagName.
    */
   private final static String TAG_CreateRequestAddress = "Address";

   /**
    * With a single member, its member, vector and class slot indexes are all 0. Every list method
    * passes these to the base class, so a second member would need distinct indexes and larger
    * counts.
    */
   private final static int m_CreateRequestAddress = 0;

   private final static int v_CreateRequestAddress = 0;

   private final static int c_CreateRequestAddress = 0;

   /**
    * Matches the one entry in s_classElements and the one key in s_elementsByTagName.
    */
   private final static int s_memberCount = 1;

   private final static int s_vectorCount = 1;

   /**
    * Filled by the first loadClass call for that name; every later lookup in this file reuses it
    * through the null check.
    */
   static Class createRequestAddressClass;
   static Class createRequestDataAreaClass;

   static {
      {String[] names = new String[3];
      // The three names the class is registered under: element tag, simple class name and fully
      // qualified name.
      names[0] = "DataArea";
      names[1] = "CreateRequestDataArea";
      names[2] = "com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea";
      
         Class[] memberClasses = new Class[1];
	 {
	 memberClasses[0] =  createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass;

	 }
         // Calling a static method forces CreateRequestAddress to run its static initializers
         // first, so the child type is set up before this class registers itself.
         CreateRequestAddress.initializeClass();
         // Registers this class with its names and child classes; caching the Class here lets
         // later lookups skip Class.forName.
         putBusinessObjectInfo((createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass), names, memberClasses);
      }
   }

   /**
    * Static fields initialize in textual order, so this table exists before the next static block
    * fills it; all instances share it through the constructor.
    */
   private final static Dictionary s_elementsByTagName = new Hashtable(1);
   private final static Class[] s_classElements = new Class[1];
   static {
      // Maps the child tag to {member index, vector index, class index}, which here is {0, 0, 0}.
      s_elementsByTagName.put(TAG_CreateRequestAddress, new int[] { m_CreateRequestAddress,
                                       v_CreateRequestAddress,
                                       c_CreateRequestAddress });

      // Finds createRequestAddressClass already cached, because the first static block has run by
      // now.
      s_classElements[0] =  createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass;
   }

   /**
    * Null until the first retrieveMetadata call finishes; that call's result is returned unchanged
    * afterwards.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * All per-class tables are static, so constructing an instance does no setup of its own beyond
    * the base constructor.
    */
   public CreateRequestDataArea() {
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
   }


   /**
    * Number of children currently held in vector slot 0.
    */
   public int sizeCreateRequestAddress() {
      return sizeVectorElements(v_CreateRequestAddress);
   }

   public CreateRequestAddress getCreateRequestAddressAt(int i)
                                 throws IndexOutOfBoundsException {
      // Reads position i of vector slot 0 and casts it to the child type.
      return (CreateRequestAddress)vectorElementsAt(v_CreateRequestAddress, i);
   }
   public void addCreateRequestAddress(CreateRequestAddress node) {
      // Passes the class index first and the member index last, the same argument order that set
      // and insert use.
      addMemberBusinessElement(c_CreateRequestAddress, node, m_CreateRequestAddress);
   }
   public void setCreateRequestAddressAt(CreateRequestAddress node, int i)
                         throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(c_CreateRequestAddress, node, m_CreateRequestAddress, i);
   }
   public void insertCreateRequestAddressAt(CreateRequestAddress node, int i)
                         throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt(c_CreateRequestAddress, node, m_CreateRequestAddress, i);
   }
   /**
    * Argument order here is member index then class index, the reverse of the other mutators.
    */
   public void removeAllCreateRequestAddress() {
      removeAllMemberBusinessElement(m_CreateRequestAddress, c_CreateRequestAddress);
   }
   public void removeCreateRequestAddressAt(int i)
                         throws IndexOutOfBoundsException {
      // The string is the name of the vector constant; the metadata for both removal methods hands
      // the same text to their adapters.
      removeMemberBusinessElementAt(c_CreateRequestAddress, m_CreateRequestAddress, i, "v_CreateRequestAddress");
   }
   public boolean removeCreateRequestAddress(CreateRequestAddress node)
                         throws IndexOutOfBoundsException {
      // Returns the base-class result as is; the metadata publishes it as the boolean output
      // "removed".
      return removeMemberBusinessElement(c_CreateRequestAddress, node, m_CreateRequestAddress, "v_CreateRequestAddress");
   }
   /**
    * Has no body; calling it only triggers this class's static initializers, as this class does
    * for CreateRequestAddress.
    */
   public static void initializeClass() {}

   public static IBusinessObjectMetadata retrieveMetadata() {
// Builds the description once and caches it. Eight method entries follow, in the same order as the
// public list methods, then one member entry.
if (s_metadata == null){
		// method array
		IMethodMetadata[] allMethodArray = new IMethodMetadata[8];
		// member array
		IMemberMetadata[] allMemberArray = new IMemberMetadata[1];
		// meta data factory
		IMetadataFactory factory = getMetadataFactory();

		// Reassigned before each method entry, so no array is shared between two entries.
		IParameterMetadata[] parameterMetadata = null;
		IParameterMetadata[] noParameters = null;

		parameterMetadata = new IParameterMetadata[0];
		// Sizes and indexes are declared to the factory as "ui2" (unsigned 2-byte integer)
		// although the Java methods use int. Each adapter gets this class, a numeric code and an
		// int array whose length varies per method.
		allMethodArray[0] = factory.createMethodMetadata("sizeCreateRequestAddress",
		parameterMetadata,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),null),
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,15,new int[] { 0}, null, null), null);

		parameterMetadata = new IParameterMetadata[1];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
		// The output is declared by the child's class name, and the adapter also receives the
		// child Class as its last argument, as the add, set and insert entries do.
		allMethodArray[1] = factory.createMethodMetadata("getCreateRequestAddressAt",
		parameterMetadata,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",null),
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,0,new int[] { 0, 0}, null, createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass), null);

		parameterMetadata = new IParameterMetadata[1];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",null);
		allMethodArray[2] = factory.createMethodMetadata("addCreateRequestAddress",
		parameterMetadata,null,
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,3,new int[] { 0, 0, 0}, null, createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass), null);

		parameterMetadata = new IParameterMetadata[2];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",null);
		parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
		allMethodArray[3] = factory.createMethodMetadata("setCreateRequestAddressAt",
		parameterMetadata,null,
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,6,new int[] { 0, 0, 0}, null, createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass), null);

		parameterMetadata = new IParameterMetadata[2];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",null);
		parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
		allMethodArray[4] = factory.createMethodMetadata("insertCreateRequestAddressAt",
		parameterMetadata,null,
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,9,new int[] { 0, 0, 0}, null, createRequestAddressClass==null?(createRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestAddress")):createRequestAddressClass), null);

		// noParameters is an empty parameter array, the same as a new zero-length
		// parameterMetadata.
		noParameters = new IParameterMetadata[0];
		// Unlike the other entries, this method takes no parameters and has no output, so both
		// metadata slots are empty or null.
		allMethodArray[5] = factory.createMethodMetadata("removeAllCreateRequestAddress",
		noParameters,null,
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,12,new int[] { 0, 0}, null, null), null);

		parameterMetadata = new IParameterMetadata[1];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"});
		// Both removal entries pass the vector constant's name to their adapters, matching the
		// string the removal methods give the base class.
		allMethodArray[6] = factory.createMethodMetadata("removeCreateRequestAddressAt",
		parameterMetadata,null,
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,13,new int[] { 0, 0}, new String[] { "v_CreateRequestAddress"}, null), null);

		parameterMetadata = new IParameterMetadata[1];
		parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",null);
		allMethodArray[7] = factory.createMethodMetadata("removeCreateRequestAddress",
		parameterMetadata,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean","boolean",null),null),
		createBoMethodAdapter(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,14,new int[] { 0, 0}, new String[] { "v_CreateRequestAddress"}, null), null);

		// Describes the single repeating child; the same 1 and -1 pair is given both to the member
		// entry and to its accessor.
		allMemberArray[0] = factory.createMemberMetadata("CreateRequestAddress","com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",1,-1,
			createBoMemberAccessor(createRequestDataAreaClass==null?(createRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):createRequestDataAreaClass,"com.garrarix.basis.address.v1_0.Address.CreateRequestAddress",1,-1,0,0,false),null,false);

		// Assigning s_metadata is the last step, so if any factory call above throws, s_metadata
		// stays null and the next call starts the build again.
		s_metadata = factory.createBusinessObjectMetadata(
		"com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea",
		"CreateRequestDataArea",
		allMethodArray, allMemberArray, null, false);
		}

		return s_metadata;
   }


   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * static and field initializers can call this without try blocks. Only the message is carried
    * over; the original exception is not chained as the cause.
    */
   static Class loadClass(String className) {
       try{
           return Class.forName(className);
       } catch (java.lang.ClassNotFoundException cnfe){
           throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
       }
   }

}
