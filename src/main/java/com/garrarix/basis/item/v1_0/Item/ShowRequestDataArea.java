/*
 * Defines the DataArea element, which holds one child Item element in member slot 0. The static
 * initializer registers the class with ShowRequestItem as its child class and forces
 * ShowRequestItem to initialize. It then fills the tag table and class array that each constructor
 * passes to BusinessObject. The get, has and set methods reach the child through slot 0, and
 * retrieveMetadata lazily describes those three methods and the member with the same slot and
 * class values, so a change to a slot or tag must be made in both places.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {


/**
 * One member, so the tag table is sized 1 and the metadata members array has one slot.
 */
private static final int s_memberCount = 1;

private static final int m_ShowRequestItem = 0;

/**
 * Slot in s_classElements for the Item class; it also bases the three method entries in
 * retrieveMetadata at 0, 1 and 2.
 */
private static final int c_ShowRequestItem = 0;

/**
 * Tag under which the child is looked up; it matches ShowRequestItem._TAG_NAME, "Item".
 */
private static final String TAG_ShowRequestItem = "Item";





private static final int s_vectorCount = 0;

/**
 * Final but assigned in the static block below, which completes before any constructor can read
 * them.
 */
private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

public  static final String _TAG_NAME = "DataArea";

public static void initializeClass() {
  // force class-loading and ensure that the static initializer is executed...
}

public ShowRequestDataArea() {
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

static Class showRequestItemClass;
static Class showRequestDataAreaClass;

static {
   // Registers this class under its tag, short and qualified names, with ShowRequestItem as its
   // only child class.
   putBusinessObjectInfo(
      
      
      
      
      showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : showRequestDataAreaClass,
      new String[] { _TAG_NAME,
                      "ShowRequestDataArea",
                      "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea" },
      new Class[] {
      showRequestItemClass == null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass

       }
   );
   // Triggers ShowRequestItem's static initializer so the child class is registered before this
   // class's tables refer to it.
   ShowRequestItem.initializeClass();
   s_elementsByTagName = new Hashtable(s_memberCount);
   s_classElements     = new Class[ 1 ];

   // Maps tag "Item" to {c_ShowRequestItem, -1, m_ShowRequestItem}, here {0, -1, 0}; the class at
   // that c_ slot is set on the next line.
   s_elementsByTagName.put( TAG_ShowRequestItem, new int[] { c_ShowRequestItem, -1, m_ShowRequestItem });
   s_classElements[c_ShowRequestItem    ]    = showRequestItemClass == null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
;
}

                //*************************************
                // The Methods (using BO member functions
                //*************************************


                      public ShowRequestItem getShowRequestItem() {
                        // Casts whatever sits in member slot 0, so a stored element of another
                        // type would throw ClassCastException.
                        return((ShowRequestItem) getMemberElement(m_ShowRequestItem));
                      }

                      public boolean hasShowRequestItem() {
                         return hasMethod(m_ShowRequestItem);
                      }

                      public void setShowRequestItem(ShowRequestItem ShowRequestItem) {
                        setMemberBusinessElement(m_ShowRequestItem, ShowRequestItem);
                      }


                // *************************************
                // Retrieve Metadata Method
                // *************************************

private static IBusinessObjectMetadata s_metadata = null;

public static IBusinessObjectMetadata retrieveMetadata() {
    // Built once and cached in s_metadata; later calls return the cached object.
    if (s_metadata == null) {
        // Prepare arrays for meta data
        IMethodMetadata[] bomMethods = new IMethodMetadata [ 3 ];
        IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];

 		IParameterMetadata[] parameterPrimal;
		IParameterMetadata   parameter;
        IPrimalObjectMetadata primal;

        Class businessObjectClass;

        int         scope;
        String      name;
        IMetadataFactory     factory = getMetadataFactory();

        scope = IParameterMetadata.SCOPE_OUT;
        name = "ShowRequestItem";
        businessObjectClass = com.garrarix.basis.item.v1_0.Item.ShowRequestItem.class;
        parameter = factory.createParameterMetadata(scope, name, businessObjectClass.getName(), null);
        parameterPrimal = new IParameterMetadata [] {};
        // Entry 0 describes getShowRequestItem; its adapter gets this class, the index pair {0,
        // member slot} and the child class.
        bomMethods[c_ShowRequestItem] = factory.createMethodMetadata("getShowRequestItem", parameterPrimal, parameter,
            createBoMethodAdapter(showRequestDataAreaClass==null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : showRequestDataAreaClass
,
        	16,
            new int[] {0, ShowRequestDataArea.m_ShowRequestItem},
            null,
            showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
), null);
        parameterPrimal = new IParameterMetadata [0];
        primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
        // hasShowRequestItem takes no parameters and returns a boolean; its adapter gets only {0}
        // and no child class.
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestItem", primal, null);

        bomMethods[c_ShowRequestItem    + 1] = factory.createMethodMetadata("hasShowRequestItem", parameterPrimal, parameter,
            createBoMethodAdapter(showRequestDataAreaClass==null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : showRequestDataAreaClass
,
        	19,
            new int[] {0 },
            null,
            null
), null);

        scope = IParameterMetadata.SCOPE_IN;
        name = "ShowRequestItem";
        businessObjectClass = com.garrarix.basis.item.v1_0.Item.ShowRequestItem.class;
        parameter = factory.createParameterMetadata(scope, name, businessObjectClass.getName(), null);
        // The setter's single input is the child object, so parameterPrimal holds this SCOPE_IN
        // parameter and no output is given.
        parameterPrimal = new IParameterMetadata [] {parameter};

        bomMethods[c_ShowRequestItem    + 2] = factory.createMethodMetadata("setShowRequestItem", parameterPrimal, null,
            createBoMethodAdapter(showRequestDataAreaClass==null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : showRequestDataAreaClass
,
        	20,
            new int[] {0, ShowRequestDataArea.m_ShowRequestItem},
            null,
            showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
), null);

        // Member indexes are shifted by this offset; with 0, m_ShowRequestItem 0 lands in
        // members[0] of the one-slot array.
        int memberOffset = 0;

        businessObjectClass = com.garrarix.basis.item.v1_0.Item.ShowRequestItem.class;
        name = "ShowRequestItem";
        // Describes the Item member by its class name, with an accessor bound to this class and
        // offset 0.
        members[ShowRequestDataArea.m_ShowRequestItem - memberOffset] = factory.createMemberMetadata(name, businessObjectClass.getName(), 1, 1,
        createBoMemberAccessor(showRequestDataAreaClass==null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : showRequestDataAreaClass
,
        businessObjectClass.getName(),
        1,
        1,
        memberOffset,
        -1,
        false), null, false);

        // Combines the three method entries and the one member into the class metadata under the
        // qualified and short names.
        s_metadata = factory.createBusinessObjectMetadata(
             "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea",
             "ShowRequestDataArea",
             bomMethods,
             members,
             null,
             false);
    }

    // Return metadata
    return s_metadata;
}





  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping only the
   * message, so the lookups can run inside the static initializer and field expressions.
   */
  static Class loadClass(String clsname) {
    try {
      return Class.forName(clsname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
