/*
 * Represents the ListRequest element as a business object that holds one child, a
 * ListRequestControlArea, at member index 0 and element index 0. A static initializer runs when
 * the class loads. It registers the class names and the child class with BusinessObject, forces
 * ListRequestControlArea to initialize, and fills the tag table and class array that each
 * constructor passes to the superclass. retrieveMetadata describes the getter, the has-check, the
 * setter and the single member through the metadata factory. It builds that description on the
 * first call and reuses it afterward.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {
    public static final String _TAG_NAME = "ListRequest";
    private static final String TAG_ListRequestControlArea = "ControlArea";
    /**
     * The member index and the element index are both 0 because there is only one child. The
     * adapters and the tag table pass them as a pair, so changing one means updating every place
     * they appear together.
     */
    private static final int listRequestControlAreaMemberIndex = 0;
    private static final int listRequestControlAreaElementIndex = 0;
    /**
     * Sizes both the tag Hashtable and the class array, so adding a child member requires raising
     * this count.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Filled only in the static block below. The constructor hands this same instance to the
     * superclass, and class initialization completes before any constructor runs, so the entries
     * are always in place.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects. The null-check-and-assign expressions below load each one on first use
     * and reuse it afterward.
     */
    static Class listRequestControlAreaClass;
    static Class listRequestTypeClass;

    public ListRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 and casts it, so whatever occupies that slot must be a ListRequestControlArea
     * or null.
     */
    public ListRequestControlArea getListRequestControlArea() {
        return (ListRequestControlArea)getMemberElement(listRequestControlAreaElementIndex);
    }

    /**
     * Passes the member index to hasMethod, while the getter and setter use the element index;
     * both are 0 here.
     */
    public boolean hasListRequestControlArea() {
        return hasMethod(listRequestControlAreaMemberIndex);
    }

    public void setListRequestControlArea(ListRequestControlArea listRequestControlArea) {
        setMemberBusinessElement(listRequestControlAreaElementIndex, listRequestControlArea);
    }

    /**
     * The body is empty, but calling it from another class's static block forces this class to
     * load and run its static initializer.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() { 
        // Built on the first call and stored in s_metadata, and later calls return the same
        // object. The three method entries are stored in the order getter, has-check, setter.
        if (s_metadata == null) {
            IMethodMetadata[] methodMetadates = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primitiveType_jcom = null;

			{
				IParameterMetadata[] parameters = new IParameterMetadata[0];
				// The getter takes no parameters, and its return value is described as an out
				// parameter that names the child class.
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea", null);
				// Each ternary calls classForName only while the static field is still null, then
				// stores the result so later uses skip Class.forName.
				methodMetadates[0] = metadataFactory.createMethodMetadata("getListRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? listRequestTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType") : listRequestTypeClass, 16, new int[]{listRequestControlAreaMemberIndex, listRequestControlAreaElementIndex }, null, listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea") : listRequestControlAreaClass), null);
			}

			{
				IParameterMetadata[] parameters = new IParameterMetadata[0];
				// The has-check result is described as a primitive boolean instead of a class
				// name.
				primitiveType_jcom = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", primitiveType_jcom, null);
				methodMetadates[1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? listRequestTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType") : listRequestTypeClass, 19, new int[]{listRequestControlAreaMemberIndex}, null, null), null);
			}

			{
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				// The setter takes one in parameter of the child class and is given null as its
				// return description.
				parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea", null);
				parameters[0] = parameter; 
				methodMetadates[2] = metadataFactory.createMethodMetadata("setListRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? listRequestTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType") : listRequestTypeClass, 20, new int[]{listRequestControlAreaMemberIndex, listRequestControlAreaElementIndex }, null, listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea") : listRequestControlAreaClass), null);
			}

			{
				// Describes the single child member by its tag and class, and hands the accessor
				// the member index.
				memberMetadatas[0] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(listRequestTypeClass == null ? listRequestTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType") : listRequestTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea", 1, 1, listRequestControlAreaMemberIndex, -1, false), null, false);
			}

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType", "ListRequestType", methodMetadates, memberMetadatas, null, false);

        }
        return s_metadata;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so field
     * expressions and the static block can call this without handling it. A failure inside the
     * static block makes class initialization fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        String[] names = new String[]{_TAG_NAME, "ListRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType"};
        Class[] classes = new Class[] { listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea") : listRequestControlAreaClass };
        // Runs ListRequestControlArea's own static initializer before this class registers itself.
        ListRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? listRequestTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType") : listRequestTypeClass, names, classes);

        // Maps the child tag ControlArea to {member index, -1, element index}. This tag differs
        // from the class name ListRequestControlArea used in the metadata.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{listRequestControlAreaMemberIndex, -1, listRequestControlAreaElementIndex });
        // Fills slot 0 of the class array that the constructor passes to the superclass.
        s_classElements[listRequestControlAreaElementIndex] = listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestControlArea") : listRequestControlAreaClass;
    }

}
