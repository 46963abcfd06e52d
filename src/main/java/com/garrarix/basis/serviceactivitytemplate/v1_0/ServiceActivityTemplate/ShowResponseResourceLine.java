/*
 * Defines a record of nine scalar fields (one int, six strings and two doubles), each stored in a
 * numbered slot of the BusinessObject base and reached through typed get, has and set methods.
 * Three parallel keys tie each field together: an m_ slot index, a TAG_ element name, and a type
 * code passed with every read. The static block resolves the class, registers its names and fills
 * the tag-to-slot table that the constructor hands to every instance. retrieveMetadata builds,
 * once, a metadata description of the same 27 accessors and 9 members, and its slot indexes and
 * type codes must stay in step with the accessor bodies.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBoMethodAdapter;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own; every value lives in the base class's slot storage,
 * addressed by the m_ constants. Adding a field therefore means a new slot index, a tag, an
 * accessor trio, three method entries and a member entry in retrieveMetadata, and a row in
 * _elementsByTagName.
 */
public class ShowResponseResourceLine
    extends BusinessObject
{
    /**
     * Element name for the record as a whole; the constructor passes it to the base, and the
     * static block registers it as the first of the class's three names.
     */
    public static final String _TAG_NAME = "ResourceLine";
    /**
     * Each TAG_ string is used in three places: as the key in _elementsByTagName, as the name the
     * setter hands to setMemberBusinessElementPrimal, and as the member name in retrieveMetadata.
     * Getter, has and setter metadata repeat the same text as literals, so renaming one occurrence
     * alone makes them disagree.
     */
    private static final String TAG_resourceLineNumber = "resourceLineNumber";
    private static final String TAG_costComponent = "costComponent";
    private static final String TAG_costType = "costType";
    private static final String TAG_deliveryType = "deliveryType";
    private static final String TAG_task = "task";
    private static final String TAG_numberOfHeadsRequired = "numberOfHeadsRequired";
    private static final String TAG_requiredItem = "requiredItem";
    /**
     * Spelled exactly as the accessor names and metadata literals spell it; lookups match on the
     * string, so this form has to be kept wherever it appears.
     */
    private static final String TAG_requiredQuantityUOMUOM =
        "requiredQuantityUOMUOM";
    private static final String TAG_requiredQuantityUOMValue =
        "requiredQuantityUOMValue";
    /**
     * Slot indexes run from 0 to 8 without gaps. Each one is the slot the accessors read and
     * write, the position in the metadata members array, and the first entry of the tag's row in
     * _elementsByTagName. For example, m_task = 4 is read by getTask, described at members[4], and
     * mapped from "task" to {4, -1, -1}.
     */
    private static final int m_resourceLineNumber = 0;
    private static final int m_costComponent = 1;
    private static final int m_costType = 2;
    private static final int m_deliveryType = 3;
    private static final int m_task = 4;
    private static final int m_numberOfHeadsRequired = 5;
    private static final int m_requiredItem = 6;
    private static final int m_requiredQuantityUOMUOM = 7;
    private static final int m_requiredQuantityUOMValue = 8;
    /**
     * Slot count passed to the base constructor; it equals the highest index plus one (8 + 1) and
     * matches memberCount in retrieveMetadata and elementCount in the static block, so a new field
     * needs all three raised together.
     */
    private static final int m_size = 9;
    /**
     * Maps each tag name to an int array whose first entry is the field's slot index. It is built
     * once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary _elementsByTagName;
    /**
     * Zero-length, because the static block sizes it from vectorCount, which is 0; it is passed to
     * the base next to the tag table.
     */
    private static final Class[] _classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it, and every later
     * call returns that same object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Passes the shared static tables to the base rather than building them per instance; the
     * static block assigns them, and it finishes before any constructor can run.
     */
    public ShowResponseResourceLine()
    {
        super(_TAG_NAME, m_size, 0, _classElements, _elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base with type code 3 and converts the result with getInt; the same
     * pair {m_resourceLineNumber, 3} is recorded for this getter's adapter in retrieveMetadata.
     */
    public int getResourceLineNumber()
    {
        return this.getMemberElementPrimal( m_resourceLineNumber, 3).getInt();
    }

    /**
     * Queries the base with the slot index alone; the has-adapter in retrieveMetadata records the
     * same single-element argument.
     */
    public boolean hasResourceLineNumber()
    {
        return this.hasMethod( m_resourceLineNumber);
    }

    /**
     * Boxes the int with PrimalVal.getInstance and stores it in slot 0 together with its tag, so
     * each write gives the base both the slot and the element name.
     */
    public void setResourceLineNumber(int _value)
    {
        this.setMemberBusinessElementPrimal( m_resourceLineNumber,
            PrimalVal.getInstance(_value), TAG_resourceLineNumber);
    }

    /**
     * String getters pair type code 7 with getString; this field's getter adapter, setter adapter
     * and member accessor repeat the same 7.
     */
    public String getCostComponent()
    {
        return this.getMemberElementPrimal( m_costComponent, 7).getString();
    }

    public boolean hasCostComponent()
    {
        return this.hasMethod( m_costComponent);
    }

    /**
     * Writes slot 1 under TAG_costComponent; this setter's adapter in retrieveMetadata records the
     * same slot, code and tag.
     */
    public void setCostComponent(String _value)
    {
        this.setMemberBusinessElementPrimal( m_costComponent,
            PrimalVal.getInstance(_value), TAG_costComponent);
    }

    /**
     * Slot 2 with code 7. Method positions follow slot times three, so methods[6] describes this
     * getter.
     */
    public String getCostType()
    {
        return this.getMemberElementPrimal( m_costType, 7).getString();
    }

    /**
     * Described by methods[7], the middle entry of slot 2's trio.
     */
    public boolean hasCostType()
    {
        return this.hasMethod( m_costType);
    }

    /**
     * Described by methods[8], which ends slot 2's trio before slot 3 starts at methods[9].
     */
    public void setCostType(String _value)
    {
        this.setMemberBusinessElementPrimal( m_costType,
            PrimalVal.getInstance(_value), TAG_costType);
    }

    /**
     * Slot 3, string code 7; its getter, has and setter entries are methods[9], [10] and [11].
     */
    public String getDeliveryType()
    {
        return this.getMemberElementPrimal( m_deliveryType, 7).getString();
    }

    public boolean hasDeliveryType()
    {
        return this.hasMethod( m_deliveryType);
    }

    public void setDeliveryType(String _value)
    {
        this.setMemberBusinessElementPrimal( m_deliveryType,
            PrimalVal.getInstance(_value), TAG_deliveryType);
    }

    /**
     * Slot 4, string code 7; methods[12] to [14] describe this field.
     */
    public String getTask()
    {
        return this.getMemberElementPrimal( m_task, 7).getString();
    }

    public boolean hasTask()
    {
        return this.hasMethod( m_task);
    }

    /**
     * Stores the string in slot 4 under TAG_task, the tag this setter's adapter also carries.
     */
    public void setTask(String _value)
    {
        this.setMemberBusinessElementPrimal( m_task,
            PrimalVal.getInstance(_value), TAG_task);
    }

    /**
     * Double fields pair type code 6 with getDouble; this one is slot 5, and its metadata declares
     * "double" in both the method and member entries.
     */
    public double getNumberOfHeadsRequired()
    {
        return this.getMemberElementPrimal( m_numberOfHeadsRequired, 6).getDouble();
    }

    public boolean hasNumberOfHeadsRequired()
    {
        return this.hasMethod( m_numberOfHeadsRequired);
    }

    /**
     * Boxes the double with PrimalVal.getInstance and writes slot 5; the setter adapter records
     * {5, 6} with the same tag.
     */
    public void setNumberOfHeadsRequired(double _value)
    {
        this.setMemberBusinessElementPrimal( m_numberOfHeadsRequired,
            PrimalVal.getInstance(_value), TAG_numberOfHeadsRequired);
    }

    /**
     * Slot 6, string code 7; methods[18] to [20] describe it.
     */
    public String getRequiredItem()
    {
        return this.getMemberElementPrimal( m_requiredItem, 7).getString();
    }

    public boolean hasRequiredItem()
    {
        return this.hasMethod( m_requiredItem);
    }

    public void setRequiredItem(String _value)
    {
        this.setMemberBusinessElementPrimal( m_requiredItem,
            PrimalVal.getInstance(_value), TAG_requiredItem);
    }

    /**
     * Slot 7, read with string code 7, the same code as every other String field.
     */
    public String getRequiredQuantityUOMUOM()
    {
        return this.getMemberElementPrimal( m_requiredQuantityUOMUOM,
            7).getString();
    }

    public boolean hasRequiredQuantityUOMUOM()
    {
        return this.hasMethod( m_requiredQuantityUOMUOM);
    }

    public void setRequiredQuantityUOMUOM(String _value)
    {
        this.setMemberBusinessElementPrimal( m_requiredQuantityUOMUOM,
            PrimalVal.getInstance(_value), TAG_requiredQuantityUOMUOM);
    }

    /**
     * Last slot, 8, read with double code 6; methods[24] to [26] describe this field and are the
     * final three of the 27 entries.
     */
    public double getRequiredQuantityUOMValue()
    {
        return this.getMemberElementPrimal( m_requiredQuantityUOMValue,
            6).getDouble();
    }

    /**
     * Checks slot 8 only; the has-adapter at methods[25] carries just {8}.
     */
    public boolean hasRequiredQuantityUOMValue()
    {
        return this.hasMethod( m_requiredQuantityUOMValue);
    }

    /**
     * Writes the last slot; its setter adapter is the final method entry, methods[26].
     */
    public void setRequiredQuantityUOMValue(double _value)
    {
        this.setMemberBusinessElementPrimal( m_requiredQuantityUOMValue,
            PrimalVal.getInstance(_value), TAG_requiredQuantityUOMValue);
    }

    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata. Entries are made field by
     * field in slot order: for slot i, methods[3i] is the getter, methods[3i+1] the has-method and
     * methods[3i+2] the setter. After all method entries, members[i] is filled for each slot. For
     * example, costType at slot 2 fills methods[6], [7] and [8], and later members[2].
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call that finds the cache null builds. The static block leaves it null, so the
        // first call after class loading does all the work.
        if(s_metadata == null) {
            // 27 is nine fields times three accessors; every index from 0 to 26 is assigned below,
            // so no entry is left null.
            final int methodCount = 27;
            IMethodMetadata methods[] = new IMethodMetadata[methodCount];
            // One member per slot, indexed by the m_ constants, so the length matches m_size.
            final int memberCount = 9;
            IMemberMetadata members[] = new IMemberMetadata[memberCount];
            // These locals are reused for every entry; each entry reassigns the ones it needs
            // before passing them to the factory.
            IBoMethodAdapter methodAdapter = null;
            IPrimalMemberAccessor memberAccessor = null;
            // One factory instance supplies every metadata object built in this call.
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata returnValue = null;
            IParameterMetadata params[] = null;
            IParameterMetadata param = null;
            IPrimalObjectMetadata retType = null;
            // getterParameterCount is 0 and sizes the empty parameter list shared by every getter
            // and has-method entry. Setters use a one-element array instead.
            int getterParameterCount = 0;
            params = new IParameterMetadata[getterParameterCount];
            // Each Java type name is paired with a second type name. Throughout this file, int
            // goes with "i4", double with "r8", String with "string" and boolean with "boolean",
            // and a field's getter, setter and member use the same pair.
            retType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // Getters describe their result as an OUT parameter named after the field.
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "resourceLineNumber", retType, null);
            // Every getter adapter uses 18 and carries {slot, type code}, the same two values
            // getResourceLineNumber passes to getMemberElementPrimal. The two are kept identical,
            // so a change to one needs the same change in the other.
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_resourceLineNumber,
                3
            }, null, null);
            methods[0] = metadataFactory.createMethodMetadata( "getResourceLineNumber",
                params, returnValue, methodAdapter, null);
            // A fresh zero-length array for the has-entry, as for the getter before it.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            // The has-method's result is named after the method itself, unlike a getter's result,
            // which takes the field name.
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasResourceLineNumber", retType, null);
            // Every has-adapter uses 19 and carries only the slot, matching the single argument
            // hasResourceLineNumber gives hasMethod.
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_resourceLineNumber
            }, null, null);
            methods[1] = metadataFactory.createMethodMetadata( "hasResourceLineNumber",
                params, returnValue, methodAdapter, null);
            // Setter entries take one IN parameter, and a new array is made for each, so no two
            // setter entries are given the same array object.
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // The setter parameter is named after the field rather than the Java parameter name
            // _value.
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "resourceLineNumber", retType, null);
            params[0] = param;
            // Setters return nothing; clearing the variable also drops the has-entry result left
            // from the previous step.
            returnValue = null;
            // Every setter adapter uses 22 and carries {slot, type code} plus the tag, the same
            // tag setResourceLineNumber passes to the base.
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_resourceLineNumber,
                3
            }, new String[] {
                TAG_resourceLineNumber
            }, null);
            // Completes slot 0's trio at methods[2]; slot 1 starts at methods[3].
            methods[2] = metadataFactory.createMethodMetadata( "setResourceLineNumber",
                params, returnValue, methodAdapter, null);
            // String fields start here: each uses "java.lang.String" with "string" and type code
            // 7.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "costComponent", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_costComponent,
                7
            }, null, null);
            methods[3] = metadataFactory.createMethodMetadata( "getCostComponent",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasCostComponent", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_costComponent
            }, null, null);
            methods[4] = metadataFactory.createMethodMetadata( "hasCostComponent",
                params, returnValue, methodAdapter, null);
            // One-element parameter array for setCostComponent, with the same type pair as its
            // getter.
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "costComponent", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_costComponent,
                7
            }, new String[] {
                TAG_costComponent
            }, null);
            methods[5] = metadataFactory.createMethodMetadata( "setCostComponent",
                params, returnValue, methodAdapter, null);
            // Slot 2's trio follows the same shape as slot 1's, with only the index, names and tag
            // changed.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "costType", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_costType,
                7
            }, null, null);
            methods[6] = metadataFactory.createMethodMetadata( "getCostType",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasCostType", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_costType
            }, null, null);
            methods[7] = metadataFactory.createMethodMetadata( "hasCostType",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "costType", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_costType,
                7
            }, new String[] {
                TAG_costType
            }, null);
            methods[8] = metadataFactory.createMethodMetadata( "setCostType",
                params, returnValue, methodAdapter, null);
            // Slot 3: getter, has-method and setter entries at methods[9] through [11].
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "deliveryType", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_deliveryType,
                7
            }, null, null);
            methods[9] = metadataFactory.createMethodMetadata( "getDeliveryType",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasDeliveryType", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_deliveryType
            }, null, null);
            methods[10] = metadataFactory.createMethodMetadata( "hasDeliveryType",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "deliveryType", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_deliveryType,
                7
            }, new String[] {
                TAG_deliveryType
            }, null);
            methods[11] = metadataFactory.createMethodMetadata( "setDeliveryType",
                params, returnValue, methodAdapter, null);
            // Slot 4: methods[12] through [14].
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "task", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_task,
                7
            }, null, null);
            methods[12] = metadataFactory.createMethodMetadata( "getTask", params,
                returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasTask", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_task
            }, null, null);
            methods[13] = metadataFactory.createMethodMetadata( "hasTask", params,
                returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "task",
                retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_task,
                7
            }, new String[] {
                TAG_task
            }, null);
            methods[14] = metadataFactory.createMethodMetadata( "setTask", params,
                returnValue, methodAdapter, null);
            // Double fields use "double" with "r8" and type code 6, matching
            // getNumberOfHeadsRequired.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "double", "r8", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "numberOfHeadsRequired", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_numberOfHeadsRequired,
                6
            }, null, null);
            methods[15] = metadataFactory.createMethodMetadata( "getNumberOfHeadsRequired",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasNumberOfHeadsRequired", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_numberOfHeadsRequired
            }, null, null);
            methods[16] = metadataFactory.createMethodMetadata( "hasNumberOfHeadsRequired",
                params, returnValue, methodAdapter, null);
            // The setter takes a double IN parameter, using the same type pair as the getter
            // above.
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "double", "r8", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "numberOfHeadsRequired", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_numberOfHeadsRequired,
                6
            }, new String[] {
                TAG_numberOfHeadsRequired
            }, null);
            methods[17] = metadataFactory.createMethodMetadata( "setNumberOfHeadsRequired",
                params, returnValue, methodAdapter, null);
            // Slot 6: methods[18] through [20], with string code 7.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "requiredItem", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_requiredItem,
                7
            }, null, null);
            methods[18] = metadataFactory.createMethodMetadata( "getRequiredItem",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasRequiredItem", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_requiredItem
            }, null, null);
            methods[19] = metadataFactory.createMethodMetadata( "hasRequiredItem",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "requiredItem", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_requiredItem,
                7
            }, new String[] {
                TAG_requiredItem
            }, null);
            methods[20] = metadataFactory.createMethodMetadata( "setRequiredItem",
                params, returnValue, methodAdapter, null);
            // Slot 7: methods[21] through [23].
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "requiredQuantityUOMUOM", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_requiredQuantityUOMUOM,
                7
            }, null, null);
            methods[21] = metadataFactory.createMethodMetadata( "getRequiredQuantityUOMUOM",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasRequiredQuantityUOMUOM", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_requiredQuantityUOMUOM
            }, null, null);
            methods[22] = metadataFactory.createMethodMetadata( "hasRequiredQuantityUOMUOM",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "requiredQuantityUOMUOM", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_requiredQuantityUOMUOM,
                7
            }, new String[] {
                TAG_requiredQuantityUOMUOM
            }, null);
            methods[23] = metadataFactory.createMethodMetadata( "setRequiredQuantityUOMUOM",
                params, returnValue, methodAdapter, null);
            // Slot 8, the last field: methods[24] through [26], with double code 6.
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata(
                "double", "r8", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "requiredQuantityUOMValue", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 18, new int[] {
                m_requiredQuantityUOMValue,
                6
            }, null, null);
            methods[24] = metadataFactory.createMethodMetadata( "getRequiredQuantityUOMValue",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[getterParameterCount];
            retType = metadataFactory.createPrimalObjectMetadata( "boolean",
                "boolean", null);
            returnValue = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "hasRequiredQuantityUOMValue", retType, null);
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 19, new int[] {
                m_requiredQuantityUOMValue
            }, null, null);
            methods[25] = metadataFactory.createMethodMetadata( "hasRequiredQuantityUOMValue",
                params, returnValue, methodAdapter, null);
            params = new IParameterMetadata[1];
            retType = metadataFactory.createPrimalObjectMetadata(
                "double", "r8", null);
            param = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                "requiredQuantityUOMValue", retType, null);
            params[0] = param;
            returnValue = null;
            methodAdapter = createBoMethodAdapter( classShowResponseResourceLine, 22, new int[] {
                m_requiredQuantityUOMValue,
                6
            }, new String[] {
                TAG_requiredQuantityUOMValue
            }, null);
            methods[26] = metadataFactory.createMethodMetadata( "setRequiredQuantityUOMValue",
                params, returnValue, methodAdapter, null);
            // Member entries come after all method entries, one per slot in index order, and each
            // gets its own accessor built with that field's type code and slot.
            retType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null);
            // For slot 0 the accessor receives code 3, then 1, 1, then the slot, -1 and the tag.
            // resourceLineNumber is the only member given 1, 1 here and in
            // createPrimalMemberMetadata; every other member gets 0, 1.
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                3, 1, 1, m_resourceLineNumber, -1,
                TAG_resourceLineNumber);
            // The members array is indexed by the m_ constant rather than a running counter, so
            // the order of these blocks cannot shift positions.
            members[m_resourceLineNumber] = metadataFactory.createPrimalMemberMetadata(
                TAG_resourceLineNumber, retType, 1, 1, memberAccessor, null, false,
                false);
            // From here to slot 8, both calls for each member use 0, 1; String members carry code
            // 7.
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_costComponent, -1, TAG_costComponent);
            members[m_costComponent] = metadataFactory.createPrimalMemberMetadata(
                TAG_costComponent, retType, 0, 1, memberAccessor, null, false,
                false);
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            // Slot 2 accessor: code 7, then 0, 1, the slot and -1, the same layout as slot 1.
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_costType, -1, TAG_costType);
            members[m_costType] = metadataFactory.createPrimalMemberMetadata( TAG_costType,
                retType, 0, 1, memberAccessor, null, false, false);
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_deliveryType, -1,
                TAG_deliveryType);
            members[m_deliveryType] = metadataFactory.createPrimalMemberMetadata(
                TAG_deliveryType, retType, 0, 1, memberAccessor, null, false,
                false);
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_task, -1, TAG_task);
            members[m_task] = metadataFactory.createPrimalMemberMetadata( TAG_task,
                retType, 0, 1, memberAccessor, null, false, false);
            // Double members carry code 6 and the "double"/"r8" pair used by their accessors'
            // metadata.
            retType = metadataFactory.createPrimalObjectMetadata( "double", "r8",
                null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                6, 0, 1, m_numberOfHeadsRequired, -1,
                TAG_numberOfHeadsRequired);
            members[m_numberOfHeadsRequired] = metadataFactory.createPrimalMemberMetadata(
                TAG_numberOfHeadsRequired, retType, 0, 1, memberAccessor, null,
                false, false);
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_requiredItem, -1, TAG_requiredItem);
            members[m_requiredItem] = metadataFactory.createPrimalMemberMetadata(
                TAG_requiredItem, retType, 0, 1, memberAccessor, null, false,
                false);
            retType = metadataFactory.createPrimalObjectMetadata( "java.lang.String",
                "string", null);
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                7, 0, 1, m_requiredQuantityUOMUOM, -1,
                TAG_requiredQuantityUOMUOM);
            members[m_requiredQuantityUOMUOM] = metadataFactory.createPrimalMemberMetadata(
                TAG_requiredQuantityUOMUOM, retType, 0, 1, memberAccessor,
                null, false, false);
            retType = metadataFactory.createPrimalObjectMetadata( "double", "r8",
                null);
            // Slot 8 accessor, code 6, the last one built.
            memberAccessor = createPrimalMemberAccessor( classShowResponseResourceLine, retType,
                6, 0, 1, m_requiredQuantityUOMValue, -1,
                TAG_requiredQuantityUOMValue);
            // Fills members[8]; all nine positions are now set before the object is assembled.
            members[m_requiredQuantityUOMValue] = metadataFactory.createPrimalMemberMetadata(
                TAG_requiredQuantityUOMValue, retType, 0, 1, memberAccessor,
                null, false, false);
            // The fully qualified name given here must match the one used in the static block and
            // in classForName.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine",
                "ShowResponseResourceLine", methods, members, null, false);
        }
        // Returns the cached object, so later calls skip the build entirely.
        return s_metadata;
    }


    /**
     * Assigned by the static block. retrieveMetadata passes it to every adapter and accessor, and
     * can rely on it because class initialisation runs before any static method executes.
     */
    static Class classShowResponseResourceLine; 
    static {
        // The name is passed as a string and resolved through classForName. A failed lookup therefore
        // surfaces as an Error rather than a checked exception.
        classShowResponseResourceLine = classForName(
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine");
        // Registers the class under three names (the tag, the simple name and the fully qualified
        // name) with an empty Class array alongside.
        putBusinessObjectInfo( classShowResponseResourceLine, new String[] {
            _TAG_NAME,
            "ShowResponseResourceLine",
            "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"
        }, new Class[] {
        });
        // Nine rows, one per slot, matching m_size; vectorCount of 0 sizes _classElements.
        final int elementCount = 9;
        final int vectorCount = 0;
        // Initial capacity of nine for the nine rows added below.
        _elementsByTagName = new Hashtable( elementCount);
        _classElements = new Class[vectorCount];
        // Each row maps a tag to {slot, -1, -1}, and only the first entry differs between rows.
        // For example, "costType" maps to {2, -1, -1}.
        _elementsByTagName.put( TAG_resourceLineNumber, new int[] {
                m_resourceLineNumber,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_costComponent, new int[] {
                m_costComponent,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_costType, new int[] {
                m_costType,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_deliveryType, new int[] {
                m_deliveryType,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_task, new int[] {
                m_task,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_numberOfHeadsRequired, new int[] {
                m_numberOfHeadsRequired,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_requiredItem, new int[] {
                m_requiredItem,
            -1,
            -1
        });
        _elementsByTagName.put( TAG_requiredQuantityUOMUOM, new int[] {
                m_requiredQuantityUOMUOM,
            -1,
            -1
        });
        // Last row, slot 8; all nine tags are now present, each mapping to a distinct slot.
        _elementsByTagName.put( TAG_requiredQuantityUOMValue, new int[] {
                m_requiredQuantityUOMValue,
            -1,
            -1
        });
        // The field has no initialiser, so it is already null here; this line makes explicit that
        // the metadata is built later by retrieveMetadata rather than at class load.
        s_metadata = null;
    }

    /**
     * Lets the static block resolve a class by name without its own try block. Only the message of
     * the ClassNotFoundException reaches the NoClassDefFoundError; the exception itself is not
     * attached.
     */
    static Class classForName( String className ) 
    {
        try {
            // Single-argument forName initialises the class it loads. Here it names this same
            // class, which is already being initialised on this thread, so it returns the existing
            // Class object.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex ) {
            // Only the message string is carried over, so the error has no cause.
            throw new NoClassDefFoundError( ex.getMessage());
        }
    }
}
