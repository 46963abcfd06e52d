package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;

public class PublishChangesRequestControlArea
extends com.garrarix.b3.boi1.BusinessObject
{

    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    private static final int v_language = 0;
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(4);
    private static final Class s_classElements[] = new Class[2];
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    private static Class selectionTypeClass;
    private static Class filterTypeClass;
    private static Class publishChangesRequestControlAreaClass;

    public PublishChangesRequestControlArea()
    {
        // The super call receives 4 members and 1 vector, which are s_memberCount and
        // s_vectorCount written as literals. The shared static tables are passed in, so all
        // instances use the same tag map and class list that the static block fills in.
        super("ControlArea", 4, 1, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(0);
    }

    public boolean hasSelectionType()
    {
        // Presence is tracked per member index, so this reports whether member 0 has been set, not
        // whether it is non-null.
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType value)
    {
        setMemberBusinessElement(0, value);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(1, value);
    }

    public String getDestination()
    {
        // The 7 is the primal kind used for every string member in this class.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(2);
    }

    public void setDestination(String value)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "destination");
    }

    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Index-based reads use vector slot 0. The language methods that write or remove pass
        // member 3 and vector 0 together.
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addLanguage(String language)
    {
        // This appends to the end of the language list. The trailing 0 is the vector slot.
        addMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0);
    }

    public void setLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0, i);
    }

    public void insertLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0, i);
    }

    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(3, 0);
    }

    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // This passes "v_language" as the element name, unlike the other language mutators. The
        // metadata for removeLanguageAt repeats the same string.
        removeMemberBusinessElementAt(3, 0, i, "v_language");
    }

    public static void initializeClass()
    {
    }

    // Lazily builds the method and member metadata describing this business object.
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The check and the assignment are not synchronized, so two threads calling this at the
        // same time can both build metadata, and the last write is the one kept. Once s_metadata
        // is set, every later call returns that same instance.
        if(s_metadata == null)
        {
            // There are 16 method entries, one per public accessor from getSelectionType to
            // removeLanguageAt, and 4 member entries, matching s_memberCount. The entries fill
            // mthds[0..15] in declaration order, so adding an accessor means growing this array
            // and the index sequence together.
            com.garrarix.b3.boi1.metadata.IMethodMetadata mthds[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[16];
            com.garrarix.b3.boi1.metadata.IMemberMetadata mbrs[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
            com.garrarix.b3.boi1.metadata.IMetadataFactory f = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata rprm = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms1[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata rprm1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms2[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pt = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms3[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata rprm3 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms4[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata rprm4 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms5[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms6[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms7[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms8[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata pt1 = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms9[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms10[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms11[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms12[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms13[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata prms14[] = null;
            prms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            rprm = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null);
            // The int passed after the class looks like an accessor kind shared by methods of the
            // same shape. Getters of business elements use 16, has-methods use 19, setters use 20,
            // the string getter uses 18 and the string setter uses 22. The int[] holds the same
            // indices the Java method passes to the base class: {0, 0} is member 0 and class slot
            // 0.
            mthds[0] = f.createMethodMetadata("getSelectionType", prms, rprm, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 16, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"))), null);
            prms1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pt = f.createPrimalObjectMetadata("boolean", "boolean", null);
            rprm1 = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", pt, null);
            mthds[1] = f.createMethodMetadata("hasSelectionType", prms1, rprm1, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            prms2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prms2[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null);
            mthds[2] = f.createMethodMetadata("setSelectionType", prms2, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 20, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"))), null);
            prms3 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            rprm3 = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null);
            mthds[3] = f.createMethodMetadata("getFilterType", prms3, rprm3, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 16, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))), null);
            prms4 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pt1 = f.createPrimalObjectMetadata("boolean", "boolean", null);
            rprm4 = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", pt1, null);
            mthds[4] = f.createMethodMetadata("hasFilterType", prms4, rprm4, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            prms5 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            prms5[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null);
            mthds[5] = f.createMethodMetadata("setFilterType", prms5, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 20, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))), null);
            prms6 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {2, 7} repeats getMemberElementPrimal(2, 7), which is member 2 with primal kind 7,
            // the kind every string member here uses.
            mthds[6] = f.createMethodMetadata("getDestination", prms6, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", pt1, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 18, new int[] {
                2, 7
            }, null, null), null);
            prms7 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            pt1 = f.createPrimalObjectMetadata("boolean", "boolean", null);
            mthds[7] = f.createMethodMetadata("hasDestination", prms7, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", pt1, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                2
            }, null, null), null);
            prms8 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            prms8[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", pt1, null);
            mthds[8] = f.createMethodMetadata("setDestination", prms8, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 22, new int[] {
                2, 7
            }, new String[] {
                "destination"
            }, null), null);
            prms9 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Sizes and indices of the language vector are described as ui2, an unsigned 2-byte
            // integer. That caps the values this metadata advertises at 0..65535, even though the
            // Java signatures take an int.
            pt1 = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            mthds[9] = f.createMethodMetadata("sizeLanguage", prms9, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", pt1, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 15, new int[] {
                0
            }, null, null), null);
            prms10 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pt1 = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            prms10[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", pt1, new String[] {
                "Array index"
            });
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {0, 7} matches vectorElementsAtPrimal(0, i, 7). That call uses vector slot 0 rather
            // than member index 3, as the read-side accessors do.
            mthds[10] = f.createMethodMetadata("getLanguageAt", prms10, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", pt1, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 2, new int[] {
                0, 7
            }, null, null), null);
            prms11 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            prms11[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", pt1, null);
            // {3, 0, 7} is member 3, vector slot 0 and string kind 7. The "language" name array
            // matches the element name that addLanguage passes to the base class.
            mthds[11] = f.createMethodMetadata("addLanguage", prms11, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 5, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            prms12 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            prms12[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", pt1, null);
            pt1 = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            prms12[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", pt1, new String[] {
                "Array index"
            });
            mthds[12] = f.createMethodMetadata("setLanguageAt", prms12, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 8, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            prms13 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            pt1 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            prms13[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", pt1, null);
            pt1 = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            prms13[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", pt1, new String[] {
                "Array index"
            });
            mthds[13] = f.createMethodMetadata("insertLanguageAt", prms13, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 11, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            prms14 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            mthds[14] = f.createMethodMetadata("removeAllLanguage", prms14, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 12, new int[] {
                3, 0
            }, null, null), null);
            // prms14 is reassigned here. The array built just above has already been handed to
            // removeAllLanguage's metadata, so this new one-element array belongs to
            // removeLanguageAt only.
            prms14 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            pt1 = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            prms14[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", pt1, new String[] {
                "Array index"
            });
            mthds[15] = f.createMethodMetadata("removeLanguageAt", prms14, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 13, new int[] {
                3, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Both complex members take min 0 and max 1, so they are optional and single. The
            // trailing -1 in each accessor means there is no vector slot.
            mbrs[0] = f.createMemberMetadata("SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, 0, -1, false), null, false);
            mbrs[1] = f.createMemberMetadata("FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, 1, -1, false), null, false);
            pt = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // destination takes min 0 and max 1, so it is optional and single.
            mbrs[2] = f.createPrimalMemberMetadata("destination", pt, 0, 1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), pt, 7, 0, 1, 2, -1, "destination"), null, false, false);
            pt = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language takes min 0 and max -1. Here -1 stands for no upper bound, and the accessor
            // gets vector slot 0, which is what separates it from destination.
            mbrs[3] = f.createPrimalMemberMetadata("language", pt, 0, -1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), pt, 7, 0, -1, 3, 0, "language"), null, false, false);
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", mthds, mbrs, null, false);
        }
        return s_metadata;
    }

    /**
     * This turns a missing class into NoClassDefFoundError, which is unchecked. That lets the
     * lookup run inside static initializers and field expressions that cannot throw checked
     * exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Registers this type and maps XML tag names to {member index, vector index, class index}.
    static 
    {
        // Both child classes are loaded and their initializeClass hooks run before this type
        // registers them with putBusinessObjectInfo. Registration therefore happens after their
        // own static setup has been triggered, and SelectionType must come first because closs and
        // s_classElements both expect index 0 for it.
        java.lang.Class closs[] = new Class[2];
        closs[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"));
        SelectionType.initializeClass();
        closs[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"));
        FilterType.initializeClass();
        putBusinessObjectInfo(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), new String[] {
            _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea"
        }, closs);
        // Each tag maps to a triple of member index, vector slot and class slot, with -1 meaning
        // the entry has none. "Selection" maps to {0, -1, 0}: member 0, not a vector, class slot
        // 0. These must stay in step with the m_, v_ and c_ constants and with the indices the
        // accessors pass to the base class.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        s_classElements[c_SelectionType] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"));
        s_elementsByTagName.put(TAG_FilterType, new int[] {
            m_FilterType, -1, c_FilterType
        });
        s_classElements[c_FilterType] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"));
        // destination is a plain string member, so its triple is {2, -1, -1}, with no vector slot
        // and no class slot. The literal 2 here equals m_destination and has to change with it.
        s_elementsByTagName.put(TAG_destination, new int[] {
            2, -1, -1
        });
        // language is the only repeated member. It uses member index 3 together with vector slot
        // 0, and that pairing is the one every language accessor passes, as in (3, 0).
        s_elementsByTagName.put(TAG_language, new int[] {
            m_language, v_language, -1
        });
    }
}
