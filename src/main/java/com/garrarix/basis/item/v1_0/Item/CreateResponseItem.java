/*
 * Defines the Item element of a create response: a business object with one primitive string
 * member, stored under tag 'itemCode' and read and written in Java through the itemCode_2
 * accessors. At class load, one static block registers the class and its three names with an empty
 * vector list. The next block builds the tag table and an empty element class array, which the
 * constructor passes to BusinessObject. The getter, presence test and setter forward to inherited
 * methods with member index 0, and retrieveMetadata builds a description of them on first call and
 * caches it.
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

public class CreateResponseItem
        extends BusinessObject {

//###############################################################################
//###       MEMBERS
//###
//###############################################################################
    public static final String _TAG_NAME = "Item";

    /**
     * Tag under which the value is stored. The same string is repeated in the setter's adapter and
     * in the member accessor in retrieveMetadata.
     */
    private static final String TAG_itemCode_2 = "itemCode";

    /**
     * The only member, at index 0; there are no vectors, so s_vectorCount is 0 and s_classElements
     * stays empty.
     */
    private static final int m_itemCode_2 = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Caches the CreateResponseItem Class object, loaded by name in each ternary below.
     */
    static Class itemClass;

//###############################################################################
//###       CREATORS
//###
//###############################################################################
    public CreateResponseItem() {
        // Hands the superclass one member slot, zero vector slots and the static tables built
        // below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//###############################################################################
//###       ACCESSORS
//###
//###############################################################################
     public String getItemCode_2()
           {
             // Reads member 0 as a primal value and converts it to a String. The 7 is the same
             // value given to this getter's adapter and to the member accessor in
             // retrieveMetadata.
             return getMemberElementPrimal( m_itemCode_2, 7).getString();
           }
     public boolean hasItemCode_2()
           {
             // Presence test for member 0, delegated to the inherited hasMethod.
             return hasMethod(m_itemCode_2);
           }

     public void   setItemCode_2(String val)
           {
             // Wraps the string in a PrimalVal and stores it in member 0 under tag 'itemCode'.
             setMemberBusinessElementPrimal( m_itemCode_2, BusinessObject.PrimalVal.getInstance( val ), TAG_itemCode_2 );
           }

//###############################################################################
//###       INITIALISATION
//###
//###############################################################################


    public static  void  initializeClass()
    {}

//###############################################################################
//###       META DATA
//###
//###############################################################################

    static
    {
      String[]   tagNames         = { _TAG_NAME, "CreateResponseItem", "com.garrarix.basis.item.v1_0.Item.CreateResponseItem" };
      // Empty because this object has no list members.
      Class[]    vectorElements   = { } ;

      // Loads this class by its own name during its own initialization; the JVM returns the Class
      // object without rerunning the static blocks.
      putBusinessObjectInfo((itemClass==null) ? (itemClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem")) : itemClass,
                            tagNames,
                            vectorElements
                           );
    }

    static
    {
          // Capacity 1 for the single member tag; the class array has length 0 because
          // s_vectorCount is 0.
          s_elementsByTagName = new Hashtable(s_memberCount);
          s_classElements = new Class[0];


        // The entry for 'itemCode' holds member index 0 followed by -1 in both remaining
        // positions; no element class is added, consistent with the empty s_classElements.
        s_elementsByTagName.put(TAG_itemCode_2,
                                new int[] { m_itemCode_2, -1, -1 });

    }


    /**
     * Builds the description once and caches it; the three method entries cover getItemCode_2,
     * hasItemCode_2 and setItemCode_2.
     */
    public static  IBusinessObjectMetadata retrieveMetadata () {
      if (s_metadata == null) {
        IMethodMetadata[]             methods      = new IMethodMetadata[3];
        IMemberMetadata[]                                    members      = new IMemberMetadata[s_memberCount];
        IMetadataFactory                                     factory      = getMetadataFactory();


        // The getter's result is described as java.lang.String with type 'string'; its adapter
        // gets {m_itemCode_2, 7}, the same pair the Java getter uses.
        methods[0] = factory.createMethodMetadata(

                      /* String:   */   "getItemCode_2",

                      /* IParameterMetadata[]: */   new IParameterMetadata[0],

                      /* IParameterMetadata: */   factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_OUT,

                                            /* String:   */   "itemCode_2",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "java.lang.String", "string", null),

                                            /* String[]: */   null),

                      createBoMethodAdapter((itemClass==null) ? (itemClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem")) : itemClass,

                                                          /* int:      */               18,

                                                          /* int[]:    */               new int[] { m_itemCode_2, 7 },

                                                          /* String[]: */               null,

                                                          /* Class:    */               null),

                      null
                      );
        // hasItemCode_2 declares a boolean result; its adapter needs only the member index.
        methods[1] = factory.createMethodMetadata(

                      /* String:   */   "hasItemCode_2",

                      /* IParameterMetadata[]: */   new IParameterMetadata[0],

                      /* IParameterMetadata: */   factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_OUT,

                                            /* String:   */   "hasItemCode_2",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "boolean", "boolean", null),

                                            /* String[]: */   null),

                      createBoMethodAdapter((itemClass==null) ? (itemClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem")) : itemClass,

                                                          /* int:      */               19,

                                                          /* int[]:    */               new int[] { m_itemCode_2 },

                                                          /* String[]: */               null,

                                                          /* Class:    */               null),

                      null
                      );
        // The setter's adapter adds the tag 'itemCode' as its String[] argument, matching the tag
        // the Java setter passes.
        methods[2] = factory.createMethodMetadata(

                      /* String:   */   "setItemCode_2",

                      /* IParameterMetadata[]: */   new IParameterMetadata[] {

                                           factory.createParameterMetadata(

                                            IParameterMetadata.SCOPE_IN,

                                            /* String:   */   "itemCode_2",

                                            /* IPrimalObjectMetadata: */   factory.createPrimalObjectMetadata( "java.lang.String", "string", null),

                                            /* String[]: */   null)},

                      /* IParameterMetadata: */   null,

                      createBoMethodAdapter((itemClass==null) ? (itemClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem")) : itemClass,

                                                          /* int:      */               22,

                                                          /* int[]:    */               new int[] { m_itemCode_2, 7 },

                                                          /* String[]: */               new String[] {
                                                                                          "itemCode"
                                                                                      },

                                                          /* Class:    */               null),

                      null
                      );

        // the member and its accessor share one type descriptor
        IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null);

        // Primal member 'itemCode_2' at member index 0 with tag 'itemCode'. The accessor repeats
        // the 7 used by the getter and the member index, so these values must stay in step with
        // the accessors above.
        members[0] = factory.createPrimalMemberMetadata(

                      /* String:   */   "itemCode_2",

                      /* IPrimalObjectMetadata: */   memberType,

                      /* int:      */   1,

                                        1,

                      createPrimalMemberAccessor((itemClass==null) ? (itemClass=loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseItem")) : itemClass,

                                               /* IPrimalObjectMetadata: */   memberType,

                                               /* int:     */      7,

                                               /* int:     */      1,

                                               /* int:     */      1,

                                               /* int:     */      m_itemCode_2,

                                               /* int:     */      -1,

                                               /* String:  */ "itemCode"),

                                        null,

                      /* boolean   */   false,

                      /* boolean   */   false
                      );
        // Cached under the qualified and simple names; later calls return it directly.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateResponseItem", "CreateResponseItem", methods, members, null, false);

      }
      return s_metadata;
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static blocks can
   * call this method; a missing class then makes initialization of this class fail with that
   * error.
   */
  static  Class loadClass( String className ) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw  new  NoClassDefFoundError( e.getMessage() );
    }
  }


  }
