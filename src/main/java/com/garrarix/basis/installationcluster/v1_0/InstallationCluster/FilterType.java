/*
 * Models a filter element holding up to one logical-expression child and one comparison-expression
 * child, each in its own member slot of the BusinessObject base. Static blocks map the tags
 * "LogicalExpression" and "ComparisonExpression" to slots 0 and 1, load the two child classes in
 * that same order and register the "Filter" tag with BusinessObject.putBusinessObjectInfo. The
 * typed getters, setters and has-checks reach those slots by index. retrieveMetadata describes the
 * same six accessors and two members to a metadata factory, builds that description once and
 * caches it. The slot indices must agree across the constants, the tag table, the class arrays and
 * the metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType
  extends BusinessObject
{
	
  public static final String _TAG_NAME = "Filter";
  
  public FilterType()
  {
    // Passes the tag "Filter", two member slots, no vectors, and the shared class array and tag
    // table. Class initialization finishes before any constructor runs, so both static collections
    // are already filled here.
    super("Filter", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public LogicalExpressionType getLogicalExpressionType()
  {
    // Reads slot 0 and casts the result. A value of another type in that slot would make the cast
    // throw ClassCastException; the typed setter below only lets LogicalExpressionType in.
    return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
  }
  
  public boolean hasLogicalExpressionType()
  {
    // Passes the class index where the getter and setter pass the member index. Both are 0, so all
    // three name the same position.
    return hasMethod(c_LogicalExpressionType);
  }
  
  public void setLogicalExpressionType(LogicalExpressionType value)
  {
    // Stores the value in slot 0, the slot the getter reads and the tag table assigns to
    // "LogicalExpression".
    setMemberBusinessElement(m_LogicalExpressionType, value);
  }
  
  public ComparisonExpressionType getComparisonExpressionType()
  {
    // Reads slot 1 and casts it to ComparisonExpressionType. This relies on the typed setter
    // keeping other types out of that slot.
    return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
  }
  
  public boolean hasComparisonExpressionType()
  {
    // Class index 1 equals member index 1, so this checks the same position the getter and setter
    // use.
    return hasMethod(c_ComparisonExpressionType);
  }
  
  public void setComparisonExpressionType(ComparisonExpressionType value)
  {
    // Stores the value in slot 1, the slot the tag table assigns to "ComparisonExpression".
    setMemberBusinessElement(m_ComparisonExpressionType, value);
  }
  

    
    /**
     * The class initializer initializes the following information:
     *   - s_metadata, Meta data information for this class.
     *   - s_classTags, Class/tag information
     *   - s_classElements, array with external class references
     *   - s_elementsByTagName, lookup table for base business objects.
     */
    
    private final static int s_vectorCount = 0;
	/**
	 * Stays null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * The body is empty; a caller uses it only to make this class initialize, which runs the
	 * static blocks below. This class does the same to its two child classes.
	 */
	public static void initializeClass()
    {
    }
    
    /**
     * Position of the logical expression in the base object's member storage. The getter, setter,
     * tag table, method adapters and member accessor all use it.
     */
    private static final int m_LogicalExpressionType = 0;
    /**
     * Index into the class arrays. It is kept equal to the member index, so the class entry at c
     * describes the child stored in slot m.
     */
    private static final int c_LogicalExpressionType = 0;
    
    /**
     * Second member slot; s_memberCount of 2 counts this slot and slot 0.
     */
    private static final int m_ComparisonExpressionType = 1;
    /**
     * Matches the member index, so the class array entry 1 describes the child in slot 1.
     */
    private static final int c_ComparisonExpressionType = 1;
    
    /**
     * Must equal the number of m_ indices and the size of s_elementsByTagName and s_classElements.
     * The constructor passes it as the member count.
     */
    private static final int s_memberCount = 2;
    
    /**
     * Sized for the two tags. Each entry maps a tag name to an int triple of member index, -1 and
     * class index.
     */
    private static final 
    Dictionary s_elementsByTagName = new Hashtable(2);
    
    /**
     * The static blocks below fill this at indices 0 and 1 before the constructor can pass it on.
     */
    private static final Class[] s_classElements = new Class[2];
    
    // Cached class references, loaded on first use
  static Class logicalExpressionTypeClass;
  static Class comparisonExpressionTypeClass;
  /**
   * Only the last static block sets this. retrieveMetadata can run only after class
   * initialization, so the adapters and accessors there always receive a loaded class.
   */
  static Class filterTypeClass;
    
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    
    static {
     	   // Example: the tag "LogicalExpression" looks up the triple {0, -1, 0}, which points at
     	   // member slot 0 and class entry 0.
     	   s_elementsByTagName.put(TAG_LogicalExpressionType,
    		           new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
    }
    static { 
    	// The ternary loads the class only while the cache is null. The final static block
    	// therefore reuses this reference instead of loading it again.
    	s_classElements[c_LogicalExpressionType] = (logicalExpressionTypeClass == null) ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType")) : logicalExpressionTypeClass;}
    
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    
    static {
     	   // Example: "ComparisonExpression" looks up {1, -1, 1}, the second slot and the second
     	   // class entry.
     	   s_elementsByTagName.put(TAG_ComparisonExpressionType,
    		           new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
    }
    static { 
    	// Static blocks run in textual order, so both tag entries and both class entries exist
    	// before the registering block at the end.
    	s_classElements[c_ComparisonExpressionType] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType")) : comparisonExpressionTypeClass;}
    
  /**
   * The one-argument Class.forName also initializes the named class, so loading a child class here
   * runs its static blocks too.
   */
  static Class loadClass(String classname)
   {
 	  try {
 		  return Class.forName(classname);
 	  	} catch (ClassNotFoundException e)
 	  	{
 		  	// Rethrown as an Error, so a missing child class makes this class's initialization
 		  	// fail instead of leaving a null entry behind.
 		  	throw new NoClassDefFoundError(e.getMessage());
 	  	}
   }
    /**
     * Runs last among the static blocks. The two child classes are already cached by then, so the
     * ternaries below find them.
     */
    static
    {
    	   String[] s_classTags;
    	    // This local shadows the field of the same name. The field filled above goes to the
    	    // constructor, while this separate local array is what gets registered.
    	    Class[] s_classElements;

    	     s_classTags = new String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType" };
    	     // The order must match the c_ constants: index 0 holds the logical expression class
    	     // and index 1 the comparison expression class.
    	     s_classElements = new Class[2];
    	     s_classElements[0] = (logicalExpressionTypeClass == null) ? ( logicalExpressionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType")) : logicalExpressionTypeClass;
    	     // Makes the child class run its own static registration before this class registers
    	     // itself.
    	     LogicalExpressionType.initializeClass();
    	     s_classElements[1] = (comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType")) : comparisonExpressionTypeClass;
    	     ComparisonExpressionType.initializeClass();
    	     // Registers this class last, after both child classes are in the array and
    	     // initialized.
    	     BusinessObject.putBusinessObjectInfo( (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass, s_classTags, s_classElements);
    }
	
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built on the first call and stored in s_metadata; later calls skip this
    // branch.
    if (s_metadata == null)
    {
      IMetadataFactory factory = getMetadataFactory();
      
      // Six method descriptions, in the order get, has, set for each member. Each getter adapter
      // gets the member and class index, the child class and the code 16. Each has-check gets only
      // the member index, no class and the code 19. Each setter gets both indices, the child class
      // and the code 20, and declares one input parameter and no output.
      IMethodMetadata[]
          methods = new IMethodMetadata[] {
              factory.createMethodMetadata("getLogicalExpressionType",
                                                        new IParameterMetadata[] {
                                                        },
                                                        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                     "LogicalExpressionType", 
                                                                                                     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType",
                                                                                                     null),
                                                        createBoMethodAdapter( filterTypeClass, 
                                                                               16,
                                                                               new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
                                                                               null,
                                                                               logicalExpressionTypeClass),
                                                      		null),
                    factory.createMethodMetadata("hasLogicalExpressionType",
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                         "hasLogicalExpressionType", 
                                                                         factory.createPrimalObjectMetadata("boolean","boolean", 
                                                                         null
                                                                         ),
                                                                         null),
                            createBoMethodAdapter( filterTypeClass, 
                                                   19,
                                                    new int[] {m_LogicalExpressionType},
                                                    null,
                                                    null),
                            null),
                            factory.createMethodMetadata("setLogicalExpressionType",
                                    new IParameterMetadata[] {
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                 "LogicalExpressionType", 
                                                                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType",
                                                                                 null)
                                    },
                                    null,
                                    createBoMethodAdapter( filterTypeClass,
                                                           20,
                                                           new int[] {m_LogicalExpressionType, c_LogicalExpressionType},
                                                           null,
                                                           logicalExpressionTypeClass),
                                    null),

              factory.createMethodMetadata("getComparisonExpressionType",
                                                        new IParameterMetadata[] 
                                                            {
                                                            },
                                                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                         "ComparisonExpressionType", 
                                                                                                         "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType",
                                                                                                         null),
                                                                                                         createBoMethodAdapter( filterTypeClass,
                                                                                                                                16,
                                                                                                                                new int[] {m_ComparisonExpressionType,
                                                                                                                                c_ComparisonExpressionType},
                                                                                                                                null,
                                                                                                                                comparisonExpressionTypeClass),
                                                                                                                                null),
    factory.createMethodMetadata("hasComparisonExpressionType",
    new IParameterMetadata[] {
    },
    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasComparisonExpressionType", factory.createPrimalObjectMetadata("boolean","boolean", 
                                                 null),
                                                 null),
                                                 createBoMethodAdapter( filterTypeClass,                                                   19,
                                                                        new int[] { m_ComparisonExpressionType },
                                                                        null,
                                                                        null),
                                                                        null),

                                                                        factory.createMethodMetadata("setComparisonExpressionType",
                                                                        new IParameterMetadata[] {
                                                                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                                     "ComparisonExpressionType", 
                                                                                                                     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType",
                                                                                                                     null)
                                                                        },
                                                                        null,
                                                                        createBoMethodAdapter( filterTypeClass, 
                                                                                               20,
                                                                                               new int[] {m_ComparisonExpressionType,
                                                                                                          c_ComparisonExpressionType},
                                                                                               null,
                                                                                               comparisonExpressionTypeClass),
                                                                                              null)
          };

      // Each member names its child class and is bound to its slot through createBoMemberAccessor.
      // Both members pass the same 0 and 1 arguments and the same -1 that appears in the tag table
      // triples.
      IMemberMetadata[] 
          members = new IMemberMetadata[] {
               factory.createMemberMetadata("LogicalExpressionType",
                                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType",
                                                 0, 1,
                                                 createBoMemberAccessor(
 								                 filterTypeClass,
                                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.LogicalExpressionType",
                                                 0, 1, m_LogicalExpressionType, -1, false),
								                 null,
                                                 false),
               factory.createMemberMetadata("ComparisonExpressionType",
                                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType",
                                                 0, 1,
                                                 createBoMemberAccessor(
 								                 filterTypeClass,
                                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType",
                                                 0, 1, m_ComparisonExpressionType, -1, false),
								                 null,
                                                 false)                                                                                                
      };
      
      // Registered under the same full and short class names that the last static block passed in
      // the class tags.
      s_metadata = factory.createBusinessObjectMetadata(
                                 "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType",
                                 "FilterType",
                                 methods, 
                                 members, 
                                 null,
                                 false);
    }
    
    // Returns the cached description, the same instance on every call after the first.
    return s_metadata;
  } 
  
  
}
