/*
 * Models a response element with three optional typed child slots: a control area, an information
 * area and a data area. The static initializer resolves the three child classes and forces their
 * initialization first. It then registers this type's names and child classes with BusinessObject
 * and builds the shared tag-name and class tables that every constructor passes to the base class.
 * retrieveMetadata builds reflective method and member descriptions on first call and caches them.
 * The typed get, has and set methods delegate to the base class by slot index.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
  * Instances hold no fields of their own; all child values live in base-class slots addressed by
  * the index constants below.
  */
 public class ShowResponseType extends BusinessObject
{
        /**
         * Tag name used for the element itself; it is also the first alias registered in the
         * static initializer and is passed to the base constructor.
         */
        public static final String _TAG_NAME = "ShowResponse";
        private static final String TAG_ShowResponseControlArea = "ControlArea";
        private static final String TAG_ShowResponseInformationArea = "InformationArea";
        private static final String TAG_ShowResponseDataArea = "DataArea";
        
        /**
         * The m_ constants address member slots for get and set, and the c_ constants are passed
         * to hasMethod; each pair holds the same index 0 to 2, matching the positions in
         * s_classElements and the first value of each tag-table entry.
         */
        private static final int m_ShowResponseControlArea = 0;
        private static final int c_ShowResponseControlArea = 0;
        private static final int m_ShowResponseInformationArea = 1;
        private static final int c_ShowResponseInformationArea = 1;
        private static final int m_ShowResponseDataArea = 2;
        private static final int c_ShowResponseDataArea = 2;
        
        /**
         * Sizes both s_elementsByTagName and s_classElements, so it must equal the number of slots
         * registered in the static initializer.
         */
        private static final int s_memberCount = 3;
        private static final int s_vectorCount = 0;
        
        /**
         * Maps each child tag name to a three-int entry whose first and last values equal that
         * child's slot index; filled once during static initialization.
         */
        private static final Dictionary s_elementsByTagName;
        /**
         * Child class per slot, indexed by the same 0 to 2 slot numbers as the m_ constants.
         */
        private static final Class[] s_classElements;
        /**
         * Cache for retrieveMetadata; stays null until the first call builds it.
         */
        private static IBusinessObjectMetadata s_metadata = null;

        // lazily resolved class references
        static Class classType;
        /**
         * These class references start null and are filled the first time a conditional expression
         * needs them, so later lookups reuse the stored Class instead of calling classForName
         * again.
         */
        static Class classControlArea;
        static Class classInformationArea;
        static Class classDataArea;

        static {
                Class[] classes;
                String[] names;
                
                // Three names registered for this type: the element tag, the simple class name and
                // the fully qualified class name.
                names = new String[3];
                names[0] = ShowResponseType._TAG_NAME;
                names[1] = "ShowResponseType";
                names[2] = "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType";
                
                classes = new Class[3];
                // Each child class is resolved and then its initializeClass is called, which runs
                // that child's own static registration before this type registers itself below.
                classes[0] = (classControlArea == null) ? (classControlArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : classControlArea;
                ShowResponseControlArea.initializeClass();
                classes[1] = (classInformationArea == null) ? (classInformationArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : classInformationArea;
                ShowResponseInformationArea.initializeClass();
                classes[2] = (classDataArea == null) ? (classDataArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea")) : classDataArea;
                ShowResponseDataArea.initializeClass();
                
                // Registers this class under the three names with its child classes; classType is
                // resolved here on first use.
                BusinessObject.putBusinessObjectInfo((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) : classType, names, classes);

                // Initial capacity of s_memberCount, which is 3, fits exactly the three entries
                // put below.
                s_elementsByTagName = new Hashtable(s_memberCount);
                s_classElements = new Class[s_memberCount];

                // Control area goes to slot 0, so its entry is {0, -1, 0} and s_classElements[0]
                // holds its class; the next two tags follow the same pattern with slots 1 and 2.
                s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {0, -1, 0});
                s_classElements[0] = (classControlArea == null) ? (classControlArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : classControlArea;			
                s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {1, -1, 1});
                s_classElements[1] = (classInformationArea == null) ? (classInformationArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea")) : classInformationArea;			
                s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {2, -1, 2});
                s_classElements[2] = (classDataArea == null) ? (classDataArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea")) : classDataArea;			
        }
        
    /**
     * Builds descriptions of the nine accessor methods and three members on the first call, then
     * returns the cached result on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
    		IMethodMetadata methodMetadata[];
    		IMemberMetadata memberMetadata[];        	
        	// Nine method entries, three per member in the order get, has, set, and three member
        	// entries; both array sizes must grow together if a member is added.
        	methodMetadata = new IMethodMetadata[9];
        	memberMetadata = new IMemberMetadata[3]; 
        	
        	IMetadataFactory factory = BusinessObject.getMetadataFactory();
        	
    		  
    		IParameterMetadata parameters[];
    		
    		// A fresh parameter array is created before each method entry, so no two entries share
    		// one array.
    		parameters = new IParameterMetadata[0];
		
			// Getter entry for slot 0 takes no parameters and declares an OUT parameter of the
			// child class as its result. All three getter adapters pass the same code 16 with
			// {slot, 0}.
			methodMetadata[0] = factory.createMethodMetadata( "getShowResponseControlArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea", null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),16,new int[]{0,0},null,( classControlArea == null ? (classControlArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea") ): classControlArea) ),
        		null
        	 );

     		parameters = new IParameterMetadata[0];

			// The has entries describe their result as a primitive boolean. Their adapters share
			// code 19 and pass only {slot}, with no child class.
			IPrimalObjectMetadata hasShowResponseControlAreaReturnType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

	     	methodMetadata[1] = factory.createMethodMetadata( "hasShowResponseControlArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", hasShowResponseControlAreaReturnType, null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),19,new int[]{0},null,null ),
        		null
        	 );

     		// Setter entries take one IN parameter of the child class and pass null as their
     		// result. Their adapters share code 20 and pass {slot, 0} together with the child
     		// class.
     		parameters = new IParameterMetadata[1];
		
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea", null);
		
        	methodMetadata[2] = factory.createMethodMetadata( "setShowResponseControlArea",     
				parameters,null,
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),20,new int[]{0,0},null,( classControlArea == null ? (classControlArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea") ): classControlArea) ),
        		null
        	 );

     		parameters = new IParameterMetadata[0];
		
			methodMetadata[3] = factory.createMethodMetadata( "getShowResponseInformationArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea", null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),16,new int[]{1,0},null,( classInformationArea == null ? (classInformationArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea") ): classInformationArea) ),
        		null
        	 );

     		parameters = new IParameterMetadata[0];

			IPrimalObjectMetadata hasShowResponseInformationAreaReturnType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

	     	methodMetadata[4] = factory.createMethodMetadata( "hasShowResponseInformationArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", hasShowResponseInformationAreaReturnType, null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),19,new int[]{1},null,null ),
        		null
        	 );

     		parameters = new IParameterMetadata[1];
		
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea", null);
		
        	methodMetadata[5] = factory.createMethodMetadata( "setShowResponseInformationArea",     
				parameters,null,
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),20,new int[]{1,0},null,( classInformationArea == null ? (classInformationArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea") ): classInformationArea) ),
        		null
        	 );

     		parameters = new IParameterMetadata[0];
		
			methodMetadata[6] = factory.createMethodMetadata( "getShowResponseDataArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea", null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),16,new int[]{2,0},null,( classDataArea == null ? (classDataArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea") ): classDataArea) ),
        		null
        	 );

     		parameters = new IParameterMetadata[0];

			IPrimalObjectMetadata hasShowResponseDataAreaReturnType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

	     	methodMetadata[7] = factory.createMethodMetadata( "hasShowResponseDataArea",     
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", hasShowResponseDataAreaReturnType, null), 
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),19,new int[]{2},null,null ),
        		null
        	 );

     		parameters = new IParameterMetadata[1];
		
			parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea", null);
		
        	methodMetadata[8] = factory.createMethodMetadata( "setShowResponseDataArea",     
				parameters,null,
        		BusinessObject.createBoMethodAdapter(((classType == null) ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) :classType),20,new int[]{2,0},null,( classDataArea == null ? (classDataArea = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea") ): classDataArea) ),
        		null
        	 );

            // Member entries name each child slot and its class; the last int given to each
            // accessor is the slot index, 0 to 2.
            memberMetadata[0] = factory.createMemberMetadata("ShowResponseControlArea",
            	"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea",
            	0,
            	1,
            	BusinessObject.createBoMemberAccessor(((classType == null)  ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) : classType),"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea",0,1,0,-1,false),
                null, 
                false);
            
            memberMetadata[1] = factory.createMemberMetadata("ShowResponseInformationArea",
            	"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea",
            	0,
            	1,
            	BusinessObject.createBoMemberAccessor(((classType == null)  ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) : classType),"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseInformationArea",0,1,1,-1,false),
                null, 
                false);
            
            // The data area entry differs from the other two members only by passing 1 where they
            // pass 0, both here and in its accessor.
            memberMetadata[2] = factory.createMemberMetadata("ShowResponseDataArea",
            	"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea",
            	1,
            	1,
            	BusinessObject.createBoMemberAccessor(((classType == null)  ? (classType = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType")) : classType),"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea",1,1,2,-1,false),
                null, 
                false);
            
        	// Bundles all method and member entries under this class's qualified and simple names;
        	// once assigned, the null check above skips the rebuild.
        	s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseType", "ShowResponseType", methodMetadata,memberMetadata,null, false);
        }
		 return s_metadata;
	 }       
    
    /**
     * The static tables are shared, so every instance uses the same tag lookup and slot classes;
     * the base receives 3 member slots and 0 for the vector count.
     */
    public ShowResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts the element stored in slot 0; the setter below accepts only ShowResponseControlArea,
     * so values stored through this class match the cast.
     */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
    }    
    
    /**
     * Asks the base class about slot 0 through hasMethod, with the c_ index rather than the m_
     * one; both are currently 0.
     */
    public boolean hasShowResponseControlArea()
    {
        return hasMethod(c_ShowResponseControlArea);
    }        
    
    /**
     * Stores the value in slot 0 through the base class, which the matching getter reads back.
     */
    public void setShowResponseControlArea(ShowResponseControlArea showResponseControlArea)
    {
        setMemberBusinessElement(m_ShowResponseControlArea, showResponseControlArea);
    }
    
    /**
     * Same pattern as the control area accessors, using slot 1.
     */
    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
    }    
    
    public boolean hasShowResponseInformationArea()
    {
        return hasMethod(c_ShowResponseInformationArea);
    }        
    
    public void setShowResponseInformationArea(ShowResponseInformationArea showResponseInformationArea)
    {
        setMemberBusinessElement(m_ShowResponseInformationArea, showResponseInformationArea);
    }
    
    /**
     * Same pattern again, using slot 2 for the data area.
     */
    public ShowResponseDataArea getShowResponseDataArea()
    {
        return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
    }    
    
    public boolean hasShowResponseDataArea()
    {
        return hasMethod(c_ShowResponseDataArea);
    }        
    
    public void setShowResponseDataArea(ShowResponseDataArea showResponseDataArea)
    {
        setMemberBusinessElement(m_ShowResponseDataArea, showResponseDataArea);
    }
    
    public static void initializeClass()
    {
        // this method is intentionally empty, as all initialization is done
        // in the static declaration part of this class. However, calling this
        // method will cause resolving the class and therefore will provoke
        // initialization of the class.
    }

    /**
     * Wraps Class.forName so a missing class surfaces as an unchecked NoClassDefFoundError; a
     * static initializer cannot throw the checked ClassNotFoundException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message of the original exception is carried into the new error.
            Error e = new NoClassDefFoundError(cnfe.getMessage());

            throw e;
        }
    }   
}
