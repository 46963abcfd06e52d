/*
 * Defines the ChangeResponse business object, which has two child elements, a DataArea and an
 * InformationArea, each held in an indexed member slot of the BusinessObject base. Static tables
 * built once at class load map each tag name to an index triple and each index to its element
 * class, and the constructor hands them to the base, so every instance shares them. The accessor
 * methods read and write the slots by the m_ index and test presence by the c_ index.
 * retrieveMetadata describes the same members and accessors to the metadata factory, building that
 * description on its first call and returning the stored one afterwards. Class objects are
 * resolved on first use through loadClass and kept in package-level static fields.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Declares no instance fields of its own: both children live in base class slots numbered by the
 * m_ constants, and the number of slots comes from s_memberCount plus s_vectorCount.
 */
public class ChangeResponseType
  extends BusinessObject
{

  // Constructors

  public  ChangeResponseType ()
   {
     // Construct the business object.

     super (
             _TAG_NAME ,
             s_memberCount ,
             s_vectorCount ,
             s_classElements ,
             s_elementsByTagName ,
             false
           );
   }

  // Operations

  public ChangeResponseDataArea  getChangeResponseDataArea (
         )
   {
     // Reads slot 0. The cast assumes the slot holds a ChangeResponseDataArea, which is the class
     // the static block registers for index 0 in s_classElements.
     return (ChangeResponseDataArea) getMemberElement ( m_ChangeResponseDataArea );
   }

  public boolean  hasChangeResponseDataArea (
         )
   {
     // Presence is tested by the c_ index, not the m_ index. Both are 0 here, so if members are
     // reordered the two constants must be changed together.
     return hasMethod ( c_ChangeResponseDataArea );
   }

  public void  setChangeResponseDataArea (
         ChangeResponseDataArea p_ChangeResponseDataArea
         )
   {
     // Writes slot 0 through the base class, the same slot the getter reads and the metadata
     // accessor for this member names.
     setMemberBusinessElement ( m_ChangeResponseDataArea , p_ChangeResponseDataArea );
   }

  public ChangeResponseInformationArea  getChangeResponseInformationArea (
         )
   {
     // Same pattern as the DataArea getter, but it reads slot 1, the InformationArea child.
     return (ChangeResponseInformationArea) getMemberElement ( m_ChangeResponseInformationArea );
   }

  public boolean  hasChangeResponseInformationArea (
         )
   {
     // c_ChangeResponseInformationArea equals 1, matching its m_ counterpart.
     return hasMethod ( c_ChangeResponseInformationArea );
   }

  public void  setChangeResponseInformationArea (
         ChangeResponseInformationArea p_ChangeResponseInformationArea
         )
   {
     // Writes slot 1, so a later getChangeResponseInformationArea returns this argument through
     // the base class.
     setMemberBusinessElement ( m_ChangeResponseInformationArea , p_ChangeResponseInformationArea );
   }

  // Static methods.

  public static void  initializeClass (
         )
   {
   }

  public static IBusinessObjectMetadata  retrieveMetadata (
         )
   {
     IBusinessObjectMetadata l_metadata = null;
     IMemberMetadata  []    l_members      = null;
     IMethodMetadata  []    l_methods      = null;
     // The build runs only while s_metadata is null, so a metadata object is never rebuilt once it
     // has been stored.
     if ( s_metadata == null )
      {
        IMetadataFactory l_factory = getMetadataFactory ( );
        // Six method entries, a get, a has and a set for each member. Every get passes 16, every
        // has passes 19 and every set passes 20 to createBoMethodAdapter, along with the member's
        // m_ index, so entries for a new member must repeat this pattern. Each ternary loads the
        // class only while its cached field is null.
        l_methods = new IMethodMetadata [] {
      l_factory . createMethodMetadata ( "getChangeResponseDataArea"
      , new IParameterMetadata [] {  }
      , l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_OUT , "ChangeResponseDataArea" , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea" , null )
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 16 , new int [] { m_ChangeResponseDataArea , 0 } , null , ((changeResponseDataAreaClass == null) ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass) )
      , null )
      , l_factory . createMethodMetadata ( "hasChangeResponseDataArea"
      , new IParameterMetadata [] {  }
      , l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_OUT , "hasChangeResponseDataArea" , l_factory . createPrimalObjectMetadata ( "boolean" , "boolean" , null ) , null )
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 19 , new int [] { m_ChangeResponseDataArea } , null , null )
      , null )
      , l_factory . createMethodMetadata ( "setChangeResponseDataArea"
      , new IParameterMetadata [] { l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_IN , "ChangeResponseDataArea" , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea" , null ) }
      , null
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 20 , new int [] { m_ChangeResponseDataArea , 0 } , null , ((changeResponseDataAreaClass == null) ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass) )
      , null )
      , l_factory . createMethodMetadata ( "getChangeResponseInformationArea"
      , new IParameterMetadata [] {  }
      , l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_OUT , "ChangeResponseInformationArea" , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea" , null )
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 16 , new int [] { m_ChangeResponseInformationArea , 0 } , null , ((changeResponseInformationAreaClass == null) ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass) )
      , null )
      , l_factory . createMethodMetadata ( "hasChangeResponseInformationArea"
      , new IParameterMetadata [] {  }
      , l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_OUT , "hasChangeResponseInformationArea" , l_factory . createPrimalObjectMetadata ( "boolean" , "boolean" , null ) , null )
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 19 , new int [] { m_ChangeResponseInformationArea } , null , null )
      , null )
      , l_factory . createMethodMetadata ( "setChangeResponseInformationArea"
      , new IParameterMetadata [] { l_factory . createParameterMetadata ( IParameterMetadata . SCOPE_IN , "ChangeResponseInformationArea" , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea" , null ) }
      , null
      , createBoMethodAdapter ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , 20 , new int [] { m_ChangeResponseInformationArea , 0 } , null , ((changeResponseInformationAreaClass == null) ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass) )
      , null ) };
        // The numeric pair differs between the two entries: 1 and 1 for DataArea, 0 and 1 for
        // InformationArea. Each pair is repeated in its accessor call, so both places must change
        // together.
        l_members = new IMemberMetadata [] {
      l_factory . createMemberMetadata ( "ChangeResponseDataArea"
      , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea"
      , 1
      , 1
      , createBoMemberAccessor ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea" , 1 , 1 , m_ChangeResponseDataArea , -1 , false )
      , null
      , false )
      , l_factory . createMemberMetadata ( "ChangeResponseInformationArea"
      , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea"
      , 0
      , 1
      , createBoMemberAccessor ( ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass) , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea" , 0 , 1 , m_ChangeResponseInformationArea , -1 , false )
      , null
      , false ) };
        // Create the metadata for this class.
        l_metadata = l_factory . createBusinessObjectMetadata (
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType"
        , "ChangeResponseType"
        , l_methods
        , l_members
        , null
        , false
        );

        // Stored only after both arrays and the metadata are built, so an exception from the
        // factory leaves s_metadata null and the next call tries again.
        s_metadata = l_metadata;
}

     // On later calls this is the only step that runs.
     return s_metadata;
   }

  // Member Index Definitions.


  private final static int m_ChangeResponseDataArea  = 0;
  /**
   * Slot and presence index for the DataArea child; the base class tables are indexed by these
   * values.
   */
  private final static int c_ChangeResponseDataArea  = 0;
  
  /**
   * Must stay below s_memberCount plus s_vectorCount, because s_classElements has exactly that
   * many entries.
   */
  private final static int m_ChangeResponseInformationArea  = 1;
  private final static int c_ChangeResponseInformationArea  = 1;
  

  // BusinessObject TagName definitions.

    public static final String _TAG_NAME                         = "ChangeResponse";

  // Member tag name definitions.

  private static final String TAG_ChangeResponseDataArea          = "DataArea";
  /**
   * Tag names are the keys of s_elementsByTagName, so renaming one changes which element name maps
   * to which slot.
   */
  private static final String TAG_ChangeResponseInformationArea   = "InformationArea";



  /**
   * These counts size both tables: 2 + 0 gives a Hashtable with initial capacity 2 and a two-entry
   * class array indexed by the m_ constants.
   */
  private static final int  s_memberCount             = 2;
  private static final int  s_vectorCount             = 0;
  /**
   * The static block fills this with one int triple per tag name. For example, "DataArea" maps to
   * {0, -1, 0}, which is the m_ index, -1 and the c_ index.
   */
  private static final Dictionary  s_elementsByTagName  = new Hashtable ( s_memberCount + s_vectorCount );
  private static final Class  < ? >  []  s_classElements      = new Class  < ? >  [ s_memberCount + s_vectorCount ];
 
  /**
   * Cache for retrieveMetadata; it stays null until that method first runs.
   */
  private static IBusinessObjectMetadata  s_metadata = null;

// Class static variables.

  static Class changeResponseDataAreaClass;static Class changeResponseInformationAreaClass;static Class changeResponseTypeClass;

static {
    // Each member class is initialized right after its class is resolved.
    Class<?> [] l_classes = new Class<?> [ 2 ];
    // Uses the cached Class if the field is set; otherwise loadClass resolves the class and the
    // field stores it.
    l_classes [ 0 ] = ((changeResponseDataAreaClass == null) ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass);
    // Calling a static method forces the member class's static initialization, so its own tables
    // exist before this class registers it. This holds even when the cached field meant
    // Class.forName was skipped.
    ChangeResponseDataArea . initializeClass ( );
    l_classes [ 1 ] = ((changeResponseInformationAreaClass == null) ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass);
    ChangeResponseInformationArea . initializeClass ( );

    // Registers this class under its tag name, short name and full name, with the child classes
    // listed in index order 0, then 1.
    BusinessObject . putBusinessObjectInfo (
    ((changeResponseTypeClass == null) ? (changeResponseTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")) : changeResponseTypeClass)
    , new String [] { _TAG_NAME , "ChangeResponseType" , "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType" }
    , l_classes );

    // A lookup of "DataArea" gives slot 0 and presence index 0.
    s_elementsByTagName . put ( TAG_ChangeResponseDataArea , new int [] { m_ChangeResponseDataArea , -1 , c_ChangeResponseDataArea } );
    // Uses the same index as the tag triple, so the slot and the expected class stay aligned.
    s_classElements     [ m_ChangeResponseDataArea ] = ((changeResponseDataAreaClass == null) ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass);
    
    // Same as the DataArea entry, but for slot 1: a lookup of "InformationArea" gives {1, -1, 1},
    // and the class array entry at 1 is set to match.
    s_elementsByTagName . put ( TAG_ChangeResponseInformationArea , new int [] { m_ChangeResponseInformationArea , -1 , c_ChangeResponseInformationArea } );
    s_classElements     [ m_ChangeResponseInformationArea ] = ((changeResponseInformationAreaClass == null) ? (changeResponseInformationAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseInformationArea")) : changeResponseInformationAreaClass);
    

	}
 
   // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
   static Class loadClass(String name) {
	      try {
	         // Class.forName resolves the class by name and runs its static initialization if that
	         // has not already happened.
	         return Class.forName(name);
	      } catch (ClassNotFoundException x) {
	         // An Error needs no throws clause, which lets the field initializers and the static
	         // block call this method directly.
	         throw new NoClassDefFoundError(x.getMessage());
	      }
   	}

}
