/*
 * Defines the Item element, which carries one string value under the tag itemCode in member slot 0
 * and has no child element classes. The static initializer registers the class and maps the tag to
 * that slot. getItemCode, hasItemCode and setItemCode read and write the slot, and
 * retrieveMetadata lazily builds matching descriptions of those methods and the member. The value
 * 7 that getItemCode passes with the slot also appears in the getter and setter adapters and the
 * member accessor, so all of them must stay in step.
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

public class ShowRequestItem extends BusinessObject {


/**
 * One member, which sizes the tag table and the metadata members array.
 */
private static final int s_memberCount = 1;

private static final int m_itemCode = 0;

private static final String TAG_itemCode = "itemCode";









private static final int s_vectorCount = 0;

/**
 * Assigned in the static block, before any constructor passes them to BusinessObject.
 */
private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

public  static final String _TAG_NAME = "Item";

/**
 * The empty body is enough: calling it makes the JVM run the static initializer, which is how
 * ShowRequestDataArea gets this class registered first.
 */
public static void initializeClass() {
  // force class-loading and ensure that the static initializer is executed...

}

public ShowRequestItem() {
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

static Class showRequestItemClass;

static {
   putBusinessObjectInfo(
      
      
      
      
      showRequestItemClass == null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass,
      new String[] { _TAG_NAME,
                      "ShowRequestItem",
                      "com.garrarix.basis.item.v1_0.Item.ShowRequestItem" },
      new Class[] {
      }
   );
   s_elementsByTagName = new Hashtable(s_memberCount);
   // Empty because itemCode holds a string value, not a child element class.
   s_classElements     = new Class[ 0];

   // Maps tag "itemCode" to {0, -1, -1}; unlike the Item entry in ShowRequestDataArea, both later
   // values are -1.
   s_elementsByTagName.put( TAG_itemCode, new int[] { m_itemCode, -1, -1 });
}

                //*************************************
                // The Methods (using BO member functions
                //*************************************


                      public String getItemCode() {
                      // Fetches slot 0 as a primal value and returns its string form.
                      return getMemberElementPrimal(m_itemCode, 7).getString();
                      }

                      public boolean hasItemCode() {
                         return hasMethod(m_itemCode);
                      }

                      public void setItemCode(String itemCode) {
                        // Wraps the string with PrimalVal.getInstance and stores it in slot 0
                        // under the tag itemCode.
                        setMemberBusinessElementPrimal(m_itemCode, PrimalVal.getInstance(itemCode), TAG_itemCode);
                      }


                // *************************************
                // Retrieve Metadata Method
                // *************************************

private static IBusinessObjectMetadata s_metadata = null;

public static IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds and caches the metadata, and later calls return s_metadata.
    if (s_metadata == null) {
        // Prepare arrays for meta data
        IMethodMetadata[] bomMethods = new IMethodMetadata [ 3 ];
        IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];

 		IParameterMetadata[] parameterPrimal;
		IParameterMetadata   parameter;
        IPrimalObjectMetadata primal;

        String      name;
        IMetadataFactory     factory = getMetadataFactory();

        parameterPrimal = new IParameterMetadata [0];
        // The getter takes no parameters and returns a java.lang.String typed as "string".
        primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemCode", primal, null);

        bomMethods[0] = factory.createMethodMetadata("getItemCode", parameterPrimal, parameter,
            createBoMethodAdapter(showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
,
        	18,
            new int[] {ShowRequestItem.m_itemCode, 7},
            null,
            null
), null);
        parameterPrimal = new IParameterMetadata [0];
        primal = factory.createPrimalObjectMetadata("boolean","boolean",null);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemCode", primal, null);

        // Entry 1, hasItemCode, returns a boolean; its adapter gets only the slot index.
        bomMethods[1] = factory.createMethodMetadata("hasItemCode", parameterPrimal, parameter,
            createBoMethodAdapter(showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
,
        	19,
            new int[] {ShowRequestItem.m_itemCode },
            null,
            null
), null);

        primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
        // The setter takes itemCode as a SCOPE_IN string and returns nothing; its adapter also
        // receives the tag name itemCode.
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemCode", primal, null);
        parameterPrimal = new IParameterMetadata [] {parameter};

        bomMethods[2] = factory.createMethodMetadata("setItemCode", parameterPrimal, null,
            createBoMethodAdapter(showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
,
        	22,
            new int[] {ShowRequestItem.m_itemCode, 7},
            new String[] {"itemCode"},
            null
), null);

        // With offset 0, m_itemCode 0 maps to members[0].
        int memberOffset = 0;

        primal = factory.createPrimalObjectMetadata("java.lang.String","string",null);
        name = "itemCode";
        // Describes itemCode as a string member whose accessor carries the same 7 as getItemCode,
        // with offset 0.
        members[ShowRequestItem.m_itemCode - memberOffset] = factory.createPrimalMemberMetadata(name, primal, 1, 1,
        createPrimalMemberAccessor(showRequestItemClass==null ? (showRequestItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestItem")) : showRequestItemClass
,
        primal,
        7,
        1,
        1,
        memberOffset,
        -1,
        name), null, false, false);

        // Combines the three method entries and the one member under the qualified and short class
        // names.
        s_metadata = factory.createBusinessObjectMetadata(
             "com.garrarix.basis.item.v1_0.Item.ShowRequestItem",
             "ShowRequestItem",
             bomMethods,
             members,
             null,
             false);
    }

    // Return metadata
    return s_metadata;
}





  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
   * message, so it can be used in the static initializer.
   */
  static Class loadClass(String clsname) {
    try {
      return Class.forName(clsname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
