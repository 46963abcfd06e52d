/*
 * Defines an empty business object with no members and no child elements, known under the tag
 * UnpublishChangesResponse. The static initializer hands the class, its three tag names and an
 * empty child-class array to BusinessObject, and leaves the tag table and class array null. Every
 * constructor passes those nulls, with zero member and vector counts, to the superclass.
 * retrieveMetadata creates a description with no methods and no members on its first call and
 * returns the cached one after that.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
        public final static String _TAG_NAME  = "UnpublishChangesResponse";  // name when enclosed in another business object

        private static final int s_memberCount  = 0;
        private static final int s_vectorCount  = 0;
//------------------------------------------------------------------------------------------------
// UnpublishChangesResponseType: Constructor
//------------------------------------------------------------------------------------------------
        public UnpublishChangesResponseType ()
        {
                // The static tables are both null here because the type declares no members.
                super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
        }

        /**
         * The body is empty, but calling it still triggers the static initializer and so the
         * registration it performs.
         */
        public static void initializeClass()
        {
        }
        public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
        {
                // Built on first use and cached; both arrays are empty because there are no
                // accessors or members to describe.
                if (s_metadata == null)
                {
                        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
                        com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
                        com.garrarix.b3.boi1.metadata.IMetadataFactory mf      = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

                        s_metadata = mf.createBusinessObjectMetadata ("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType", "UnpublishChangesResponseType", methods, members, null, false);
                }
                return s_metadata;
        }
// ------------------------------------------------------------------------------------------------
// new Business Object Model code                          
//-------------------------------------------------------------------------------------------------
        private static final Dictionary s_elementsByTagName;
        private static final Class[]    s_classElements;
        private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata  s_metadata = null;
        static Class unpublishChangesResponseTypeClass;
        static
        {
                String[] tagNames = {"UnpublishChangesResponse","UnpublishChangesResponseType","com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType"};
                // The child-class array is empty, so registration needs no other class to be
                // loaded first.
                Class[] classes = new Class[0];

                BusinessObject.putBusinessObjectInfo ((unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass), tagNames, classes);
                // Blank finals must be assigned exactly once, even when the value is null.
                s_elementsByTagName =  null;
                s_classElements     =  null;}

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, passing on only
         * its message.
         */
        static Class classForName (String className)
        {
                try
                {
                        return Class.forName (className);
                }
                catch (ClassNotFoundException x)
                {
                        throw new NoClassDefFoundError (x.getMessage());
                }
        }
}
