/*
 * Maps an element tagged "ControlArea" onto a generic business object with three indexed slots:
 * one SelectionType child, one destination string and a repeatable list of language strings. At
 * class load, a static block registers the class, its child class and a tag-to-slot table with the
 * framework base class. The constructor hands that table and the slot counts to the base, so every
 * accessor reads and writes by slot index rather than through instance fields. retrieveMetadata
 * builds a reflective description of the thirteen public accessors and three members on its first
 * call and caches it for later calls.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {
  public PublishChangesRequestControlArea() {
    // Both tables and both counts are static fields that the static block has already filled
    // before any constructor can run, so each new instance starts with the complete tag layout.
    super(_TAG_NAME,s_intMemberCount,s_intVectorCount,s_classElements,s_elementsByTagName,false);
  }

  public SelectionType getSelectionType() {
   // Reads member slot 0 and casts the result; setSelectionType is the only writer shown here, and
   // it stores a SelectionType in this slot.
   return  (SelectionType)getMemberElement(m_SelectionType);
  }

  public boolean hasSelectionType() {
    // Delegates to the base with slot 0; retrieveMetadata describes this method as returning a
    // boolean.
    return hasMethod(m_SelectionType);
  }

  public void setSelectionType(SelectionType selectionType) {
    setMemberBusinessElement(m_SelectionType, selectionType);
  }
  public String getDestination(){
  // Reads slot 1 as a primal value with type code 7, the same code given to the destination
  // accessor in retrieveMetadata, and returns its string form.
  return getMemberElementPrimal(m_destination,7).getString();
  }

  public boolean hasDestination(){
  return hasMethod(m_destination);
  }

  public void setDestination(String destination) {
    // Wraps the string with PrimalVal.getInstance and stores it in slot 1 under tag "destination",
    // the tag that the static block maps back to slot 1.
    setMemberBusinessElementPrimal(m_destination,PrimalVal.getInstance(destination),TAG_destination);
  }

 
/**
 * Languages are member slot 2 (m_language) and also vector 0 (v_language); the read methods pass
 * only the vector index, while the write methods pass both.
 */
public int sizeLanguage() {
return sizeVectorElements(v_language);
}

/**
 * Reads entry i of vector 0 with the same type code 7 used for destination, and declares
 * IndexOutOfBoundsException for bad indexes.
 */
public String getLanguageAt(int i)throws IndexOutOfBoundsException{
return vectorElementsAtPrimal(v_language,i,7).getString();
}

public void addLanguage(String language){
  // Each added string is tagged "language", so the static block's table maps the element back to
  // member 2 and vector 0.
  addMemberBusinessElementPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language);
}

/**
 * Uses the base's set-at helper, while insertLanguageAt below uses the base's separate insert
 * helper for the same slot and vector.
 */
public void setLanguageAt(String language,int i) throws IndexOutOfBoundsException {
  setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language,i);
}

public void insertLanguageAt(String language,int i) throws IndexOutOfBoundsException {
insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(language),TAG_language,v_language,i);
}

public void removeAllLanguage(){
// Clears vector 0 through member slot 2 and takes no index, so it does not declare
// IndexOutOfBoundsException.
removeAllMemberBusinessElement(m_language,v_language);
}

public void removeLanguageAt(int i)throws IndexOutOfBoundsException{
removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
}



  /**
   * The body is empty, but calling any static method makes the JVM initialize the class first,
   * which runs the static block at the end; the static block calls SelectionType.initializeClass
   * in this way.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the metadata only while s_metadata is null, so later calls return the cached object
    // without calling the factory again.
    if (s_metadata == null) {
    IParameterMetadata parameters[];
    String comments[];
    // Thirteen method entries match the thirteen public accessors, and three member entries match
    // s_intMemberCount.
    IMethodMetadata methods[] = new IMethodMetadata[13];
    IMemberMetadata members[] = new IMemberMetadata[3];
    IMetadataFactory factory = getMetadataFactory();

    parameters = new IParameterMetadata[0];
    comments = null;
    IParameterMetadata parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  "SelectionType",  "com.garrarix.basis.problem.v1_0.Problem.SelectionType",  comments);
    // Each entry records the method name, its input parameters, an output description for the
    // return value, and an adapter that gets this class, a numeric code and an int array; keep
    // these arguments paired with the accessor they describe.
    methods[0] = factory.createMethodMetadata( "getSelectionType",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 16, new int[] {
        0, 0
    }, null, selectionTypeClass), null);
    parameters = new IParameterMetadata[0];
    comments = null;
    IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata( "boolean",  "boolean",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",  primalType,  comments);
    methods[1] = factory.createMethodMetadata( "hasSelectionType",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] {
        0
    }, null, null), null);

    parameters = new IParameterMetadata[1];
    comments = null;
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",  "com.garrarix.basis.problem.v1_0.Problem.SelectionType",  comments);
    parameters[0] = parameterMetadata;
    // Setting the output description to null before createMethodMetadata records the setter as
    // having no return value; every other setter and remover block repeats this step.
    parameterMetadata = null;
    methods[2] = factory.createMethodMetadata( "setSelectionType",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 20, new int[] {
        0, 0
    }, null, selectionTypeClass), null);

    parameters = new IParameterMetadata[0];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination",  primalType,  comments);
    methods[3] = factory.createMethodMetadata( "getDestination",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 18, new int[] {
        1, 7
    }, null, null), null);
    parameters = new IParameterMetadata[0];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "boolean",  "boolean",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination",  primalType,  comments);
    methods[4] = factory.createMethodMetadata( "hasDestination",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] {
        1
    }, null, null), null);
    
    parameters = new IParameterMetadata[1];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination",  primalType,  comments);
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    methods[5] = factory.createMethodMetadata( "setDestination",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 22, new int[] {
        1, 7
    }, new String[] {
        "destination"
    }, null), null);

   
    parameters = new IParameterMetadata[0];
    comments = null;
    // Size and index values are described as unsigned two-byte "ui2" values, even though the Java
    // signatures use int.
    primalType = factory.createPrimalObjectMetadata( "int",  "ui2",  new String[] {
        "Unsigned, 2 byte integer"
    });
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",  primalType,  null);
    methods[6] = factory.createMethodMetadata( "sizeLanguage",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 15, new int[] {
        0
    }, null, null), null);
    parameters = new IParameterMetadata[1];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "int",  "ui2",  new String[] {
        "Unsigned, 2 byte integer"
    });
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primalType,  new String[] {
        "Array index"
    });
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",  primalType,  comments);
    methods[7] = factory.createMethodMetadata( "getLanguageAt",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 2, new int[] {
        0, 7
    }, null, null), null);

   
    parameters = new IParameterMetadata[1];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  primalType,  comments);
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    // The language adapters take m_language and v_language (2 and 0), the same pair that the
    // instance methods pass to the base.
    methods[8] = factory.createMethodMetadata( "addLanguage",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 5, new int[] {
        m_language, v_language, 7
    }, new String[] {
        "language"
    }, null), null);
   
    parameters = new IParameterMetadata[2];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  primalType,  comments);
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    primalType = factory.createPrimalObjectMetadata( "int",  "ui2",  new String[] {
        "Unsigned, 2 byte integer"
    });
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primalType,  new String[] {
        "Array index"
    });
    parameters[1] = parameterMetadata;
    parameterMetadata = null;
    methods[9] = factory.createMethodMetadata( "setLanguageAt",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 8, new int[] {
        m_language, v_language, 7
    }, new String[] {
        "language"
    }, null), null);
  

    parameters = new IParameterMetadata[2];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "java.lang.String",  "string",  comments);
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",  primalType,  comments);
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    primalType = factory.createPrimalObjectMetadata( "int",  "ui2",  new String[] {
        "Unsigned, 2 byte integer"
    });
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primalType,  new String[] {
        "Array index"
    });
    parameters[1] = parameterMetadata;
    parameterMetadata = null;
    methods[10] = factory.createMethodMetadata( "insertLanguageAt",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 11, new int[] {
        m_language, v_language, 7
    }, new String[] {
        "language"
    }, null), null);
   

    parameters = new IParameterMetadata[0];
    comments = null;
    parameterMetadata = null;
    methods[11] = factory.createMethodMetadata( "removeAllLanguage",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 12, new int[] {
        m_language, v_language
    }, null, null), null);
   

    parameters = new IParameterMetadata[1];
    comments = null;
    primalType = factory.createPrimalObjectMetadata( "int",  "ui2",  new String[] {
        "Unsigned, 2 byte integer"
    });
    parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  primalType,  new String[] {
        "Array index"
    });
    parameters[0] = parameterMetadata;
    parameterMetadata = null;
    methods[12] = factory.createMethodMetadata( "removeLanguageAt",  parameters,  parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass, 13, new int[] {
        m_language, v_language
    }, new String[] {
        "v_language"
    }, null), null);
  

    // The SelectionType member has bounds 0 and 1 and uses a business-object accessor, not a
    // primal accessor, because its value is a child object.
    members[0] = factory.createMemberMetadata("SelectionType",  "com.garrarix.basis.problem.v1_0.Problem.SelectionType",  0, 1, createBoMemberAccessor(publishChangesRequestControlAreaClass, "com.garrarix.basis.problem.v1_0.Problem.SelectionType", 0, 1, 0, -1, false), null, false);
    IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    
    // destination's primal accessor gets type code 7 and slot 1, and these must agree with
    // getDestination and setDestination.
    members[1] = factory.createPrimalMemberMetadata("destination",memberType, 0, 1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass, memberType, 7, 0, 1, 1, -1, "destination"), null, false, false);
    memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // language is the only member declared with bounds 0 and -1, and the only member whose
    // accessor also gets vector index 0.
    members[2] = factory.createPrimalMemberMetadata("language",memberType, 0, -1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass, memberType, 7, 0, -1, 2, 0, "language"), null, false, false);
 // Caching the finished object here ends the null check on every later call.
 s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

 /**
  * Any class name that fails to load causes an Error to be thrown, so a failure inside the static
  * block leaves this class unable to initialize.
  */
 static Class classForName(String className){
    try{
    return Class.forName(className);
    }
    catch(ClassNotFoundException ex){
     // The message of the ClassNotFoundException is carried over, so the Error still names the
     // class that could not be loaded.
     throw new NoClassDefFoundError(ex.getMessage());
    }
   }

 public static final String _TAG_NAME = "ControlArea";
  /**
   * Member slots are numbered 0 to 2, which is the range behind s_intMemberCount = 3; v_language
   * is the only vector, which is why s_intVectorCount = 1.
   */
  private static final int m_SelectionType = 0;
  private static final int c_SelectionType = 0;
  /**
   * The child is found under tag "Selection", not under its type name, so code that works by tag
   * must use this string.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final int m_destination = 1;
  private static final String TAG_destination = "destination";
  private static final int m_language = 2;
  private static final int v_language = 0;
  private static final String TAG_language = "language";


  private static final int s_intVectorCount = 1;
  private static final int s_intMemberCount = 3;
  /**
   * Each entry maps a tag to an int array of member slot, vector index or -1, and child-class slot
   * or -1.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_intMemberCount);
  /**
   * Has length 1 because SelectionType is the only child class; it is filled at index 0, which
   * equals both m_SelectionType and c_SelectionType.
   */
  private static final Class s_classElements[] = new Class[1];
  private static IBusinessObjectMetadata s_metadata = null;
  static Class selectionTypeClass ;
  static Class publishChangesRequestControlAreaClass ;

  // Registers this class and its element layout with the business object framework.
  static {
    if(selectionTypeClass == null) {
      selectionTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.SelectionType");
    }
    // Forces SelectionType's own static registration to run before this class registers it as a
    // child class.
    SelectionType.initializeClass();

    if(publishChangesRequestControlAreaClass == null) {
      publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea");
    }
    // This class is registered under three names: its tag, its simple name and its fully qualified
    // name.
    String names[] = {_TAG_NAME, "PublishChangesRequestControlArea","com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestControlArea"};
    Class classes[] = {selectionTypeClass};
    putBusinessObjectInfo(publishChangesRequestControlAreaClass, names, classes);
    // For example, tag "Selection" maps to {0, -1, 0}, meaning member slot 0, no vector, and child
    // class 0 (SelectionType).
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
    s_classElements[m_SelectionType] = selectionTypeClass;

    // destination maps to {1, -1, -1}, meaning a single string in slot 1 with no vector and no
    // child class.
    s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});

    // language maps to {2, 0, -1}, meaning member slot 2 stored in vector 0, with no child class
    // because its values are strings.
    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});

  }

}
