package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * DataArea Business Object
 */
public class ListResponseDataArea extends BusinessObject 
{

    /**
     * Tag name of the Business Object
     */
    public static final String _TAG_NAME = "DataArea";
            
    /**
     * List tag names of those business object members which are themselves 
     * represented by vectors of business objects
     */
    private static final String      TAG_ListResponseServicePriorityTimeScale = "ServicePriorityTimeScale";

    /**
     * Index of the member 'ListResponseServicePriorityTimeScale'.
     */
    private static final int m_ListResponseServicePriorityTimeScale = 0;
                             
    /**
     * Array index of private data
     */
    private static final int v_ListResponseServicePriorityTimeScale = 0;
    
    
    /**
     * Index to child classes
     */
    private static final int c_ListResponseServicePriorityTimeScale = 0;    
                    
    /**
     * Number of members of this business object
     */
    private static final int s_memberCount = 1;
    
    /**
     * Number of self-contained vectors of business objects classes. These vectors
     * may occur as members of this business object, be elements of one the BO's 
     * member vectors or elements of one of the member vectors of some BO in the
     * nesting hierarchy of this BO.
     */
    private static final int s_vectorCount = 1;

    /**
     * Hashtable containing the mapping from vector element tag names to the index
     * of the business object class number of the vector and an array index of 
     * private business object class relationships
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Class objects of the vector elements of business object classes
     * or null if not a vector of business object class elements
     */
    private static final Class[] s_classElements;
    
    /**
     * Internal business object metadata buffer
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects, loaded on first use
     */
    static Class listResponseServicePriorityTimeScaleClass;
    /**
     * These fields are filled the first time they are used, through the null checks below, so each
     * class is resolved once and then reused. They are package-visible, not private.
     */
    static Class listResponseDataAreaClass;



    /** 
     * Class initializer
     * Register BOs of BOI class group and register BOs of of base classes
     * Create Business Object Info.
     */
    static {
        
        // Create Business Object info and register class
        String[] nameKeys = {_TAG_NAME,
                             "ListResponseDataArea", 
                             "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea"};
                          
        // Create the array of business object class objects.
        Class[] classKeys = {
            ((listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass)
		};

        // Class initializer for all types concerned.
        ListResponseServicePriorityTimeScale.initializeClass();

        // initialise meta data for the class and its super classes by registering all business object infos
        // with BOI.
		BusinessObject.putBusinessObjectInfo(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), nameKeys, classKeys);

        // Create and fill hash table of all Business Object class elements
        s_elementsByTagName = new Hashtable(s_memberCount);

        
        // s_classElements has one slot per member, and i counts the slots as they are filled.
        s_classElements = new Class[s_memberCount];
        int i = 0;
                 
        // The int[] holds the vector index, the child-class index and the member index, in that
        // order. All three are 0 because this business object has one member only; a second member
        // would need its own distinct indices in every slot.
        s_elementsByTagName.put(TAG_ListResponseServicePriorityTimeScale, new int[] {v_ListResponseServicePriorityTimeScale, c_ListResponseServicePriorityTimeScale, m_ListResponseServicePriorityTimeScale});
        // s_classElements is sized by s_memberCount and filled by a running index, so each vector
        // member added here must also raise s_memberCount, or the next store throws
        // ArrayIndexOutOfBoundsException while the class initializes.
        s_classElements[i++] = (listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass;
       
        // Metadata is not built while the class initializes. It stays null until the first call to
        // retrieveMetadata.
        s_metadata = null;
    }
    
    
    /**
     * Constructor.
     */
    public ListResponseDataArea()
    {
        // The constructor hands the static tables straight to BusinessObject, so they must be
        // complete before any instance exists. The static block guarantees this because it runs
        // before the first constructor call.
        super(_TAG_NAME, 
              s_memberCount, 
              s_vectorCount,
              s_classElements, 
              s_elementsByTagName,
              false);
    }

	/*****************************************************************************************************************

	 Member Access methods : 
	   
	*****************************************************************************************************************/
        
	/**************************************************************************
	 * Common Vector Member Access Methods for vector member: ListResponseServicePriorityTimeScale
	 **************************************************************************/
    
    /**
	 * Returns the number of elements in the vector member 'ListResponseServicePriorityTimeScale'.
     *
     * @return the number of elements in the vector member
     */
    public int sizeListResponseServicePriorityTimeScale()
    {
        // All the vector accessors pass v_ListResponseServicePriorityTimeScale to pick the single
        // vector this class holds. Its value 0 must match the first entry of the int[] stored in
        // s_elementsByTagName.
        return sizeVectorElements(v_ListResponseServicePriorityTimeScale);
    }

    /**
	 * Returns the element at the specified position in vector member
	 * 'ListResponseServicePriorityTimeScale'.
     *
     * @param i index of the requested element
     * @return ListResponseServicePriorityTimeScale the element at the specified position
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public ListResponseServicePriorityTimeScale getListResponseServicePriorityTimeScaleAt(int i) 
                throws IndexOutOfBoundsException 
    {
        // The cast throws ClassCastException if the vector holds an element of another type. This
        // can happen only if the element was not added through the typed add, set and insert
        // methods.
        return (ListResponseServicePriorityTimeScale)vectorElementsAt(v_ListResponseServicePriorityTimeScale, i);
    }

    /**
	 * Appends the specified element to the end of vector member
	 * 'ListResponseServicePriorityTimeScale'.
     *
     * @param added the business object to add
     */
    public void addListResponseServicePriorityTimeScale(ListResponseServicePriorityTimeScale added)
    {
        // Calls that change the vector also pass the child-class index
        // c_ListResponseServicePriorityTimeScale, so BusinessObject can tie the element to the
        // class registered at that position in classKeys.
        addMemberBusinessElement(c_ListResponseServicePriorityTimeScale, added, v_ListResponseServicePriorityTimeScale);
    }

    /**
	 * Replaces the element at the specified position of vector member
	 * 'ListResponseServicePriorityTimeScale' with the specified element.
	 * @param added new value of the specified element
     * @param i index of element to replace
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void setListResponseServicePriorityTimeScaleAt(ListResponseServicePriorityTimeScale added, int i) 
                throws IndexOutOfBoundsException 
    {
        setMemberBusinessElementAt(c_ListResponseServicePriorityTimeScale, added, v_ListResponseServicePriorityTimeScale, i);
    }
        
    /**
	 * Inserts the specified element at the specified position in vector member
	 * 'ListResponseServicePriorityTimeScale'.
     *
     * @param added the value of the inserted element
     * @param i index of inserted element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void insertListResponseServicePriorityTimeScaleAt(ListResponseServicePriorityTimeScale added, int i)
                throws IndexOutOfBoundsException 
    {
        insertMemberBusinessElementAt(c_ListResponseServicePriorityTimeScale, added, v_ListResponseServicePriorityTimeScale, i);
    }

    /**
	 * Removes all of the elements from vector member
	 * 'ListResponseServicePriorityTimeScale'.  
	 * The vector will be empty after this call returns.
     */
    public void removeAllListResponseServicePriorityTimeScale()
    {
        removeAllMemberBusinessElement(c_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale);
    }
    
    /**
	 * Removes the element at the specified position from vector member
	 * 'ListResponseServicePriorityTimeScale'.
	 * @param i index of the removed element
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    public void removeListResponseServicePriorityTimeScaleAt(int i)
                throws IndexOutOfBoundsException 
    {
        // The vector name is passed as a literal string, apart from the index constant. The same
        // text is repeated in the metadata for this method.
        removeMemberBusinessElementAt(c_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale, i, "v_ListResponseServicePriorityTimeScale");
    }
    

    /**
	 * Removes the first occurrence of the specified element from vector member 
	 * 'ListResponseServicePriorityTimeScale'.
	 * @param removed the business object to remove
	 * @return true if the business object was found and removed
     */
    public boolean removeListResponseServicePriorityTimeScale(ListResponseServicePriorityTimeScale removed)
                throws IndexOutOfBoundsException 
    {
        return removeMemberBusinessElement(c_ListResponseServicePriorityTimeScale, removed, v_ListResponseServicePriorityTimeScale, "v_ListResponseServicePriorityTimeScale");
    }
   
    /**
     * Static class initializer 
     */
    public static void initializeClass()
    {
    }


	/*****************************************************************************************************************

	 Methods for Property access : 
	   
	*****************************************************************************************************************/

    /**
     * Returns the metadata for the business object. 
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        // check if metadata has been determined already
        if (s_metadata != null) {
            // The metadata is built once and cached in a static field with no locking. Two threads
            // calling this method at the same time may each build their own copy, and the copy
            // stored last is the one kept.
            return s_metadata;
        }
        // if not the case so far continue with their determination

        final IMethodMetadata[] methodsMD = new IMethodMetadata[8];
        // The array lengths match the eight method blocks and the one member block below. Adding a
        // block without enlarging the array throws ArrayIndexOutOfBoundsException.
        final IMemberMetadata[] membersMD = new IMemberMetadata[1];
        final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory(); 
        
        IParameterMetadata invokeReturn; 
        String[]  methodName; 
        IParameterMetadata[] args; 
        boolean isIdentifyingArg; 

		// create meta data for all methods implemented by this BO class
		String methodComment;
		// method: sizeListResponseServicePriorityTimeScale
		{
			methodName = null;
			methodComment = null;
			args = new IParameterMetadata[]{}; 
			// The int size is described as "ui2", an unsigned 2-byte integer. Under that
			// description a count above 65535 cannot be represented, although the Java method
			// itself returns a full int.
			invokeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null); 
			// The integer after the class object selects which accessor the adapter calls, and the
			// int array holds the index arguments passed with it. Here 15 with the vector index goes
			// with the size call on vector 0. These values must stay in step with the order of the
			// arguments in the matching public method below.
			methodsMD[0] = metadataFactory.createMethodMetadata("sizeListResponseServicePriorityTimeScale", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 15, new int[]{v_ListResponseServicePriorityTimeScale}, methodName, null), methodComment);
		}
		// method: getListResponseServicePriorityTimeScaleAt
		{
			methodName = null;
			methodComment = null;
			// The element index is described as "ui2" in the same way, so indices above 65535 fall
			// outside the declared range.
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}; 
			invokeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", null); 
			// The last argument is the element class of the returned business object. It is given
			// for the methods that take or return a ListResponseServicePriorityTimeScale and is
			// null for those that do not.
			methodsMD[1] = metadataFactory.createMethodMetadata("getListResponseServicePriorityTimeScaleAt", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 0, new int[]{v_ListResponseServicePriorityTimeScale, 0}, methodName, ((listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass)), methodComment);
		}
		// method: addListResponseServicePriorityTimeScale
		{
			methodName = null;
			methodComment = null;
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", null)}; 
			invokeReturn = null; 
			methodsMD[2] = metadataFactory.createMethodMetadata("addListResponseServicePriorityTimeScale", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 3, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale, 0}, methodName, ((listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass)), methodComment);
		}
		// method: setListResponseServicePriorityTimeScaleAt
		{
			methodName = null;
			methodComment = null;
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}; 
			invokeReturn = null; 
			methodsMD[3] = metadataFactory.createMethodMetadata("setListResponseServicePriorityTimeScaleAt", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 6, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale, 0}, methodName, ((listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass)), methodComment);
		}
		// method: insertListResponseServicePriorityTimeScaleAt
		{
			methodName = null;
			methodComment = null;
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}; 
			invokeReturn = null; 
			methodsMD[4] = metadataFactory.createMethodMetadata("insertListResponseServicePriorityTimeScaleAt", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 9, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale, 0}, methodName, ((listResponseServicePriorityTimeScaleClass == null) ? (listResponseServicePriorityTimeScaleClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale")) : listResponseServicePriorityTimeScaleClass)), methodComment);
		}
		// method: removeAllListResponseServicePriorityTimeScale
		{
			methodName = null;
			methodComment = null;
			args = new IParameterMetadata[]{}; 
			invokeReturn = null; 
			methodsMD[5] = metadataFactory.createMethodMetadata("removeAllListResponseServicePriorityTimeScale", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 12, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale}, methodName, null), methodComment);
		}
		// method: removeListResponseServicePriorityTimeScaleAt
		{
			// The name array passes the same literal vector name that
			// removeListResponseServicePriorityTimeScaleAt gives removeMemberBusinessElementAt. If
			// the string is renamed in one place, it must be renamed in the other.
			methodName = new String[]{"v_ListResponseServicePriorityTimeScale"};
			methodComment = null;
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}; 
			invokeReturn = null; 
			methodsMD[6] = metadataFactory.createMethodMetadata("removeListResponseServicePriorityTimeScaleAt", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 13, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale}, methodName, null), methodComment);
		}
		// method: removeListResponseServicePriorityTimeScale
		{
			methodName = new String[]{"v_ListResponseServicePriorityTimeScale"};
			methodComment = null;
			args = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", null)}; 
			invokeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null); 
			methodsMD[7] = metadataFactory.createMethodMetadata("removeListResponseServicePriorityTimeScale", args, invokeReturn, BusinessObject.createBoMethodAdapter(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 14, new int[]{m_ListResponseServicePriorityTimeScale, v_ListResponseServicePriorityTimeScale}, methodName, null), methodComment);
		}
        

		// create meta data for all members of this BO class
		String memberComment;
		// member: ListResponseServicePriorityTimeScale
		{
			memberComment = null;
			isIdentifyingArg = false;
			// The 0 and -1 passed here also appear in the accessor below. Any change to one pair
			// must be made to the other so that the member metadata and its accessor agree.
			membersMD[0] = metadataFactory.createMemberMetadata("ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", 0, -1, 
									BusinessObject.createBoMemberAccessor(((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea")) : listResponseDataAreaClass), 
									"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale", 0, 
									-1, 
									m_ListResponseServicePriorityTimeScale, 
									v_ListResponseServicePriorityTimeScale, 
									false), memberComment, isIdentifyingArg);
		}


        // Metadata is only cached after every method and member entry has been built. If an
        // earlier factory call throws, s_metadata stays null and the next call starts over.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseDataArea", "ListResponseDataArea", methodsMD, membersMD, null, false);

		
		return s_metadata;
	}

    /** 
     * Loads a class at runtime.
     *
     * @param className the name of the class to be loaded. 
     */
    static Class loadClass(final String className) 
    {
        try {
            // Class.forName runs the static initializer of the named class if it has not already
            // run. Loading ListResponseServicePriorityTimeScale here can therefore run that
            // class's initializer as part of this one.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException exception) {
            // A missing generated class becomes a NoClassDefFoundError, an Error and not a checked
            // exception. It escapes the static initializer, and the class cannot be used at all
            // after that.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
