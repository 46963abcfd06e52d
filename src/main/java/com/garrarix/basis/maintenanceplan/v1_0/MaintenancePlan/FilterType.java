/*
 * Models a Filter element that can hold a LogicalExpression child and a ComparisonExpression
 * child, each in its own member slot. The static block runs once, at class initialization. It
 * loads both child classes, triggers their initialization, registers FilterType with
 * BusinessObject and fills the tag map and class array that every instance shares through the
 * constructor. The typed getters, has-checks and setters reach those slots by index.
 * retrieveMetadata lazily describes the same six accessors and two members, bound to the same
 * indices.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {

   //------------------------------------------------------------------
   // CLASS TOELICHTING EN CONSTANTEN
   //------------------------------------------------------------------
   public static final String _TAG_NAME = "Filter";

   /**
    * These child tags are the keys under which the static block files each child in
    * s_elementsByTagName.
    */
   private static final String TAG_LogicalExpressionType = "LogicalExpression";
   private static final String TAG_ComparisonExpressionType = "ComparisonExpression";


   /**
    * Slot 0 holds the logical expression. The m_ value indexes the member slots and
    * s_classElements, while the c_ value fills the third entry of the child's tag-map record.
    */
   private static final int m_LogicalExpressionType = 0;
   private static final int c_LogicalExpressionType = 0;

   /**
    * Slot 1 holds the comparison expression, with the same roles for m_ and c_ as in slot 0.
    */
   private static final int m_ComparisonExpressionType = 1;
   private static final int c_ComparisonExpressionType = 1;

   /**
    * There are two member slots, one per child type. s_classElements is sized from this count, so
    * every m_ index must stay below it.
    */
   private static final int s_memberCount = 2;
   
   private static final int s_vectorCount = 0;

   /**
    * Maps each child tag to a record of member index, -1 and c_ index. All instances share it, and
    * the static block below fills it.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable( 2 );

   /**
    * The array is indexed by member index. The static block below fills it, and the array already
    * exists by then because static initializers run in textual order.
    */
   private static final Class[] s_classElements = new Class[ s_memberCount ];

   //------------------------------------------------------------------
   // STATIC MEMBERS
   //------------------------------------------------------------------
   private static IBusinessObjectMetadata s_metadata = null;

   //------------------------------------------------------------------
   // CONSTRUCTORS
   //------------------------------------------------------------------
   public FilterType() {
      // Every instance passes the same static tag map and class array to the superclass, together
      // with both counts and false.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }


   //------------------------------------------------------------------
   // GETTER an SETTER methoden
   //------------------------------------------------------------------

   public LogicalExpressionType getLogicalExpressionType() {
      // Returns what the superclass holds in slot 0, cast to LogicalExpressionType.
      return (LogicalExpressionType) getMemberElement( m_LogicalExpressionType); 
   }

   public boolean hasLogicalExpressionType() {
      // Asks the superclass about slot 0 through hasMethod, the same index that the getter and
      // setter use.
      return hasMethod( m_LogicalExpressionType );
   }

   public void setLogicalExpressionType( LogicalExpressionType input ) {
      // Stores input in slot 0, the slot the getter reads back.
      setMemberBusinessElement( m_LogicalExpressionType, input );
   }

   /**
    * The comparison accessors mirror the logical ones but use slot 1.
    */
   public ComparisonExpressionType getComparisonExpressionType() {
      return (ComparisonExpressionType) getMemberElement( m_ComparisonExpressionType); 
   }

   public boolean hasComparisonExpressionType() {
      return hasMethod( m_ComparisonExpressionType );
   }

   public void setComparisonExpressionType( ComparisonExpressionType input ) {
      setMemberBusinessElement( m_ComparisonExpressionType, input );
   }

   //------------------------------------------------------------------
   // METHODEN
   //------------------------------------------------------------------
   public static void initializeClass(){
   }

   //------------------------------------------------------------------
   // METADATA methoden
   //------------------------------------------------------------------
   public static IBusinessObjectMetadata retrieveMetadata() {
      // The metadata is built once, on the first call, and cached in s_metadata, so later calls
      // return the same object.
      if (s_metadata == null) {
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // For each child it lists get, has and set, in that order, each with a method adapter
         // bound to FilterType and that child's slot index. The has entries return boolean and
         // carry only the index, while get and set also carry the child class. Both member entries
         // point their accessors at the same m_ constants, so renumbering a slot changes them
         // together.
         s_metadata = metadataFactory
            .createBusinessObjectMetadata(
               FilterType.class.getName(), 
               "FilterType", 
               new IMethodMetadata[] {
                  /* LogicalExpressionType */
                  metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[]{}, 
                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null ), createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 16, new int[]{m_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType")) : logicalExpressionTypeClass ), null ),
                  metadataFactory.createMethodMetadata("hasLogicalExpressionType", new IParameterMetadata[]{}, 
                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 19, new int[]{m_LogicalExpressionType}, null, null ), null ),
                  metadataFactory.createMethodMetadata("setLogicalExpressionType", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", null ) }, 
                     null, createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 20, new int[]{m_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType")) : logicalExpressionTypeClass ), null ),
                  /* ComparisonExpressionType */
                  metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[]{}, 
                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null ), createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 16, new int[]{m_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass ), null ),
                  metadataFactory.createMethodMetadata("hasComparisonExpressionType", new IParameterMetadata[]{}, 
                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 19, new int[]{m_ComparisonExpressionType}, null, null ), null ),
                  metadataFactory.createMethodMetadata("setComparisonExpressionType", new IParameterMetadata[]{ metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", null ) }, 
                     null, createBoMethodAdapter( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, 20, new int[]{m_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass ), null ),
               }, 
               new IMemberMetadata[] { 
                  metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", 0, 1, createBoMemberAccessor( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false ), null, false ),
                  metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", 0, 1, createBoMemberAccessor( filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false ), null, false ),
               }, 
               null,
               false );    
      }
      return s_metadata;
   }

   //===============================================================================
   // BEGIN HULPFUNCTIES 
   //===============================================================================
   static Class logicalExpressionTypeClass;
   static Class comparisonExpressionTypeClass;
   static Class filterTypeClass;
   static {
      // Collects the child classes in slot order for putBusinessObjectInfo below.
      Class[] classes = new Class[2];
      classes[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType")) : logicalExpressionTypeClass;
      // Calling a static method forces LogicalExpressionType to initialize if it has not already,
      // so its own static block runs before FilterType registers itself.
      LogicalExpressionType.initializeClass();
      classes[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass;
      // The same is done for ComparisonExpressionType before registration.
      ComparisonExpressionType.initializeClass();
      // Registers FilterType under its tag, short name and full name, together with the two child
      // classes.
      BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType")) : filterTypeClass, new String[] {_TAG_NAME, "FilterType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType"}, classes);
      // The tag LogicalExpression maps to 0, -1, 0, and the matching class goes into slot 0 on the
      // next line.
      s_elementsByTagName.put( TAG_LogicalExpressionType, new int[]{m_LogicalExpressionType, -1, c_LogicalExpressionType } );
      s_classElements[m_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.LogicalExpressionType")) : logicalExpressionTypeClass;
      // The tag ComparisonExpression maps to 1, -1, 1, and slot 1 gets ComparisonExpressionType.
      s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[]{m_ComparisonExpressionType, -1, c_ComparisonExpressionType } );
      s_classElements[m_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ComparisonExpressionType")) : comparisonExpressionTypeClass;
   }
   //===============================================================================
   static Class loadClass( String pClassName ) {
      try {
         return Class.forName(pClassName);
      } 
      catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException cannot leave the static initializer that calls this
         // method, so it is rethrown as an Error with the same message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   //===============================================================================
   // END HULPFUNCTIES
   //===============================================================================

}
