/*
 * Models a comparison expression as a business object with one string operator, a list of
 * attribute-name strings, a list of nested EmptyValueType objects and a list of instance-value
 * strings. The static initializer publishes the type and builds a table from each child tag name
 * to a triple of member, vector and class-element indexes, and the constructor hands that table
 * and the slot counts to BusinessObject. Each accessor delegates to an inherited BusinessObject
 * method and picks its storage with the m_, v_ and c_ constants, wrapping strings through
 * PrimalVal on the way in. retrieveMetadata builds, on its first call, a description of the same
 * 25 accessors and 4 members, binding each to an adapter that repeats those index constants, so
 * the constants, the tag table and the metadata must all change together.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * The class declares no instance fields, so all per-object data lives in the storage
 * BusinessObject sets up from the counts and tables the constructor passes, and the static tables
 * are shared by every instance.
 */
public class ComparisonExpressionType extends BusinessObject
{

    /**
     * Used twice: as the first entry of classInfo in the static block and as the element name
     * given to the superclass constructor, so changing it changes both the published info and
     * every instance.
     */
    public static final String _TAG_NAME = "ComparisonExpression";
    
    /**
     * Each tag name is a key of s_elementsByTagName; the three string tags are also passed to
     * createPrimalMemberAccessor in retrieveMetadata, so the table key and the accessor's tag name
     * agree.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";
    /**
     * Member slot indexes run 0 to 3 in declaration order and must stay below s_memberCount; each
     * is also the position of that member's entry in the membr array, so comparisonOperator at 0
     * becomes membr[0] and instanceValue at 3 becomes membr[3].
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
        /**
         * Vector slot indexes exist only for the three repeated members and run 0 to 2 below
         * s_vectorCount; comparisonOperator has none and is kept in its member slot alone, which
         * is why its table triple holds -1 in this position.
         */
        private static final int v_attributeName = 0;
        private static final int m_EmptyValueType = 2;
            private static final int v_EmptyValueType = 1;
            /**
             * The only class-element index; it names position 0 of s_classElements, where the
             * static block stores EmptyValueType.class for the one member whose children are
             * objects rather than wrapped strings.
             */
            private static final int c_EmptyValueType = 0;
        private static final int m_instanceValue = 3;
            private static final int v_instanceValue = 2;

    /**
     * These counts equal the number of m_ and v_ constants above; adding a member means raising
     * them, adding a table entry, growing the mthds array and adding a membr entry, all together.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
    /**
     * Maps a child tag name to an int triple {member index, vector index, class-element index},
     * with -1 where a member has no such slot; for example emptyValue maps to {2, 1, 0} and
     * comparisonOperator to {0, -1, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one class per object-valued member, indexed by the c_ constants; EmptyValueType.class
     * is its single entry.
     */
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first builds the description, then holds it for all later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * The JVM runs this block once, during class initialization and before any constructor or
     * static method of this class runs, so the table and class array are complete before any
     * instance passes them to BusinessObject.
     */
    static 
    {
        // Tag name, simple class name and fully qualified class name, handed together to
        // putBusinessObjectInfo below.
        final String[] classInfo = new String[] { _TAG_NAME
                                                , "ComparisonExpressionType"
                                                , "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType"
                                                };
    	// Invoking a static method of EmptyValueType below makes the JVM finish that class's
    	// static initialization before the call returns, so its setup is done before
    	// putBusinessObjectInfo receives this array, which names EmptyValueType.class as
    	// s_classElements[0] also does.
    	final Class[] inheritance = new Class[] { com.garrarix.basis.item.v1_0.Item.EmptyValueType.class };
    	
        // ensure class EmptyValueType is initialized
        EmptyValueType.initializeClass();
    	
        // publish business object info
        putBusinessObjectInfo(com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, classInfo, inheritance);

        // The initial capacity equals the member count because exactly one tag per member is put
        // below.
        s_elementsByTagName = new Hashtable (s_memberCount);
        // Sized for the single object-valued member; a second object member would need a larger
        // array and a new c_ index.
        s_classElements = new Class[1];

        // Both trailing entries are -1 because the operator is a single string held directly in
        // member slot 0.
        s_elementsByTagName.put (TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
        // A repeated string: vector slot 0, but no class slot since its values are strings rather
        // than objects.
        s_elementsByTagName.put (TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 });
        // The third entry, c_EmptyValueType, is 0, and it must match the index at which the next
        // line stores EmptyValueType.class.
        s_elementsByTagName.put (TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
        s_classElements[0] = com.garrarix.basis.item.v1_0.Item.EmptyValueType.class;
        // Like attributeName, a repeated string, here using vector slot 2 and no class slot.
        s_elementsByTagName.put (TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 });
        
    }
    
    /**
     * Each new instance receives references to the same static table and class array; class
     * initialization guarantees the static block has filled them by this point.
     */
    public ComparisonExpressionType()
    {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    // methods for attributes, elements and subtrees


    public String getComparisonOperator()
    {
        // Reads member slot 0 directly rather than a vector slot and unwraps it with getString;
        // the 7 is the same value this class passes for every string member, in the accessors and
        // in the metadata adapters and member accessors.
        return this.getMemberElementPrimal(m_comparisonOperator,7).getString();
    }
    /**
     * The only has-method in the class; the repeated members expose presence through their size
     * methods instead.
     */
    public boolean hasComparisonOperator()
    {
        // Passes member slot 0 to the inherited hasMethod and returns its answer unchanged.
        return this.hasMethod(m_comparisonOperator);
    }
    public void setComparisonOperator(String p_comparisonOperator)
    {
        // The string is wrapped by PrimalVal.getInstance before storage; the trailing text equals
        // TAG_comparisonOperator.
        this.setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(p_comparisonOperator),"comparisonOperator");
    }

    /**
     * The size methods read only a vector slot, never a member slot; here it is slot 0, which
     * callers can use to bound the index for the At methods below.
     */
    public int sizeAttributeName()
    {
        return this.sizeVectorElements(v_attributeName);
    }
    public String getAttributeNameAt(int index) throws IndexOutOfBoundsException
    {
        // Reads by vector slot 0 alone and unwraps with getString, while the write methods pass
        // member slot 1 and vector slot 0 together, matching the table entry {1, 0, -1}.
        return this.vectorElementsAtPrimal(v_attributeName,index,7).getString();
    }
    public void addAttributeName(String p_attributeName)
    {
        // Wraps the string with PrimalVal and passes the member slot, the tag text attributeName
        // and the vector slot, the same triple of arguments used by set and insert.
        this.addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(p_attributeName),"attributeName",v_attributeName);
    }
    public void setAttributeNameAt(String p_attributeName, int index) throws IndexOutOfBoundsException
    {
        // Value comes first and index second in the Java signature; the setter and
        // insertAttributeNameAt below differ only in which superclass method they call.
        this.setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(p_attributeName),"attributeName",v_attributeName, index);
    }
    public void insertAttributeNameAt(String p_attributeName, int index) throws IndexOutOfBoundsException
    {
        // Takes the same arguments as setAttributeNameAt but hands them to the inherited insert
        // method.
        this.insertMemberBusinessElementAtPrimal(m_attributeName,PrimalVal.getInstance(p_attributeName),"attributeName",v_attributeName, index);
    }
    public void removeAllAttributeName()
    {
        // Clears by member and vector slot together, the same pair the add, set and insert methods
        // use.
        this.removeAllMemberBusinessElement(m_attributeName,v_attributeName);
    }
    public void removeAttributeNameAt(int p_index) throws IndexOutOfBoundsException
    {
        // The trailing text is the constant's own name, v_attributeName, rather than the tag text
        // that add and set pass; the metadata adapter for this method carries the same text.
        this.removeMemberBusinessElementAt(m_attributeName,v_attributeName, p_index,"v_attributeName");
    }

    /**
     * EmptyValueType children are objects, so the methods of this group pass them straight to the
     * superclass without PrimalVal or the 7.
     */
    public int sizeEmptyValueType()
    {
        return this.sizeVectorElements(v_EmptyValueType);
    }
    public com.garrarix.basis.item.v1_0.Item.EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
    {
        // The element from vector slot 1 is cast to EmptyValueType; the cast succeeds as long as
        // only the methods below, which accept EmptyValueType, write into that slot, and otherwise
        // a ClassCastException is thrown.
        return (com.garrarix.basis.item.v1_0.Item.EmptyValueType) vectorElementsAt(v_EmptyValueType,index);
    }
    public void addEmptyValueType(com.garrarix.basis.item.v1_0.Item.EmptyValueType p_EmptyValueType)
    {
        // Uses the object form of the add method, taking the member slot 2 and vector slot 1 but
        // no tag text.
        this.addMemberBusinessElement(m_EmptyValueType, p_EmptyValueType,v_EmptyValueType);
    }
    public void setEmptyValueTypeAt(com.garrarix.basis.item.v1_0.Item.EmptyValueType p_EmptyValueType, int index) throws IndexOutOfBoundsException
    {
        // Replaces the element at the given index in vector slot 1, using the same member and
        // vector pair as add.
        this.setMemberBusinessElementAt(m_EmptyValueType, p_EmptyValueType,v_EmptyValueType, index);
    }
    public void insertEmptyValueTypeAt(com.garrarix.basis.item.v1_0.Item.EmptyValueType p_EmptyValueType, int index) throws IndexOutOfBoundsException
    {
        // Same arguments as setEmptyValueTypeAt, passed to the inherited insert method instead.
        this.insertMemberBusinessElementAt(m_EmptyValueType, p_EmptyValueType,v_EmptyValueType, index);
    }
    public void removeAllEmptyValueType()
    {
        // Clears member slot 2 and vector slot 1 together.
        this.removeAllMemberBusinessElement(m_EmptyValueType,v_EmptyValueType);
    }
    /**
     * This group is the only one with a remove-by-object method; its boolean is the superclass
     * result, which the metadata names removed.
     */
    public boolean removeEmptyValueType(com.garrarix.basis.item.v1_0.Item.EmptyValueType p_EmptyValueType) throws IndexOutOfBoundsException
    {
        // Passes the object, both slots and the text v_EmptyValueType, the same text
        // removeEmptyValueTypeAt uses.
        return this.removeMemberBusinessElement(m_EmptyValueType, p_EmptyValueType,v_EmptyValueType,"v_EmptyValueType");
    }
    public void removeEmptyValueTypeAt(int p_index) throws IndexOutOfBoundsException
    {
        // Removes by position in vector slot 1; the text argument matches the one in the
        // remove-by-object method above.
        this.removeMemberBusinessElementAt(m_EmptyValueType,v_EmptyValueType, p_index,"v_EmptyValueType");
    }

    /**
     * Counts vector slot 2 only, the same way the other two size methods count their slots.
     */
    public int sizeInstanceValue()
    {
        return this.sizeVectorElements(v_instanceValue);
    }
    public String getInstanceValueAt(int index) throws IndexOutOfBoundsException
    {
        // Like getAttributeNameAt, reads by vector slot alone and unwraps with getString, using
        // the same 7.
        return this.vectorElementsAtPrimal(v_instanceValue,index,7).getString();
    }
    public void addInstanceValue(String p_instanceValue)
    {
        // Wraps with PrimalVal and passes member slot 3, tag text instanceValue and vector slot 2,
        // matching the table entry {3, 2, -1}.
        this.addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(p_instanceValue),"instanceValue",v_instanceValue);
    }
    public void setInstanceValueAt(String p_instanceValue, int index) throws IndexOutOfBoundsException
    {
        // Value first, index second, as in the attributeName setters.
        this.setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(p_instanceValue),"instanceValue",v_instanceValue, index);
    }
    public void insertInstanceValueAt(String p_instanceValue, int index) throws IndexOutOfBoundsException
    {
        // Same arguments as setInstanceValueAt, passed to the inherited insert method.
        this.insertMemberBusinessElementAtPrimal(m_instanceValue,PrimalVal.getInstance(p_instanceValue),"instanceValue",v_instanceValue, index);
    }
    public void removeAllInstanceValue()
    {
        // Clears member slot 3 and vector slot 2 together.
        this.removeAllMemberBusinessElement(m_instanceValue,v_instanceValue);
    }
    public void removeInstanceValueAt(int p_index) throws IndexOutOfBoundsException
    {
        // The trailing text is the constant name v_instanceValue, matching the string array in
        // this method's metadata adapter.
        this.removeMemberBusinessElementAt(m_instanceValue,v_instanceValue, p_index,"v_instanceValue");
    }



    /**
     * Has no body; invoking it makes the JVM run this class's static block if it has not yet run,
     * the same effect the static block relies on when it calls EmptyValueType.initializeClass().
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Builds the description on the first call, when s_metadata is null, and stores it; later
     * calls skip the whole block and return the stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Exactly 25 entries, one per public instance accessor above, with indexes 0 to 24 all
            // filled below; adding an accessor means growing this array and adding a block.
            final IMethodMetadata[] mthds = new IMethodMetadata [25];
            // One entry per member slot, filled at the same index as each m_ constant.
            final IMemberMetadata[] membr = new IMemberMetadata [s_memberCount];
            IParameterMetadata[] prms;
            IParameterMetadata rslt;
            // prmlMetadata, rslt and prms are reassigned in each block, and a new
            // createPrimalObjectMetadata call is made per entry; comments stays null for every
            // method entry.
            IPrimalObjectMetadata prmlMetadata = null;
            IMetadataFactory metadataFactory = getMetadataFactory();
            String[] comments = null;

            comments = null;
            prms = new IParameterMetadata[] { };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "comparisonOperator", prmlMetadata, comments);
            // Each adapter receives this class, an int code and an int array of slots; methods of
            // the same shape share a code, for example 15 for all three size methods, 12 for all
            // three removeAll methods and 13 for all three removeAt methods, while the slot arrays
            // differ.
            mthds[0] = metadataFactory.createMethodMetadata ("getComparisonOperator",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 18, new int [] { m_comparisonOperator,7 }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", prmlMetadata, comments);
            // Unlike the getter and setter adapters, this one carries only member slot 0, without
            // the 7.
            mthds[1] = metadataFactory.createMethodMetadata ("hasComparisonOperator",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 19, new int [] { m_comparisonOperator }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "comparisonOperator"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    };
            rslt = null;
            // Setters get a null result because they return void, and carry the tag text as a
            // one-element String array.
            mthds[2] = metadataFactory.createMethodMetadata ("setComparisonOperator",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 22, new int [] { m_comparisonOperator,7 }, new String[] { "comparisonOperator" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            // Sizes and indexes are labelled int with schema type ui2 and a short note; the Java
            // methods still take any int, so this label does not restrict what a caller can pass.
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", prmlMetadata, comments);
            mthds[3] = metadataFactory.createMethodMetadata ("sizeAttributeName",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 15, new int [] { v_attributeName }, null, null),comments);
            comments = null;
            // Index parameters are named i with the note Array index, while the Java methods name
            // them index or p_index.
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "attributeName", prmlMetadata, comments);
            // Getter-by-index adapters carry the vector slot and the 7 but no member slot,
            // matching getAttributeNameAt, which reads by vector slot only.
            mthds[4] = metadataFactory.createMethodMetadata ("getAttributeNameAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 2, new int [] { v_attributeName,7 }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    };
            rslt = null;
            // Add, set and insert adapters carry member slot, vector slot and 7, mirroring the
            // arguments the Java methods pass; only the int code tells them apart.
            mthds[5] = metadataFactory.createMethodMetadata ("addAttributeName",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 5, new int [] { m_attributeName,v_attributeName,7 }, new String[] { "attributeName" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[6] = metadataFactory.createMethodMetadata ("setAttributeNameAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 8, new int [] { m_attributeName,v_attributeName,7 }, new String[] { "attributeName" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[7] = metadataFactory.createMethodMetadata ("insertAttributeNameAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 11, new int [] { m_attributeName,v_attributeName,7 }, new String[] { "attributeName" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            rslt = null;
            // removeAll adapters carry the member and vector slot pair and no text.
            mthds[8] = metadataFactory.createMethodMetadata ("removeAllAttributeName",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 12, new int [] { m_attributeName,v_attributeName }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            // removeAt adapters carry the v_ constant's name as their string array, the same text
            // the Java removeAt methods pass.
            mthds[9] = metadataFactory.createMethodMetadata ("removeAttributeNameAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 13, new int [] { m_attributeName,v_attributeName }, new String[] { "v_attributeName" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", prmlMetadata, comments);
            mthds[10] = metadataFactory.createMethodMetadata ("sizeEmptyValueType",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 15, new int [] { v_EmptyValueType }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            // Object-valued results and parameters use the createParameterMetadata overload that
            // takes a class name string instead of primal metadata.
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType", comments);
            // The EmptyValueType adapters put c_EmptyValueType where the string adapters put 7,
            // and pass EmptyValueType.class as the last argument where the string adapters pass
            // null.
            mthds[11] = metadataFactory.createMethodMetadata ("getEmptyValueTypeAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 0, new int [] { v_EmptyValueType,c_EmptyValueType }, null, com.garrarix.basis.item.v1_0.Item.EmptyValueType.class),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType", comments)
                    };
            rslt = null;
            // Add, set and insert for objects carry all three indexes, member, vector and class
            // element, and no tag text.
            mthds[12] = metadataFactory.createMethodMetadata ("addEmptyValueType",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 3, new int [] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType }, null, com.garrarix.basis.item.v1_0.Item.EmptyValueType.class),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType", comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[13] = metadataFactory.createMethodMetadata ("setEmptyValueTypeAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 6, new int [] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType }, null, com.garrarix.basis.item.v1_0.Item.EmptyValueType.class),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType", comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[14] = metadataFactory.createMethodMetadata ("insertEmptyValueTypeAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 9, new int [] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType }, null, com.garrarix.basis.item.v1_0.Item.EmptyValueType.class),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            rslt = null;
            mthds[15] = metadataFactory.createMethodMetadata ("removeAllEmptyValueType",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 12, new int [] { m_EmptyValueType,v_EmptyValueType }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            // Here removeEmptyValueTypeAt is entry 16 and removeEmptyValueType entry 17, the
            // reverse of their order in the class body, so entry positions follow this list rather
            // than source order.
            mthds[16] = metadataFactory.createMethodMetadata ("removeEmptyValueTypeAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 13, new int [] { m_EmptyValueType,v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.item.v1_0.Item.EmptyValueType", comments)
                    };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
            // The boolean result of the remove-by-object method is described under the name
            // removed.
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", prmlMetadata, comments);
            mthds[17] = metadataFactory.createMethodMetadata ("removeEmptyValueType",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 14, new int [] { m_EmptyValueType,v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", prmlMetadata, comments);
            // Same code 15 and one-slot array as the other size adapters, here for vector slot 2.
            mthds[18] = metadataFactory.createMethodMetadata ("sizeInstanceValue",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 15, new int [] { v_instanceValue }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            rslt = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "instanceValue", prmlMetadata, comments);
            // Same shape as the attributeName getter adapter, with vector slot 2 in place of 0.
            mthds[19] = metadataFactory.createMethodMetadata ("getInstanceValueAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 2, new int [] { v_instanceValue,7 }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    };
            rslt = null;
            // Same code 5 as addAttributeName, differing only in the member and vector slots and
            // the tag text.
            mthds[20] = metadataFactory.createMethodMetadata ("addInstanceValue",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 5, new int [] { m_instanceValue,v_instanceValue,7 }, new String[] { "instanceValue" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[21] = metadataFactory.createMethodMetadata ("setInstanceValueAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 8, new int [] { m_instanceValue,v_instanceValue,7 }, new String[] { "instanceValue" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue"
                                , metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null)
                                , comments)
                    ,
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            mthds[22] = metadataFactory.createMethodMetadata ("insertInstanceValueAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 11, new int [] { m_instanceValue,v_instanceValue,7 }, new String[] { "instanceValue" }, null),comments);
            comments = null;
            prms = new IParameterMetadata[] { };
            rslt = null;
            mthds[23] = metadataFactory.createMethodMetadata ("removeAllInstanceValue",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 12, new int [] { m_instanceValue,v_instanceValue }, null, null),comments);
            comments = null;
            prms = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i"
                                , metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" })
                                , new String[] { "Array index" })
                    };
            rslt = null;
            // The last of the 25 entries; mthds is fully filled once this line runs.
            mthds[24] = metadataFactory.createMethodMetadata ("removeInstanceValueAt",prms,rslt
                    ,createBoMethodAdapter (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, 13, new int [] { m_instanceValue,v_instanceValue }, new String[] { "v_instanceValue" }, null),comments);

            // A new string descriptor is created for each string member rather than shared among
            // them.
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // comparisonOperator is the only member given the pair 1, 1 and a vector index of -1;
            // the repeated members get 0, -1 with their v_ constant, and each pair appears in both
            // the member metadata and its accessor.
            membr[0] = metadataFactory.createPrimalMemberMetadata ("comparisonOperator",prmlMetadata,1,1
								, createPrimalMemberAccessor (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, prmlMetadata, 7, 1, 1, m_comparisonOperator,-1,TAG_comparisonOperator)
                                ,null,false,false);
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Uses the attributeName tag constant and vector slot 0, the same values as its entry
            // in s_elementsByTagName.
            membr[1] = metadataFactory.createPrimalMemberMetadata ("attributeName",prmlMetadata,0,-1
								, createPrimalMemberAccessor (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, prmlMetadata, 7, 0, -1, m_attributeName,v_attributeName,TAG_attributeName)
                                ,null,false,false);
            // The object member uses createMemberMetadata and createBoMemberAccessor, taking the
            // class name as a string and no tag constant, with one fewer trailing argument than
            // the primal form.
            membr[2] = metadataFactory.createMemberMetadata ("EmptyValueType","com.garrarix.basis.item.v1_0.Item.EmptyValueType",0,-1
								, createBoMemberAccessor (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, "com.garrarix.basis.item.v1_0.Item.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType,false)
                                ,null,false);
            prmlMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Mirrors the attributeName entry, with member slot 3, vector slot 2 and the
            // instanceValue tag.
            membr[3] = metadataFactory.createPrimalMemberMetadata ("instanceValue",prmlMetadata,0,-1
								, createPrimalMemberAccessor (com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType.class, prmlMetadata, 7, 0, -1, m_instanceValue,v_instanceValue,TAG_instanceValue)
                                ,null,false,false);
            
            // Combines the 25 method entries and 4 member entries under the fully qualified and
            // simple class names, and stores the result so the null check above skips this block
            // on later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType","ComparisonExpressionType",mthds,membr,null,false);
        }
        
        // Reached both after the first build and on every later call, each time returning the
        // object stored in s_metadata.
        return s_metadata;
    }
}
