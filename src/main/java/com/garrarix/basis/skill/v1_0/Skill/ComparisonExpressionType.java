/*
 * Models a comparison expression as a business object with one single-valued string member (the
 * comparison operator) and two repeating string lists (attribute names and instance values). The
 * static initializer registers the type's names and a shared map from XML tag to member and list
 * indices, which the constructor hands to BusinessObject. Each typed accessor converts between
 * String and the base class's indexed storage, using an m_ member index, and a v_ list index for
 * the repeating members. retrieveMetadata builds a description of those 17 accessors and 3 members
 * on first call and caches it for later calls.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ComparisonExpressionType extends BusinessObject
{
    /**
     * Element name passed to the superclass constructor; the same string is also the first of the
     * three names registered in the static initializer.
     */
    public static final String _TAG_NAME          = "ComparisonExpression";

    /**
     * These Strings and Constants represents our elements for XML DeSerialization
     */
    private static final String  TAG_comparisonOperator     = "comparisonOperator";

    /**
     * These Strings and Constants represents our elements for XML DeSerialization
     */
    private static final String  TAG_attributeName           = "attributeName";
    /**
     * v_ constants choose which of the s_vectorCount lists holds a repeating member's values, so
     * each must stay below s_vectorCount.
     */
    private static final int     v_attributeName             = 0;

    /**
     * These Strings and Constants represents our elements for XML DeSerialization
     */
    private static final String  TAG_instanceValue           = "instanceValue";
    private static final int     v_instanceValue             = 1;

    /**
     * These Strings and Constants represents our elements for look-ups
     */
    private static final int m_comparisonOperator    = 0;
    private static final int m_attributeName          = 1;

    private static final int m_instanceValue          = 2;


    /**
     * Equals the number of m_ constants (3) and also sets the starting capacity of the tag map.
     */
    private static final int s_memberCount       = 3;
    /**
     * Equals the number of v_ constants (2): only attributeName and instanceValue repeat.
     */
    private static final int s_vectorCount       = 2;
    
    
    /**
     * Tag name to int[]{member index, list index, -1}; static, so every instance shares one map,
     * filled once when the class loads.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(ComparisonExpressionType.s_memberCount);
    /**
     * Empty, so no element classes are passed to the superclass; every member here is a plain
     * string.
     */
    private static final Class[] s_classElements     = {};
    
 
    /**
     * Registers the type names and maps each XML tag to its member index and vector index.
     */
     
    static
    {
        // The class is registered under its tag name, its simple name and its fully qualified
        // name, with an empty class array.
        BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class, new String[]{ "ComparisonExpression", "ComparisonExpressionType","com.garrarix.basis.skill.v1_0.Skill.ComparisonExpressionType"}, new Class[0]);
        
        // List slot -1 marks comparisonOperator as non-repeating; the third slot is -1 in all
        // three entries.
        ComparisonExpressionType.s_elementsByTagName.put(ComparisonExpressionType.TAG_comparisonOperator, new int[]{ComparisonExpressionType.m_comparisonOperator, -1, -1});
        // Entry {1, 0, -1}: member slot 1, stored in list 0.
        ComparisonExpressionType.s_elementsByTagName.put(ComparisonExpressionType.TAG_attributeName, new int[]{ComparisonExpressionType.m_attributeName, ComparisonExpressionType.v_attributeName, -1});
        ComparisonExpressionType.s_elementsByTagName.put(ComparisonExpressionType.TAG_instanceValue, new int[]{ComparisonExpressionType.m_instanceValue, ComparisonExpressionType.v_instanceValue, -1});
    }
    
    /**
     * Default constructor that allows BOF to construct this object
     */
     
    public ComparisonExpressionType()
    {
        // Passes the shared static counts and tag map, so a new instance reads its XML layout from
        // the tables built in the static initializer.
        super(ComparisonExpressionType._TAG_NAME, ComparisonExpressionType.s_memberCount, ComparisonExpressionType.s_vectorCount, ComparisonExpressionType.s_classElements, ComparisonExpressionType.s_elementsByTagName, false);
    }
    

    
    public String getComparisonOperator()
    {
        // Reads the single member slot directly; 7 is the same code passed by every string
        // accessor in this class and by the matching metadata, so it must stay consistent across
        // them.
        return this.getMemberElementPrimal( m_comparisonOperator, 7 ).getString( ); 
    }

    public boolean hasComparisonOperator()
    {
        // Presence check keyed by the member index, since this member has no list.
        return this.hasMethod(m_comparisonOperator );
    }

    public void setComparisonOperator( String comparisonOperator )
    {
        // Wraps the String with PrimalVal.getInstance and stores it in the member slot, giving the
        // element name for serialization.
        this.setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(comparisonOperator), "comparisonOperator" );
    }


    public int sizeAttributeName()
    {
        // Count comes from list 0 alone; the member index is not needed for reads.
        return this.sizeVectorElements(v_attributeName );
    }

    public String getAttributeNameAt( int i ) throws IndexOutOfBoundsException
    {
        // Reads element i of list 0; an index outside 0 to size-1 can raise
        // IndexOutOfBoundsException.
        return this.vectorElementsAtPrimal(v_attributeName, i, 7 ).getString( ); 
    }

    public void addAttributeName( String attributeName )
    {
        // Appends to the end of list 0; writes pass both the member index and the list index, plus
        // the tag used to write the element.
        this.addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
    }

    public void setAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException
    {
        // Replaces the value at i and does not change the list length.
        this.setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    public void insertAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException
    {
        // Inserts at i, so later entries move up one position and the size grows by one.
        this.insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
    }

    public void removeAllAttributeName()
    {
        // Clears list 0 in a single call.
        this.removeAllMemberBusinessElement( m_attributeName, v_attributeName );
    }

    public void removeAttributeNameAt( int i ) throws IndexOutOfBoundsException
    {
        // Removes element i; the string argument is the same label given to the matching
        // removeAttributeNameAt metadata below.
        this.removeMemberBusinessElementAt( m_attributeName, v_attributeName, i, "v_attributeName");
    }




    public int sizeInstanceValue()
    {
        // Same pattern as attributeName, but on list 1 with member slot 2; the two lists are
        // stored apart, so their sizes can differ.
        return this.sizeVectorElements(v_instanceValue );
    }

    public String getInstanceValueAt( int i ) throws IndexOutOfBoundsException
    {
        // Reads element i of list 1, returned as a String through the same code 7.
        return this.vectorElementsAtPrimal(v_instanceValue, i, 7 ).getString( ); 
    }

    public void addInstanceValue( String value )
    {
        // Appends to the end of list 1.
        this.addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
    }

    public void setInstanceValueAt( String value, int i ) throws IndexOutOfBoundsException
    {
        // Replaces the value at i and leaves the size of list 1 unchanged.
        this.setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
    }

    public void insertInstanceValueAt( String value, int i ) throws IndexOutOfBoundsException
    {
        // Inserts at i, so later entries of list 1 move up one position.
        this.insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
    }

    public void removeAllInstanceValue()
    {
        this.removeAllMemberBusinessElement( m_instanceValue, v_instanceValue );
    }

    public void removeInstanceValueAt( int i ) throws IndexOutOfBoundsException
    {
        // Removes element i of list 1, passing a label that matches the removeInstanceValueAt
        // metadata.
        this.removeMemberBusinessElementAt( m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }





    /**
     * Empty body; calling any static method makes the JVM run the static initializer, so this call
     * only forces the registration above to happen.
     */
    public static void initializeClass( )
    {
    }

    /**
     * Null until the first retrieveMetadata call, then holds the built description for all later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata( )
    {
        // The description is built only on the first call; later calls skip straight to the
        // return.
        if( s_metadata == null )
        {
            // 17 slots: 3 for comparisonOperator plus 7 each for the two lists (size, get, add,
            // set, insert, removeAll, remove); memberMetadata has one entry per member.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[17];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] p;
            IPrimalObjectMetadata type;
            p = new IParameterMetadata[0];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // The int array carries the member index and code 7 that getComparisonOperator itself
            // uses, tying the description to the real accessor.
            methodMetadata[0] = factory.createMethodMetadata("getComparisonOperator", p, factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "comparisonOperator", type, null), BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    18, new int[]{m_comparisonOperator, 7}, null, null), null);
    
            p = new IParameterMetadata[0];   
            type = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean",null);
            // The boolean result is described with the primitive type name from Boolean.TYPE, and
            // the adapter gets only the member index.
            methodMetadata[1] = factory.createMethodMetadata("hasComparisonOperator", p, factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", type, null), BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    19, new int[]{m_comparisonOperator}, null, null), null);
    
            p = new IParameterMetadata[1];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", type, null);
            // A setter has no out parameter (null), and its one in parameter is named
            // comparisonOperator.
            methodMetadata[2] = factory.createMethodMetadata("setComparisonOperator", p, null, BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    22, new int[]{m_comparisonOperator, 7}, new String[]{ "comparisonOperator" }, null), null);
    
    
    
            p = new IParameterMetadata[0];   
            // Reused scratch array: t[0] holds the int index or size type, and t[1] the String
            // result type of the getAt methods.
            IPrimalObjectMetadata t[] = new IPrimalObjectMetadata[2];
            // Sizes and indices are described as ui2 even though the Java type is int.
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            methodMetadata[3] = factory.createMethodMetadata("sizeAttributeName", p, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", t[0], null), BusinessObject.createBoMethodAdapter ( ComparisonExpressionType.class,
                15, new int[]{v_attributeName }, null, null), null);
            p = new IParameterMetadata[1];   
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            t[1] = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // Adapter data is the list index plus 7, the same pair that getAttributeNameAt passes
            // to vectorElementsAtPrimal.
            methodMetadata[4] = factory.createMethodMetadata("getAttributeNameAt",p, factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "attributeName", t[1], null), BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    2, new int[]{v_attributeName, 7}, null, null), null);
    
            p = new IParameterMetadata[1];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null);
            // Write adapters carry member index, list index and 7, matching the indices
            // addAttributeName passes.
            methodMetadata[5] = factory.createMethodMetadata("addAttributeName", p, null, 
                BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    5 ,new int[]{m_attributeName,v_attributeName, 7}, new String[]{ "attributeName" }, null), null);
    
            p = new IParameterMetadata[2];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null);
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // Parameter order is value then index, matching the Java signature
            // setAttributeNameAt(String, int).
            methodMetadata[6] = factory.createMethodMetadata("setAttributeNameAt", p, null, 
                BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    8, new int[]{m_attributeName, v_attributeName, 7},new String[]{"attributeName"} ,null), null);
    
            p = new IParameterMetadata[2];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", type, null);
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // Same parameter layout as the setter; only the method name and the adapter's numeric
            // code differ.
            methodMetadata[7] = factory.createMethodMetadata("insertAttributeNameAt", p, null, BusinessObject.createBoMethodAdapter(
                ComparisonExpressionType.class,  11, new int[]{m_attributeName, v_attributeName, 7},
                     new String[]{"attributeName"}, null), null);
    
    
            // No parameters and no result; the adapter gets member and list index, as
            // removeAllAttributeName does.
            methodMetadata[8] = factory.createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null,
                 BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    12, new int[]{m_attributeName, v_attributeName}, null, null), null);
    
            p = new IParameterMetadata[1];   
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // The label in the string array is the same one removeAttributeNameAt passes to the
            // base class.
            methodMetadata[9] = factory.createMethodMetadata("removeAttributeNameAt", p, null, 
                 BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    13, new int[]{m_attributeName, v_attributeName}, new String[]{"v_attributeName"}, null), null);

    
            p = new IParameterMetadata[0];   
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            // From here the seven list methods repeat for instanceValue, using v_instanceValue and
            // m_instanceValue, with the same numeric codes as the attributeName entries.
            methodMetadata[10] = factory.createMethodMetadata("sizeInstanceValue", p, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", t[0], null), BusinessObject.createBoMethodAdapter ( ComparisonExpressionType.class,
                15, new int[]{v_instanceValue }, null, null), null);
            p = new IParameterMetadata[1];   
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            t[1] = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // Result parameter is named instanceValue and its type is t[1], rebuilt above as
            // string.
            methodMetadata[11] = factory.createMethodMetadata("getInstanceValueAt",p, factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "instanceValue", t[1], null), BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    2, new int[]{v_instanceValue, 7}, null, null), null);
    
            p = new IParameterMetadata[1];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null);
            // Parameter is described as instanceValue, though the Java method names it value.
            methodMetadata[12] = factory.createMethodMetadata("addInstanceValue", p, null, 
                BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    5 ,new int[]{m_instanceValue,v_instanceValue, 7}, new String[]{ "instanceValue" }, null), null);
    
            p = new IParameterMetadata[2];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null);
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // Value then index, matching setInstanceValueAt(String, int).
            methodMetadata[13] = factory.createMethodMetadata("setInstanceValueAt", p, null, 
                BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    8, new int[]{m_instanceValue, v_instanceValue, 7},new String[]{"instanceValue"} ,null), null);
    
            p = new IParameterMetadata[2];   
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", type, null);
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // Insert entry; same layout as the setter except for the method name and the numeric
            // code.
            methodMetadata[14] = factory.createMethodMetadata("insertInstanceValueAt", p, null, BusinessObject.createBoMethodAdapter(
                ComparisonExpressionType.class,  11, new int[]{m_instanceValue, v_instanceValue, 7},
                     new String[]{"instanceValue"}, null), null);
    
    
            // Last clear-list entry; it fills slot 15.
            methodMetadata[15] = factory.createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null,
                 BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    12, new int[]{m_instanceValue, v_instanceValue}, null, null), null);
    
            p = new IParameterMetadata[1];   
            t[0] = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
            p[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", t[0], new String[]{"Array index"});
            // Fills slot 16, the last of the 17 method slots.
            methodMetadata[16] = factory.createMethodMetadata("removeInstanceValueAt", p, null, 
                 BusinessObject.createBoMethodAdapter( ComparisonExpressionType.class,
                    13, new int[]{m_instanceValue, v_instanceValue}, new String[]{"v_instanceValue"}, null), null);
    
    
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // Bounds 1 and 1 for the single operator, repeated in the accessor along with list
            // index -1, because the member is not stored in a list.
            memberMetadata[0] = factory.createPrimalMemberMetadata("comparisonOperator", type, 1, 1,
                BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,
                        type, 7, 
                        1, 
                        1, 
                        m_comparisonOperator, -1, "comparisonOperator"), null, false, false);
    
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // Bounds 0 and -1 mark this as a repeating member, and its accessor gets list index
            // v_attributeName so it reads list 0.
            memberMetadata[1] = factory.createPrimalMemberMetadata("attributeName", type, 0, -1,
                BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,
                        type, 7, 
                        0, 
                        -1, 
                        m_attributeName, v_attributeName, "attributeName"), null, false, false);
            
                    
            type = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),"string" ,null);
            // Same bounds as attributeName, with list index v_instanceValue so the accessor reads
            // list 1.
            memberMetadata[2] = factory.createPrimalMemberMetadata("instanceValue", type, 0, -1,
                BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,
                        type, 7, 
                        0, 
                        -1, 
                        m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
                        
            // Combines the method and member arrays under the fully qualified class name and the
            // simple type name.
            s_metadata = factory.createBusinessObjectMetadata(ComparisonExpressionType.class.getName(), "ComparisonExpressionType", methodMetadata, memberMetadata, null, false);
        }
        // Every call after the first returns this same cached object.
        return s_metadata;
    }
}
