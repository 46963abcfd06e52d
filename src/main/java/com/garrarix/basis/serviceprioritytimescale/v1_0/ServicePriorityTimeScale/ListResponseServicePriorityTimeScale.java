/*
 * Defines a message object holding two string members, description and
 * remainingTimeDurationForSolution, each stored in a numbered slot of the BusinessObject base
 * class. When the class loads, its static block registers the class under its tag and names and
 * maps each tag to its slot index. The constructor hands these shared static tables to the base
 * class. The typed get, has and set methods then read and write by slot index. retrieveMetadata
 * builds method and member descriptors on first call and caches them in s_metadata for every later
 * call.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * List response message for ServicePriorityTimeScale.
 */
public class ListResponseServicePriorityTimeScale extends BusinessObject{
    
    /**
     *  The name of this business object.
     */
    public static final String _TAG_NAME = "ServicePriorityTimeScale";
    
    /**
     *  The tag for the member 'description'.
     */
    private static final String TAG_description = "description";
    
    /**
     * The index for the member 'description'.
     */
    private static final int m_description = 0;
    
    /**
     *  The tag for the member 'remainingTimeDurationForSolution'.
     */
    private static final String TAG_remainingTimeDurationForSolution = "remainingTimeDurationForSolution";
    
    /**
     * The index for the member 'remainingTimeDurationForSolution'.
     */
    private static final int m_remainingTimeDurationForSolution = 1;
    
    /**
     * The number of members.
     */
    private static final int s_memberCount = 2;
    
    /**
     * The number of members of a vector type.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * A table of elements per tag.
     */
    private static final Dictionary s_elementsByTagName   = new Hashtable(s_memberCount);
    
    /**
     *  The class types of the elements.
     */
    private static final Class[] s_classElements = {};
    
    /**
     *  Variable metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     *  The Class for ListResponseServicePriorityTimeScale, loaded lazily.
     */
    static Class listResponseClass;
    
    /**
     * Initialization.
     */
    static {
        // The ternary loads the class through loadClass only while listResponseClass is still null
        // and then keeps it there, so each later use of the same expression reuses the stored
        // Class. The class is registered under three names: the tag, the simple class name and the
        // fully qualified name.
        BusinessObject.putBusinessObjectInfo(listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass, 
                new String[] {_TAG_NAME, "ListResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale"},
                new Class[] {});
        
        // Each tag maps to a three-int array whose first entry is the member's slot index, 0 here.
        // The two trailing entries are -1 for both members.
        s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
        s_elementsByTagName.put(TAG_remainingTimeDurationForSolution, new int[] {m_remainingTimeDurationForSolution, -1, -1});

        // Leaving the cache null makes the first retrieveMetadata call build the descriptors.
        s_metadata = null;
    }
    
    /**
     * Constructs an empty, named BusinessObject.
     */
    public ListResponseServicePriorityTimeScale() {
        // Every instance shares the same static tag table and counts: two members, zero vector
        // members and an empty element-class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
    }
    
    /**
      * Returns the current value of the member 'description' of 'this' business object.
      * @return String
      */
    public String getDescription()
    {
         // Reads the primal element in slot 0 with type code 7, the same code that
         // retrieveMetadata records for this member, and returns its String form.
         return getMemberElementPrimal(m_description, 7).getString();
    }
    
    /**
     * Determines if the member with the name 'description' in 'this' business object has a value.
     *  @return boolean
     */
    public boolean hasDescription()
    {
        // Asks the base class about slot 0, the same index that getDescription and setDescription
        // use.
        return hasMethod(m_description);
    }
    
    /**
     * Sets the current value of the member 'description' in 'this' business object.
     * @param value - String
     */
    public void setDescription(String value){
    	// Wraps the String with PrimalVal.getInstance and stores it in slot 0, passing the
    	// member's tag name with it.
    	setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), "description");
    }
    
    /**
     * Returns the current value of the member 'remainingTimeDurationForSolution' of 'this' business object.
     * @return String
     */
    public String getRemainingTimeDurationForSolution()
    {
         // Same pattern as getDescription, but for slot 1 with type code 7.
         return getMemberElementPrimal(m_remainingTimeDurationForSolution, 7).getString();
    }
    
    /**
     * Determines if the member with the name 'remainingTimeDurationForSolution' in 'this' business object has a value.
     *  @return boolean
     */
    public boolean hasRemainingTimeDurationForSolution()
    {
        // Asks the base class about slot 1, the index used by this member's getter and setter.
        return hasMethod(m_remainingTimeDurationForSolution);
    }
    
    /**
     * Sets the current value of the member 'remainingTimeDurationForSolution' in 'this' business object.
     * @param value - String
     */
    public void setRemainingTimeDurationForSolution(String value){
    	// Wraps the value and stores it in slot 1 under the tag remainingTimeDurationForSolution.
    	setMemberBusinessElementPrimal(m_remainingTimeDurationForSolution, PrimalVal.getInstance(value), "remainingTimeDurationForSolution");
    }
    
    /**
     * Initialize class members.
     */
    public static void initializeClass() {}

    /**
     * Retrieve the metadata for this business object.
     * @return Metadata for ListResponseServicePriorityTimeScale
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The descriptors are built only while the cache is empty; once s_metadata is set, this
        // block is skipped.
        if (s_metadata == null)
        {
            // Six method descriptors cover a getter, has-method and setter for each of the two
            // members. The two member descriptors match s_memberCount.
            IMethodMetadata[] mms = new IMethodMetadata[6];
            IMemberMetadata[] mmss = new IMemberMetadata[2];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            IBusinessObjectMetadata bom = null;
            IMemberMetadata mm = null;
            IMethodMetadata mmd = null;
            IParameterMetadata pm = null;
            IParameterMetadata[] pmms;
            IPrimalObjectMetadata pom;

            // Each block below writes to mms[i++], so the array ends up in this order:
            // getDescription at 0, hasDescription at 1, setDescription at 2, and the
            // remainingTimeDurationForSolution trio at 3 to 5.
            int i = 0;
                // getDescription
                pmms = new IParameterMetadata[0];
                    // The getter's result is described as java.lang.String with the schema type
                    // string, and its output parameter carries the member's name.
                    pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                    "string", null);
                    pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", pom, null);
                // Both getters use adapter code 18 with the arguments {slot index, 7}, matching
                // the call that the Java getter makes to getMemberElementPrimal.
                mmd = mf.createMethodMetadata("getDescription", pmms, pm,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    18, new int[] {m_description, 7}, null, null), null);
                mms[i++] = mmd;

                // hasDescription
                pmms = new IParameterMetadata[0];
                    // The has-method's output is a boolean, and its output parameter is named
                    // after the method rather than the member.
                    pom = mf.createPrimalObjectMetadata("boolean",
                                                    "boolean", null);
                    pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", pom, null);
                // Both has-methods use adapter code 19 and pass only the slot index, just as
                // hasDescription passes only m_description.
                mmd = mf.createMethodMetadata("hasDescription", pmms, pm,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    19, new int[] {m_description}, null, null), null);
                mms[i++] = mmd;

                // setDescription
                pmms = new IParameterMetadata[1];
                    // Setters take one input parameter and have no output, which is why null is
                    // passed as the result descriptor below.
                    pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                    "string", null);
                    pmms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", pom, null);
                // Setters use adapter code 22 and also receive the parameter-name array, whose
                // entry matches the tag name passed by setDescription.
                mmd = mf.createMethodMetadata("setDescription", pmms, null,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    22, new int[] {m_description, 7}, new String[] {"description"}, null), null);
                mms[i++] = mmd;

                // getRemainingTimeDurationForSolution
                pmms = new IParameterMetadata[0];
                    pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                    "string", null);
                    pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "remainingTimeDurationForSolution", pom, null);
                // Uses the same shape as the getDescription descriptor, but with slot 1.
                mmd = mf.createMethodMetadata("getRemainingTimeDurationForSolution", pmms, pm,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    18, new int[] {m_remainingTimeDurationForSolution, 7}, null, null), null);
                mms[i++] = mmd;

                // hasRemainingTimeDurationForSolution
                pmms = new IParameterMetadata[0];
                    pom = mf.createPrimalObjectMetadata("boolean",
                                                    "boolean", null);
                    pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRemainingTimeDurationForSolution", pom, null);
                // Uses the same shape as hasDescription, but with slot 1.
                mmd = mf.createMethodMetadata("hasRemainingTimeDurationForSolution", pmms, pm,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    19, new int[] {m_remainingTimeDurationForSolution}, null, null), null);
                mms[i++] = mmd;

                // setRemainingTimeDurationForSolution
                pmms = new IParameterMetadata[1];
                    pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                    "string", null);
                    pmms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "remainingTimeDurationForSolution", pom, null);
                // Uses the same shape as setDescription, but with slot 1 and that member's name.
                mmd = mf.createMethodMetadata("setRemainingTimeDurationForSolution", pmms, null,
                    BusinessObject.createBoMethodAdapter
                    (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                    22, new int[] {m_remainingTimeDurationForSolution, 7}, new String[] {"remainingTimeDurationForSolution"}, null), null);
                mms[i++] = mmd;

            // Resetting i lets the member descriptors fill mmss from index 0, in the same order as
            // the slots.
            i = 0;
                // description
                        pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                            "string", null);
                    // The first number after the type, 0, matches m_description. The accessor gets
                    // the same 0 and the slot index with type code 7, so metadata-driven access
                    // reaches the same slot as the typed getter.
                    mm = mf.createPrimalMemberMetadata("description", pom, 0, 1,
                        BusinessObject.createPrimalMemberAccessor
                        (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                         pom, 7, 0, 1, m_description, -1, "description"),
                         null, false, false);
                mmss[i++] = mm;

                // remainingTimeDurationForSolution
                        pom = mf.createPrimalObjectMetadata("java.lang.String",
                                                            "string", null);
                    // Same as the description entry, but the index is 1, matching
                    // m_remainingTimeDurationForSolution.
                    mm = mf.createPrimalMemberMetadata("remainingTimeDurationForSolution", pom, 1, 1,
                        BusinessObject.createPrimalMemberAccessor
                        (listResponseClass == null ? listResponseClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale") : listResponseClass,
                         pom, 7, 1, 1, m_remainingTimeDurationForSolution, -1, "remainingTimeDurationForSolution"),
                         null, false, false);
                mmss[i++] = mm;

            // Combines the method and member arrays under the fully qualified and simple class
            // names.
            bom = mf.createBusinessObjectMetadata
                (
                "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseServicePriorityTimeScale",
                "ListResponseServicePriorityTimeScale",
                 mms, mmss, null, false);
            // Storing the result here means later calls return this same instance instead of
            // rebuilding it.
            s_metadata = bom;
        }
        return s_metadata;
    }   
    
    /**
     * Load a class with the specified name.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name through the caller's class loader and initializes
            // the class if it has not been initialized yet.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrows as an unchecked Error, keeping only the message. The static initializer and
            // the inline ternaries can then call loadClass without a try block.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
