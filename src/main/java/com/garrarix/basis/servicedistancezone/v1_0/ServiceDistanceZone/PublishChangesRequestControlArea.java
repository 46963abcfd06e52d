/*
 * Holds the control area of a publish-changes request as a business object with three members: a
 * SelectionType child, a destination string and a list of language strings. All values live in
 * slots of the BusinessObject base class, addressed by the member, vector and class-element
 * indexes declared here. The static block fills the tag lookup table and class list before any
 * instance exists, and the constructor hands both to the base class. The typed accessors delegate
 * to base-class methods. retrieveMetadata describes the same accessors and members through the
 * metadata factory, building that description once and caching it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Keeps no data of its own; the fields are indexes and lookup tables, so a new member needs a tag,
 * an m_ index, a table entry and metadata added together.
 */
public  class PublishChangesRequestControlArea extends BusinessObject
{

    /**
     * Used as the element name in the base constructor and as the first name registered through
     * putBusinessObjectInfo.
     */
    public  static final String _TAG_NAME = "ControlArea";

    /**
     * The SelectionType member is looked up by the tag "Selection", while its metadata entries
     * name it "SelectionType".
     */
    private static final String TAG_SelectionType  = "Selection";
    private static final String TAG_destination  = "destination";
    private static final String TAG_language  = "language";

    /**
     * m_ values are member slot indexes 0 to 2, c_SelectionType indexes s_classElements, and
     * v_language is the single vector slot index.
     */
    private static final int m_SelectionType  = 0;
    private static final int c_SelectionType  = 0;
    private static final int m_destination  = 1;
    private static final int m_language  = 2;
    private static final int v_language  = 0;

    /**
     * These counts match the three m_ indexes and the one v_ index and must grow with them.
     */
    private static final int s_memberCount  = 3;
    private static final int s_vectorCount  = 1;

    /**
     * Maps each tag to int[]{member index, vector index or -1, class-element index or -1}; filled
     * in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Null until the first retrieveMetadata call, then reused.
     */
    private static IBusinessObjectMetadata s_metadata  = null;


    public PublishChangesRequestControlArea()
    {
        // Static initialization has finished before any constructor runs, so both tables passed
        // here are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
         // The cast holds because member slot 0 is registered with SelectionType.class in the
         // static block.
         return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
         // Goes through the base class's hasMethod with the member index, the same way
         // hasDestination does for m_destination.
         return hasMethod(m_SelectionType);
    }


    public void setSelectionType( SelectionType value )
    {
         // Uses the plain business-element setter, while string members wrap the value in a
         // PrimalVal and pass their tag.
         setMemberBusinessElement(m_SelectionType, value);
    }

    public String getDestination()
    {
         // 7 is the primal type code used for string values
         return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
         return hasMethod(m_destination);
    }


    public void setDestination( String value )
    {
         // The tag goes with the wrapped value so the base class knows the element name;
         // getDestination reads the value back with type code 7.
         setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(value), TAG_destination);
    }

    public int sizeLanguage()
    {
        // Counts vector slot v_language, the same slot that every language mutator names next to
        // m_language.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int index) throws IndexOutOfBoundsException
    {
         // An index outside 0 to sizeLanguage() minus 1 throws IndexOutOfBoundsException, as
         // declared.
         return vectorElementsAtPrimal(v_language, index, 7).getString();
    }



    public void addLanguage( String value )
    {
         // Each language mutator passes member slot, tag and vector slot together, so the list
         // entries keep their element name.
         addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }


    public void setLanguageAt( String value , int index) throws IndexOutOfBoundsException 
    {
         setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, index);
    }


    public void insertLanguageAt( String value , int index) throws IndexOutOfBoundsException 
    {
         // Takes the same arguments as setLanguageAt but calls the base class's insert variant
         // instead of its set variant.
         insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, index);
    }


    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, v_language);
    }


    public void removeLanguageAt(int index) throws IndexOutOfBoundsException 
    {
         // The last argument evaluates to "v_language", the same string given for removeLanguageAt
         // in the metadata, so a change to TAG_language must be matched there.
         removeMemberBusinessElementAt(m_language, v_language, index, "v_" + TAG_language);
    }



    /**
     * Does nothing itself; calling it makes the JVM run this class's static block first, as the
     * static block below does with SelectionType.initializeClass().
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // The arrays are sized 13 and 3 to hold exactly the accessor methods and members described
        // below, so adding one means resizing them.
        if (s_metadata == null)
        {
            IMethodMetadata[] bom = new IMethodMetadata[13];

            IMemberMetadata[] bmm = new IMemberMetadata[3];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();


            // The second adapter argument selects the kind of accessor method
            bom[0] = factory.createMethodMetadata("getSelectionType",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 16, new int[] {0, 0}, null, SelectionType.class),
                null);

            // Each int array repeats the indexes the matching instance method passes to the base
            // class: {1, 7} for destination is m_destination and type code 7, and {2, 0, 7} for
            // language is m_language, v_language and 7.
            bom[1] = factory.createMethodMetadata("hasSelectionType",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 19, new int[] {0}, null, null),
                null);

            // Setter descriptions have null in place of a result parameter, and getters list no
            // input parameters.
            bom[2] = factory.createMethodMetadata("setSelectionType",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", null)
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 20, new int[] {0, 0}, null, SelectionType.class),
                null);

            bom[3] = factory.createMethodMetadata("getDestination",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 18, new int[] {1, 7}, null, null),
                null);

            bom[4] = factory.createMethodMetadata("hasDestination",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 19, new int[] {1}, null, null),
                null);

            // The string array carries the element tag, mirroring the TAG_ argument that
            // setDestination and addLanguage pass.
            bom[5] = factory.createMethodMetadata("setDestination",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 22, new int[] {1, 7}, new String[] {"destination"}, null),
                null);

            // Sizes and indexes are Java int here but are described with the schema type ui2.
            bom[6] = factory.createMethodMetadata("sizeLanguage",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 15, new int[] {0}, null, null),
                null);

            bom[7] = factory.createMethodMetadata("getLanguageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 2, new int[] {0, 7}, null, null),
                null);

            bom[8] = factory.createMethodMetadata("addLanguage",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 5, new int[] {2, 0, 7}, new String[] {"language"}, null),
                null);

            bom[9] = factory.createMethodMetadata("setLanguageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 8, new int[] {2, 0, 7}, new String[] {"language"}, null),
                null);

            bom[10] = factory.createMethodMetadata("insertLanguageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 11, new int[] {2, 0, 7}, new String[] {"language"}, null),
                null);

            bom[11] = factory.createMethodMetadata("removeAllLanguage",
                new IParameterMetadata[] {
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 12, new int[] {2, 0}, null, null),
                null);

            bom[12] = factory.createMethodMetadata("removeLanguageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                },
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class, 13, new int[] {2, 0}, new String[] {"v_language"}, null),
                null);


            // The child member takes member index m_SelectionType and -1 as vector index; the two
            // string members below also carry type code 7 and their tag.
            bmm[0] = factory.createMemberMetadata("SelectionType",
                "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1,
                BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", 0, 1, m_SelectionType, -1, false),
                null,
                false);

            IPrimalObjectMetadata destinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            bmm[1] = factory.createPrimalMemberMetadata("destination",
                destinationType, 0, 1,
                BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class, destinationType, 7, 0, 1, m_destination, -1, "destination"),
                null,
                false,
                false);

            IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language alone gets -1 where the others have 1, and v_language as vector index,
            // matching its storage in the vector slot.
            bmm[2] = factory.createPrimalMemberMetadata("language",
                languageType, 0, -1,
                BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class, languageType, 7, 0, -1, m_language, v_language, "language"),
                null,
                false,
                false);


            // The qualified and simple names are the same strings registered through
            // putBusinessObjectInfo in the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", 
                    bom, bmm, null, false);
        }

        return s_metadata;
    }

    static
    {
        s_elementsByTagName = new Hashtable(3);

        s_classElements = new Class[1];
        // SelectionType is the only member with a class element, so s_classElements has one slot,
        // at c_SelectionType.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
        Class tmpClass = SelectionType.class;
        s_classElements[c_SelectionType] = tmpClass;

        s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
        // language is the only entry with a vector index; neither string member has a class
        // element, hence -1.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

        // Forces SelectionType's static initialization before this class registers it as its child
        // class.
        SelectionType.initializeClass();
        // Registers the tag, simple name and qualified name with the base class, with
        // SelectionType as the one child class.
        BusinessObject.putBusinessObjectInfo(PublishChangesRequestControlArea.class, new String[] {_TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestControlArea"}, new Class[] {SelectionType.class});
    }
}
