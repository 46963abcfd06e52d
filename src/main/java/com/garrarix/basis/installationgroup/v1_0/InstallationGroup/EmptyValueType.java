/*
 * Defines a business object with no members: it registers itself under the tag emptyValue with no
 * element classes, its constructor hands zero counts and null tables to BusinessObject, and
 * retrieveMetadata lazily builds metadata that lists no methods and no members.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// The actual class for the EmptyValueType ********************************************************************************************************************
public class EmptyValueType extends BusinessObject {

    public static final String _TAG_NAME = "emptyValue";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null along with s_classElements below; both go unchanged to the superclass constructor,
     * together with member and vector counts of zero.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class [] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
    static Class emptyValueTypeClass = null;

    static
    {
        // Register the business object, which has no element classes
        BusinessObject.putBusinessObjectInfo(
            emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType")),
            new String [] { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType" },
            new Class [] { } );

    }

    /**
     * Has no body; calling it only makes Java run the static block above if that block has not run
     * yet.
     */
    public static void initializeClass() {
    }

    public EmptyValueType()
    {
        super("emptyValue", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and kept in s_metadata, so every later call returns that same
        // object.
        if (s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            
            IMetadataFactory efact = BusinessObject.getMetadataFactory();
            
            s_metadata = efact.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType", "EmptyValueType", methods, members, null, false);
        }
        return(s_metadata);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message; as an
     * unchecked Error it can be thrown from the static initializer, where a checked exception is
     * not allowed.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
