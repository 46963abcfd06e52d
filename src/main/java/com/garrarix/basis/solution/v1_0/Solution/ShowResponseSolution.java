/*
 * Models one Solution XML element with five single-valued members, four strings and one double,
 * stored by integer member ID in the inherited BusinessObject storage. Class loading runs two
 * static blocks. The first registers the tag, short and full class names with BusinessObject. The
 * second fills the shared tag-to-ID dictionary that every instance receives through its
 * constructor. The typed get, has and set methods each forward a member ID to an inherited
 * accessor, and retrieveMetadata builds a reflective description of the same five members and
 * fifteen methods on its first call, caching it for later calls.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * Business object for the 'Solution' element of a solution show response.
 */
public class ShowResponseSolution extends com.garrarix.b3.boi1.BusinessObject {

    /** Static variable which holds the XML tag name for BO. */
    public final static String _TAG_NAME = "Solution";

    // *****************************************************************************
    // Member definitions.
    // *****************************************************************************
    /** XML tag name for 'solutionCode' member. */
    private static final String TAG_solutionCode = "solutionCode";
    /** Internal ID for 'solutionCode' member. */
    private static final int m_solutionCode = 0;

    /** XML tag name for 'actualSolution' member. */
    private static final String TAG_actualSolution = "actualSolution";
    /** Internal ID for 'actualSolution' member. */
    private static final int m_actualSolution = 1;

    /** XML tag name for 'description' member. */
    private static final String TAG_description = "description";
    /** Internal ID for 'description' member. */
    private static final int m_description = 2;

    /** XML tag name for 'timeduration' member. */
    private static final String TAG_timeduration = "timeduration";
    /** Internal ID for 'timeduration' member. */
    private static final int m_timeduration = 3;

    /** XML tag name for 'expectedSolution' member. */
    private static final String TAG_expectedSolution = "expectedSolution";
    /** Internal ID for 'expectedSolution' member. */
    private static final int m_expectedSolution = 4;

    // *****************************************************************************
    // Initializers.
    // *****************************************************************************
    /** Number of 'member' elements for this BO. */
    private static final int s_memberCount = 5;
    /** Number of 'vector' members elements for this BO. */
    private static final int s_vectorCount = 0;

    static {
        // register the tag name, short name and class name of this BO
        final String[] names = new String[3];
        // The names array holds, in order, the XML tag, the short class name and the fully
        // qualified class name. The short and full names are repeated as literals in
        // retrieveMetadata and in the classForName calls, so a rename or package move must update
        // every copy.
        names[0] = _TAG_NAME;
        names[1] = "ShowResponseSolution";
        names[2] = "com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution";
        // The conditional reuses thisClass if it is already set, and otherwise loads the class by
        // name and stores it. Because thisClass is declared further down without an initializer,
        // static initialization does not reset the value assigned here when it reaches that
        // declaration, so retrieveMetadata later finds it non-null. The empty Class array passed
        // last mirrors the zero-length s_classElements built from s_vectorCount = 0.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass
                != null
                ? com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass
                : (com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass = com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.classForName("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution")),
                names, new Class[0]);
    }

    /** A hashtable for getting the index/tag associated with a member. */
     private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

     /** An array of the nested business object classes or null if none. */
     private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
           // Each tag maps to a three-int array whose first element is the member ID used by the
           // accessors below; the other two slots hold -1 for all five members. For example,
           // looking up "timeduration" yields {3, -1, -1}. This block must stay after the
           // Hashtable declaration, because static initializers run in source order and
           // s_elementsByTagName would still be null above it.
           s_elementsByTagName.put(TAG_solutionCode, new int[]{m_solutionCode, -1, -1});
           s_elementsByTagName.put(TAG_actualSolution, new int[]{m_actualSolution, -1, -1});
           s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
           s_elementsByTagName.put(TAG_timeduration, new int[]{m_timeduration, -1, -1});
           // There are exactly five entries here, matching s_memberCount. A new member needs a tag
           // constant, the next unused ID (5), an entry in this block, and a raise of
           // s_memberCount together with the literal array sizes in retrieveMetadata.
           s_elementsByTagName.put(TAG_expectedSolution, new int[]{m_expectedSolution, -1, -1});
    }

    // *****************************************************************************
    // Constructors.
    // *****************************************************************************
    /** Default constructor. */
    public ShowResponseSolution() {
        // Every instance is handed the same static tag dictionary and the same zero-length
        // nested-class array rather than its own copy, so any change to them would be seen by all
        // instances. The counts 5 and 0 come from the static fields above, so they stay consistent
        // with the dictionary contents.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // *****************************************************************************
    // Public methods.
    // *****************************************************************************
    // SOLUTION_CODE
    
    public String getSolutionCode() {
        // Reads the member stored under ID 0 and converts it with getString. The second argument 7
        // is the code every string member passes here, to its getter and setter adapters, and to
        // its member accessor in retrieveMetadata, while the double member uses 6 in all of those
        // places.
        return getMemberElementPrimal(m_solutionCode, 7).getString();
    }
    
    /**
     * This delegates to the inherited hasMethod with the same member ID that the getter reads and
     * the setter writes, so the three accessors always refer to one slot.
     */
    public boolean hasSolutionCode() {
        return hasMethod(m_solutionCode);
    }
    
    /**
     * The String overload of PrimalVal.getInstance wraps the value, which is stored under ID 0.
     * The tag passed along is the same key registered for ID 0 in s_elementsByTagName.
     */
    public void setSolutionCode(final String solutionCode) {
        setMemberBusinessElementPrimal(m_solutionCode, BusinessObject.PrimalVal.getInstance(solutionCode), TAG_solutionCode);
    }

    // ACTUAL_SOLUTION
    
    public String getActualSolution() {
        // Same pattern as getSolutionCode, but for member ID 1 with string type code 7.
        return getMemberElementPrimal(m_actualSolution, 7).getString();
    }
    
    /**
     * Reports on member ID 1, the slot written by setActualSolution.
     */
    public boolean hasActualSolution() {
        return hasMethod(m_actualSolution);
    }
    
    /**
     * Stores the wrapped String under ID 1 with the tag registered for that ID in the dictionary.
     */
    public void setActualSolution(final String actualSolution) {
        setMemberBusinessElementPrimal(m_actualSolution, BusinessObject.PrimalVal.getInstance(actualSolution), TAG_actualSolution);
    }

    // DESCRIPTION
    
    public String getDescription() {
        // Reads member ID 2 as a string using type code 7, like the other string getters.
        return getMemberElementPrimal(m_description, 7).getString();
    }
    
    /**
     * Reports on member ID 2, the slot used by getDescription and setDescription.
     */
    public boolean hasDescription() {
        return hasMethod(m_description);
    }
    
    /**
     * Stores the wrapped String under ID 2; the tag must stay equal to the dictionary key for ID
     * 2.
     */
    public void setDescription(final String description) {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
    }

    // TIMEDURATION
    
    public double getTimeduration() {
        // Uses type code 6 and getDouble, unlike the string members, which pass 7 and call
        // getString. The getter adapter and member accessor for timeduration in retrieveMetadata
        // use the same 6, so changing this member's type means updating the getter, the setter,
        // and every one of its metadata entries.
        return getMemberElementPrimal(m_timeduration, 6).getDouble();
    }
    
    /**
     * Reports on member ID 3, the only double-valued slot of this BO.
     */
    public boolean hasTimeduration() {
        return hasMethod(m_timeduration);
    }
    
    /**
     * Because the parameter is a primitive double, this call resolves to the double overload of
     * PrimalVal.getInstance rather than the String one used by the other setters.
     */
    public void setTimeduration(final double timeduration) {
        setMemberBusinessElementPrimal(m_timeduration, BusinessObject.PrimalVal.getInstance(timeduration), TAG_timeduration);
    }

    // EXPECTED_SOLUTION
    
    public String getExpectedSolution() {
        // Reads member ID 4 as a string with type code 7.
        return getMemberElementPrimal(m_expectedSolution, 7).getString();
    }
    
    /**
     * Reports on member ID 4, the last member ID, which equals s_memberCount - 1.
     */
    public boolean hasExpectedSolution() {
        return hasMethod(m_expectedSolution);
    }
    
    /**
     * Stores the wrapped String under ID 4 with the tag registered for that ID.
     */
    public void setExpectedSolution(final String expectedSolution) {
        setMemberBusinessElementPrimal(m_expectedSolution, BusinessObject.PrimalVal.getInstance(expectedSolution), TAG_expectedSolution);
    }

    /** No class-level initialization is needed for this BO. */
    public static void initializeClass() {
    }

    // *****************************************************************************
    // Metadata retrieval.
    // *****************************************************************************

    /** Metadata for this class; retrieve using retrieveMetadata(). */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the metadata of this BO, building and caching it on first use.
     * For each member there are three methods (get, has, set) and one
     * member entry.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while s_metadata is still null, and every call after that returns
        // the same cached object. The method array has 5 * 3 = 15 slots laid out as memberID * 3 +
        // k, with k = 0 for get, 1 for has and 2 for set; the member array has one slot per ID.
        // Both sizes are written as literals, so they must be raised along with s_memberCount when
        // a member is added.
        if (s_metadata == null) {
            
                // get the real class for this object
                final Class thisClass = (com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass 
            	    != null
            		? com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass
            		: (com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.thisClass = com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.classForName("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution")));              
                /// method metadata
                final IMethodMetadata[] methodMetadatas = new 
                    IMethodMetadata[5 * 3];

            /// member metadata
                final IMemberMetadata[] memberMetadatas = new 
                    IMemberMetadata[5];             
                    
            
                /// member methods         
                final com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
                // These are scratch variables reused for every entry below. Each method or member
                // block assigns them before use, so nothing from one member's block carries over
                // into the next.
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameterObjMetadata1 = null;
                com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata1 =  null;     
                // A new parameter array is allocated before each of the fifteen method entries:
                // zero-length for getters and has-methods, and one-element for setters.
                com.garrarix.b3.boi1.metadata.IParameterMetadata[] parmeterMetadataArray =  null;
                // This is typed as Object and written into memberMetadatas through an Object[]
                // cast further down. Java checks the element type at runtime, so a value that is
                // not an IMemberMetadata would raise ArrayStoreException there.
                Object memberMetadata = null;
                
           
                                //-- field (solution_code)				
                                
                parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
        				// return parameter
    		
                parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                // The getter's result is described as an OUT-scope parameter named after the
                // member and typed by the String metadata created just before it.
                parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "solutionCode", parameterObjMetadata1, null);             
                
                // For ID 0 the getter lands in slot 0 * 3 + 0 = 0. Its adapter receives the same
                // {memberID, 7} pair that getSolutionCode passes to getMemberElementPrimal, with
                // 18 as the kind number shared by all five getter adapters.
                methodMetadatas[m_solutionCode*3+0] = metadataFactory.createMethodMetadata("getSolutionCode", 
                        parmeterMetadataArray, 			/* (IParameterMetadata[]) */
                        parameterMetadata1,				/* this is the 'return' parameter */
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{m_solutionCode, 7}, null, null),
                        null);                
    			// Method boolean hasSolutionCode()
          
                parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];   
                // Each has-method returns a boolean described with Java and schema type names both
                // set to "boolean".
                parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Unlike the getter, whose return parameter carries the member name, this OUT
                // parameter is named after the has-method itself.
                parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSolutionCode", parameterObjMetadata1, null);
                
                // This fills slot 1. The has adapter takes only the member ID, with no type code,
                // and uses kind number 19 for all five has entries.
                methodMetadatas[m_solutionCode*3+1] = metadataFactory.createMethodMetadata("hasSolutionCode", 
                        parmeterMetadataArray, 			/* (IParameterMetadata[]) */                             
                        parameterMetadata1,				// 'return' parameter
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{m_solutionCode}, null, null),
                        null);                      
    			// Method void setSolutionCode(string solutionCode) 
                parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];                                
                // The setter input uses the same String type metadata as the getter's output, but
                // with SCOPE_IN.
                parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "solutionCode", parameterObjMetadata1, null);
                // The setter's single parameter goes into slot 0 of the one-element array
                // allocated just above.
                parmeterMetadataArray[0] = parameterMetadata1;  
                 
                // This fills slot 2 and has no return parameter. The adapter, with kind number 22
                // for every setter, gets the member ID and type code as the getter does, plus a
                // one-element array holding the tag name, mirroring the tag argument
                // setSolutionCode passes to setMemberBusinessElementPrimal.
                methodMetadatas[m_solutionCode*3+2] = metadataFactory.createMethodMetadata("setSolutionCode", 
                        parmeterMetadataArray, 				// (IParameterMetadata[])                             
                        null,								// w/out 'return' parameter
                        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{m_solutionCode, 7}, new String[]{TAG_solutionCode}, null),
                        null);      
                     // field (actual_solution)              
                        
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];                    // return parameter
            
                        // Member ID 1, so its get, has and set entries fill slots 3, 4 and 5.
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "actualSolution", parameterObjMetadata1, null);             
                        
                        // 1 * 3 + 0 = 3; the adapter pair {1, 7} matches getActualSolution.
                        methodMetadatas[m_actualSolution*3+0] = metadataFactory.createMethodMetadata("getActualSolution", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */
                                parameterMetadata1,                /* this is the 'return' parameter */
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{m_actualSolution, 7}, null, null),
                                null);                
                            // Method boolean hasActualSolution()
                  
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];   
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasActualSolution", parameterObjMetadata1, null);
                        
                        // Slot 1 * 3 + 1 = 4 holds the has entry for actualSolution.
                        methodMetadatas[m_actualSolution*3+1] = metadataFactory.createMethodMetadata("hasActualSolution", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */                             
                                parameterMetadata1,                // 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{m_actualSolution}, null, null),
                                null);                      
                            // Method void setActualSolution(string actualSolution) 
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];                                
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "actualSolution", parameterObjMetadata1, null);
                        parmeterMetadataArray[0] = parameterMetadata1;  
                         
                        // Slot 5; the tag array must carry TAG_actualSolution so the setter
                        // adapter names the same element as setActualSolution.
                        methodMetadatas[m_actualSolution*3+2] = metadataFactory.createMethodMetadata("setActualSolution", 
                                parmeterMetadataArray,                 // (IParameterMetadata[])                             
                                null,                                // w/out 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{m_actualSolution, 7}, new String[]{TAG_actualSolution}, null),
                                null);      
                    // field (description)              
                        
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];                    // return parameter
            
                        // Member ID 2 occupies slots 6 to 8 in the same get, has, set order.
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "description", parameterObjMetadata1, null);             
                        
                        // 2 * 3 + 0 = 6, with adapter pair {2, 7} as in getDescription.
                        methodMetadatas[m_description*3+0] = metadataFactory.createMethodMetadata("getDescription", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */
                                parameterMetadata1,                /* this is the 'return' parameter */
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{m_description, 7}, null, null),
                                null);                
                            // Method boolean hasDescription()
                  
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];   
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDescription", parameterObjMetadata1, null);
                        
                        methodMetadatas[m_description*3+1] = metadataFactory.createMethodMetadata("hasDescription", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */                             
                                parameterMetadata1,                // 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{m_description}, null, null),
                                null);                      
                            // Method void setDescription(string description) 
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];                                
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "description", parameterObjMetadata1, null);
                        parmeterMetadataArray[0] = parameterMetadata1;  
                         
                        // Slot 8; the adapter's tag array holds TAG_description, the same tag
                        // passed by setDescription.
                        methodMetadatas[m_description*3+2] = metadataFactory.createMethodMetadata("setDescription", 
                                parmeterMetadataArray,                 // (IParameterMetadata[])                             
                                null,                                // w/out 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{m_description, 7}, new String[]{TAG_description}, null),
                                null);      
                    // field (timeduration)              
                        
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];                    // return parameter
            
                        // The double member is described with Java type "double" and schema type
                        // name "r8" in its getter, its setter and its member entry; all three must
                        // stay identical.
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);        
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "timeduration", parameterObjMetadata1, null);             
                        
                        // ID 3 gives slots 9, 10 and 11. The adapter's type code 6 matches the one
                        // getTimeduration passes.
                        methodMetadatas[m_timeduration*3+0] = metadataFactory.createMethodMetadata("getTimeduration", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */
                                parameterMetadata1,                /* this is the 'return' parameter */
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{m_timeduration, 6}, null, null),
                                null);                
                            // Method boolean hasTimeduration()
                  
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];   
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasTimeduration", parameterObjMetadata1, null);
                        
                        // Slot 3 * 3 + 1 = 10; like every has adapter, it needs only the member
                        // ID.
                        methodMetadatas[m_timeduration*3+1] = metadataFactory.createMethodMetadata("hasTimeduration", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */                             
                                parameterMetadata1,                // 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{m_timeduration}, null, null),
                                null);                      
                            // Method void setTimeduration(double timeduration) 
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];                                
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "timeduration", parameterObjMetadata1, null);
                        parmeterMetadataArray[0] = parameterMetadata1;  
                         
                        // Slot 11. The setter adapter also carries type code 6, so it stays in
                        // step with the double overload used by setTimeduration.
                        methodMetadatas[m_timeduration*3+2] = metadataFactory.createMethodMetadata("setTimeduration", 
                                parmeterMetadataArray,                 // (IParameterMetadata[])                             
                                null,                                // w/out 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{m_timeduration, 6}, new String[]{TAG_timeduration}, null),
                                null);      
                    // field (expected_solution)              
                        
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];                    // return parameter
            
                        // ID 4 fills the last three slots, 12 to 14, so once this block has run
                        // every one of the 15 method slots has been set exactly once.
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "expectedSolution", parameterObjMetadata1, null);             
                        
                        // 4 * 3 + 0 = 12, with adapter pair {4, 7} as in getExpectedSolution.
                        methodMetadatas[m_expectedSolution*3+0] = metadataFactory.createMethodMetadata("getExpectedSolution", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */
                                parameterMetadata1,                /* this is the 'return' parameter */
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 18, new int[]{m_expectedSolution, 7}, null, null),
                                null);                
                            // Method boolean hasExpectedSolution()
                  
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];   
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasExpectedSolution", parameterObjMetadata1, null);
                        
                        methodMetadatas[m_expectedSolution*3+1] = metadataFactory.createMethodMetadata("hasExpectedSolution", 
                                parmeterMetadataArray,             /* (IParameterMetadata[]) */                             
                                parameterMetadata1,                // 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 19, new int[]{m_expectedSolution}, null, null),
                                null);                      
                            // Method void setExpectedSolution(string expectedSolution) 
                        parmeterMetadataArray = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];                                
                        parameterObjMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameterMetadata1 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "expectedSolution", parameterObjMetadata1, null);
                        parmeterMetadataArray[0] = parameterMetadata1;  
                         
                        // Slot 14 is the final method slot; the setter adapter's tag array holds
                        // TAG_expectedSolution.
                        methodMetadatas[m_expectedSolution*3+2] = metadataFactory.createMethodMetadata("setExpectedSolution", 
                                parmeterMetadataArray,                 // (IParameterMetadata[])                             
                                null,                                // w/out 'return' parameter
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(thisClass, 22, new int[]{m_expectedSolution, 7}, new String[]{TAG_expectedSolution}, null),
                                null);      
                        
                /// member specific elements                                             
                // Member 'solution_code' (m_solutionCode)
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata memberObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                // solutionCode is the only member whose two count arguments are 1, 1, both in its
                // member metadata and in its accessor; the four other members pass 0, 1 in both
                // places. The accessor repeats type code 7, member ID 0 and the tag, so these
                // values must agree with the getter and setter entries above.
                memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_solutionCode, memberObjMetadata,
                    1, 1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(thisClass, memberObjMetadata,
                        7, 1, 1, m_solutionCode, -1, TAG_solutionCode),               
                        null,               // no member comment
                        false,
                        false);
                ((Object[]) memberMetadatas)[m_solutionCode] = memberMetadata;
                // Member 'actual_solution' (m_actualSolution)
                memberObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                // Same layout as solutionCode but with counts 0, 1 in both the member metadata and
                // its accessor, stored at index 1.
                memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_actualSolution, memberObjMetadata,
                    0, 1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(thisClass, memberObjMetadata,
                        7, 0, 1, m_actualSolution, -1, TAG_actualSolution),               
                        null,               // no member comment
                        false,
                        false);
                ((Object[]) memberMetadatas)[m_actualSolution] = memberMetadata;
                // Member 'description' (m_description)
                memberObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                // String member at index 2, with counts 0, 1 and type code 7, matching
                // getDescription.
                memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_description, memberObjMetadata,
                    0, 1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(thisClass, memberObjMetadata,
                        7, 0, 1, m_description, -1, TAG_description),               
                        null,               // no member comment
                        false,
                        false);
                ((Object[]) memberMetadatas)[m_description] = memberMetadata;
                // Member 'timeduration' (m_timeduration)
                memberObjMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);        
                // Type code 6 and the double/r8 type metadata here must agree with the
                // timeduration getter and setter entries above; the result goes into index 3.
                memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_timeduration, memberObjMetadata,
                    0, 1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(thisClass, memberObjMetadata,
                        6, 0, 1, m_timeduration, -1, TAG_timeduration),               
                        null,               // no member comment
                        false,
                        false);
                ((Object[]) memberMetadatas)[m_timeduration] = memberMetadata;
                // Member 'expected_solution' (m_expectedSolution)
                memberObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);        
                // The last member fills index 4, so all five member slots are set before the
                // business object metadata is assembled.
                memberMetadata = metadataFactory.createPrimalMemberMetadata(TAG_expectedSolution, memberObjMetadata,
                    0, 1,
                    com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(thisClass, memberObjMetadata,
                        7, 0, 1, m_expectedSolution, -1, TAG_expectedSolution),               
                        null,               // no member comment
                        false,
                        false);
                ((Object[]) memberMetadatas)[m_expectedSolution] = memberMetadata;                                
            
            /// putting it together...
                    
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                                    com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution.class.getName(),				// fully-qualified class name
                                                    "ShowResponseSolution",
                                                    methodMetadatas,
                                                    memberMetadatas,
                                                    null,
                                                    false);
        
        } //-- if (s_metadata...
        // Returns the cached metadata. The class name given to the factory comes from
        // ShowResponseSolution.class.getName() rather than from thisClass, though both name the
        // same class.
        return s_metadata;
    }

    /** Class object of this BO, loaded lazily. */
    static Class thisClass;

    /** Loads a class by its fully-qualified name. */
    static Class classForName(final String fqCN) {
        // Class.forName loads and initializes the named class; it is used by the first static
        // block and by retrieveMetadata whenever thisClass is still null.
        try {
            return Class.forName(fqCN);
        } catch (final ClassNotFoundException cnfx) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so
            // the static initializer and retrieveMetadata can call this method without a throws
            // clause. Only the exception's message carries over.
            throw new NoClassDefFoundError(cnfx.getMessage());
        }
    }
}
