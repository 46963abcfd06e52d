/*
 * Defines the business object for the "SkillBySerializedItem" element, which carries three plain
 * values. serializedItemGroup (String) and skillFactor (double) are stored as member elements at
 * indices 0 and 1. actionType (String) is read and written as an attribute by its tag name. The
 * static initializer registers the class and builds the tag table; it has no class elements
 * because there are no complex children. Getters fetch a primal value and unwrap it with getString
 * or getDouble, and setters wrap the argument with PrimalVal.getInstance. retrieveMetadata builds
 * a description of the eight accessors and three members on first use and caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestSkillBySerializedItem extends BusinessObject
{
    public static final String _TAG_NAME = "SkillBySerializedItem";

    private static final String TAG_serializedItemGroup = "serializedItemGroup";

	private static final String TAG_skillFactor = "skillFactor";

	/**
	 * Serves both as the attribute name for the actionType accessors and as the key of its
	 * tag-table entry.
	 */
	private static final String TAG_actionType = "actionType";
 
    private static final int m_serializedItemGroup = 0;

    private static final int m_skillFactor = 1;

	/**
	 * actionType still gets member index 2 and a tag-table entry, yet its accessors work through
	 * attribute methods by tag name and never use this index.
	 */
	private static final int m_actionType = 2;

	/**
	 * Counts all three values, including the attribute-backed actionType. It sizes the tag table
	 * and the members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    static Class changeRequestSkillBySerializedItemClass;

    static
    {
        // Empty because this element has no complex children to register.
        Class[] classElements = new Class [0];

        BusinessObject.putBusinessObjectInfo(changeRequestSkillBySerializedItemClass != null ? changeRequestSkillBySerializedItemClass : (changeRequestSkillBySerializedItemClass = ChangeRequestSkillBySerializedItem.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem")),
                new String[] { _TAG_NAME,
                               "ChangeRequestSkillBySerializedItem",
                               "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem"},
            classElements );

        s_elementsByTagName = new Hashtable (s_memberCount);
        // only primal members, so no complex element classes
        s_classElements = new Class [0];

        // Each entry has the member index first and -1 in the third slot, which holds a
        // class-element index where one exists. Since s_classElements is empty, for example
        // serializedItemGroup maps to {0, -1, -1}.
        s_elementsByTagName.put(TAG_serializedItemGroup, new int[]{ m_serializedItemGroup, -1, -1 } );
        s_elementsByTagName.put(TAG_skillFactor, new int[]{ m_skillFactor, -1, -1 } );
        s_elementsByTagName.put(TAG_actionType, new int[]{ m_actionType, -1, -1});

        s_metadata = null;
    }

    public ChangeRequestSkillBySerializedItem()
    {
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getSerializedItemGroup() 
    {
        // Fetches slot 0 with 7, the same number this class passes for every String value,
        // including getActionType and the String accessors in retrieveMetadata. The result is
        // unwrapped with getString.
        return this.getMemberElementPrimal(m_serializedItemGroup, 7).getString();
    }

    public boolean hasSerializedItemGroup()
    {
        return this.hasMethod(m_serializedItemGroup);
    }

    public void setSerializedItemGroup(String _serializedItemGroup)
    {
       // Wraps the String in a PrimalVal and stores it in slot 0, passing the tag name along with
       // it.
       this.setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(_serializedItemGroup), TAG_serializedItemGroup);
    }

    public double getSkillFactor() 
    {
        // Same pattern for the double value, using 6 and getDouble. Changing the Java type means
        // changing this number, the setter's adapter and the member accessor together.
        return this.getMemberElementPrimal(m_skillFactor, 6).getDouble();
    }

    public boolean hasSkillFactor()
    {
        return this.hasMethod(m_skillFactor);
    }

    public void setSkillFactor(double _skillFactor)
    {
        // Java overload resolution picks the double overload of PrimalVal.getInstance from the
        // parameter type.
        this.setMemberBusinessElementPrimal(m_skillFactor, PrimalVal.getInstance(_skillFactor), TAG_skillFactor);
    }

    public String getActionType() 
    {
        // Reads the attribute named "actionType" rather than a member slot, so m_actionType plays
        // no part here.
        return this.attributeToPrimalVal(TAG_actionType, 7).getString();
    }

    public void setActionType(String _actionType) 
    {
        this.primalValToAttribute(PrimalVal.getInstance(_actionType),TAG_actionType);
    }

    public boolean hasActionType()
    {
        // Checks presence by attribute name, whereas the other two has-methods call hasMethod with
        // a member index.
        return this.hasAttribute(TAG_actionType);
    }

    public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Holds exactly eight entries, added in order: get, has and set for each element
            // value, then get and set for actionType. A ninth entry without resizing throws
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();


            IMethodMetadata refCall = null;
            IPrimalObjectMetadata memberType = null;
            int iMember = 0;
            int iMethod = 0;

            // The adapter's int array pairs member index 0 with 7, the values
            // getSerializedItemGroup passes to getMemberElementPrimal.
            refCall = mdFactory.createMethodMetadata("getSerializedItemGroup", new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "serializedItemGroup",
                                                      mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            18,
                            new int [] {0, 7},
                            null,
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("hasSerializedItemGroup", new IParameterMetadata [] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasSerializedItemGroup",
                                                      mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            19,
                            new int [] {0},
                            null,
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            // Set adapters also carry the tag name, mirroring the tag argument the setter passes
            // to setMemberBusinessElementPrimal.
            refCall = mdFactory.createMethodMetadata("setSerializedItemGroup", new IParameterMetadata[] {
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                          "serializedItemGroup",
                                                          mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                          null)
                    }, null,
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            22,
                            new int [] {0, 7},
                            new String [] { ChangeRequestSkillBySerializedItem.TAG_serializedItemGroup },
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            // skillFactor is described as Java type double with schema name "r8". Its adapter
            // carries {1, 6}, matching the slot and number used in getSkillFactor.
            refCall = mdFactory.createMethodMetadata("getSkillFactor", new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "skillFactor",
                                                      mdFactory.createPrimalObjectMetadata("double", "r8", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            18,
                            new int [] {1, 6},
                            null,
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("hasSkillFactor", new IParameterMetadata [] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "hasSkillFactor",
                                                      mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            19,
                            new int [] {1},
                            null,
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("setSkillFactor", new IParameterMetadata[] {
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                          "skillFactor",
                                                          mdFactory.createPrimalObjectMetadata("double", "r8", null),
                                                          null)
                    }, null,
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            22,
                            new int [] {1, 6},
                            new String [] { ChangeRequestSkillBySerializedItem.TAG_skillFactor },
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            // The actionType adapters carry only {7} and the tag name, with no member index,
            // because the accessors locate the value by attribute name.
            refCall = mdFactory.createMethodMetadata("getActionType", new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "actionType",
                                                      mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                      null),
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            23,
                            new int [] {7},
                            new String [] { ChangeRequestSkillBySerializedItem.TAG_actionType },
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            refCall = mdFactory.createMethodMetadata("setActionType", new IParameterMetadata [] {
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                      "actionType",
                                                      mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                      null)
                    }, null,
                    BusinessObject.createBoMethodAdapter(ChangeRequestSkillBySerializedItem.class,
                            24,
                            new int [] {7},
                            new String [] {ChangeRequestSkillBySerializedItem.TAG_actionType},
                            null),
                    null);
            methods[iMethod++] = refCall;
            
            // A new type description is created for each member rather than reused across them.
            memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor repeats 7, slot m_serializedItemGroup, the -1 second index from the tag
            // table and the tag name, so all four must stay in step with the getter, the setter
            // and the static table.
            members[iMember++] = mdFactory.createPrimalMemberMetadata("serializedItemGroup",
                    memberType,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(ChangeRequestSkillBySerializedItem.class,
                            memberType,
                            7,
                            0,
                            1,
                            m_serializedItemGroup,
                            -1,
                            TAG_serializedItemGroup),
                    null,
                    false,
                    false);

            memberType = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            members[iMember++] = mdFactory.createPrimalMemberMetadata("skillFactor",
                    memberType,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(ChangeRequestSkillBySerializedItem.class,
                            memberType,
                            6,
                            0,
                            1,
                            m_skillFactor,
                            -1,
                            TAG_skillFactor),
                    null,
                    false,
                    false);

            memberType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // actionType is built with createAttributeMemberAccessor, which takes the tag but no
            // slot index. It passes 1, 1 where the element members pass 0, 1, and true as the last
            // flag where they pass false.
            members[iMember++] = mdFactory.createPrimalMemberMetadata("actionType",
                    memberType,
                    1,
                    1,
                    BusinessObject.createAttributeMemberAccessor(ChangeRequestSkillBySerializedItem.class,
                            memberType,
                            7,
                            1,
                            1,
                            TAG_actionType),
                    null,
                    false,
                    true);

            // Once stored here, the description is returned unchanged by every later call, since
            // the build runs only while s_metadata is null.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestSkillBySerializedItem",
                "ChangeRequestSkillBySerializedItem",
                methods,
                members,
                null,
                false);
        }
        return s_metadata;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError so the static initializer needs no try block
     * and fails outright.
     */
    static Class loadClass(String name)
    {
        try
        {
            return  Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
