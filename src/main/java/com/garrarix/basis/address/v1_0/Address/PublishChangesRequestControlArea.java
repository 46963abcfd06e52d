/*
 * Binds the element tagged ControlArea to a BusinessObject with three members: one SelectionType
 * child, one destination string and a repeated list of language strings. Each public accessor
 * hands a private member index (m_*), and for the list also its vector index, to a BusinessObject
 * helper, so these indexes, the counts and the tag table built in the second static block must
 * stay in step. When the class loads, it registers itself and its SelectionType dependency through
 * putBusinessObjectInfo. retrieveMetadata lazily describes the same accessors and members through
 * the metadata factory.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Declares no instance fields; every value lives in the BusinessObject storage sized by
 * s_memberCount and s_vectorCount.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
    public PublishChangesRequestControlArea()
    {
        // The static tables passed here are always built before this runs, because class
        // initialization finishes before the first constructor call.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }




    /**
     * Casts whatever sits in member slot 0; the tag table maps Selection to class element
     * c_SelectionType, whose class is SelectionType.
     */
    public SelectionType getSelectionType()
    { return (SelectionType)getMemberElement(m_SelectionType); }


    /**
     * Checks slot m_SelectionType through hasMethod, the same check hasDestination applies to slot
     * 1.
     */
    public boolean hasSelectionType()
    { return (hasMethod(m_SelectionType)); }


    public void setSelectionType(SelectionType data)
    { setMemberBusinessElement(m_SelectionType, data); }


    /**
     * Reads member slot 1 as a primal value and returns its string form; the 7 matches the value
     * carried by the destination adapter and accessor in retrieveMetadata.
     */
    public String getDestination()
    { return (getMemberElementPrimal(m_destination, 7).getString()); }


    public boolean hasDestination()
    { return (hasMethod(m_destination)); }


    /**
     * Wraps the string with PrimalVal.getInstance and passes TAG_destination along with it.
     */
    public void setDestination(String data)
    { setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(data), TAG_destination); }


    /**
     * Counts entries in vector 0, the only vector since s_vectorCount is 1, which holds the
     * language values.
     */
    public int sizeLanguage()
    { return (sizeVectorElements(v_language)); }


    /**
     * A pos outside the language vector throws IndexOutOfBoundsException, as declared.
     */
    public String getLanguageAt(int pos) throws IndexOutOfBoundsException
    { return (vectorElementsAtPrimal(v_language, pos, 7).getString()); }


    /**
     * Needs both indexes: m_language (2) names the member and v_language (0) picks the list it is
     * stored in.
     */
    public void addLanguage(String data)
    { addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(data), TAG_language, v_language); }


    public void setLanguageAt(String data, int pos) throws IndexOutOfBoundsException
    { setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(data), TAG_language, v_language, pos); }


    public void insertLanguageAt(String data, int pos) throws IndexOutOfBoundsException
    { insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(data), TAG_language, v_language, pos); }


    public void removeAllLanguage()
    { removeAllMemberBusinessElement(m_language, v_language); }


    /**
     * The string "v_language" is also passed to the removeLanguageAt adapter in retrieveMetadata;
     * keep the two identical.
     */
    public void removeLanguageAt(int pos) throws IndexOutOfBoundsException
    { removeMemberBusinessElementAt(m_language, v_language, pos, "v_language"); }


    /**
     * Differs from the class name; both appear in the moniker registered by the static block
     * below.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Has an empty body; calling it from another class, as the static block does with
     * SelectionType.initializeClass, forces that class's static initializers to run first.
     */
    public static void initializeClass()
    {
    }

    /**
     * Filled on first use by the repeated null-check-then-loadClass expressions, so SelectionType
     * is looked up by name only once.
     */
    static Class selectionTypeClass;

    static Class publishChangesRequestControlAreaClass;

    /**
     * Runs before the second static block: it loads this class by name, makes SelectionType finish
     * its static initialization, then registers this class with its moniker and its one referenced
     * class.
     */
    static
    {
        publishChangesRequestControlAreaClass = loadClass( "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea" );
        String[] moniker = { _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea" };
        Class[] refClasses;

        refClasses = new Class[1];
        refClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ));
        SelectionType.initializeClass();
        putBusinessObjectInfo( publishChangesRequestControlAreaClass, moniker, refClasses );
    }

    /**
     * Member slots 0 to 2 must be distinct and below s_memberCount (3); c_SelectionType indexes
     * s_classElements and v_language indexes the s_vectorCount vectors.
     */
    private static final int m_SelectionType = 0;

    /**
     * The tag Selection differs from the member name SelectionType; lookups by tag go through
     * s_elementsByTagName.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final int c_SelectionType = 0;

    private static final int m_destination = 1;

    private static final String TAG_destination = "destination";

    private static final int m_language = 2;

    private static final int v_language = 0;

    private static final String TAG_language = "language";

    private static final int s_memberCount = 3;

    private static final int s_vectorCount = 1;

    /**
     * Maps each element tag to an int triple whose layout is given by the comment inside the
     * static block below.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;
        static
    {
        // Initial capacity equals the member count, one entry per tag.
        s_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[1];
        // each entry: member index, vector index, class element index (-1 when not used)
        s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
        // Fills class element 0, the index c_SelectionType points to; the first static block has
        // already cached SelectionType, so no second load happens here.
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ));
        s_elementsByTagName.put( TAG_destination, new int[] { m_destination, -1, -1 } );
        // Example: tag language yields {2, 0, -1}, member 2 in vector 0 with no class element,
        // while destination yields {1, -1, -1}.
        s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } );
    }

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the original message.
     */
    static Class loadClass( String className )
    {
        try
        {
            return (Class.forName( className ));
        }
        catch(ClassNotFoundException ex)
        {
            throw (new NoClassDefFoundError( ex.getMessage() ));
        }
    }

    /**
     * Null until the first retrieveMetadata call builds it; later calls return that same instance.
     */
    private static IBusinessObjectMetadata s_metadata;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
        // Sizes match the 13 public accessors and 3 members, and the entries follow the order in
        // which the accessors are declared.
        IMethodMetadata[] method = new IMethodMetadata[13];
        IMemberMetadata[] member = new IMemberMetadata[3];
        {
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IPrimalObjectMetadata primal = null;
        IPrimalObjectMetadata[] keyLink = null;
        IPrimalObjectMetadata[] dependLink = null;
        IBusinessObjectMetadata element = null;
        IBusinessObjectMetadata[] elements = null;
        IBusinessObjectMetadata[] indexes = null;
        IParameterMetadata[] parm;
        // Each adapter's int array begins with the index it works on: the SelectionType accessors
        // carry member 0, the destination accessors member 1, and the language mutators {2, 0,
        // ...} for member 2 in vector 0.
        method[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 16, new int[] {0, 0}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ))), null);
        parm = new IParameterMetadata[0];
        primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        method[1] = factory.createMethodMetadata("hasSelectionType", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primal, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] {0}, null, null), null);
        parm = new IParameterMetadata[1];
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", null);
        method[2] = factory.createMethodMetadata("setSelectionType", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 20, new int[] {0, 0}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass( "com.garrarix.basis.address.v1_0.Address.SelectionType" ))), null);
        parm = new IParameterMetadata[0];
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        method[3] = factory.createMethodMetadata("getDestination", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primal, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 18, new int[] {1, 7}, null, null), null);
        parm = new IParameterMetadata[0];
        primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        method[4] = factory.createMethodMetadata("hasDestination", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primal, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] {1}, null, null), null);
        parm = new IParameterMetadata[1];
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primal, null);
        method[5] = factory.createMethodMetadata("setDestination", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 22, new int[] {1, 7}, new String[] {"destination"}, null), null);
        parm = new IParameterMetadata[0];
        primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        // sizeLanguage and getLanguageAt start with vector index 0, unlike the language mutators,
        // which lead with member index 2.
        method[6] = factory.createMethodMetadata("sizeLanguage", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 15, new int[] {0}, null, null), null);
        parm = new IParameterMetadata[1];
        primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        method[7] = factory.createMethodMetadata("getLanguageAt", parm, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primal, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 2, new int[] {0, 7}, null, null), null);
        parm = new IParameterMetadata[1];
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
        method[8] = factory.createMethodMetadata("addLanguage", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 5, new int[] {2, 0, 7}, new String[] {"language"}, null), null);
        parm = new IParameterMetadata[2];
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
        primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        parm[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
        method[9] = factory.createMethodMetadata("setLanguageAt", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 8, new int[] {2, 0, 7}, new String[] {"language"}, null), null);
        parm = new IParameterMetadata[2];
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal, null);
        primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        parm[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
        method[10] = factory.createMethodMetadata("insertLanguageAt", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 11, new int[] {2, 0, 7}, new String[] {"language"}, null), null);
        // Unlike the other mutators, removeAllLanguage gets a fresh empty parameter array inline
        // rather than reusing parm.
        method[11] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 12, new int[] {2, 0}, null, null), null);
        parm = new IParameterMetadata[1];
        primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
        method[12] = factory.createMethodMetadata("removeLanguageAt", parm, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass, 13, new int[] {2, 0}, new String[] {"v_language"}, null), null);
        // The single-valued members get 0, 1 and vector index -1; language below gets 0, -1 and
        // v_language instead, matching its use of a vector.
        member[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass, "com.garrarix.basis.address.v1_0.Address.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        member[1] = factory.createPrimalMemberMetadata("destination", primal, 0, 1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass, primal, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
        primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        member[2] = factory.createPrimalMemberMetadata("language", primal, 0, -1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass, primal, 7, 0, -1, m_language, v_language, "language"), null, false, false);
        // Storing the result here lets later calls skip the whole build and return this instance.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", method, member, null, false);
        }
        }
        return (s_metadata);
    }
}
