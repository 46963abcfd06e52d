/*
 * Represents the ListRequest element as a framework business object with one child, the
 * ControlArea element, held as a ListRequestControlArea. The static initializers register this
 * class's names and child class with BusinessObject. They also build the tag table and class table
 * that every constructor call hands to the base class. The getter, has-check and setter all work
 * through member slot 0 and class slot 0 of those tables, and retrieveMetadata lazily describes
 * the same three accessors and the one member through the framework's metadata factory.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
	/**
	 * Element tag for this type, which differs from the type name ListRequestType registered in
	 * the static block.
	 */
	public static final String _TAG_NAME = "ListRequest";


	/**
	 * Tag of the only child element, used as the key in s_elementsByTagName.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";


	/**
    *
    *	The constructor.
    *
    *
	*/

	public ListRequestType ()
	{
		// Every instance gets the same static tables, so one member slot and no vector slots shape
		// storage for all ListRequest objects.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListRequestControlArea getListRequestControlArea ()
	{
		// Reads member slot 0, the slot the setter writes, and casts it to the child type.
		return (ListRequestControlArea) getMemberElement (memberListRequestControlArea);
	}

	public boolean hasListRequestControlArea ()
	{
		// Asks the base class about class slot 0, the index the tag table records for ControlArea.
		return hasMethod (classListRequestControlArea);
	}

	public void setListRequestControlArea (ListRequestControlArea element)
	{
		setMemberBusinessElement (memberListRequestControlArea, element);
	}



	/**
	 * Has no body, but calling any static method forces class initialization, which runs the
	 * static blocks below, as this class's own static block does for ListRequestControlArea.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Class handles are cached on first lookup by the conditional expressions below, so each name
	 * goes through classFor once.
	 */
	static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;


	// Registers tag name, type name, class name and member classes with the framework.
	static
	{
		// Names are passed in the order tag, short type name, fully qualified class name.
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "ListRequestType";
		names[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType";
		Class[] classes = new Class[1];
		classes[0] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : listRequestControlAreaClass;
		// Forces the child class to initialize and register itself before this class registers.
		ListRequestControlArea.initializeClass ();
		BusinessObject.putBusinessObjectInfo ((listRequestTypeClass == null) ? (listRequestTypeClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType")) : listRequestTypeClass, names, classes);
	}


	/**
	 * One member slot and no vector slots, which must agree with the index constants declared
	 * below.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final int memberListRequestControlArea = 0;
	private static final Class[] s_classElements = new Class[1];
	private static final int classListRequestControlArea = 0;

	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// This block must follow the field declarations above, because static initializers run in
		// source order and the table and array exist only after those declarations. ControlArea
		// maps to member slot 0 first and class slot 0 third.
		s_elementsByTagName.put (TAG_ListRequestControlArea,
			new int[] { memberListRequestControlArea, -1, classListRequestControlArea });
		s_classElements[classListRequestControlArea] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : listRequestControlAreaClass;
	}


    /**
     * retrieveMetadata()
     * method to provide Metadata for business object.
     *
     * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call and cached in s_metadata for later calls.
        if ( s_metadata == null)
            {
        IMethodMetadata methodmetadataArray[] = new IMethodMetadata[
            3];
        IMemberMetadata memberMetadataArray[] = new IMemberMetadata[
            1];
        IMetadataFactory factory = BusinessObject.getMetadataFactory ();
        IParameterMetadata[] parametermetadataarray = null;
        IParameterMetadata parameterreturnmetadata = null;


        parametermetadataarray = new IParameterMetadata[
            0];
        parameterreturnmetadata = factory.createParameterMetadata (
        IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", null);

        // Method entries are filled in the order getter, has-check, setter; the getter takes no
        // parameters and returns the child type.
        methodmetadataArray[0] = factory.createMethodMetadata (
        "getListRequestControlArea", parametermetadataarray,
        parameterreturnmetadata, BusinessObject.createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType")) : listRequestTypeClass, 16, new int[]{0,0}, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : listRequestControlAreaClass), null);

        parametermetadataarray = new IParameterMetadata[
            0];
        parameterreturnmetadata = factory.createParameterMetadata (
        IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata ( "boolean", "boolean", null), null);

        methodmetadataArray[1] = factory.createMethodMetadata (
        "hasListRequestControlArea", parametermetadataarray,
        parameterreturnmetadata, BusinessObject.createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType")) : listRequestTypeClass, 19, new int[]{0}, null, null), null);

        parametermetadataarray = new IParameterMetadata[
            1];
        parametermetadataarray[0] = factory.createParameterMetadata (
        IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", null);

        // The setter has no return value, so the return metadata left over from the has-check is
        // cleared.
        parameterreturnmetadata = null;

        methodmetadataArray[2] = factory.createMethodMetadata (
        "setListRequestControlArea", parametermetadataarray,
        parameterreturnmetadata, BusinessObject.createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType")) : listRequestTypeClass, 20, new int[]{0,0}, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea")) : listRequestControlAreaClass), null);

        // The single member entry describes ListRequestControlArea with the same class as the
        // getter and setter.
        memberMetadataArray[0] = factory.createMemberMetadata (
            "ListRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", 1,
            1, BusinessObject.createBoMemberAccessor (listRequestTypeClass == null ? (listRequestTypeClass = classFor ("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestControlArea", 1,
                                1, 0, -1, false), null, false);
        s_metadata = factory.createBusinessObjectMetadata (
            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType", "ListRequestType", methodmetadataArray, memberMetadataArray,
            null, false);
            }
        return (s_metadata);
    }

	static Class classFor (String ClassName)
	{
		try
		{
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// Error that static and field initializers may throw without declaring it.
			return Class.forName (ClassName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError (ex.getMessage ());
		}
	}


}
