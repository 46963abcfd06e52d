/*
 * Keeps an ordered list of strings under the element tag "Selection", each entry tagged
 * "selectionAttribute", and stores it in the single vector slot that the BusinessObject base class
 * keeps for this type. The static block registers the class names and builds a tag-to-slot table.
 * Every instance hands that shared table to the superclass, so the class has to be initialised
 * before the constructor runs. Each accessor is a thin wrapper that passes slot 0, the tag and the
 * index to a base-class vector method. retrieveMetadata builds a factory-made description of those
 * accessors and the one member on its first call, then caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * The only state an instance has is kept in the base class; the static fields below are shared by
 * every instance and are read-only after class initialisation.
 */
public class SelectionType extends BusinessObject
{
    /**
     * Passed to the superclass as the element name for every instance; it is also the first of the
     * three aliases registered in the static block.
     */
    public static final String _TAG_NAME      = "Selection";
    /**
     * Used as the key in s_elementsByTagName and passed to add, set and insert, so the string
     * here, the table key and the member name in retrieveMetadata must all be spelled the same.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Member slot and vector slot are both 0 because this is the only member; the remaining 0
     * literals in the method adapters below assume that layout and would need revisiting if a
     * second member were added ahead of this one.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;

    /**
     * Slot counts handed to the superclass; each must be one more than the highest index in use,
     * so a single member at index 0 gives 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag to an int triple of member slot, vector slot and -1. The Hashtable is sized
     * for its one entry, and the constructor shares it with every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty, as is the class list given to putBusinessObjectInfo, because the sole member is
     * stored as a primal string value.
     */
    private static final Class[]    s_classElements;

    /**
     * Not final, because retrieveMetadata assigns it on first use; until then it stays null.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once when the class is initialised, which Java guarantees happens before any
     * constructor or static method, so the tables are filled before an instance reads them.
     */
    static
    {
        // Registers the tag name, the simple class name and the fully qualified name, with no
        // class-typed elements.
        putBusinessObjectInfo ( SelectionType.class
                              , new String[] { "Selection", "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType" }
                              , new Class[] {}
                              );

        s_elementsByTagName   = new Hashtable(1);
        s_classElements       = new Class[] {};

        // Lookups by tag only find this entry if the key matches TAG_selectionAttribute exactly;
        // the slot values come from the two constants, so changing a constant updates the table
        // too.
        s_elementsByTagName.put(TAG_selectionAttribute, new int [] { m_selectionAttribute, v_selectionAttribute, -1 });
        // The explicit null forces retrieveMetadata to build the metadata on its first call rather
        // than at class load.
        s_metadata            = null;
    }

    /**
     * Passes the shared static tables rather than per-instance copies, so changes to them would
     * affect every instance.
     */
    public SelectionType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has no body, but calling any static method makes Java initialise the class, which runs the
     * static block and registers the type ahead of any instance.
     */
    public static void initializeClass() {      }

    /**
     * Returns the size of vector slot 0 as the base class reports it; the metadata describes this
     * result as an unsigned two-byte integer.
     */
    public int sizeSelectionAttribute()
    {
        return sizeVectorElements(v_selectionAttribute);
    }

    /**
     * Reads the stored primal at index i from vector slot 0 and unwraps it as a String; an
     * out-of-range i raises IndexOutOfBoundsException. The 7 passed here also appears in the
     * accessor and adapter arrays in retrieveMetadata, so keep the occurrences in step.
     */
    public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
    }

    /**
     * Wraps the string in a PrimalVal and hands it to the base class along with the member slot,
     * the element tag and the vector slot; no index is given.
     */
    public void addSelectionAttribute(String selectionAttribute)
    {
        addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Wraps the value the same way as add and targets the existing position i in slot 0; an index
     * outside the list raises IndexOutOfBoundsException.
     */
    public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Wraps the value like add but places it at position i; the base class decides which indices
     * are valid and throws IndexOutOfBoundsException otherwise.
     */
    public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Clears every entry held under member slot 0 and vector slot 0.
     */
    public void removeAllSelectionAttribute()
    {
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Removes the single entry at index i from slot 0 and passes a name string on to the
     * base-class removal.
     */
    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
             // The factory comes from the base class; every metadata object below is created
             // through it.
             IMetadataFactory metadataFactory = getMetadataFactory();
             // shared by the member metadata and its accessor
             IPrimalObjectMetadata selectionAttributeMetadata = metadataFactory.createPrimalObjectMetadata(
                "java.lang.String",
                "string",
                null);
             // Builds one method entry for each of the seven public accessors, in declaration
             // order, followed by one member entry. The method names are plain strings, so
             // renaming a Java method without updating its string leaves the two out of step. The
             // numeric codes and int arrays given to createBoMethodAdapter are passed through
             // unchanged and must be kept exactly as they are.
             s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType",
                "SelectionType",
                new IMethodMetadata[]
                {
                  metadataFactory.createMethodMetadata(
                    "sizeSelectionAttribute",
                    new IParameterMetadata[]
                    {
                    },
                    metadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "size",
                      metadataFactory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new String[]
                        {
                          "Unsigned, 2 byte integer",
                        }),
                      null),
                    createBoMethodAdapter(
                      SelectionType.class,
                      15,
                      new int[]
                      {
                        0,
                      },
                      null,
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "getSelectionAttributeAt",
                    new IParameterMetadata[]
                    {
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        metadataFactory.createPrimalObjectMetadata(
                          "int",
                          "ui2",
                          new String[]
                          {
                            "Unsigned, 2 byte integer",
                          }),
                        new String[]
                        {
                          "Array index",
                        }),
                    },
                    metadataFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "selectionAttribute",
                      metadataFactory.createPrimalObjectMetadata(
                        "java.lang.String",
                        "string",
                        null),
                      null),
                    createBoMethodAdapter(
                      SelectionType.class,
                      2,
                      new int[]
                      {
                        0,
                        7,
                      },
                      null,
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "addSelectionAttribute",
                    new IParameterMetadata[]
                    {
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        metadataFactory.createPrimalObjectMetadata(
                          "java.lang.String",
                          "string",
                          null),
                        null),
                    },
                    null,
                    createBoMethodAdapter(
                      SelectionType.class,
                      5,
                      new int[]
                      {
                        0,
                        0,
                        7,
                      },
                      new String[]
                      {
                        "selectionAttribute",
                      },
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "setSelectionAttributeAt",
                    new IParameterMetadata[]
                    {
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        metadataFactory.createPrimalObjectMetadata(
                          "java.lang.String",
                          "string",
                          null),
                        null),
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        metadataFactory.createPrimalObjectMetadata(
                          "int",
                          "ui2",
                          new String[]
                          {
                            "Unsigned, 2 byte integer",
                          }),
                        new String[]
                        {
                          "Array index",
                        }),
                    },
                    null,
                    createBoMethodAdapter(
                      SelectionType.class,
                      8,
                      new int[]
                      {
                        0,
                        0,
                        7,
                      },
                      new String[]
                      {
                        "selectionAttribute",
                      },
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "insertSelectionAttributeAt",
                    new IParameterMetadata[]
                    {
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        metadataFactory.createPrimalObjectMetadata(
                          "java.lang.String",
                          "string",
                          null),
                        null),
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        metadataFactory.createPrimalObjectMetadata(
                          "int",
                          "ui2",
                          new String[]
                          {
                            "Unsigned, 2 byte integer",
                          }),
                        new String[]
                        {
                          "Array index",
                        }),
                    },
                    null,
                    createBoMethodAdapter(
                      SelectionType.class,
                      11,
                      new int[]
                      {
                        0,
                        0,
                        7,
                      },
                      new String[]
                      {
                        "selectionAttribute",
                      },
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "removeAllSelectionAttribute",
                    new IParameterMetadata[]
                    {
                    },
                    null,
                    createBoMethodAdapter(
                      SelectionType.class,
                      12,
                      new int[]
                      {
                        0,
                        0,
                      },
                      null,
                      null),
                    null),
                  metadataFactory.createMethodMetadata(
                    "removeSelectionAttributeAt",
                    new IParameterMetadata[]
                    {
                      metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        metadataFactory.createPrimalObjectMetadata(
                          "int",
                          "ui2",
                          new String[]
                          {
                            "Unsigned, 2 byte integer",
                          }),
                        new String[]
                        {
                          "Array index",
                        }),
                    },
                    null,
                    createBoMethodAdapter(
                      SelectionType.class,
                      13,
                      new int[]
                      {
                        0,
                        0,
                      },
                      new String[]
                      {
                        "v_selectionAttribute",
                      },
                      null),
                    null),
                },
                new IMemberMetadata[]
                {
                  metadataFactory.createPrimalMemberMetadata(
                    "selectionAttribute",
                    selectionAttributeMetadata,
                    1,
                    -1,
                    createPrimalMemberAccessor(
                      SelectionType.class,
                      selectionAttributeMetadata,
                      7,
                      1,
                      -1,
                      m_selectionAttribute,
                      v_selectionAttribute,
                      "selectionAttribute"),
                    null,
                    false,
                    false),
                },
                null,
                false);
        }
        // After the first call, every later call returns this same cached object without
        // rebuilding it.
        return s_metadata;
    }
}
