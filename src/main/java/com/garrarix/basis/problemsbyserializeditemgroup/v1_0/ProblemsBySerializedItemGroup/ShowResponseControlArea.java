/*
 * Models a control-area element that holds one string member, referenceID, on top of the
 * BusinessObject framework. The static initializer runs once when the class loads. It registers
 * the class and fills a tag-name table, which the constructor hands to the superclass along with
 * the member counts. The getter, has-check and setter reach the stored value by member index 0
 * through superclass calls. retrieveMetadata separately describes those three methods and the
 * member through the framework's metadata factory, builds that description on its first call and
 * caches it in s_metadata.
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

public class ShowResponseControlArea extends BusinessObject
{
    /**
     * Used both as the element tag passed to the superclass and as the first of the three names
     * registered for this class.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";
    /**
     * Slot index of referenceID in the superclass storage; the tag table, the accessors and the
     * metadata adapters all pass 0, so they must change together.
     */
    private static final int m_referenceID = 0; // referenceID

    /**
     * One member slot (index 0) and no vector slots, matching the single entry in
     * s_elementsByTagName.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Filled only by the static initializer; maps each child tag to an int array whose first entry
     * is the member index.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public ShowResponseControlArea()
    {
        // Class initialization always finishes before any instance is created, so the static
        // tables are already filled when they are passed here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * @return the attribute: referenceID
     */
    public String getReferenceID()
    {
        // The same 7 is passed to this member's method adapter and primal accessor in
        // retrieveMetadata, so a change here must be made there too.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    /**
     * Indicate whether this business object has the member: referenceID
     * @return this.hasReferenceID() returns true, otherwise it returns false.
     */
    public boolean hasReferenceID()
    {
        return hasMethod(m_referenceID);
    }

    /**
     * Sets the attribute: referenceID
     */
    public void setReferenceID(String referenceID)
    {
        // The value is stored together with the tag name, so the element is kept under
        // "referenceID".
        setMemberBusinessElementPrimal(m_referenceID,PrimalVal.getInstance(referenceID),TAG_referenceID);
    }

    static 
    {
        // Initialize business object class.
        BusinessObject.putBusinessObjectInfo(
            ShowResponseControlArea.class,
            new String[]
            {
                _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseControlArea"
            },
            new Class[]
            {
            }
        );

        // Initialize class elements.
        s_elementsByTagName = new Hashtable(1);
        // Empty because the only member is a string, so there are no nested business-object
        // classes to list.
        s_classElements = new Class[]{
        };
        
        // The first entry 0 is m_referenceID; the third is -1 here, while ShowResponseDataArea
        // puts its class-element index there.
        s_elementsByTagName.put(TAG_referenceID, new int[]{0, -1, -1});
		
		// Left null so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	}
	
    /**
     * The empty body is enough: calling any static method makes the JVM run the static initializer
     * first if it has not run yet.
     */
    public static void initializeClass()
    {
        // nothing to do.
    }
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only while s_metadata is null; later calls return the same cached object. The
		// arrays are sized for get, has and set plus one member, filled in that order.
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
			    
						    // get referenceID
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IPrimalObjectMetadata getReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			    IParameterMetadata getReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", getReturnType, null);
			    // The int array pairs member index 0 with the same 7 that getReferenceID passes.
			    method = factory.createMethodMetadata("getReferenceID", parameters,getReturnValue, createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[]{0,7}, null, null), null);
			    methods[0]= method;

							    // has referenceID
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IParameterMetadata hasParameters[] = new IParameterMetadata[0];
			    parameters = hasParameters;
			    IPrimalObjectMetadata hasReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			    IParameterMetadata hasReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, objectID = "hasReferenceID" , hasReturnType, null);
			    // The has-check adapter receives only the member index, with no type code.
			    method = factory.createMethodMetadata("hasReferenceID", parameters, hasReturnValue, createBoMethodAdapter(ShowResponseControlArea.class, 19, new int[]{0}, null, null), null);
			    methods[1]= method;

							    // set referenceID
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IParameterMetadata setMethodParameters[] = new IParameterMetadata[1];
			    IPrimalObjectMetadata setParameterType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, objectID = "referenceID", setParameterType, null);
			    setMethodParameters[0]= parameterMetadata;
			    parameters = setMethodParameters;
			    // The setter has one IN parameter and a null return, and its adapter gets the tag
			    // name, just as setReferenceID passes it.
			    method = factory.createMethodMetadata("setReferenceID", parameters, null, createBoMethodAdapter(ShowResponseControlArea.class, 22, new int[]{0,7}, new String[]{TAG_referenceID}, null), null);
			    methods[2]= method;

							    // member referenceID
			    ///////////////////////////////////////////////////////////////////////////////////////////////////
			    IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			    // The accessor is bound to slot m_referenceID and the tag, with the same 7 as the
			    // getter.
			    member = factory.createPrimalMemberMetadata(TAG_referenceID, memberType, 1, 1, createPrimalMemberAccessor(ShowResponseControlArea.class, memberType, 7, 1, 1, m_referenceID, -1,TAG_referenceID),null,false,false);
			    members[0]= member;
			    
			    // Registered under the fully qualified class name and the simple name, with no
			    // further metadata.
			    s_metadata =  factory.createBusinessObjectMetadata(ShowResponseControlArea.class.getName(), "ShowResponseControlArea", methods, members,null,false);			    
		}
		
		return s_metadata ;
	}
}
