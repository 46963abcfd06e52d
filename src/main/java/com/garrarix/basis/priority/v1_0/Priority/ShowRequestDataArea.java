/*
 * Defines the DataArea element, which holds exactly one ShowRequestPriority child at member slot 0
 * and has no vectors. Class loading first resolves ShowRequestPriority and calls its
 * initializeClass. Only then does it register this class with that child class, map the "Priority"
 * tag to its slot triple, and fill the class table. The getter, presence check and setter each
 * pass member index 0 to BusinessObject. retrieveMetadata builds three method descriptors and one
 * member descriptor on first use, then caches them.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// ============================================================================ 
// File: ShowRequestDataArea.java
// ============================================================================ 

/**
 *
 * This Business Object Interface defines the structure and functionality of an XML fragment.
 */
public class ShowRequestDataArea extends BusinessObject {

    // ============================================================================
    // TAG AND ATTRIBUTE NAMES, MEMBER REFERENCES
    // ============================================================================

    /** Generated constants -- DO NOT CHANGE seperately */
    private static final String TAG_ShowRequestPriority = "Priority";
    public static final String _TAG_NAME = "DataArea";
    /**
     * Member slot used by the get, has and set methods and in the tag entry; it must match
     * memberMetadata[0].
     */
    private static final int m_ShowRequestPriority = 0;  
    private static final int s_memberCount = 1;
    /**
     * No vectors: the only member is a single child, so its tag entry carries -1 in the vector
     * position.
     */
    private static final int s_vectorCount = 0;
    /**
     * Sized by memberCount + vectorCount, which is 1 + 0 = 1, one entry for the "Priority" tag.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    /**
     * One slot, filled in the static block at index c_ShowRequestPriority.
     */
    private static final Class[] s_classElements = new Class[1];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Index into s_classElements for the child class; it is the third number of the tag entry.
     */
    private static final int c_ShowRequestPriority = 0;

    static {
        Class cls = null;
        // Resolves and caches the child class before this class registers itself; initializeClass
        // on the child is called next so the child is set up first.
        cls = (ShowRequestDataArea.showRequestPriorityClass == null) ? (ShowRequestDataArea.showRequestPriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : (ShowRequestDataArea.showRequestPriorityClass);
		ShowRequestPriority.initializeClass();
        cls = (ShowRequestDataArea.showRequestDataAreaClass == null) ? (ShowRequestDataArea.showRequestDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")) : (ShowRequestDataArea.showRequestDataAreaClass);
        // Passes ShowRequestPriority as the only child class alongside the three names.
        BusinessObject.putBusinessObjectInfo(cls, new String[] {"DataArea", "ShowRequestDataArea", "com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea"}, new Class[] {ShowRequestPriority.class});
        // The entry reads {member 0, vector -1, class 0}: the child is kept in member slot 0, in
        // no vector, and its class sits at s_classElements[0].
        s_elementsByTagName.put(TAG_ShowRequestPriority, new int[] {m_ShowRequestPriority, -1, c_ShowRequestPriority});
        // Reuses the Class cached at 473, so classForName is not called again here.
        s_classElements[0] = (ShowRequestDataArea.showRequestPriorityClass == null) ? (ShowRequestDataArea.showRequestPriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : (ShowRequestDataArea.showRequestPriorityClass);
    }

    // ============================================================================
    // FUNCTIONS
    // ============================================================================

    /**
     * Constructs an empty ShowRequestDataArea.
     */
    public ShowRequestDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Returns the ShowRequestPriority
     * element from the current ShowRequestDataArea instance.
     * @return the ShowRequestPriority instance.
     */
    public ShowRequestPriority getShowRequestPriority() {
         // Casts the value stored in slot 0 to ShowRequestPriority; setShowRequestPriority is the
         // method that writes that slot.
         return (ShowRequestPriority)getMemberElement(m_ShowRequestPriority);
    }

    /**
     * Indicates whether or not a ShowRequestPriority is
     * present in the current ShowRequestDataArea instance.
     *
     * @return true <code>hasShowRequestPriority</code> if there is a
     *         certain ShowRequestPriority, or false otherwise.
     */
    public boolean hasShowRequestPriority() {
        // Checks member slot 0, the same slot the getter reads and the setter writes.
        return hasMethod(m_ShowRequestPriority);
    }

    /**
     * Sets the ShowRequestPriority in
     * the current ShowRequestDataArea instance.
     * @param showRequestPriority The ShowRequestPriority reference to be used.
     */
    public void setShowRequestPriority(ShowRequestPriority showRequestPriority) {
        // Stores the given child in slot 0, where getShowRequestPriority and
        // hasShowRequestPriority read it.
        setMemberBusinessElement(m_ShowRequestPriority, showRequestPriority);
    }

    /**
     * Class initialization hook; there is nothing to initialize for this class.
     */
    public static void initializeClass() {
    }

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Three methods (get, has, set) and one member; indices 0 to 2 are filled in that
			// order below.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();


			// Metadata for the GET method of the structure ShowRequestPriority
			// of the ShowRequestDataArea member structure.
			IParameterMetadata[] parameterMetadataForGet = {
			};

			// operationType is shared by the get and set adapters: it is 16 here and is
			// overwritten to 20 before the set adapter is built. typeOfOperandOrReturnValue stays
			// 0 for both.
			int operationType = 16;
			int typeOfOperandOrReturnValue = 0;

			// The return type is given as a class name string, not as primal metadata. The adapter
			// receives member index 0, operand type 0 and the child class.
			methodMetadata[0] = metadataFactory.createMethodMetadata(
				"getShowRequestPriority",
				parameterMetadataForGet,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowRequestPriority",
					"com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority",
					null
				),
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass=null==showRequestDataAreaClass?(ShowRequestDataArea.showRequestDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")):(ShowRequestDataArea.showRequestDataAreaClass),operationType, new int[] {m_ShowRequestPriority, typeOfOperandOrReturnValue},null,showRequestPriorityClass=null==showRequestPriorityClass?(ShowRequestDataArea.showRequestPriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")):(ShowRequestDataArea.showRequestPriorityClass)),
				null
			);

			// Metadata for the hasShowRequestPriority method of the structure ShowRequestPriority
			// of the ShowRequestDataArea member structure.
			IParameterMetadata[] parameterMetadataForHas = {
			};

			// The presence check uses the literal operation code 19 and passes only the member
			// index, with no child class.
			methodMetadata[1] = metadataFactory.createMethodMetadata(
		        "hasShowRequestPriority",
				parameterMetadataForHas,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowRequestPriority",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass=null==showRequestDataAreaClass?(ShowRequestDataArea.showRequestDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")):(ShowRequestDataArea.showRequestDataAreaClass),19, new int[] {m_ShowRequestPriority},null,null),
				null
			);

			// Metadata for the SET method of the structure ShowRequestPriority
			// of the ShowRequestDataArea member structure.
			IParameterMetadata[] parameterMetadataForSet = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ShowRequestPriority",
					"com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority",
					null
				)
			};

			// Must come after methodMetadata[0] is built, because the get adapter reads
			// operationType when it is created.
			operationType = 20;

			// Reads operationType after the reassignment, so this adapter gets 20 while sharing
			// the member index and operand type with the getter.
			methodMetadata[2] = metadataFactory.createMethodMetadata(
				"setShowRequestPriority",
				parameterMetadataForSet,
				null,
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass=null==showRequestDataAreaClass?(ShowRequestDataArea.showRequestDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")):(ShowRequestDataArea.showRequestDataAreaClass),operationType, new int[] {m_ShowRequestPriority, typeOfOperandOrReturnValue},null,showRequestPriorityClass=null==showRequestPriorityClass?(ShowRequestDataArea.showRequestPriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")):(ShowRequestDataArea.showRequestPriorityClass)),
				null
			);

			// Member Metadata for the field ShowRequestPriority.
			memberMetadata[0] =
				metadataFactory.createMemberMetadata(
					"ShowRequestPriority",
					"com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority",
					1,
					1,
					BusinessObject.createBoMemberAccessor(showRequestDataAreaClass=null==showRequestDataAreaClass?(ShowRequestDataArea.showRequestDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")):(ShowRequestDataArea.showRequestDataAreaClass),"com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority", 1, 1, 0, -1, false),
					null,
					false
				);

			// Combines the three method descriptors and the one member descriptor; the result is
			// cached so later calls skip the whole build.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea",
				"ShowRequestDataArea",
				methodMetadata,
				memberMetadata,
				null,
				false
			);
		}

		return s_metadata;
	}

	/**
	 * Class caches filled on demand both by the static block and by retrieveMetadata through the
	 * null-check-then-classForName pattern.
	 */
	static Class showRequestPriorityClass;
	static Class showRequestDataAreaClass;
	/*generated code*/
	/*generated code*/static Class classForName(String name) {
	/*generated code*/	try {
	/*generated code*/		return Class.forName(name);
	/*generated code*/	} catch (ClassNotFoundException cnf) {
	/*generated code*/		throw new NoClassDefFoundError(cnf.getMessage());
	/*generated code*/	}
	/*generated code*/}

}
