/*
 * Models a data-area element that holds one nested ShowResponseProblemsBySerializedItemGroup
 * business object, on top of the BusinessObject framework. The static initializer first forces the
 * nested class to initialize. It then registers this class with the nested class as its only
 * element class and fills a tag-name table, which the constructor hands to the superclass. The
 * getter, has-check and setter reach the nested object by member index 0. retrieveMetadata
 * describes those three accessors and the member through the metadata factory, builds that
 * description on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{
    public static final String _TAG_NAME = "DataArea";

    /**
     * The tag is "ProblemsBySerializedItemGroup" rather than the Java class name, so the child
     * element is looked up under this shorter name.
     */
    private static final String TAG_ShowResponseProblemsBySerializedItemGroup = "ProblemsBySerializedItemGroup";
    private static final int m_ShowResponseProblemsBySerializedItemGroup = 0; // ShowResponseProblemsBySerializedItemGroup
    /**
     * Position of the nested class in s_classElements; it is 0 because that class is the only
     * entry.
     */
    private static final int c_ShowResponseProblemsBySerializedItemGroup = 0;

    /**
     * One member slot (index 0) and no vector slots, matching the single entry in
     * s_elementsByTagName.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public ShowResponseDataArea()
    {
        // The static tables are filled during class initialization, which always precedes this
        // constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * @return the business object element: ShowResponseProblemsBySerializedItemGroup
     */
    public ShowResponseProblemsBySerializedItemGroup getShowResponseProblemsBySerializedItemGroup()
    {
        // Slot 0 holds the nested object, and the cast narrows the superclass result to its
        // declared type.
        return (ShowResponseProblemsBySerializedItemGroup) getMemberElement(m_ShowResponseProblemsBySerializedItemGroup);
    }

    /**
     * Indicate whether this business object has the member: ShowResponseProblemsBySerializedItemGroup
     * @return this.hasShowResponseProblemsBySerializedItemGroup() returns true, otherwise it returns false.
     */
    public boolean hasShowResponseProblemsBySerializedItemGroup()
    {
        return hasMethod(m_ShowResponseProblemsBySerializedItemGroup);
    }

    /**
     * Sets the business object element: ShowResponseProblemsBySerializedItemGroup
     */
    public void setShowResponseProblemsBySerializedItemGroup(ShowResponseProblemsBySerializedItemGroup ShowResponseProblemsBySerializedItemGroup)
    {
        // Unlike the string setter in ShowResponseControlArea, no tag is passed here, only the
        // slot index and the object.
        setMemberBusinessElement(m_ShowResponseProblemsBySerializedItemGroup,ShowResponseProblemsBySerializedItemGroup);
    }

    static 
    {
        // Calling a static method triggers Java class initialization, so the nested class's static
        // block has finished before that class is registered below.
        ShowResponseProblemsBySerializedItemGroup.initializeClass(); // Make sure the element class is initialized first.

        // Initialize business object class.
        BusinessObject.putBusinessObjectInfo(
            ShowResponseDataArea.class,
            new String[]
            {
                _TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseDataArea"
            },
            new Class[]
            {
                ShowResponseProblemsBySerializedItemGroup.class,
            }
        );

        // Initialize class elements.
        s_elementsByTagName = new Hashtable(1);
        // The nested class sits at index 0, which is the value of
        // c_ShowResponseProblemsBySerializedItemGroup; reordering this array would break that
        // link.
        s_classElements = new Class[]{
            ShowResponseProblemsBySerializedItemGroup.class,
        };
        
        // The entries are {member index 0, -1, class-element index 0}; ShowResponseControlArea has
        // -1 in the third place because it has no element class.
        s_elementsByTagName.put(TAG_ShowResponseProblemsBySerializedItemGroup, new int[]{0, -1, c_ShowResponseProblemsBySerializedItemGroup});
		
		// Left null so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	}
	
    /**
     * The empty body is enough: the call alone makes the JVM run this class's static initializer
     * first if needed.
     */
    public static void initializeClass()
    {
        // nothing to do.
    }
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only while s_metadata is null; later calls return the same cached object, with the
		// arrays filled in the order get, has, set, then the member.
		if (s_metadata == null)	{
			    IMethodMetadata methods[] = new IMethodMetadata[3];
			    IMemberMetadata members[] = new IMemberMetadata[1];
			    
			    IMethodMetadata method = null;
			    IMemberMetadata member = null;
			    String objectID = null ;
			    IParameterMetadata parameterMetadata = null;
			    IParameterMetadata[] parameters = null;
			    
			    IMetadataFactory factory = getMetadataFactory() ;
			    IParameterMetadata getMethodParameters[] = new IParameterMetadata[0];
			    parameters = getMethodParameters;
			    
						    // get ShowResponseProblemsBySerializedItemGroup
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IParameterMetadata getReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup", null);
			    // The return type is given by a class-name string instead of primal metadata; the
			    // adapter gets the member and class-element indices plus the nested class.
			    method = factory.createMethodMetadata("getShowResponseProblemsBySerializedItemGroup", parameters,getReturnValue, createBoMethodAdapter(ShowResponseDataArea.class, 16, new int[]{0,0}, null, ShowResponseProblemsBySerializedItemGroup.class), null);
			    methods[0]= method;

							    // has ShowResponseProblemsBySerializedItemGroup
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IParameterMetadata hasParameters[] = new IParameterMetadata[0];
			    parameters = hasParameters;
			    IPrimalObjectMetadata hasReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			    IParameterMetadata hasReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, objectID = "hasShowResponseProblemsBySerializedItemGroup" , hasReturnType, null);
			    // The has-check adapter receives only the member index.
			    method = factory.createMethodMetadata("hasShowResponseProblemsBySerializedItemGroup", parameters, hasReturnValue, createBoMethodAdapter(ShowResponseDataArea.class, 19, new int[]{0}, null, null), null);
			    methods[1]= method;

							    // set ShowResponseProblemsBySerializedItemGroup
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IParameterMetadata setMethodParameters[] = new IParameterMetadata[1];
			    // The single IN parameter is typed by the nested class's fully qualified name, and
			    // the setter declares no return value.
			    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, objectID = "ShowResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup", null);
			    setMethodParameters[0]= parameterMetadata;
			    parameters = setMethodParameters;
			    // Uses the same index pair and nested class as the getter's adapter, so the two
			    // must change together.
			    method = factory.createMethodMetadata("setShowResponseProblemsBySerializedItemGroup", parameters, null, createBoMethodAdapter(ShowResponseDataArea.class, 20, new int[]{0,0}, null, ShowResponseProblemsBySerializedItemGroup.class), null);
			    methods[2]= method;

							    // member ShowResponseProblemsBySerializedItemGroup
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    member = factory.createMemberMetadata("ShowResponseProblemsBySerializedItemGroup","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup",0,1, createBoMemberAccessor(ShowResponseDataArea.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup", 0, 1, m_ShowResponseProblemsBySerializedItemGroup, -1, false), null, false);
			    // The member above uses a business-object accessor bound to slot
			    // m_ShowResponseProblemsBySerializedItemGroup, while ShowResponseControlArea's
			    // string member uses a primal accessor.
			    members[0]= member;
			    
			    // Registered under the fully qualified class name and the simple name.
			    s_metadata =  factory.createBusinessObjectMetadata(ShowResponseDataArea.class.getName(), "ShowResponseDataArea", methods, members,null,false);			    
		}
		
		// Returns the cached object, which is the same one on every call after the first.
		return s_metadata ;
	}
}
