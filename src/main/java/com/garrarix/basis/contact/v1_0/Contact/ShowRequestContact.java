/*
 * Represents a Contact element with one single-valued string member, contactCode, which the base
 * BusinessObject stores at member index 0 and which the typed accessors read and write. The static
 * block registers the class names and builds the tag table that maps the contactCode tag to that
 * index, and the constructor passes the counts and the table to the base class. retrieveMetadata
 * builds a description of the three accessors and the member through the metadata factory on first
 * call and caches it in s_metadata.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestContact
extends BusinessObject
{

    /**
    Contains the _TAG_NAME as a constant.
    */
    public static final String _TAG_NAME = "Contact";     // default tag name

    //member variables
    private static final String TAG_contactCode = "contactCode";

    /**
     * Index 0 is the only slot, since s_memberCount is 1; the accessors, the tag table and the
     * metadata accessor all reach the member through it.
     */
    private static final int m_contactCode = 0;

    //Values relating to the vector and member variables
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static Class showRequestContactClass;

    static
    {
      // The class field is loaded through loadClass on first use and reused afterwards; the
      // strings are the tag name, the short class name and the fully qualified name.
      BusinessObject.putBusinessObjectInfo(showRequestContactClass == null ? (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")) : showRequestContactClass,
            new String[] {_TAG_NAME, "ShowRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact"}, new Class[] {});

        // The initial capacity equals the member count of one, enough for the single tag entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[] {};

        // Maps the contactCode tag to member index 0; the second slot holds -1 where
        // SelectionType, whose member is a vector, stores its vector index, which matches
        // s_vectorCount of 0 here.
        s_elementsByTagName.put(TAG_contactCode, new int[] {m_contactCode, -1, -1});

    }

    // Methods

    /**
    Constructor.
    */
    public ShowRequestContact()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
    <hidden>
    Does nothing itself; calling it only makes the JVM load and initialize
    the class.
    </hidden>
    */
    public static void initializeClass()
    {
    }
    /**
    Returns contactCode.
    */
    public String getContactCode()
    {
        // Reads member slot 0 as a primal value and returns its string; the 7 here is the same
        // value passed for contactCode to the adapters and the member accessor in
        // retrieveMetadata.
        return getMemberElementPrimal(m_contactCode, 7).getString();
    }

    /**
    Checks if the contactCode is set. Returns 'true' when it is set and 'false' whenever
    it is not set.
    @return true when set and false when not set.
    */
    public boolean hasContactCode()
    {
        // Delegates to the inherited hasMethod with the member index, so the answer concerns slot
        // 0 only.
        return hasMethod(m_contactCode);
    }

    /**
    Sets contactCode.
    @param String contactCode
    */
    public void setContactCode(String s)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with its
        // tag name.
        setMemberBusinessElementPrimal(m_contactCode, PrimalVal.getInstance(s), TAG_contactCode);
    }

    /**
    Builds the metadata on first use and caches it.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while s_metadata is null; later calls return the cached
        // object.
        if (s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[];
            IMemberMetadata aimembermetadata[];
            IMetadataFactory imetadatafactory;

            // The sizes match the three accessor entries filled at indices 0 to 2 and the single
            // member entry, so adding an accessor or a member means enlarging these arrays.
            aimethodmetadata = new IMethodMetadata[3];
            aimembermetadata = new IMemberMetadata[1];
            imetadatafactory = getMetadataFactory();

            // metadata for method: getContactCode
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata(
                "getContactCode"
                , aiparametermetadata
                , imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactCode", stringMetadata, null)
                , createBoMethodAdapter(showRequestContactClass == null ? (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")) : showRequestContactClass, 18, new int[] {0, 7}, null, null)
                , null
            );

            // metadata for method: hasContactCode
            IParameterMetadata hasParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanMetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata(
                "hasContactCode"
                , hasParameters
                , imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactCode", booleanMetadata, null)
                , createBoMethodAdapter(showRequestContactClass == null ? (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")) : showRequestContactClass, 19, new int[] {0}, null, null)
                , null
            );

            // metadata for method: setContactCode
            IParameterMetadata setParameters[] = new IParameterMetadata[1];
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactCode", stringMetadata, null);
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata(
                "setContactCode"
                , setParameters
                , null
                , createBoMethodAdapter(showRequestContactClass == null ? (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")) : showRequestContactClass, 22, new int[] {0, 7}, new String[] {"contactCode"}, null)
                , null
            );

            // metadata for member: contactCode
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Passes 1 and 1 where SelectionType passes 1 and -1 for its repeating member; the
            // accessor gets the same 7 and member name as the other contactCode entries.
            aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata(
                "contactCode"
                , stringMetadata
                , 1
                , 1
                , (createPrimalMemberAccessor(showRequestContactClass == null ? (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")) : showRequestContactClass, stringMetadata, 7, 1, 1, 0, -1, "contactCode"))
                , null
                , false
                , false
            );

            s_metadata = imetadatafactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact"
                    , "ShowRequestContact"
                    , aimethodmetadata
                    , aimembermetadata
                    , null
                    , false
                );
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and
     * retrieveMetadata can call loadClass without declaring or catching it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Its null initializer runs after the static block above, in textual order, so a value cached
     * during class initialization would be cleared again; the static block does not call
     * retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

}
