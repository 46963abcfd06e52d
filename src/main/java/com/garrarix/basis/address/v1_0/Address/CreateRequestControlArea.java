/*
 * Defines the ControlArea element of an address create request as a generated business object with
 * two members: a nested CreateRequestApplicationControlData object and a string processingScope.
 * The static initializer registers the class with BusinessObject under its tag and names. It also
 * builds the tag-to-member table and the class table that every instance hands to the superclass
 * constructor. The typed getters, has-checks and setters forward to inherited BusinessObject
 * accessors by member index, so the index constants must agree with those tables. retrieveMetadata
 * separately describes the same six methods and two members to a metadata factory, building that
 * description once and caching it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestControlArea extends BusinessObject
{
               
    /**
     * The element tag passed to the superclass constructor, and the first of the three names under
     * which the class is registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
                                                 
    private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";

    /**
     * Member indices: the control data is member 0 and processingScope is member 1, so
     * s_memberCount is 2. The c_ constant is a separate index into s_classElements, which holds
     * only the one non-primal member's class.
     */
    private static final int m_CreateRequestApplicationControlData = 0;
    private static final int c_CreateRequestApplicationControlData = 0; 
    private static final int m_processingScope = 1;
    private static final int s_memberCount = 2; 
    /**
     * No member is a vector, so the vector count passed to the superclass is zero.
     */
    private static final int s_vectorCount = 0;
                

    /**
     * Maps each child tag to an int array of member index, -1 and class-table index; the last
     * entry is -1 for the primal processingScope member.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    
    
    /**
     * Filled lazily by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static  {
        
        // The class is registered under three names: the element tag, the simple class name and
        // the fully qualified name.
        String mainTags[] = {CreateRequestControlArea._TAG_NAME,"CreateRequestControlArea","com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea"};
        // Each classX field is loaded by name only while it is still null and is then reused. The
        // same ternary pattern recurs wherever a Class object is needed.
        Class mainClasses[] = {CreateRequestControlArea.classCreateRequestApplicationControlData==null ? (classCreateRequestApplicationControlData = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData")) : CreateRequestControlArea.classCreateRequestApplicationControlData }; 
        
        // Calling a static method of the child class forces Java to run that class's static
        // initializer, if it has not run yet, before this class registers itself.
        CreateRequestApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo( CreateRequestControlArea.classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : CreateRequestControlArea.classCreateRequestControlArea, mainTags, mainClasses );

        // The capacity equals the member count, with one entry per child tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // There is one slot because only the control data member is a business object class; the
        // string member needs none.
        s_classElements = new Class[ 1 ];
            
        s_elementsByTagName.put( TAG_CreateRequestApplicationControlData, new int[] {m_CreateRequestApplicationControlData, -1, 0} );
        s_classElements[c_CreateRequestApplicationControlData] = CreateRequestControlArea.classCreateRequestApplicationControlData==null ? (classCreateRequestApplicationControlData = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData")) : CreateRequestControlArea.classCreateRequestApplicationControlData; 
        // The -1 class index marks processingScope as primal, with no entry in s_classElements.
        s_elementsByTagName.put( TAG_processingScope, new int[] {m_processingScope, -1, -1} );
    }
    
    
                                                             
    /**
     * Every instance shares the static tables built above; the superclass receives the tag, the
     * two counts, the class table and the tag map.
     */
    public CreateRequestControlArea() 
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


                                                
                                     
    /**
     * Returns whatever the superclass holds at member index 0, cast to
     * CreateRequestApplicationControlData.
     */
    public CreateRequestApplicationControlData getCreateRequestApplicationControlData() 
    {
        CreateRequestApplicationControlData v_CreateRequestApplicationControlData = null;
        v_CreateRequestApplicationControlData = (CreateRequestApplicationControlData)getMemberElement( m_CreateRequestApplicationControlData );
        return v_CreateRequestApplicationControlData;
    }

    public boolean hasCreateRequestApplicationControlData() 
    {

        // Asks the superclass about member index 0 through hasMethod.
        return hasMethod( m_CreateRequestApplicationControlData ); 
    }

    public void setCreateRequestApplicationControlData( CreateRequestApplicationControlData a_CreateRequestApplicationControlData )
    {
         setMemberBusinessElement( m_CreateRequestApplicationControlData, a_CreateRequestApplicationControlData );
    }
                                                     
    public String getProcessingScope() 
    {
        PrimalVal a_processingScope = null;
        // The 7 passed here is the same code given to the setter's adapter and to the member
        // accessor for processingScope, so all three must change together.
        a_processingScope = getMemberElementPrimal( m_processingScope, 7 );
        return a_processingScope.getString();
    }

    public boolean hasProcessingScope() 
    {

        return hasMethod( m_processingScope ); 
    }

    public void setProcessingScope( String a_processingScope )
    {
         // The string is wrapped with PrimalVal.getInstance and stored as member 1 together with
         // its tag name.
         setMemberBusinessElementPrimal( m_processingScope, PrimalVal.getInstance(a_processingScope), TAG_processingScope );
    }


    

    /**
     * The body is empty; calling it from another class only triggers this class's static
     * initializer.
     */
    public static void initializeClass()
    {
        
    }
    
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    
        // The metadata is built on the first call only; later calls return the cached s_metadata.
        if( s_metadata == null )
        {
    
            // These are slot numbers for methodMetadata, in the order the methods are declared,
            // and the array size of 6 matches the number of slots.
            int I_getCreateRequestApplicationControlData = 0;
            int I_hasCreateRequestApplicationControlData = 1;
            int I_setCreateRequestApplicationControlData = 2;
            int I_getProcessingScope = 3;
            int I_hasProcessingScope = 4;
            int I_setProcessingScope = 5;
            // Running index for memberMetadata, which ends at 2 after both members are added.
            int memberCount = 0;
IMethodMetadata [] methodMetadata = new IMethodMetadata[6];
IMemberMetadata [] memberMetadata = new IMemberMetadata[2];
            
            
IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

                    IPrimalObjectMetadata primalMetadata = null;
                    IParameterMetadata inputParam = null;
                    IParameterMetadata outputParam = null;
                    IParameterMetadata[] inputParams = null;
                    
                    
                    primalMetadata = null;
                    inputParam = null;
                    outputParam = null;
                    inputParams = null;
                    
            
               
                // The getter description has no inputs and one out parameter typed by class name.
                // Its adapter gets the int array {0,0}, whose first entry matches member index 0
                // as in the setter's adapter.
                inputParams = new IParameterMetadata[ 0 ];
                outputParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", 
                    "com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData", null );
                methodMetadata[I_getCreateRequestApplicationControlData] = mdFactory.createMethodMetadata( "getCreateRequestApplicationControlData", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        16, new int[] {0,0}, null, 
                classCreateRequestApplicationControlData==null ? (classCreateRequestApplicationControlData = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData")) : classCreateRequestApplicationControlData ), null );
                                 
                inputParams = new IParameterMetadata[ 0 ];
                // The has-methods return a primal boolean, and their adapters get only the member
                // index.
                primalMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                outputParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", primalMetadata, null );
                methodMetadata[I_hasCreateRequestApplicationControlData] = mdFactory.createMethodMetadata( "hasCreateRequestApplicationControlData", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        19, new int[] {0}, null, null), null );
                                 
                // The setter takes one in parameter and declares no output.
                inputParams = new IParameterMetadata[ 1 ];
                inputParams[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", 
                    "com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData", null ); 
                outputParam = null;
                methodMetadata[I_setCreateRequestApplicationControlData] = mdFactory.createMethodMetadata( "setCreateRequestApplicationControlData", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        20, new int[] {0,0}, null, 
                classCreateRequestApplicationControlData==null ? (classCreateRequestApplicationControlData = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData")) : classCreateRequestApplicationControlData ), null );
                                 
                inputParams = new IParameterMetadata[ 0 ];
                // processingScope is described as a java.lang.String mapped to the type name
                // string.
                primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                outputParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "processingScope", primalMetadata, null );
                // The int array {1,7} pairs member index 1 with the same 7 that getProcessingScope
                // passes.
                methodMetadata[I_getProcessingScope] = mdFactory.createMethodMetadata( "getProcessingScope", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        18, new int[] {1,7}, null, null), null );
                                 
                inputParams = new IParameterMetadata[ 0 ];
                primalMetadata = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                outputParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProcessingScope", primalMetadata, null );
                methodMetadata[I_hasProcessingScope] = mdFactory.createMethodMetadata( "hasProcessingScope", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        19, new int[] {1}, null, null), null );
                                 
                inputParams = new IParameterMetadata[ 1 ];
                primalMetadata = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                inputParams[0] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "processingScope", primalMetadata, null ); 
                outputParam = null;
                // Unlike the other adapters, the primal setter's adapter also gets the tag name
                // processingScope, matching the tag that setProcessingScope passes.
                methodMetadata[I_setProcessingScope] = mdFactory.createMethodMetadata( "setProcessingScope", inputParams, outputParam,  
                    BusinessObject.createBoMethodAdapter(  classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                        22, new int[] {1,7}, new String[] {"processingScope" }, null), null );
                                 
                
                // Member descriptions are added in member-index order, so the control data lands
                // at slot 0 and processingScope at slot 1.
                memberMetadata[memberCount++] = 
                mdFactory.createMemberMetadata(
                    "CreateRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData", 0, 1, 
                    BusinessObject.createBoMemberAccessor( classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea,
                    "com.garrarix.basis.address.v1_0.Address.CreateRequestApplicationControlData", 0, 1, 0, -1, false), null, false);

                // A fresh primal description is created for the member instead of reusing the one
                // built for the setter.
                primalMetadata =  mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberMetadata[memberCount++] = 
                    mdFactory.createPrimalMemberMetadata("processingScope", primalMetadata, 0, 1, 
                         BusinessObject.createPrimalMemberAccessor(classCreateRequestControlArea==null ? (classCreateRequestControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")) : classCreateRequestControlArea, 
                         primalMetadata, 7, 0, 1, 1, -1 ,"processingScope"), null, false, false );
                
                // The finished description names the class by its fully qualified and simple names
                // and holds both arrays built above.
                s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea", "CreateRequestControlArea", methodMetadata, memberMetadata, null, false);
        }
        
        return s_metadata;
    }
  
    /**
     * These fields have no initializer, so the values the static block stores in them are not
     * overwritten when these declarations are reached later in text order.
     */
    static Class classCreateRequestControlArea;
    static Class classCreateRequestApplicationControlData;

        
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block and
     * retrieveMetadata need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    

}
