/*
 * Defines a business object for a skill entry with three string elements (skillCode, description,
 * wageGroup) and one string attribute (actionType), all held in the generic member storage of
 * BusinessObject. A static block registers the class and builds a table from tag name to member
 * index, and the constructor hands that table and the member counts to the superclass. The typed
 * getters, setters and presence checks reach the elements by member index and the attribute by tag
 * name. retrieveMetadata builds once a description of eleven accessor methods and the four members
 * for the metadata factory, so it must be kept in step with the accessors and indices above.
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

/**
 * Instances declare no fields of their own; every value lives in superclass storage addressed by
 * the index constants below.
 */
public class ChangeRequestSkill
    extends BusinessObject
{
    //
    // Tagname.
    //
    public final static
    String      _TAG_NAME                          = "Skill";

    //
    // Names of all "Attributes".
    //

    // Normal members.
    private final static int                 m_skillCode                      = 0;
    /**
     * Indices run from 0 without gaps and serve both as storage slots in the superclass and as
     * positions in memberMetadata in retrieveMetadata; the attribute follows the three elements at
     * index 3.
     */
    private final static int                 m_description                    = 1;
    private final static int                 m_wageGroup                      = 2;
    // Attributes.
    private final static int                 m_actionType                     = 3;

    //
    // Constants for the Skill.
    //

    // Tags of all "Elements".
    private final static String        TAG_skillCode                    = "skillCode";
    /**
     * Tag strings are the keys of s_elementsByTagName, the names passed to the setters so a
     * written element carries its name, and the parameter and member names used in the metadata.
     */
    private final static String        TAG_description                  = "description";
    private final static String        TAG_wageGroup                    = "wageGroup";
    // Tags of all "Attributes".
    private final static String        TAG_actionType                   = "actionType";

    //
    // Member Cardinality.
    //

	private final static int     s_memberCount                    = 0    // Member elements.
											+ 3    // Member elements.
                                            + 1    // Member Atributes.
                                            ;
    //
    // Vector Cardinality.
    //
	private final static int      s_vectorCount                 = 0 // Vectors.
                                            ;

    /**
     * Maps a tag name to an int array whose first entry is the member index; it is filled once in
     * the static block and the same instance is passed to every object through the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Left empty and passed to the superclass together with a vector count of 0.
     */
    private static final Class[] s_classElements;

    //
    // Static definitions.
    //

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Final static fields must be assigned here, before any constructor runs; the class is first
     * registered under its tag, short name and fully qualified name, and the tag table is built
     * afterwards.
     */
    static
    {
        // Business object information.
        putBusinessObjectInfo(
        	ChangeRequestSkill.class,
            new String[] { _TAG_NAME, "ChangeRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill" },
            new Class[] {}
        );

        // Maps each tag to its member index.
        s_elementsByTagName          = new Hashtable(s_memberCount );
        // s_memberCount evaluates to 0 + 3 + 1 = 4, which served as the initial capacity of the
        // table just created.
        s_classElements = new Class[] { };


        // Each entry is {member index, -1, -1}, and the -1 values are passed on as they stand;
        // keys must equal the TAG_ constants exactly, and the attribute is registered too, under
        // index 3.
        s_elementsByTagName.put( TAG_skillCode, new int[] { m_skillCode, -1, -1 } );
        s_elementsByTagName.put( TAG_description, new int[] { m_description, -1, -1 } );
        s_elementsByTagName.put( TAG_wageGroup, new int[] { m_wageGroup, -1, -1 } );
        s_elementsByTagName.put( TAG_actionType, new int[] { m_actionType, -1, -1 } );
    }

    /**
     *  Empty Consructor for Skill.
     */
    public ChangeRequestSkill ()
    {
        // Every instance gets the same layout: 4 members, 0 vectors, the empty class array and the
        // shared tag table.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false );
    }

    /**
     *  Get skill code.
     *  @return Skill code.
     */
    public String getSkillCode ()
    {
        // 7 is the string primal type.
        return (getMemberElementPrimal( m_skillCode, 7 ).getString());
    }

    /**
     *  Check if skill code exist.
     *  @return Is skill code part of the business object.
     */
    public boolean hasSkillCode ()
    {
        // Presence is checked by member index through hasMethod, not by tag; the result is the
        // superclass's answer for slot m_skillCode.
        return (hasMethod( m_skillCode ));
    }

    /**
     *  Set skill code.
     *  @param skillCode Skill code.
     */
    public void setSkillCode(String skillCode)
    {
        // The String is wrapped by PrimalVal.getInstance and stored at slot m_skillCode, and the
        // tag is passed so the element is written under the name "skillCode".
        setMemberBusinessElementPrimal( m_skillCode, PrimalVal.getInstance( skillCode ), TAG_skillCode );
    }

    /**
     *  Get skill description.
     *  @return Skill description.
     */
    public String getDescription ()
    {
        // Same path as getSkillCode: fetch the primal at m_description with type code 7 and return
        // its string form.
        return (getMemberElementPrimal( m_description, 7 ).getString());
    }

    /**
     *  Check if skill description exist.
     *  @return Does skill description exist.
     */
    public boolean hasDescription ()
    {
        // Answers for slot m_description only, by index.
        return (hasMethod( m_description ));
    }

    /**
     *  Set skill description.
     *  @param description New description.
     */
    public void setDescription(String description)
    {
    	// Wraps the value and stores it at m_description under the tag "description".
    	setMemberBusinessElementPrimal( m_description, PrimalVal.getInstance( description ), TAG_description );
    }

    /**
     *  Get skill wage group.
     *  @return Wage Group.
     */
    public String getWageGroup ()
    {
        // Reads slot m_wageGroup with type code 7, the same path as the other element getters.
        return (getMemberElementPrimal( m_wageGroup, 7 ).getString());
    }

    /**
     *  Check if skill wage group exist.
     *  @return Does skill wage group exist.
     */
    public boolean hasWageGroup()
    {
        // Checked by index m_wageGroup.
        return (hasMethod( m_wageGroup ));
    }

    /**
     *  Set skill wage group.
     *  @param wageGroup New wage group.
     */
    public void setWageGroup(String wageGroup)
    {
    	// Stores at m_wageGroup under the tag "wageGroup"; the index and tag passed here must name
    	// the same member.
    	setMemberBusinessElementPrimal( m_wageGroup, PrimalVal.getInstance( wageGroup ), TAG_wageGroup );
    }

    /**
     *  Get action type.
     *  @return Action Type.
     */
    public String getActionType()
    {
        // Unlike the element getters, the attribute is read by tag name rather than by
        // m_actionType, so changing TAG_actionType changes which attribute is read.
        return (attributeToPrimalVal( TAG_actionType, 7 )).getString();
    }

    /**
     *  Set skill action type.
     *  @param actionType New action type.
     */
    public void setActionType(String actionType)
    {
    	// Written by tag as well; the index m_actionType plays no part in this call.
    	primalValToAttribute( PrimalVal.getInstance( actionType ), TAG_actionType );
    }

    /**
     *  Check if skill action type exist.
     *  @return Does skill action type exist.
     */
    public boolean hasActionType()
    {
        // Attribute presence goes through hasAttribute with the tag, while the element checks use
        // hasMethod with an index.
        return (hasAttribute( TAG_actionType ));
    }

    /**
     *  Class initialization hook; nothing to do for this class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Creates the MetaData of this class and returns it.
     *
     * @return The created meta data.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and kept in s_metadata, so each later call returns the same
        // object without rebuilding.
        if ( s_metadata == null )
        {
            // Size 11 matches the method blocks below, which fill indices 0 through 10; adding an
            // accessor here means growing this array and giving it the next index.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[ 11 ];
            // Sized by s_memberCount, 4, one slot per element and one for the attribute, filled at
            // indices 0 to 3.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[ s_memberCount ];

            IMetadataFactory factory = getMetadataFactory();

            IPrimalObjectMetadata type = null;
            IPrimalObjectMetadata memberType = null;

            // Invocation kinds: 18 get member, 19 has member, 22 set member,
            // 23 get attribute, 24 set attribute.
            Class    methodClass = null;
            // These locals are reassigned in each block; a value an earlier block set stays in
            // place unless the next block sets it again, and the member blocks at the end rely on
            // the last value methodClass held.
            String[] methodTags  = null;
            int[]    methodParams = null;
            String[] methodCallbackNames = null;
            Class    methodMemberClass = null;
            IParameterMetadata[] params = null;


            //
            // bo getSkillCode
            //
            methodClass            = ChangeRequestSkill.class;
            // A member getter passes {member index, type code 7} to the adapter with invocation
            // kind 18.
            methodParams     = new int[] { m_skillCode, 7 };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            // The return value is described as an OUT parameter named after the tag, typed as
            // java.lang.String with the name "string".
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[ 0 ] = factory.createMethodMetadata( "getSkillCode",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_skillCode, type, null ),
                createBoMethodAdapter( methodClass, 18, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo hasSkillCode
            //
            methodClass            = ChangeRequestSkill.class;
            // A presence check needs only the member index; its boolean OUT parameter is named
            // after the method instead of the tag.
            methodParams     = new int[] { m_skillCode };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[ 1 ] = factory.createMethodMetadata( "hasSkillCode",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSkillCode", type, null ),
                createBoMethodAdapter( methodClass, 19, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo setSkillCode
            //
            methodClass            = ChangeRequestSkill.class;
            methodParams     = new int[] { m_skillCode, 7 };
            // Setters put the tag array in the adapter's fourth argument, the place where getters
            // pass methodCallbackNames, which is null.
            methodTags           = new String[] { TAG_skillCode };
            methodCallbackNames = null;
            methodMemberClass = null;
            // A setter has one IN parameter named after the tag and, as the null below shows, no
            // OUT parameter.
            params = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_skillCode, factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) };
            methodMetadata[ 2 ] = factory.createMethodMetadata( "setSkillCode",
                params,
                null,
                createBoMethodAdapter( methodClass, 22, methodParams, methodTags, methodMemberClass ), null );


            //
            // bo getDescription
            //
            methodClass            = ChangeRequestSkill.class;
            // Same {index, 7} pair as getSkillCode, now for slot m_description, filling method
            // slot 3.
            methodParams     = new int[] { m_description, 7 };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[ 3 ] = factory.createMethodMetadata( "getDescription",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_description, type, null ),
                createBoMethodAdapter( methodClass, 18, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo hasDescription
            //
            methodClass            = ChangeRequestSkill.class;
            methodParams     = new int[] { m_description };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[ 4 ] = factory.createMethodMetadata( "hasDescription",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", type, null ),
                createBoMethodAdapter( methodClass, 19, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo setDescription
            //
            methodClass            = ChangeRequestSkill.class;
            // The index and the tag in methodTags must name the same member, as in setDescription
            // itself.
            methodParams     = new int[] { m_description, 7 };
            methodTags           = new String[] { TAG_description };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_description, factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) };
            methodMetadata[ 5 ] = factory.createMethodMetadata( "setDescription",
                params,
                null,
                createBoMethodAdapter( methodClass, 22, methodParams, methodTags, methodMemberClass ), null );


            //
            // bo getWageGroup
            //
            methodClass            = ChangeRequestSkill.class;
            // Getter for m_wageGroup in method slot 6, following the pattern of slots 0 and 3.
            methodParams     = new int[] { m_wageGroup, 7 };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[ 6 ] = factory.createMethodMetadata( "getWageGroup",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_wageGroup, type, null ),
                createBoMethodAdapter( methodClass, 18, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo hasWageGroup
            //
            methodClass            = ChangeRequestSkill.class;
            methodParams     = new int[] { m_wageGroup };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[ 7 ] = factory.createMethodMetadata( "hasWageGroup",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWageGroup", type, null ),
                createBoMethodAdapter( methodClass, 19, methodParams, methodCallbackNames, methodMemberClass ), null );

            //
            // bo setWageGroup
            //
            methodClass            = ChangeRequestSkill.class;
            // Last element setter, slot 8; after this only the attribute methods remain.
            methodParams     = new int[] { m_wageGroup, 7 };
            methodTags           = new String[] { TAG_wageGroup };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_wageGroup, factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) };
            methodMetadata[ 8 ] = factory.createMethodMetadata( "setWageGroup",
                params,
                null,
                createBoMethodAdapter( methodClass, 22, methodParams, methodTags, methodMemberClass ), null );

            //
            // bo getActionType
            //
            methodClass            = ChangeRequestSkill.class;
            // Attribute accessors pass only type code 7, since the attribute is named by
            // methodTags, and they use kind 23 for get.
            methodParams     = new int[] { 7 };
            methodTags           = new String[] { TAG_actionType };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[ 9 ] = factory.createMethodMetadata( "getActionType",
                params,
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_actionType, type, null ),
                createBoMethodAdapter( methodClass, 23, methodParams, methodTags, methodMemberClass ), null );

            //
            // bo setActionType
            //
            methodClass            = ChangeRequestSkill.class;
            methodParams     = new int[] { 7 };
            // The literal "actionType" equals the value of TAG_actionType and must change along
            // with it.
            methodTags           = new String[] { "actionType" };
            methodCallbackNames = null;
            methodMemberClass = null;
            params = new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_actionType, factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) };
            // The set-attribute kind 24 closes the method list at index 10, the last slot of the
            // array.
            methodMetadata[ 10 ] = factory.createMethodMetadata( "setActionType",
                params,
                null,
                createBoMethodAdapter( methodClass, 24, methodParams, methodTags, methodMemberClass ), null );


            //
            // Member skillCode
            //
            memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // methodClass still holds ChangeRequestSkill.class from the last method block; the
            // accessor gets type code 7, the same count pair 1, 1 as the metadata, the index
            // m_skillCode, a -1 as in the tag table, and the tag.
            memberMetadata[ 0 ] = factory.createPrimalMemberMetadata( TAG_skillCode,
                memberType, 1, 1,
                createPrimalMemberAccessor( methodClass, memberType, 7, 1, 1, m_skillCode, -1, TAG_skillCode ), null, false, false );

            //
            // Member description
            //
            memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // description passes the pair 0, 1 where skillCode passes 1, 1, and that pair is given
            // to both the metadata and its accessor.
            memberMetadata[ 1 ] = factory.createPrimalMemberMetadata( TAG_description,
                memberType, 0, 1,
                createPrimalMemberAccessor( methodClass, memberType, 7, 0, 1, m_description, -1, TAG_description ), null, false, false );

            //
            // Member wageGroup
            //
            memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // wageGroup uses the same 0, 1 pair as description, at member slot 2.
            memberMetadata[ 2 ] = factory.createPrimalMemberMetadata( TAG_wageGroup,
                memberType, 0, 1,
                createPrimalMemberAccessor( methodClass, memberType, 7, 0, 1, m_wageGroup, -1, TAG_wageGroup ), null, false, false );
            //
            // Attribute actionType
            //
            memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The attribute's accessor takes no member index, only the tag, and its final flag is
            // true where the three elements pass false.
            memberMetadata[ 3 ] = factory.createPrimalMemberMetadata( TAG_actionType,
                memberType, 1, 1,
                createAttributeMemberAccessor( methodClass, memberType, 7, 1, 1, TAG_actionType ), null, false, true );

            // Registered under the fully qualified class name with the short name
            // "ChangeRequestSkill"; the null and false arguments are passed as they stand.
            s_metadata = factory.createBusinessObjectMetadata( ChangeRequestSkill.class.getName(),
                "ChangeRequestSkill", methodMetadata, memberMetadata, null, false );
        }

        // Returns the cached instance, whether it was built on this call or on an earlier one.
        return (s_metadata);
    }
}
