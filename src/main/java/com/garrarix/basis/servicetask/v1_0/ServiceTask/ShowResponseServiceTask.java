/*
 * Holds eight named values: six strings and two doubles. Their storage lives in the BusinessObject
 * base class and is addressed by small integer member indices. Each value has a getter, a presence
 * check and a setter, and each forwards the member index, a numeric type code and, for setters,
 * the element tag to base-class helpers. The class also describes itself. Two static blocks
 * register its names and fill a tag-to-index lookup table, and retrieveMetadata builds and caches
 * a descriptor of all 24 accessor methods and 8 members on first call. Index constants, tag
 * strings, type codes and counts are shared by all these paths, so they must stay consistent with
 * one another.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Implements the Business Object ShowResponseServiceTask.
 */
public class ShowResponseServiceTask extends BusinessObject
{

    /**
     * Constructor
     */
    public ShowResponseServiceTask()
    {
		// The counts, class-element array and tag table passed here are static fields filled
		// during class initialization. That initialization completes before any constructor body
		// runs, so the table already holds all eight entries. The tag handed over is the element
		// name ServiceTask, not the class name ShowResponseServiceTask.
		super (
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
    }

    /**
     * Retrieve the primal <tt>taskCode</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getTaskCode()
    {
    	// Passes the member index 0 plus type code 7, the code retrieveMetadata pairs with every
    	// java.lang.String member. getString() then yields the text. The getter adapter registered
    	// for slot 0 carries the same pair {m_taskCode, 7}, so both paths read the value the same
    	// way.
    	return getMemberElementPrimal (m_taskCode, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>taskCode</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasTaskCode()
    {
        // Presence is checked by member index alone, with no type code. The has adapter registered
        // at slot 1 in retrieveMetadata likewise receives only {m_taskCode}.
        return (hasMethod (m_taskCode));
    }

    /**
     * Set the new value for the primal <tt>taskCode</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setTaskCode(String aVal)
    {
        // Wraps the value and stores it under index 0 together with the tag string taskCode. This
        // is the same index and tag pair recorded in s_elementsByTagName and in the member
        // accessor, so writes and tag lookups address one slot.
        setMemberBusinessElementPrimal (m_taskCode,
			PrimalVal.getInstance (aVal), TAG_taskCode);
    }
    /**
     * Retrieve the primal <tt>costComponent</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getCostComponent()
    {
    	// Same read path as getTaskCode, but with index 1 and string type code 7.
    	return getMemberElementPrimal (m_costComponent, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>costComponent</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasCostComponent()
    {
        // Index 1 only, matching the has adapter at method slot 4.
        return (hasMethod (m_costComponent));
    }

    /**
     * Set the new value for the primal <tt>costComponent</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setCostComponent(String aVal)
    {
        // Stores under index 1 with tag costComponent; the setter adapter at slot 5 carries the
        // same index, code and tag.
        setMemberBusinessElementPrimal (m_costComponent,
			PrimalVal.getInstance (aVal), TAG_costComponent);
    }
    /**
     * Retrieve the primal <tt>description</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getDescription()
    {
    	// Index 2 with string type code 7; the getter adapter sits at method slot 6 = 3 × 2.
    	return getMemberElementPrimal (m_description, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>description</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasDescription()
    {
        // Presence for index 2, mirrored by the has adapter at slot 7.
        return (hasMethod (m_description));
    }

    /**
     * Set the new value for the primal <tt>description</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setDescription(String aVal)
    {
        // Stores under index 2 with tag description; the matching setter adapter is slot 8.
        setMemberBusinessElementPrimal (m_description,
			PrimalVal.getInstance (aVal), TAG_description);
    }
    /**
     * Retrieve the primal <tt>efficiencyRate</tt> of type <tt>double</tt>.
     *
     * @return the value
     */
    public double getEfficiencyRate()
    {
    	// Doubles use type code 6 instead of 7 and read through getDouble(). The return is a
    	// primitive, so hasEfficiencyRate is the way shown here to tell whether a value was ever
    	// stored.
    	return getMemberElementPrimal (m_efficiencyRate, 6).getDouble();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>efficiencyRate</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasEfficiencyRate()
    {
        // Index 3 only; the has adapter sits at slot 10 = 3 × 3 + 1.
        return (hasMethod (m_efficiencyRate));
    }

    /**
     * Set the new value for the primal <tt>efficiencyRate</tt> of type <tt>double</tt>.
     *
     * @param aVal new value
     */
    public void setEfficiencyRate(double aVal)
    {
        // aVal is a primitive double, so the double overload of PrimalVal.getInstance is chosen.
        // Index 3 and tag efficiencyRate match the setter adapter at slot 11.
        setMemberBusinessElementPrimal (m_efficiencyRate,
			PrimalVal.getInstance (aVal), TAG_efficiencyRate);
    }
    /**
     * Retrieve the primal <tt>timeDuration</tt> of type <tt>double</tt>.
     *
     * @return the value
     */
    public double getTimeDuration()
    {
    	// Index 4 with double type code 6; the getter adapter is slot 12 = 3 × 4.
    	return getMemberElementPrimal (m_timeDuration, 6).getDouble();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>timeDuration</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasTimeDuration()
    {
        // Presence for index 4, matching the has adapter at slot 13.
        return (hasMethod (m_timeDuration));
    }

    /**
     * Set the new value for the primal <tt>timeDuration</tt> of type <tt>double</tt>.
     *
     * @param aVal new value
     */
    public void setTimeDuration(double aVal)
    {
        // Stores a primitive double under index 4 with tag timeDuration, mirrored by the setter
        // adapter at slot 14.
        setMemberBusinessElementPrimal (m_timeDuration,
			PrimalVal.getInstance (aVal), TAG_timeDuration);
    }
    /**
     * Retrieve the primal <tt>text</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getText()
    {
    	// Index 5 with string type code 7; the getter adapter is slot 15.
    	return getMemberElementPrimal (m_text, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>text</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasText()
    {
        // Presence for index 5, matching slot 16.
        return (hasMethod (m_text));
    }

    /**
     * Set the new value for the primal <tt>text</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setText(String aVal)
    {
        // Stores under index 5 with tag text; the setter adapter is slot 17.
        setMemberBusinessElementPrimal (m_text,
			PrimalVal.getInstance (aVal), TAG_text);
    }
    /**
     * Retrieve the primal <tt>laborRateCode</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getLaborRateCode()
    {
    	// Index 6 with string type code 7; the getter adapter is slot 18 = 3 × 6.
    	return getMemberElementPrimal (m_laborRateCode, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>laborRateCode</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasLaborRateCode()
    {
        // Presence for index 6, matching slot 19.
        return (hasMethod (m_laborRateCode));
    }

    /**
     * Set the new value for the primal <tt>laborRateCode</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setLaborRateCode(String aVal)
    {
        // Stores under index 6 with tag laborRateCode; the setter adapter is slot 20.
        setMemberBusinessElementPrimal (m_laborRateCode,
			PrimalVal.getInstance (aVal), TAG_laborRateCode);
    }
    /**
     * Retrieve the primal <tt>searchArgument</tt> of type <tt>java/lang/String</tt>.
     *
     * @return the value
     */
    public String getSearchArgument()
    {
    	// Index 7, the last member, with string type code 7; the getter adapter is slot 21.
    	return getMemberElementPrimal (m_searchArgument, 7).getString();
    }

    /**
     * @return <tt>true</tt> if a value for <tt>searchArgument</tt> is present;
     *  <tt>false</tt> otherwise.
     */
    public boolean hasSearchArgument()
    {
        // Presence for index 7, matching slot 22.
        return (hasMethod (m_searchArgument));
    }

    /**
     * Set the new value for the primal <tt>searchArgument</tt> of type <tt>java/lang/String</tt>.
     *
     * @param aVal new value
     */
    public void setSearchArgument(String aVal)
    {
        // Stores under index 7 with tag searchArgument. Its setter adapter is slot 23, the final
        // entry of the 24-element method array.
        setMemberBusinessElementPrimal (m_searchArgument,
			PrimalVal.getInstance (aVal), TAG_searchArgument);
    }



	/**
	 * Has an empty body. Invoking any static method triggers class initialization, so a call here
	 * forces both static blocks to run, registering the class and filling the tag table, without
	 * building metadata.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the descriptor on the first call and returns the cached s_metadata afterwards. Method
	 * slots follow member order: member index k owns slots 3k for get, 3k+1 for has and 3k+2 for
	 * set. For example, efficiencyRate at index 3 occupies slots 9, 10 and 11.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // Later calls skip all construction and return the same descriptor object.
	    if(s_metadata == null)
	    {
	        // 24 is 8 members times three accessor methods each. Adding a member means growing
	        // both arrays and shifting no existing slot, since new slots go after 23 and 7.
	        IMethodMetadata as_memberMethods[] = new IMethodMetadata[24];
	        IMemberMetadata as_members[] = new IMemberMetadata[8];
			// Every descriptor below comes from this one factory supplied by the base class.
			IMetadataFactory a_factory = BusinessObject.getMetadataFactory();
	        // Scratch variables reassigned in each block below. Setters pass null explicitly as
	        // their return descriptor, so a leftover value here is never reused by them.
	        IParameterMetadata a_parameterReturn = null;
	        IPrimalObjectMetadata a_primalObjectType = null;

//
// Methods (adapter kinds: 18 getter, 19 has, 22 setter)
//

// 0 - getTaskCode
			IParameterMetadata as_parametersGetTaskCode[] = new IParameterMetadata[0];
  			// String members are described by the pair java.lang.String and string. This pairing
  			// recurs for every string member and goes with type code 7 in the adapters.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		// Carries the return value as an OUT parameter; getters take no IN parameters, hence
     		// the empty array just above.
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskCode", a_primalObjectType, null);
             // Adapter arguments mirror getTaskCode's own call: kind 18, {m_taskCode, 7}, no tag.
             // The class reference comes from the cached showResponseServiceTaskClass and is
             // loaded through classForName only while still null.
             as_memberMethods[0] = a_factory.createMethodMetadata(
                    "getTaskCode",
                    as_parametersGetTaskCode,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_taskCode, 7},
                        null,
                        null),
                    null);

// 1 - hasTaskCode
			IParameterMetadata as_parametersHasTaskCode[] = new IParameterMetadata[0];
  			// Has methods report presence, so their return is described as boolean whatever the
  			// member's own type.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskCode", a_primalObjectType, null);
             // The has adapter gets only {m_taskCode}, the same single argument hasTaskCode passes
             // to hasMethod.
             as_memberMethods[1] = a_factory.createMethodMetadata(
                    "hasTaskCode",
                    as_parametersHasTaskCode,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_taskCode},
                        null,
                        null),
                    null);

// 2 - setTaskCode
			IParameterMetadata as_parametersSetTaskCode[] = new IParameterMetadata[1];
  			// A fresh string type descriptor is made for the setter's input rather than reusing
  			// the getter's.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		// The only IN parameter of the setter; setters declare no OUT parameter.
     		as_parametersSetTaskCode[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskCode", a_primalObjectType, null);
             // Unlike getters and has methods, the setter adapter also receives the tag array
             // {TAG_taskCode}, the same tag setTaskCode hands to the base class when storing.
             as_memberMethods[2] = a_factory.createMethodMetadata(
                    "setTaskCode",
                    as_parametersSetTaskCode,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_taskCode, 7},
                        new String[] {TAG_taskCode},
                        null),
                    null);

// 3 - getCostComponent
			IParameterMetadata as_parametersGetCostComponent[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponent", a_primalObjectType, null);
             // Slot 3 = 3 × m_costComponent, where m_costComponent is 1.
             as_memberMethods[3] = a_factory.createMethodMetadata(
                    "getCostComponent",
                    as_parametersGetCostComponent,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_costComponent, 7},
                        null,
                        null),
                    null);

// 4 - hasCostComponent
			IParameterMetadata as_parametersHasCostComponent[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponent", a_primalObjectType, null);
             // Slot 4 = 3 × 1 + 1, the has entry for index 1.
             as_memberMethods[4] = a_factory.createMethodMetadata(
                    "hasCostComponent",
                    as_parametersHasCostComponent,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_costComponent},
                        null,
                        null),
                    null);

// 5 - setCostComponent
			IParameterMetadata as_parametersSetCostComponent[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		as_parametersSetCostComponent[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponent", a_primalObjectType, null);
             // Slot 5 closes the group for index 1 and carries tag costComponent.
             as_memberMethods[5] = a_factory.createMethodMetadata(
                    "setCostComponent",
                    as_parametersSetCostComponent,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_costComponent, 7},
                        new String[] {TAG_costComponent},
                        null),
                    null);

// 6 - getDescription
			IParameterMetadata as_parametersGetDescription[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", a_primalObjectType, null);
             // Slot 6 = 3 × m_description, where m_description is 2.
             as_memberMethods[6] = a_factory.createMethodMetadata(
                    "getDescription",
                    as_parametersGetDescription,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_description, 7},
                        null,
                        null),
                    null);

// 7 - hasDescription
			IParameterMetadata as_parametersHasDescription[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", a_primalObjectType, null);
             as_memberMethods[7] = a_factory.createMethodMetadata(
                    "hasDescription",
                    as_parametersHasDescription,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_description},
                        null,
                        null),
                    null);

// 8 - setDescription
			IParameterMetadata as_parametersSetDescription[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		as_parametersSetDescription[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", a_primalObjectType, null);
             // Slot 8 is the setter for index 2, carrying tag description.
             as_memberMethods[8] = a_factory.createMethodMetadata(
                    "setDescription",
                    as_parametersSetDescription,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_description, 7},
                        new String[] {TAG_description},
                        null),
                    null);

// 9 - getEfficiencyRate
			IParameterMetadata as_parametersGetEfficiencyRate[] = new IParameterMetadata[0];
  			// Double members use the pair double and r8, and type code 6 in the adapters that
  			// follow.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "efficiencyRate", a_primalObjectType, null);
             // Slot 9 = 3 × m_efficiencyRate, where m_efficiencyRate is 3; {m_efficiencyRate, 6}
             // matches getEfficiencyRate.
             as_memberMethods[9] = a_factory.createMethodMetadata(
                    "getEfficiencyRate",
                    as_parametersGetEfficiencyRate,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_efficiencyRate, 6},
                        null,
                        null),
                    null);

// 10 - hasEfficiencyRate
			IParameterMetadata as_parametersHasEfficiencyRate[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEfficiencyRate", a_primalObjectType, null);
             as_memberMethods[10] = a_factory.createMethodMetadata(
                    "hasEfficiencyRate",
                    as_parametersHasEfficiencyRate,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_efficiencyRate},
                        null,
                        null),
                    null);

// 11 - setEfficiencyRate
			IParameterMetadata as_parametersSetEfficiencyRate[] = new IParameterMetadata[1];
  			// The setter's input is described with the same double and r8 pair as the getter's
  			// output.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
     		as_parametersSetEfficiencyRate[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "efficiencyRate", a_primalObjectType, null);
             // Slot 11 carries {m_efficiencyRate, 6} and tag efficiencyRate, matching
             // setEfficiencyRate.
             as_memberMethods[11] = a_factory.createMethodMetadata(
                    "setEfficiencyRate",
                    as_parametersSetEfficiencyRate,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_efficiencyRate, 6},
                        new String[] {TAG_efficiencyRate},
                        null),
                    null);

// 12 - getTimeDuration
			IParameterMetadata as_parametersGetTimeDuration[] = new IParameterMetadata[0];
  			// timeDuration is the second double member and uses the same pair and type code 6.
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeDuration", a_primalObjectType, null);
             // Slot 12 = 3 × m_timeDuration, where m_timeDuration is 4.
             as_memberMethods[12] = a_factory.createMethodMetadata(
                    "getTimeDuration",
                    as_parametersGetTimeDuration,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_timeDuration, 6},
                        null,
                        null),
                    null);

// 13 - hasTimeDuration
			IParameterMetadata as_parametersHasTimeDuration[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeDuration", a_primalObjectType, null);
             as_memberMethods[13] = a_factory.createMethodMetadata(
                    "hasTimeDuration",
                    as_parametersHasTimeDuration,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_timeDuration},
                        null,
                        null),
                    null);

// 14 - setTimeDuration
			IParameterMetadata as_parametersSetTimeDuration[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
     		as_parametersSetTimeDuration[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeDuration", a_primalObjectType, null);
             // Slot 14 carries {m_timeDuration, 6} and tag timeDuration.
             as_memberMethods[14] = a_factory.createMethodMetadata(
                    "setTimeDuration",
                    as_parametersSetTimeDuration,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_timeDuration, 6},
                        new String[] {TAG_timeDuration},
                        null),
                    null);

// 15 - getText
			IParameterMetadata as_parametersGetText[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "text", a_primalObjectType, null);
             // Slot 15 = 3 × m_text, where m_text is 5; strings return to type code 7 from here
             // on.
             as_memberMethods[15] = a_factory.createMethodMetadata(
                    "getText",
                    as_parametersGetText,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_text, 7},
                        null,
                        null),
                    null);

// 16 - hasText
			IParameterMetadata as_parametersHasText[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", a_primalObjectType, null);
             as_memberMethods[16] = a_factory.createMethodMetadata(
                    "hasText",
                    as_parametersHasText,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_text},
                        null,
                        null),
                    null);

// 17 - setText
			IParameterMetadata as_parametersSetText[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		as_parametersSetText[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "text", a_primalObjectType, null);
             // Slot 17 closes the group for index 5.
             as_memberMethods[17] = a_factory.createMethodMetadata(
                    "setText",
                    as_parametersSetText,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_text, 7},
                        new String[] {TAG_text},
                        null),
                    null);

// 18 - getLaborRateCode
			IParameterMetadata as_parametersGetLaborRateCode[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRateCode", a_primalObjectType, null);
             // Slot 18 = 3 × m_laborRateCode, where m_laborRateCode is 6.
             as_memberMethods[18] = a_factory.createMethodMetadata(
                    "getLaborRateCode",
                    as_parametersGetLaborRateCode,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_laborRateCode, 7},
                        null,
                        null),
                    null);

// 19 - hasLaborRateCode
			IParameterMetadata as_parametersHasLaborRateCode[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRateCode", a_primalObjectType, null);
             as_memberMethods[19] = a_factory.createMethodMetadata(
                    "hasLaborRateCode",
                    as_parametersHasLaborRateCode,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_laborRateCode},
                        null,
                        null),
                    null);

// 20 - setLaborRateCode
			IParameterMetadata as_parametersSetLaborRateCode[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		as_parametersSetLaborRateCode[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRateCode", a_primalObjectType, null);
             // Slot 20 carries tag laborRateCode.
             as_memberMethods[20] = a_factory.createMethodMetadata(
                    "setLaborRateCode",
                    as_parametersSetLaborRateCode,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_laborRateCode, 7},
                        new String[] {TAG_laborRateCode},
                        null),
                    null);

// 21 - getSearchArgument
			IParameterMetadata as_parametersGetSearchArgument[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchArgument", a_primalObjectType, null);
             // Slot 21 = 3 × m_searchArgument, where m_searchArgument is 7.
             as_memberMethods[21] = a_factory.createMethodMetadata(
                    "getSearchArgument",
                    as_parametersGetSearchArgument,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        18,
                        new int[] {m_searchArgument, 7},
                        null,
                        null),
                    null);

// 22 - hasSearchArgument
			IParameterMetadata as_parametersHasSearchArgument[] = new IParameterMetadata[0];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("boolean", "boolean", null);
     		a_parameterReturn = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", a_primalObjectType, null);
             as_memberMethods[22] = a_factory.createMethodMetadata(
                    "hasSearchArgument",
                    as_parametersHasSearchArgument,
                    a_parameterReturn,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        19,
                        new int[] {m_searchArgument},
                        null,
                        null),
                    null);

// 23 - setSearchArgument
			IParameterMetadata as_parametersSetSearchArgument[] = new IParameterMetadata[1];
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
     		as_parametersSetSearchArgument[0] = a_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchArgument", a_primalObjectType, null);
             // Slot 23 = 3 × 7 + 2, which fills the 24-element array exactly.
             as_memberMethods[23] = a_factory.createMethodMetadata(
                    "setSearchArgument",
                    as_parametersSetSearchArgument,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        (showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
                        22,
                        new int[] {m_searchArgument, 7},
                        new String[] {TAG_searchArgument},
                        null),
                    null);

//
// primal-member taskCode
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // The member slot equals the member index, 0 here. taskCode is the only member given 1
            // and 1 in both pairs of numeric arguments, where every other member passes 0 and 1.
            // The accessor repeats type code 7, the index and the tag used by the instance
            // methods.
            as_members[0] = a_factory.createPrimalMemberMetadata (
				"taskCode",
				a_primalObjectType,
				1,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					1,
					1,
					m_taskCode,
					-1,
					TAG_taskCode
				),
				null,
				false,
				false);
//
// primal-member costComponent
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // From here on each member passes 0 and 1 where taskCode passes 1 and 1. The rest of
            // the call keeps the same shape with index 1 and tag costComponent.
            as_members[1] = a_factory.createPrimalMemberMetadata (
				"costComponent",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					0,
					1,
					m_costComponent,
					-1,
					TAG_costComponent
				),
				null,
				false,
				false);
//
// primal-member description
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Index 2 with string type code 7 and tag description.
            as_members[2] = a_factory.createPrimalMemberMetadata (
				"description",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					0,
					1,
					m_description,
					-1,
					TAG_description
				),
				null,
				false,
				false);
//
// primal-member efficiencyRate
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
            // Double members pass type code 6 to the accessor, matching the read in
            // getEfficiencyRate and the slot-9 adapter.
            as_members[3] = a_factory.createPrimalMemberMetadata (
				"efficiencyRate",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					6,
					0,
					1,
					m_efficiencyRate,
					-1,
					TAG_efficiencyRate
				),
				null,
				false,
				false);
//
// primal-member timeDuration
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("double", "r8", null);
            // Second double member, index 4, also with type code 6.
            as_members[4] = a_factory.createPrimalMemberMetadata (
				"timeDuration",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					6,
					0,
					1,
					m_timeDuration,
					-1,
					TAG_timeDuration
				),
				null,
				false,
				false);
//
// primal-member text
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Index 5 with string type code 7 and tag text.
            as_members[5] = a_factory.createPrimalMemberMetadata (
				"text",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					0,
					1,
					m_text,
					-1,
					TAG_text
				),
				null,
				false,
				false);
//
// primal-member laborRateCode
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Index 6 with string type code 7 and tag laborRateCode.
            as_members[6] = a_factory.createPrimalMemberMetadata (
				"laborRateCode",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					0,
					1,
					m_laborRateCode,
					-1,
					TAG_laborRateCode
				),
				null,
				false,
				false);
//
// primal-member searchArgument
//
  			a_primalObjectType = a_factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
            // Last member, index 7, fills the 8-element array; s_memberCount must equal this
            // count.
            as_members[7] = a_factory.createPrimalMemberMetadata (
				"searchArgument",
				a_primalObjectType,
				0,
				1,
            	BusinessObject.createPrimalMemberAccessor (
					ShowResponseServiceTask.showResponseServiceTaskClass == null ? (ShowResponseServiceTask.showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : ShowResponseServiceTask.showResponseServiceTaskClass,
					a_primalObjectType,
					7,
					0,
					1,
					m_searchArgument,
					-1,
					TAG_searchArgument
				),
				null,
				false,
				false);

	        // Combines the 24 method descriptors and 8 member descriptors under the fully
	        // qualified name and the simple name. The null vector argument agrees with
	        // s_vectorCount being 0.
	        s_metadata =
				a_factory.createBusinessObjectMetadata (
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask",
					"ShowResponseServiceTask",
					as_memberMethods,
					as_members,
					null,	// no vectors declared
					false
				);
	    }

	    // After the first call this returns the cached instance without touching the factory.
	    return s_metadata;
	}

    /**
     * Cached Class object for this class, set by the first ternary that finds it null. This
     * initializer runs before the static block just below, so that block is where it is first
     * assigned.
     */
    static Class showResponseServiceTaskClass = null;

	/**
	 * Runs during class initialization, after the field initializer above and before the tag-table
	 * block further down.
	 */
	static
	{
		// Registers the class under three names: the element tag ServiceTask, the simple class
		// name and the fully qualified name, with an empty Class array. _TAG_NAME is a
		// compile-time constant, so it can be used here even though its declaration appears later.
		BusinessObject.putBusinessObjectInfo (
			(showResponseServiceTaskClass == null ? (showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")) : showResponseServiceTaskClass),
			new String[] { ShowResponseServiceTask._TAG_NAME, "ShowResponseServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask"},
			new Class[0]
		);
	}

    // The meta-data
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Zero, matching the null vector list given to createBusinessObjectMetadata and the empty
     * s_classElements.
     */
    private static final int s_vectorCount = 0;
    /**
     * Must equal the number of m_ indices, 0 through 7, and the length of as_members.
     */
    private static final int s_memberCount = 8;

    /**
     * Empty because no vectors or nested class elements are declared.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Filled by the second static block and must be declared before it. Static initializers run in
     * textual order, so the puts would otherwise hit a null field. The 8 is only an initial
     * capacity, and Hashtable grows as entries are added.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable (8);

    /**
     * Element tag strings. Each is used by a setter, a setter adapter, a member accessor and the
     * lookup table, so a rename has to reach all four.
     */
    private static final String TAG_taskCode = "taskCode";
    private static final String TAG_costComponent = "costComponent";
    private static final String TAG_description = "description";
    private static final String TAG_efficiencyRate = "efficiencyRate";
    private static final String TAG_timeDuration = "timeDuration";
    private static final String TAG_text = "text";
    private static final String TAG_laborRateCode = "laborRateCode";
    private static final String TAG_searchArgument = "searchArgument";

    /**
     * Dense member indices 0 to 7. Each selects the value's storage slot in the base class and
     * also fixes the method slots 3k to 3k+2 in retrieveMetadata.
     */
    private static final int m_taskCode = 0;
    private static final int m_costComponent = 1;
    private static final int m_description = 2;
    private static final int m_efficiencyRate = 3;
    private static final int m_timeDuration = 4;
    private static final int m_text = 5;
    private static final int m_laborRateCode = 6;
    private static final int m_searchArgument = 7;

    /**
     * Element tag for the whole object, distinct from the class name. Used by the constructor and
     * the registration block.
     */
    public static final String _TAG_NAME = "ServiceTask";

	/**
	 * Runs after s_elementsByTagName's Hashtable is created, completing the table before any
	 * instance exists.
	 */
	static
	{
	    // Maps each tag to a three-int array. The first entry is the member index, and the other
	    // two are -1 for every tag here. A duplicate tag would replace the earlier entry, since
	    // Hashtable.put overwrites an existing key's value.
	    s_elementsByTagName.put(TAG_taskCode, new int[] {m_taskCode, -1, -1});
	    s_elementsByTagName.put(TAG_costComponent, new int[] {m_costComponent, -1, -1});
	    s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
	    s_elementsByTagName.put(TAG_efficiencyRate, new int[] {m_efficiencyRate, -1, -1});
	    s_elementsByTagName.put(TAG_timeDuration, new int[] {m_timeDuration, -1, -1});
	    s_elementsByTagName.put(TAG_text, new int[] {m_text, -1, -1});
	    s_elementsByTagName.put(TAG_laborRateCode, new int[] {m_laborRateCode, -1, -1});
	    s_elementsByTagName.put(TAG_searchArgument, new int[] {m_searchArgument, -1, -1});
	}

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error. This lets the lookups sit inside expressions and
	 * static initializers, which may not throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		Class classRef;
		try {
			// Class.forName(String) initializes the class if needed. Called for this class from
			// its own static block, the JVM treats it as recursive initialization by the same
			// thread and returns at once.
			classRef = Class.forName(name);
		} catch(ClassNotFoundException exception) {
			// Only the message text is carried into the error.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		return classRef;
	}
}
