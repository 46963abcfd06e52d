/*
 * Models one element tagged "ControlArea" as a BusinessObject. It holds two nested element members
 * (SelectionType and FilterType), four single primitive members (a long and three strings) and a
 * repeatable list of language strings. No values are kept in fields. Every accessor forwards a
 * fixed member index to inherited storage calls, adding a vector index for the list and a type
 * code for primitives. The static block loads and registers the nested classes, then fills a
 * tag-to-index map and a class array that each constructor hands to the superclass.
 * retrieveMetadata lazily builds a description of methods and members that points back at the same
 * indices and type codes.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Instance state lives in the inherited storage. This class holds only the index constants and
 * static tables that say which slot each accessor reads or writes.
 */
public class PublishListRequestControlArea extends BusinessObject {

    /**
     * Public tag passed to the superclass constructor and used as the first entry of cnTagParts at
     * registration. The child tags below are the keys of s_elementsByTagName.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The tag is "Selection", while the member metadata and method names use "SelectionType", so a
     * lookup in s_elementsByTagName needs the shorter tag form.
     */
    private static final String TAG_SelectionType = "Selection";
    /**
     * As with Selection, the tag drops the "Type" suffix that the member metadata name carries.
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Each m_ constant is a member slot, counted up by one from 0 to 6. Each c_ constant is a slot
     * in s_classElements and exists only for the two members whose values are nested element
     * classes. The "+0" keeps c_SelectionType equal to m_SelectionType, so both are 0.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = m_SelectionType+0;
    /**
     * m_FilterType follows c_SelectionType and gives 1, and c_FilterType equals it. The class
     * slots 0 and 1 therefore line up with the first two members, and s_classElements is sized 2
     * to match.
     */
    private static final int m_FilterType = c_SelectionType+1;
    private static final int c_FilterType = m_FilterType+0;
    /**
     * From here on, members hold primitive values and get no c_ slot, so their tag entries carry
     * -1 in the class position. Their indices run 2 through 6.
     */
    private static final int m_maxNumberOfObjects = c_FilterType+1;
    private static final int m_eventConsumer = m_maxNumberOfObjects+1;
    private static final int m_eventBatchSize = m_eventConsumer+1;
    private static final int m_destination = m_eventBatchSize+1;
    private static final int m_language = m_destination+1;
    /**
     * Numbers the only repeated member among the vector slots. It is 0 and kept apart from
     * m_language, which is 6; list calls pass both.
     */
    private static final int v_language = 0;
    /**
     * m_language+1 gives 7 members and v_language+1 gives 1 vector. Both counts are derived from
     * the last constant, so a member added after m_language needs this expression moved to the new
     * last index.
     */
    private static final int s_memberCount=m_language+1;
    private static final int s_vectorCount=v_language+1;
    /**
     * Maps each child tag to an int[3] of member index, vector index or -1, and class slot or -1;
     * it is filled in the static block. Example: "language" maps to {6, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; it holds SelectionType at 0 and FilterType at 1.
     */
    private static final Class[] s_classElements;

    public PublishListRequestControlArea()
    {
        // Passes the shared static tables to the superclass. Class initialization finishes before
        // any instance can be built, so both tables are already filled when this runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public   SelectionType getSelectionType()
    {
        // The cast relies on slot 0 holding a SelectionType, which is what setSelectionType stores
        // and what s_classElements[0] names for the "Selection" tag.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public   boolean hasSelectionType()
    {
        // The presence check is delegated to the inherited hasMethod with member index 0, the same
        // slot the getter and setter use; the result comes straight from that call.
        return hasMethod(m_SelectionType);
    }

    public   void setSelectionType(SelectionType value)
    {
        // Nested elements are stored with setMemberBusinessElement. The primitive members below go
        // through the Primal variants instead, which also take a name.
        setMemberBusinessElement(m_SelectionType, value);
    }

    public   FilterType getFilterType()
    {
        // Same pattern as SelectionType but at slot 1, and the cast to FilterType matches
        // s_classElements[1].
        return (FilterType)getMemberElement(m_FilterType);
    }

    public   boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public   void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    }

    public   long getMaxNumberOfObjects()
    {
        // Reads slot 2 through the inherited primal getter, passing code 4. The same 4 is given to
        // this member's accessor and getter adapter in retrieveMetadata, so the three must change
        // together. getLong then unwraps the value.
        PrimalVal memberElementPrimal = getMemberElementPrimal(m_maxNumberOfObjects, 4);
        return memberElementPrimal.getLong();
    }

    public   boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }

    public   void setMaxNumberOfObjects(long value)
    {
        // Wraps the long in a PrimalVal and stores it at slot 2. The string argument equals the
        // tag and the name listed for this setter's adapter in the metadata.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value),"maxNumberOfObjects");
    }

    public   String getEventConsumer()
    {
        // Every string member reads with code 7, matching the 7 in each string member's accessor
        // and getter adapter in retrieveMetadata. eventConsumer sits at slot 3.
        PrimalVal memberElementPrimal = getMemberElementPrimal(m_eventConsumer, 7);
        return memberElementPrimal.getString();
    }

    public   boolean hasEventConsumer()
    {
        return hasMethod(m_eventConsumer);
    }

    public   void setEventConsumer(String value)
    {
        // String setters follow the same path as setMaxNumberOfObjects: wrap in a PrimalVal, then
        // store under the member index together with the tag name.
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value),"eventConsumer");
    }

    public   String getEventBatchSize()
    {
        // eventBatchSize is held and returned as a String, not a number, and the metadata types it
        // as "string" too; a caller that needs a count must parse it. It sits at slot 4.
        PrimalVal memberElementPrimal = getMemberElementPrimal(m_eventBatchSize, 7);
        return memberElementPrimal.getString();
    }

    public   boolean hasEventBatchSize()
    {
        return hasMethod(m_eventBatchSize);
    }

    public   void setEventBatchSize(String value)
    {
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value),"eventBatchSize");
    }

    public   String getDestination()
    {
        // Slot 5, read with the same string code 7 as the other string members.
        PrimalVal memberElementPrimal = getMemberElementPrimal(m_destination, 7);
        return memberElementPrimal.getString();
    }

    public   boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    public   void setDestination(String value)
    {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value),"destination");
    }

    public   int sizeLanguage()
    {
        // The size comes from vector slot 0, not member slot 6. List reads pass only v_language,
        // while list writes pass both indices.
        return sizeVectorElements(v_language);
    }

    public   String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads element i of vector 0 with string code 7. The throws clause declares
        // IndexOutOfBoundsException for a position outside the list.
        PrimalVal vectorElementsAtPrimal = vectorElementsAtPrimal(v_language, i, 7);
        return vectorElementsAtPrimal.getString();
    }

    public   void addLanguage(String atom)
    {
        // Appends one string. Writes pass member index 6, the tag name and vector index 0, the
        // same member and vector pair recorded for "language" in s_elementsByTagName ({6, 0, -1}).
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(atom),"language", v_language);
    }

    public   void setLanguageAt(String atom, int i)
        throws IndexOutOfBoundsException
    {
        // Same arguments as addLanguage, plus the position i as the last argument.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(atom),"language", v_language, i);
    }

    public   void insertLanguageAt(String atom, int i)
        throws IndexOutOfBoundsException
    {
        // Takes the same arguments as setLanguageAt; only the inherited call differs.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(atom),"language", v_language, i);
    }

    public   void removeAllLanguage()
    {
        // Clears the list using both indices; no value or name is passed.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public   void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The name argument here is "v_language", as in this method's metadata entry, whereas the
        // other list writes pass "language".
        removeMemberBusinessElementAt(m_language, v_language, i,"v_language");
    }

    /**
     * Cache for retrieveMetadata; it starts null and is filled on the first successful call. Its
     * initializer runs before the static block because it appears earlier in the file.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The body is empty, but calling it from another class still forces this class's static
     * initializer to run. This class does the same with SelectionType.initializeClass() and
     * FilterType.initializeClass().
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description on the first call and returns the cached s_metadata afterwards. The
     * 25 method slots come from 3 methods for each of the 6 single members (18), plus 7 list
     * operations: size, get, add, set, insert, remove all and remove at.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // The length 25 is a literal, so adding a method entry means raising it by hand.
            // memberMetadatas, in contrast, follows s_memberCount.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[25];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Every block below reuses these two locals and sets parameterMetadatas afresh. Setter
            // blocks pass null as the return type rather than reading the leftover typeMetadata.
            IParameterMetadata typeMetadata = null;
            IParameterMetadata[] parameterMetadatas = null;
            {
                parameterMetadatas = new IParameterMetadata[]{
                };

                // The return parameter of getSelectionType carries the nested class name. Its
                // adapter gets code 16, the same as getFilterType, and {0,0}, whose first entry is
                // member index 0.
                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null);

                // Each slot is m_SelectionType + c_SelectionType + v_language plus an offset. That
                // sum is 0 + 0 + 0, so offsets 0 to 24 fill the array exactly; changing any of
                // those three constants would shift every slot.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language] = metadataFactory.createMethodMetadata("getSelectionType", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,16,
                                new int[]{0,0},
                                null,
                                selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                // Every has* adapter gets code 19 and a one-entry array holding just the member
                // index, here 0.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +1] = metadataFactory.createMethodMetadata("hasSelectionType", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{0},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null),
                    };

                // Setters for nested members get code 20 and, like the getters, pass the element
                // class as the last adapter argument, but they carry no return metadata.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +2] = metadataFactory.createMethodMetadata("setSelectionType", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,20,
                                new int[]{0,0},
                                null,
                                selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null);

                // Same as the getSelectionType entry except the index array starts with 1,
                // FilterType's member index.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +3] = metadataFactory.createMethodMetadata("getFilterType", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,16,
                                new int[]{1,0},
                                null,
                                filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType") : filterTypeClass),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +4] = metadataFactory.createMethodMetadata("hasFilterType", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{1},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +5] = metadataFactory.createMethodMetadata("setFilterType", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,20,
                                new int[]{1,0},
                                null,
                                filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType") : filterTypeClass),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                // The type pair given here is Java long with "i8". The getter adapter gets code 18
                // and {2,4}: member index 2 and the same 4 passed in getMaxNumberOfObjects.
                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,18,
                                new int[]{2,4},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{2},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
                    };

                // Primitive setters get code 22 and list the member name, matching the name the
                // Java setter passes at runtime. The index array repeats the getter's {2,4}.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,22,
                                new int[]{2,4},
                                new String[]{"maxNumberOfObjects"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

                // String getters use {member index, 7}: 3 here, then 4 and 5 for eventBatchSize
                // and destination.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +9] = metadataFactory.createMethodMetadata("getEventConsumer", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,18,
                                new int[]{3,7},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEventConsumer", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +10] = metadataFactory.createMethodMetadata("hasEventConsumer", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{3},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +11] = metadataFactory.createMethodMetadata("setEventConsumer", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,22,
                                new int[]{3,7},
                                new String[]{"eventConsumer"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +12] = metadataFactory.createMethodMetadata("getEventBatchSize", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,18,
                                new int[]{4,7},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEventBatchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +13] = metadataFactory.createMethodMetadata("hasEventBatchSize", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{4},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +14] = metadataFactory.createMethodMetadata("setEventBatchSize", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,22,
                                new int[]{4,7},
                                new String[]{"eventBatchSize"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +15] = metadataFactory.createMethodMetadata("getDestination", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,18,
                                new int[]{5,7},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +16] = metadataFactory.createMethodMetadata("hasDestination", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,19,
                                new int[]{5},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +17] = metadataFactory.createMethodMetadata("setDestination", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,22,
                                new int[]{5,7},
                                new String[]{"destination"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                };

                // sizeLanguage's result is described as "ui2" though the Java type is int. Its
                // adapter gets {0}, the vector index, not the member index 6.
                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +18] = metadataFactory.createMethodMetadata("sizeLanguage", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,15,
                                new int[]{0},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                };

                typeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

                // getLanguageAt gets {0,7}: vector index 0 and string code 7, as in the Java
                // method body.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +19] = metadataFactory.createMethodMetadata("getLanguageAt", parameterMetadatas, typeMetadata,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,2,
                                new int[]{0,7},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    };

                // List writes get a three-entry array {6,0,7} of member index, vector index and
                // string code. Codes 5, 8 and 11 distinguish add, set and insert.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +20] = metadataFactory.createMethodMetadata("addLanguage", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,5,
                                new int[]{6,0,7},
                                new String[]{"language"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +21] = metadataFactory.createMethodMetadata("setLanguageAt", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,8,
                                new int[]{6,0,7},
                                new String[]{"language"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +22] = metadataFactory.createMethodMetadata("insertLanguageAt", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,11,
                                new int[]{6,0,7},
                                new String[]{"language"},
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    };

                // removeAllLanguage and removeLanguageAt carry only {6,0}, since no value type is
                // involved.
                methodMetadatas[m_SelectionType + c_SelectionType + v_language +23] = metadataFactory.createMethodMetadata("removeAllLanguage", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,12,
                                new int[]{6,0},
                                null,
                                null),
                        null);

                }
                {
                parameterMetadatas = new IParameterMetadata[]{
                    	metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
                    };

                methodMetadatas[m_SelectionType + c_SelectionType + v_language +24] = metadataFactory.createMethodMetadata("removeLanguageAt", parameterMetadatas, null,
                        BusinessObject.createBoMethodAdapter(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,13,
                                new int[]{6,0},
                                new String[]{"v_language"},
                                null),
                        null);

                }

            {
  				// Nested members use createMemberMetadata with the class name. In the accessor,
  				// the fifth int is the member index (0 here, 1 for FilterType), and -1 sits where
  				// the language accessor passes its vector index.
  				memberMetadatas[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",0,1,
                    BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",0,1, 0,-1, false),
                    null,false);
            }
            {
  				memberMetadatas[m_FilterType] = metadataFactory.createMemberMetadata("FilterType",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType",0,1,
                    BusinessObject.createBoMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType",0,1, 1,-1, false),
                    null,false);
            }
            {
                // Each primitive member builds its type metadata once and hands it to both the
                // member metadata and the accessor. The accessor also receives the same type code
                // the Java getter uses (4 here).
                IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
  				memberMetadatas[m_maxNumberOfObjects] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects",primalMetadata,0,1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,primalMetadata,4,0,1, 2,-1, "maxNumberOfObjects"),
                    null,false,false);
            }
            {
                IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
  				// Same layout as maxNumberOfObjects, with string code 7 and member index 3; the
  				// next two blocks use 4 and 5.
  				memberMetadatas[m_eventConsumer] = metadataFactory.createPrimalMemberMetadata("eventConsumer",primalMetadata,0,1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,primalMetadata,7,0,1, 3,-1, "eventConsumer"),
                    null,false,false);
            }
            {
                IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
  				memberMetadatas[m_eventBatchSize] = metadataFactory.createPrimalMemberMetadata("eventBatchSize",primalMetadata,0,1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,primalMetadata,7,0,1, 4,-1, "eventBatchSize"),
                    null,false,false);
            }
            {
                IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
  				memberMetadatas[m_destination] = metadataFactory.createPrimalMemberMetadata("destination",primalMetadata,0,1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass,primalMetadata,7,0,1, 5,-1, "destination"),
                    null,false,false);
            }
            {
                IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The list member passes -1 where the single members pass 1, both here and in its
                // accessor, and uses vector index 0 instead of -1.
                memberMetadatas[m_language] = metadataFactory.createPrimalMemberMetadata("language",primalMetadata,0,-1,
                    BusinessObject.createPrimalMemberAccessor(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass, primalMetadata,7,
                        0,
                        -1,
                        6,//member index
                        0, //vector index
                        "language"),
                    null,false,false);
            }

            // The finished object is built last, from both arrays. s_metadata becomes non-null
            // only here, so an exception in any block above leaves it null and the next call
            // builds again.
            s_metadata =  metadataFactory.createBusinessObjectMetadata(
                        "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea",
                        "PublishListRequestControlArea", methodMetadatas, memberMetadatas,null,false );


        }
        // Returns the same object on every call once it is built.
        return s_metadata;
    }

    /**
     * Cached Class objects, shared by the static block and retrieveMetadata. Each use loads the
     * class by name only while the field is null and then reuses it. The fields have no
     * initializer, so values set in the static block stay.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try {
            // Class.forName also initializes the named class, so loading SelectionType or
            // FilterType runs their static code.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an error lets this be called inside static
            // initializers and ternary expressions without a throws clause. Only the message is
            // carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        {
            // Three names for this class, handed to putBusinessObjectInfo: the tag, the simple
            // name and the fully qualified name.
            String[] cnTagParts = {_TAG_NAME,"PublishListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea"};
            // Loads the two nested element classes, the only class-typed members, in the same
            // order as their c_ slots.
            Class []memberTypeClasses = { selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass
                    , filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType") : filterTypeClass
                    };
            // These calls make sure both nested classes are initialized before this class
            // registers itself.
            SelectionType.initializeClass();
            FilterType.initializeClass();
            // Registration comes before the tag map is filled. The map and class array are only
            // passed on by the constructor, which cannot run until this block ends.
            BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestControlArea") : publishListRequestControlAreaClass, cnTagParts, memberTypeClasses);
        }

        // The capacity of 7 comes from s_memberCount, and exactly 7 tags are put below, one per
        // member. Hashtable refuses null keys and values, so every entry uses constants.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // Nested members carry their class slot as the third entry, here {0, -1, 0}, and the next
        // line stores the class in that slot.
        s_elementsByTagName.put(TAG_SelectionType,new int[]{m_SelectionType, -1, c_SelectionType });
        s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType,new int[]{m_FilterType, -1, c_FilterType });
        s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType") : filterTypeClass;
        // Primitive members have -1 for both the vector and class slots; for example,
        // maxNumberOfObjects maps to {2, -1, -1}.
        s_elementsByTagName.put(TAG_maxNumberOfObjects,new int[]{m_maxNumberOfObjects, -1,-1});
        s_elementsByTagName.put(TAG_eventConsumer,new int[]{m_eventConsumer, -1,-1});
        s_elementsByTagName.put(TAG_eventBatchSize,new int[]{m_eventBatchSize, -1,-1});
        s_elementsByTagName.put(TAG_destination,new int[]{m_destination, -1,-1});
        // Only "language" has a vector index, giving {6, 0, -1}.
        s_elementsByTagName.put(TAG_language,new int[]{m_language, v_language,-1});
    }
}
