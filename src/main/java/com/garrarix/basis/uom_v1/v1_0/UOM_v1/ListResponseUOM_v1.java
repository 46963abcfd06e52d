/*
 * Holds one unit-of-measure record with four members: a code, a type, a description and a rounding
 * factor. Each member lives in an index-numbered slot of the BusinessObject base. The typed
 * getters, has-checks and setters convert values through PrimalVal and read or write those slots
 * with the base-class primal helpers. The static block registers the class names and builds the
 * tag-to-index table that the constructor hands to the base. retrieveMetadata lazily builds a
 * reflective description of the twelve accessor methods and four members and caches it in a static
 * field.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseUOM_v1
	extends BusinessObject
{
/**
 * Same tag string that the constructor passes to the base and that the static block registers as
 * the first name of the class.
 */
public static final String _TAG_NAME = "UOM_v1";
private static final String TAG_UOMCode = "UOMCode";
private static final String TAG_UOMType = "UOMType";
private static final String TAG_description = "description";
private static final String TAG_roundingFactor = "roundingFactor";
/**
 * Slot indexes 0 to 3 are shared by the accessors, the metadata adapters and the tag table, so
 * renumbering one means changing all three places and keeping each below s_memberCount.
 */
private static final int m_UOMCode = 0;
private static final int m_UOMType = 1;
private static final int m_description = 2;
private static final int m_roundingFactor = 3;
/**
 * Sizes the tag table; the constructor passes the same count as a literal 4, so the two must move
 * together.
 */
private static final int s_memberCount = 4;
private static final int s_vectorCount = 0;
/**
 * Maps each tag name to an int array whose first element is the member's slot index; filled once
 * in the static block.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Set to an empty array in the static block, so no element classes are passed to the base.
 */
private static final Class[] s_classElements;
/**
 * Stays null until the first retrieveMetadata call builds it.
 */
private static IBusinessObjectMetadata s_metadata = null;

public ListResponseUOM_v1()
  {
  // Depends on the static block having filled s_classElements and s_elementsByTagName, which class
  // initialization completes before any instance is built.
  super("UOM_v1", 4, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

public java.lang.String getUOMCode()
  {
  // Passes 7, the kind code used for every string member here, and casts the stored value to
  // PrimalVal before reading it as a String.
  return ((PrimalVal) getMemberElementPrimal(m_UOMCode,7)).getString();
  }

public boolean hasUOMCode()
  {
  // Asks the base about slot 0 by index alone, with no kind code, matching the has adapter built
  // in retrieveMetadata.
  return (hasMethod(m_UOMCode));
  }

public void setUOMCode( java.lang.String _UOMCode )
  {
  // Wraps the string in a PrimalVal and stores it with its tag, so the base gets both the slot and
  // the element name.
  PrimalVal newVal = PrimalVal.getInstance(_UOMCode);
  setMemberBusinessElementPrimal(m_UOMCode, newVal, TAG_UOMCode);
  }

public java.lang.String getUOMType()
  {
  return ((PrimalVal) getMemberElementPrimal(m_UOMType,7)).getString();
  }

public boolean hasUOMType()
  {
  return (hasMethod(m_UOMType));
  }

public void setUOMType( java.lang.String _UOMType )
  {
  PrimalVal newVal = PrimalVal.getInstance(_UOMType);
  setMemberBusinessElementPrimal(m_UOMType, newVal, TAG_UOMType);
  }

public java.lang.String getDescription()
  {
  return ((PrimalVal) getMemberElementPrimal(m_description,7)).getString();
  }

public boolean hasDescription()
  {
  return (hasMethod(m_description));
  }

public void setDescription( java.lang.String _description )
  {
  PrimalVal newVal = PrimalVal.getInstance(_description);
  setMemberBusinessElementPrimal(m_description, newVal, TAG_description);
  }

public double getRoundingFactor()
  {
  // The double member uses kind 6 and getDouble; the 6 must match the get and set adapters and the
  // member accessor in retrieveMetadata.
  return ((PrimalVal) getMemberElementPrimal(m_roundingFactor,6)).getDouble();
  }

public boolean hasRoundingFactor()
  {
  return (hasMethod(m_roundingFactor));
  }

public void setRoundingFactor( double _roundingFactor )
  {
  // Same wrap-and-store path as the string setters, using the double overload of
  // PrimalVal.getInstance.
  PrimalVal newVal = PrimalVal.getInstance(_roundingFactor);
  setMemberBusinessElementPrimal(m_roundingFactor, newVal, TAG_roundingFactor);
  }

public static void initializeClass()
  {
  }

public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The check-then-build is not synchronized, so concurrent first calls may each build a
    // metadata object before one is cached.
    if ( s_metadata == null )
    {
      // Twelve method entries are four members times get, has and set, filled in that order per
      // member at indexes 0 to 11; four member entries follow the slot order.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[12];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[4];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // These scratch variables are reassigned for every method entry, so each block must set all
      // of them before use.
      IParameterMetadata[] parameters = null;
      IMethodAdapter methodAdapter = null;
      IParameterMetadata parmScopeOut = null;
      IParameterMetadata parmScopeIn = null;
      IPrimalObjectMetadata returnType = null;

      // Adapter kinds: 18 = get, 19 = has, 22 = set
      parameters = new IParameterMetadata[0];
      // Each primal type is described by its Java type name and a schema name, here "string".
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_UOMCode, returnType, null);
      // The int array gives the slot index and kind code, the same pair getUOMCode passes to
      // getMemberElementPrimal.
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 18, new int[]{m_UOMCode,7}, null, null );
      methodMetadata[0] = metadataFactory.createMethodMetadata( "getUOMCode", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

      // The has entries name their out parameter after the method rather than after the member
      // tag.
      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUOMCode", returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 19, new int[]{m_UOMCode}, null, null );
      methodMetadata[1] = metadataFactory.createMethodMetadata( "hasUOMCode", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[1];
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parmScopeIn = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_UOMCode, returnType, null);
      parameters[0] = parmScopeIn;
      // The set adapter also receives the tag, matching the tag that setUOMCode passes when
      // storing.
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 22, new int[]{m_UOMCode,7}, 
      new String[] {TAG_UOMCode}, null );

      // A null out parameter describes the void return of the setter.
      methodMetadata[2] = metadataFactory.createMethodMetadata( "setUOMCode", parameters, null, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_UOMType, returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 18, new int[]{m_UOMType,7}, null, null );
      methodMetadata[3] = metadataFactory.createMethodMetadata( "getUOMType", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasUOMType", returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 19, new int[]{m_UOMType}, null, null );
      methodMetadata[4] = metadataFactory.createMethodMetadata( "hasUOMType", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[1];
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parmScopeIn = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_UOMType, returnType, null);
      parameters[0] = parmScopeIn;
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 22, new int[]{m_UOMType,7}, 
      new String[] {TAG_UOMType}, null );

      methodMetadata[5] = metadataFactory.createMethodMetadata( "setUOMType", parameters, null, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_description, returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 18, new int[]{m_description,7}, null, null );
      methodMetadata[6] = metadataFactory.createMethodMetadata( "getDescription", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 19, new int[]{m_description}, null, null );
      methodMetadata[7] = metadataFactory.createMethodMetadata( "hasDescription", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[1];
      returnType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parmScopeIn = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_description, returnType, null);
      parameters[0] = parmScopeIn;
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 22, new int[]{m_description,7}, 
      new String[] {TAG_description}, null );

      methodMetadata[8] = metadataFactory.createMethodMetadata( "setDescription", parameters, null, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      // The double member is described with schema name "r8" rather than "string".
      returnType = metadataFactory.createPrimalObjectMetadata( "double", "r8", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_roundingFactor, returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 18, new int[]{m_roundingFactor,6}, null, null );
      methodMetadata[9] = metadataFactory.createMethodMetadata( "getRoundingFactor", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[0];
      returnType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

      parmScopeOut = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRoundingFactor", returnType, null);
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 19, new int[]{m_roundingFactor}, null, null );
      methodMetadata[10] = metadataFactory.createMethodMetadata( "hasRoundingFactor", parameters, parmScopeOut, methodAdapter, null );

      parameters = new IParameterMetadata[1];
      returnType = metadataFactory.createPrimalObjectMetadata( "double", "r8", null );
      parmScopeIn = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_roundingFactor, returnType, null);
      parameters[0] = parmScopeIn;
      methodAdapter = BusinessObject.createBoMethodAdapter( ListResponseUOM_v1.class, 22, new int[]{m_roundingFactor,6}, 
      new String[] {TAG_roundingFactor}, null );

      methodMetadata[11] = metadataFactory.createMethodMetadata( "setRoundingFactor", parameters, null, methodAdapter, null );


      IPrimalObjectMetadata pomTypeUOMCode = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The same slot, kind code 7 and tag as the accessors are repeated in the member accessor;
      // UOMCode passes 1 for the first count where the other three members pass 0.
      memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("UOMCode", pomTypeUOMCode, 1, 1, BusinessObject.createPrimalMemberAccessor( ListResponseUOM_v1.class, pomTypeUOMCode, 7, 1, 1, m_UOMCode, -1, TAG_UOMCode), null, false, false);
      IPrimalObjectMetadata pomTypeUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("UOMType", pomTypeUOMType, 0, 1, BusinessObject.createPrimalMemberAccessor( ListResponseUOM_v1.class, pomTypeUOMType, 7, 0, 1, m_UOMType, -1, TAG_UOMType), null, false, false);
      IPrimalObjectMetadata pomTypeDescription = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("description", pomTypeDescription, 0, 1, BusinessObject.createPrimalMemberAccessor( ListResponseUOM_v1.class, pomTypeDescription, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
      IPrimalObjectMetadata pomTypeRoundingFactor = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("roundingFactor", pomTypeRoundingFactor, 0, 1, BusinessObject.createPrimalMemberAccessor( ListResponseUOM_v1.class, pomTypeRoundingFactor, 6, 0, 1, m_roundingFactor, -1, TAG_roundingFactor), null, false, false);

      // The metadata is assigned only after both arrays are complete, and the class is named by
      // its full and simple names.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", "ListResponseUOM_v1", methodMetadata, memberMetadata, null, false );
    }

    return s_metadata;
  }


/**
 * Caches the resolved Class so the ternary below calls classForName only while this field is still
 * null.
 */
private static Class listResponseClass;


  // Registers the type names and maps each tag to its member index
  static
  {
   // Registers three names for the class: the tag, the simple class name and the fully qualified
   // name, with an empty class array.
   BusinessObject.putBusinessObjectInfo(
      (listResponseClass != null ? listResponseClass : (listResponseClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))),
      new String[]{ "UOM_v1","ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1" },
      new Class[]{  });
  s_elementsByTagName = new Hashtable(s_memberCount);
  s_classElements = new Class[]{  };
  // Only the first slot of each entry carries data, the slot index; the other two are -1 for all
  // four tags.
  s_elementsByTagName.put(TAG_UOMCode,new int[]{m_UOMCode,-1,-1});
  s_elementsByTagName.put(TAG_UOMType,new int[]{m_UOMType,-1,-1});
  s_elementsByTagName.put(TAG_description,new int[]{m_description,-1,-1});
  s_elementsByTagName.put(TAG_roundingFactor,new int[]{m_roundingFactor,-1,-1});
  }

/**
 * Used from the static block, so a missing class ends class initialization with an Error.
 */
static Class classForName(String className)
{
  try
  {
    // The ClassNotFoundException is rethrown as NoClassDefFoundError, which keeps the message but
    // is unchecked, so the static block needs no try block of its own.
    return Class.forName(className);
  }
  catch (ClassNotFoundException ex)
  {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
