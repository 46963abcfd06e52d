/*
 * Defines a business-object wrapper for a "PublishListRequest" element that holds one child, a
 * PublishListRequestControlArea found under the tag "ControlArea". The static initializer loads
 * that child class, registers this type's names and child classes with BusinessObject, and fills
 * the shared tag table and class array that every instance hands to the superclass constructor.
 * The get, has and set accessors all reach the child through member slot 0. On its first call
 * retrieveMetadata builds a description of those three accessors and the one member, then returns
 * the cached result afterwards.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {
    public static final String _TAG_NAME = "PublishListRequest";

    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Member slot of the control area within each instance; the getter, has-method and setter all
     * pass it, and the tag table and metadata record it too.
     */
    private static final int m_PublishListRequestControlArea = 0;

    /**
     * Slot of the control area class within s_classElements and the registered element array; it
     * equals the member slot because there is only one child.
     */
    private static final int c_PublishListRequestControlArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int triple; filled once in the static initializer and shared by
     * every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * One member plus zero vectors gives an array of 1 + 0 = 1 slot.
     */
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class handles, filled on first use by the null-check-then-loadClass expression
	 * repeated below, so later uses reuse the loaded class.
	 */
	static Class publishListRequestControlAreaClass;
	static Class publishListRequestTypeClass;

    static {
		Class[] elements = new Class[1];
		
		elements[c_PublishListRequestControlArea] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass;		
		// Calling a static method of the child class makes Java run that class's static
		// initializer if it has not run yet, before this type registers itself.
		PublishListRequestControlArea.initializeClass();

		// Names this type is registered under: the element tag, the simple type name and the fully
		// qualified class name.
		String[] elementNames = {_TAG_NAME, "PublishListRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType"};
		BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass == null ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType")) : publishListRequestTypeClass, elementNames, elements);

		// Entry for tag "ControlArea": member slot 0, then -1, then class slot 0, the same slots
		// retrieveMetadata puts into the getter and setter indexes.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea,new int[] { m_PublishListRequestControlArea,-1,c_PublishListRequestControlArea });
    
		// Same class as slot 0 of the registered array, stored again in the array the constructor
		// passes to each instance.
		s_classElements[c_PublishListRequestControlArea] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass;

		// Leaves the metadata unbuilt so retrieveMetadata creates it on its first call rather than
		// during class loading.
		s_metadata = null;
    }

    public PublishListRequestType() {
        // Every instance shares the static tag table and class array built above rather than
        // receiving its own copy.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
        
    /**
    * Gets the "PublishListRequestControlArea" element
    **/
    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // Reads member slot 0 and casts it; the cast throws ClassCastException if that slot holds
        // some other type.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }

    /**
    * Returns a boolean value indicating whether the "PublishListRequestControlArea" element is present, or not
    **/
    public boolean hasPublishListRequestControlArea() {
        return hasMethod(m_PublishListRequestControlArea);
    }

    /**
    * Sets the "PublishListRequestControlArea" element
    **/
    public void setPublishListRequestControlArea(PublishListRequestControlArea value) {
        setMemberBusinessElement(m_PublishListRequestControlArea, value);
    }

    /**
     * Empty body; calling it, as the static initializer above does for the child type, is enough
     * to make this class's static initializer run.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only; later calls return the cached object.
        if (s_metadata == null) {
            // Three method entries, in the order getter, has-method, setter, and one member entry
            // for the control area.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            String methodName = null;
            String[] accessorClassName = null;
            int[] indexes = null;
            int elementKind = 0;
            int occurs = 0;
            boolean bUnbounded = false;

            // method kinds: 16 getter, 19 has-method, 20 setter
            int methodKind = 16;
            methodName = "getPublishListRequestControlArea";
            methodKind = 16;
            // Getter and setter get two indexes, member slot then class slot, here [0, 0]; the
            // has-method below gets only the member slot.
            indexes = new int[2];
            indexes[0] = m_PublishListRequestControlArea;
            indexes[1] = c_PublishListRequestControlArea;
            accessorClassName = null;
            methods[0] = metadataFactory.createMethodMetadata(methodName,
                                    new IParameterMetadata[0],
                                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "PublishListRequestControlArea","com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea",null),
                                    BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType")) : publishListRequestTypeClass, methodKind, indexes, accessorClassName, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
                                    null);

            methodName = "hasPublishListRequestControlArea";
            methodKind = 19;
            indexes = new int[1];
            indexes[0] = m_PublishListRequestControlArea;
            accessorClassName = null;
            // The has-method's output is the primitive boolean, so its adapter gets null for both
            // the accessor class and the child class.
            methods[1] = metadataFactory.createMethodMetadata(methodName,
                                    new IParameterMetadata[0],
                                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                        "hasPublishListRequestControlArea",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),
                                    BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType")) : publishListRequestTypeClass, methodKind, indexes, null, null),
                                    null);

            methodName = "setPublishListRequestControlArea";
            methodKind = 20;
            indexes = new int[2];
            indexes[0] = m_PublishListRequestControlArea;
            indexes[1] = c_PublishListRequestControlArea;
            accessorClassName = null;
            // The setter takes the control area as its single SCOPE_IN parameter and has no output
            // parameter.
            methods[2] = metadataFactory.createMethodMetadata(methodName,
                                    new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                        "PublishListRequestControlArea","com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea",null)},
                                    null,
                                    BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType")) : publishListRequestTypeClass, methodKind, indexes, accessorClassName, publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
                                    null);

            // Describes the single child member by tag and class, passing the same 0, 1 pair to
            // the accessor along with member slot 0 and the -1 also used in the tag table entry.
            members[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea", 0, 1,
					BusinessObject.createBoMemberAccessor(
					publishListRequestTypeClass == null ? (publishListRequestTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType")) :
					publishListRequestTypeClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), null, false);
            // Combines the three methods and one member into the type-level metadata, kept in
            // s_metadata for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType","PublishListRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can run inside static initializers and field expressions that cannot declare
	 * checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
