/*
 * Defines a business object with three single-valued fields, a double skill factor and two
 * strings, each kept in the BusinessObject base class under a fixed member index. The static
 * initializer registers the class with BusinessObject and builds the shared tag-name-to-index map
 * that every constructor call hands to the base class. The typed get, has and set methods read and
 * write those slots through base-class helpers. retrieveMetadata lazily builds and caches a
 * reflective description of the nine accessors and three members, using the Class object that
 * classForName resolves once and caches in listResponseClass.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Holds no instance fields of its own; all field values live in base-class slots addressed by the
 * m_ indices, and all descriptive tables are static and shared by every instance.
 */
public class ListResponseSkillBySerializedItem extends BusinessObject
{

//******************************************************************************
//
//                           S _ T A G _ N A M E
//
//******************************************************************************
    public static final String _TAG_NAME = "SkillBySerializedItem";

//******************************************************************************
//
//                           _ T A G S
//
//******************************************************************************
//skillFactor
    private static final String TAG_skillFactor = "skillFactor";
//serializedItemGroup
    private static final String TAG_serializedItemGroup = "serializedItemGroup";
//serializedItemGroupDescription
    private static final String TAG_serializedItemGroupDescription = "serializedItemGroupDescription";

//******************************************************************************
//
//                           M E M B E R S
//
//******************************************************************************
      private static final int m_skillFactor = 0;
      /**
       * These indices are the slot numbers for the base class and also the memberMetadata
       * positions and the member index passed to each member accessor, so they run 0..2 to fit
       * s_memberCount; a new field takes index 3 and raises the count.
       */
      private static final int m_serializedItemGroup = 1;
      private static final int m_serializedItemGroupDescription = 2;

//******************************************************************************
//
//                           M E T A D A T A
//
//******************************************************************************
      private static final int s_memberCount = 3;
      /**
       * Zero goes to the base constructor together with the empty s_classElements array, so no
       * class element types are registered for this object.
       */
      private static final int s_vectorCount = 0;
    
      /**
       * Maps each TAG_ string to an int[] whose first entry is the matching m_ index; filled once
       * in the static initializer and shared by every instance.
       */
      private static final Dictionary s_elementsByTagName;
      private static final Class[] s_classElements;
      /**
       * Left non-final because retrieveMetadata fills it on first use; it stays null until then.
       */
      private static IBusinessObjectMetadata s_metadata;

//******************************************************************************
//
//                           S t a t i c   I n i t i a l i z e r
//
//******************************************************************************
      static
      {
        // Registers the class under three names: the tag, the simple class name and the qualified
        // class name, with an empty class array. The ternary resolves and caches
        // listResponseClass. That field is declared further down with no initializer, so the value
        // set here survives. Static initializers run in source order, so giving that declaration
        // an initializer would overwrite this value after this block.
        BusinessObject.putBusinessObjectInfo(
          ListResponseSkillBySerializedItem.listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : ListResponseSkillBySerializedItem.listResponseClass, new String[]
          {
            _TAG_NAME, "ListResponseSkillBySerializedItem","com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem",
          }, new Class[]
          {
          });

         // Sized to the member count as a capacity hint; Hashtable rejects null keys and values,
         // and every key put here is a non-null constant.
         s_elementsByTagName = new Hashtable(s_memberCount);
         s_classElements = new Class[0];

         // Each entry is {member index, -1, -1}; reusing a tag string would silently replace the
         // earlier entry and leave one member unreachable by tag.
         s_elementsByTagName.put(TAG_skillFactor,  new int[]{m_skillFactor,-1,-1});
         s_elementsByTagName.put(TAG_serializedItemGroup,  new int[]{m_serializedItemGroup,-1,-1});
         s_elementsByTagName.put(TAG_serializedItemGroupDescription,  new int[]{m_serializedItemGroupDescription,-1,-1});

         // The explicit null makes the first retrieveMetadata call build the metadata.
         s_metadata = null;
      }

//******************************************************************************
//
//                           C O N S T R U C T O R S
//
//******************************************************************************
      public ListResponseSkillBySerializedItem()
      {
        // Passes the shared static tables rather than copies, so any change to s_elementsByTagName
        // or s_classElements would affect every instance.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
      }

//******************************************************************************
//
//                           M E M B E R   E L E M E N T S
//
//******************************************************************************

//******************************************************************************
//
//                           s k i l l F a c t o r
//
//******************************************************************************
         public double getSkillFactor()
         {
            // Reads slot 0 with type code 6, the same code the member accessor and method adapters
            // use for this field, then unwraps it as a double. The getter makes no presence check
            // of its own, so use hasSkillFactor to tell an absent value apart.
            return getMemberElementPrimal(m_skillFactor,6).getDouble();
         }

         public boolean hasSkillFactor()
         {
            // Answers presence by member index alone, with no type code, which matches the
            // index-only array given to the has adapter in retrieveMetadata.
            return hasMethod(m_skillFactor);
         }

         public void setSkillFactor(double p_skillFactor)
         {
            // Boxes the double with PrimalVal.getInstance and passes the tag name along with the
            // slot index, so index and tag must stay in step with the tag map.
            setMemberBusinessElementPrimal(m_skillFactor,PrimalVal.getInstance(p_skillFactor),TAG_skillFactor);
         }

//******************************************************************************
//
//                           s e r i a l i z e d I t e m G r o u p
//
//******************************************************************************
         public String getSerializedItemGroup()
         {
            // Same pattern as getSkillFactor but with type code 7, which every String field in
            // this class uses in its getter, setter and accessor metadata.
            return getMemberElementPrimal(m_serializedItemGroup,7).getString();
         }

         public boolean hasSerializedItemGroup()
         {
            return hasMethod(m_serializedItemGroup);
         }

         public void setSerializedItemGroup(String p_serializedItemGroup)
         {
            // A null argument goes straight to PrimalVal.getInstance; what that does with null is
            // decided there, not here.
            setMemberBusinessElementPrimal(m_serializedItemGroup,PrimalVal.getInstance(p_serializedItemGroup),TAG_serializedItemGroup);
         }

//******************************************************************************
//
//                           s e r i a l i z e d I t e m G r o u p D e s c r i p t i o n
//
//******************************************************************************
         public String getSerializedItemGroupDescription()
         {
            // Reads slot 2 with type code 7 and unwraps it as a String; pair it with
            // hasSerializedItemGroupDescription to detect an absent value.
            return getMemberElementPrimal(m_serializedItemGroupDescription,7).getString();
         }

         public boolean hasSerializedItemGroupDescription()
         {
            return hasMethod(m_serializedItemGroupDescription);
         }

         public void setSerializedItemGroupDescription(String p_serializedItemGroupDescription)
         {
            // Slot index and tag are both for the description field; swapping either with the
            // group field's would store the value under the wrong slot or tag.
            setMemberBusinessElementPrimal(m_serializedItemGroupDescription,PrimalVal.getInstance(p_serializedItemGroupDescription),TAG_serializedItemGroupDescription);
         }

//******************************************************************************
//
//                           I N I T I A L I Z E   M E T H O D
//
//******************************************************************************
         public static void initializeClass() {}

//******************************************************************************
//
//                           R E T R I E V E   M E T A D A T A
//
//******************************************************************************
         public static IBusinessObjectMetadata retrieveMetadata()
         {
            // The check-then-assign caches the result, so the nine method and three member
            // descriptors are built once and reused on later calls.
            if(s_metadata == null)
            {
               // Nine entries, three per field in the order get, has, set: slots 0-2 for
               // skillFactor, 3-5 for serializedItemGroup, 6-8 for serializedItemGroupDescription.
               IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
               IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
               // Every descriptor below comes from this one factory, fetched from the base class
               // at call time.
               IMetadataFactory factory = BusinessObject.getMetadataFactory();

//******************************************************************************
//
//                                *      m e t h o d s      *
//
//******************************************************************************
              IParameterMetadata[] getSkillFactorParameters = new IParameterMetadata[0];
              // Each descriptor gets its own primal metadata object, created here even when an
              // identical one exists for another method.
              IPrimalObjectMetadata getSkillFactorPrimalObjectMetadata = factory.createPrimalObjectMetadata("double","r8",null);
              // The getter adapter uses operation code 18 and the pair {member index, type code};
              // has adapters use 19 with the index alone, and setter adapters use 22 with the pair
              // plus the parameter name.
              methodMetadata[0] = factory.createMethodMetadata
              (
               "getSkillFactor",
               getSkillFactorParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"skillFactor",getSkillFactorPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,18,new int[]{m_skillFactor,6},null,null),
               null
              );

              // Has methods take no parameters and report a boolean OUT parameter named after the
              // method.
              IParameterMetadata[] hasSkillFactorParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata hasSkillFactorPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
              methodMetadata[1] = factory.createMethodMetadata
              (
               "hasSkillFactor",
               hasSkillFactorParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSkillFactor",hasSkillFactorPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,19,new int[]{m_skillFactor},null,null),
               null
              );

              // Setters describe one IN parameter and pass null as the OUT parameter, since they
              // return nothing.
              IParameterMetadata[] setSkillFactorParameters = new IParameterMetadata[1];
              IPrimalObjectMetadata setSkillFactorPrimalObjectMetadata = factory.createPrimalObjectMetadata("double","r8",null);
              setSkillFactorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"skillFactor",setSkillFactorPrimalObjectMetadata,null);
              methodMetadata[2] = factory.createMethodMetadata
              (
               "setSkillFactor",
               setSkillFactorParameters,
               null,
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,22,new int[]{m_skillFactor,6},new String[]{"skillFactor"},null),
               null
              );

              // String members are described as "java.lang.String" with the short type "string",
              // in step with type code 7 in the adapter.
              IParameterMetadata[] getSerializedItemGroupParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata getSerializedItemGroupPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              methodMetadata[3] = factory.createMethodMetadata
              (
               "getSerializedItemGroup",
               getSerializedItemGroupParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serializedItemGroup",getSerializedItemGroupPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,18,new int[]{m_serializedItemGroup,7},null,null),
               null
              );

              IParameterMetadata[] hasSerializedItemGroupParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata hasSerializedItemGroupPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
              methodMetadata[4] = factory.createMethodMetadata
              (
               "hasSerializedItemGroup",
               hasSerializedItemGroupParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSerializedItemGroup",hasSerializedItemGroupPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,19,new int[]{m_serializedItemGroup},null,null),
               null
              );

              // The IN parameter name "serializedItemGroup" must match the name in the adapter's
              // String array below.
              IParameterMetadata[] setSerializedItemGroupParameters = new IParameterMetadata[1];
              IPrimalObjectMetadata setSerializedItemGroupPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              setSerializedItemGroupParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serializedItemGroup",setSerializedItemGroupPrimalObjectMetadata,null);
              methodMetadata[5] = factory.createMethodMetadata
              (
               "setSerializedItemGroup",
               setSerializedItemGroupParameters,
               null,
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,22,new int[]{m_serializedItemGroup,7},new String[]{"serializedItemGroup"},null),
               null
              );

              // Slot 6 starts the third field's get, has, set group.
              IParameterMetadata[] getSerializedItemGroupDescriptionParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata getSerializedItemGroupDescriptionPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              methodMetadata[6] = factory.createMethodMetadata
              (
               "getSerializedItemGroupDescription",
               getSerializedItemGroupDescriptionParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serializedItemGroupDescription",getSerializedItemGroupDescriptionPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,18,new int[]{m_serializedItemGroupDescription,7},null,null),
               null
              );

              IParameterMetadata[] hasSerializedItemGroupDescriptionParameters = new IParameterMetadata[0];
              IPrimalObjectMetadata hasSerializedItemGroupDescriptionPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
              methodMetadata[7] = factory.createMethodMetadata
              (
               "hasSerializedItemGroupDescription",
               hasSerializedItemGroupDescriptionParameters,
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSerializedItemGroupDescription",hasSerializedItemGroupDescriptionPrimalObjectMetadata,null),
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,19,new int[]{m_serializedItemGroupDescription},null,null),
               null
              );

              // Fills the last of the nine slots; a new accessor needs the methodMetadata array
              // enlarged first, or this style of indexed assignment throws
              // ArrayIndexOutOfBoundsException.
              IParameterMetadata[] setSerializedItemGroupDescriptionParameters = new IParameterMetadata[1];
              IPrimalObjectMetadata setSerializedItemGroupDescriptionPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              setSerializedItemGroupDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serializedItemGroupDescription",setSerializedItemGroupDescriptionPrimalObjectMetadata,null);
              methodMetadata[8] = factory.createMethodMetadata
              (
               "setSerializedItemGroupDescription",
               setSerializedItemGroupDescriptionParameters,
               null,
               BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,22,new int[]{m_serializedItemGroupDescription,7},new String[]{"serializedItemGroupDescription"},null),
               null
              );

//******************************************************************************
//
//                                *      m e m b e r s      *
//
//******************************************************************************
              IPrimalObjectMetadata skillFactorPrimalObjectMetadata = factory.createPrimalObjectMetadata("double","r8",null);
              // The member accessor gets the class, the primal metadata, type code 6, then 0 and
              // 1, the member index 0, -1 and the tag name; the member index here must equal
              // m_skillFactor.
              memberMetadata[0] = factory.createPrimalMemberMetadata("skillFactor",skillFactorPrimalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,skillFactorPrimalObjectMetadata,6,0,1,0,-1,TAG_skillFactor),null,false,false);
              IPrimalObjectMetadata serializedItemGroupPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              // Same shape with type code 7 and member index 1 for serializedItemGroup.
              memberMetadata[1] = factory.createPrimalMemberMetadata("serializedItemGroup",serializedItemGroupPrimalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,serializedItemGroupPrimalObjectMetadata,7,0,1,1,-1,TAG_serializedItemGroup),null,false,false);
              IPrimalObjectMetadata serializedItemGroupDescriptionPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
              // Member index 2 and type code 7, matching m_serializedItemGroupDescription and its
              // getter.
              memberMetadata[2] = factory.createPrimalMemberMetadata("serializedItemGroupDescription",serializedItemGroupDescriptionPrimalObjectMetadata,0,1,BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")) : listResponseClass,serializedItemGroupDescriptionPrimalObjectMetadata,7,0,1,2,-1,TAG_serializedItemGroupDescription),null,false,false);
              // s_metadata is assigned only after every descriptor is built, so if any factory
              // call throws, it stays null and the next call starts over.
              s_metadata = factory.createBusinessObjectMetadata
                           (
                            "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem",
                            "ListResponseSkillBySerializedItem",
                            methodMetadata,
                            memberMetadata,
                            null,
                            false
                           );
            }
            // Returns the cached descriptor on every call after the first.
            return s_metadata;
         }

         /**
          * Set on first use by whichever static code reaches a ternary first; every later
          * reference reuses the same Class object.
          */
         private static Class listResponseClass;

         /**
          * Package-private helper shared by the static initializer and retrieveMetadata, so
          * neither has to handle the checked exception.
          */
         static Class classForName(String className) 
         {
           try 
           {
              // Loads by fully qualified name; the names passed in this class all refer to this
              // same class.
              return Class.forName(className);
           }
           catch (ClassNotFoundException e) 
           {
              // Turns the checked exception into an Error that carries only the message, not the
              // original exception as cause, so a failed lookup surfaces as NoClassDefFoundError.
              throw new NoClassDefFoundError(e.getMessage());
           }
         }
}
