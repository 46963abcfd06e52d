/*
 * Defines a business object with two child elements, a control area and a data area, kept in
 * member slots 0 and 1 of the BusinessObject base class. A static initializer loads the type and
 * child classes and registers the type's names and child classes with BusinessObject. It also
 * fills a shared tag-to-index dictionary and class table, which every constructed instance passes
 * to its superclass. Typed getters, setters and has-checks read and write those slots by index,
 * and retrieveMetadata builds a reflective description of the same six accessors and two members
 * on its first call and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/* CompleteActivityRequestType:
  complex type, not abstract */

public class CompleteActivityRequestType extends BusinessObject {


     /* Constructors */


     public CompleteActivityRequestType() {
          // All instances share the static dictionary and class table, and the static initializer
          // has filled both before any constructor can run, because class initialization comes
          // before instance creation. The counts passed here, two members and no vectors, match
          // the two entries put into the dictionary.
          super(_TAG_NAME,
                s_memberCount,        /* members */
                s_vectorCount,        /* vectors */
                s_classElements,
                s_elementsByTagName,
                false);


     }


     /* Methods */


     /* get CompleteActivityRequestControlArea */
     public CompleteActivityRequestControlArea getCompleteActivityRequestControlArea() {
          // Reads slot m_CompleteActivityRequestControlArea from the base storage and casts it,
          // relying on the setter and the class table having placed only a
          // CompleteActivityRequestControlArea in that slot.
          return (CompleteActivityRequestControlArea)
                 getMemberElement(m_CompleteActivityRequestControlArea);
     }

     /* has CompleteActivityRequestControlArea */
     public boolean hasCompleteActivityRequestControlArea() {
          // Presence is checked through the m_ index, not by testing the getter's result for null.
          return hasMethod(m_CompleteActivityRequestControlArea);
     }

     /* set CompleteActivityRequestControlArea */
     public void setCompleteActivityRequestControlArea(
               CompleteActivityRequestControlArea value) {
          // Stores the value in slot 0 through the base class; changing this index without also
          // changing the getter and the dictionary entry would put the value where neither of them
          // reads it.
          setMemberBusinessElement(m_CompleteActivityRequestControlArea, value);
     }

     /* get CompleteActivityRequestDataArea */
     public CompleteActivityRequestDataArea getCompleteActivityRequestDataArea() {
          // Same pattern as the control area getter, using slot 1.
          return (CompleteActivityRequestDataArea)
                 getMemberElement(m_CompleteActivityRequestDataArea);
     }

     /* has CompleteActivityRequestDataArea */
     public boolean hasCompleteActivityRequestDataArea() {
          // Passes the m_ index 1, just as the control area check passes its own m_ index.
          return hasMethod(m_CompleteActivityRequestDataArea);
     }

     /* set CompleteActivityRequestDataArea */
     public void setCompleteActivityRequestDataArea(
               CompleteActivityRequestDataArea value) {
          // Writes slot 1, the same index the dictionary maps the DataArea tag to.
          setMemberBusinessElement(m_CompleteActivityRequestDataArea, value);
     }


     /* Class members */


     private static final String TAG_CompleteActivityRequestControlArea = "ControlArea";
     /**
      * The keys of s_elementsByTagName are these short tag names, not the Java property names, so
      * a lookup by ControlArea or DataArea yields each member's index triple.
      */
     private static final String TAG_CompleteActivityRequestDataArea = "DataArea";

     /* Set of Indexes. */
     private static final int m_CompleteActivityRequestControlArea = 0;
     /**
      * The c_ indexes are the class slots stored in the tag table and passed to the has adapters,
      * while the m_ indexes address the member storage and are passed to hasMethod; for this type
      * they happen to hold the same values.
      */
     private static final int c_CompleteActivityRequestControlArea = 0;
     /**
      * Index 1 follows the control area's 0, and each m_ value stays below s_memberCount, which is
      * 2, the member count handed to the base constructor.
      */
     private static final int m_CompleteActivityRequestDataArea = 1;
     private static final int c_CompleteActivityRequestDataArea = 1;

     /**
      * The tag name is passed to the base constructor and is also the first of the names
      * registered in the static initializer.
      */
     public static final String _TAG_NAME = "CompleteActivityRequest";

     /* Data. */
     private static final int s_memberCount = 2;
     /**
      * With no vector members, the dictionary capacity and the class table length both come out as
      * 2 + 0 = 2.
      */
     private static final int s_vectorCount = 0;

     private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
     /**
      * Slot i holds the class of the member whose m_ index is i: 0 for the control area and 1 for
      * the data area.
      */
     private static final Class s_classElements [] = new Class[s_memberCount + s_vectorCount];
     /**
      * Stays null until the first retrieveMetadata call builds it.
      */
     private static IBusinessObjectMetadata s_metadata = null;

     // Cached Class objects.
     static Class controlAreaClass = null;
     /**
      * These cached Class objects are filled by loadClass in the static initializer and reused by
      * retrieveMetadata.
      */
     static Class dataAreaClass = null;
     static Class typeClass = null;

     /* Static initializer. */
     static
     {
          // The cache fields are declared null just above, so here each check finds null and loads
          // the class. Calling Class.forName on this type while the same thread is initializing it
          // returns the class without running this block again.
          if (typeClass == null)
               typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestType");

          // Three names for the same type, in this order: the element tag, the schema type name
          // and the full Java class name.
          String[] names = new String[3];
          names[0] = "CompleteActivityRequest";

          names[1] = "CompleteActivityRequestType";

          names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestType";



          // Child classes in member order, registered together with the names.
          Class[] reftypes = new Class[2];

          if (controlAreaClass == null)
               controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea");
          reftypes[0] = controlAreaClass;

          // The child's initializeClass is called right after its class is loaded and before this
          // type registers itself, so the child's own static setup is done by the time
          // putBusinessObjectInfo runs.
          CompleteActivityRequestControlArea.initializeClass();


          if (dataAreaClass == null)
               dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea");
          reftypes[1] = dataAreaClass;

          CompleteActivityRequestDataArea.initializeClass();


          // Registration happens once, when this class is initialized; the names and reftypes
          // arrays are built only for this call.
          BusinessObject.putBusinessObjectInfo(typeClass, names, reftypes);

          /* Dictionary of all possible elements in this object. */

          s_elementsByTagName.put(TAG_CompleteActivityRequestControlArea, new int [] { m_CompleteActivityRequestControlArea, -1, c_CompleteActivityRequestControlArea });
          // Each dictionary value is a triple of the m_ index, -1 and the c_ index, so for
          // ControlArea it is {0, -1, 0}. The class table entry at the same index must be the
          // member's class.
          s_classElements[0] = controlAreaClass;

          // DataArea maps to {1, -1, 1} and to class table slot 1.
          s_elementsByTagName.put(TAG_CompleteActivityRequestDataArea, new int [] { m_CompleteActivityRequestDataArea, -1, c_CompleteActivityRequestDataArea });
          s_classElements[1] = dataAreaClass;

     }

     /**
      * Builds the metadata on the first call and returns the cached object on every later one. The
      * method array length 6 is one get, has and set for each of the two members, and the member
      * array length 2 matches s_memberCount.
      */
     public static IBusinessObjectMetadata retrieveMetadata() {
          if (s_metadata == null) {
               IMethodMetadata[] methods = new IMethodMetadata[6];
               IMemberMetadata[] members = new IMemberMetadata[2];

               // The factory from the base class creates every parameter, method and member
               // description below.
               IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

               // These loads run only if a cache field is still null; once the static initializer
               // has run, all three are already set.
               if (typeClass == null)
                    typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestType");
               if (controlAreaClass == null)
                    controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea");
               if (dataAreaClass == null)
                    dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea");

               // Parameter holders start as null and are filled method by method.
               IParameterMetadata[] getControlAreaParams = null;
               IParameterMetadata getControlAreaReturn = null;
               IParameterMetadata[] hasControlAreaParams = null;
               IParameterMetadata hasControlAreaReturn = null;
               IParameterMetadata[] setControlAreaParams = null;
               IParameterMetadata[] hasDataAreaParams = null;
               IParameterMetadata hasDataAreaReturn = null;
               IParameterMetadata[] setDataAreaParams = null;

               getControlAreaParams = new IParameterMetadata[0];
               // A getter takes no parameters and returns one out-scoped parameter named after the
               // member and typed by its full class name.
               getControlAreaReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                              "CompleteActivityRequestControlArea",
                                                                              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea",
                                                                              null);
               // Each getter adapter gets code 16, the pair {m_ index, 0} and the member class;
               // the data area getter differs only in index 1 and its class.
               methods[0] = metadataFactory.createMethodMetadata("getCompleteActivityRequestControlArea",
                                                                 getControlAreaParams,
                                                                 getControlAreaReturn,
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      16,
                                                                      new int [] { m_CompleteActivityRequestControlArea, 0 },
                                                                      null,
                                                                      controlAreaClass),
                                                                 null);

               hasControlAreaParams = new IParameterMetadata[0];
               hasControlAreaReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                              "hasCompleteActivityRequestControlArea",
                                                                              metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                              null);
               // Has adapters get code 19 and only the c_ index, with no member class, because
               // they return a boolean rather than an element.
               methods[1] = metadataFactory.createMethodMetadata("hasCompleteActivityRequestControlArea",
                                                                 hasControlAreaParams,
                                                                 hasControlAreaReturn,
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      19,
                                                                      new int [] { c_CompleteActivityRequestControlArea },
                                                                      null,
                                                                      null),
                                                                 null);

               setControlAreaParams = new IParameterMetadata[1];
               setControlAreaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                 "CompleteActivityRequestControlArea",
                                                                                 "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea",
                                                                                 null);
               // Setters have one in-scoped parameter and a null return, and their adapter gets
               // code 20 with the same {m_ index, 0} pair and class as the matching getter.
               methods[2] = metadataFactory.createMethodMetadata("setCompleteActivityRequestControlArea",
                                                                 setControlAreaParams,
                                                                 null,
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      20,
                                                                      new int [] { m_CompleteActivityRequestControlArea, 0 },
                                                                      null,
                                                                      controlAreaClass),
                                                                 null);

               // The data area getter builds its empty parameter array and return description
               // inline, with the same shape the control area getter builds through named locals.
               methods[3] = metadataFactory.createMethodMetadata("getCompleteActivityRequestDataArea",
                                                                 new IParameterMetadata[0],
                                                                 metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                         "CompleteActivityRequestDataArea",
                                                                                                         "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea",
                                                                                                         null),
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      16,
                                                                      new int [] { m_CompleteActivityRequestDataArea, 0 },
                                                                      null,
                                                                      dataAreaClass),
                                                                 null);

               hasDataAreaParams = new IParameterMetadata[0];
               hasDataAreaReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                           "hasCompleteActivityRequestDataArea",
                                                                           metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                           null);
               methods[4] = metadataFactory.createMethodMetadata("hasCompleteActivityRequestDataArea",
                                                                 hasDataAreaParams,
                                                                 hasDataAreaReturn,
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      19,
                                                                      new int [] { c_CompleteActivityRequestDataArea },
                                                                      null,
                                                                      null),
                                                                 null);

               setDataAreaParams = new IParameterMetadata[1];
               setDataAreaParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                              "CompleteActivityRequestDataArea",
                                                                              "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea",
                                                                              null);
               methods[5] = metadataFactory.createMethodMetadata("setCompleteActivityRequestDataArea",
                                                                 setDataAreaParams,
                                                                 null,
                                                                 BusinessObject.createBoMethodAdapter(
                                                                      typeClass,
                                                                      20,
                                                                      new int [] { m_CompleteActivityRequestDataArea, 0 },
                                                                      null,
                                                                      dataAreaClass),
                                                                 null);

               // Both members are described in the same shape. The first number, 0 here and 1 for
               // the data area, equals the member's m_ index, and the accessor receives that index
               // again along with -1, which matches the middle value of the dictionary triple.
               members[0] = metadataFactory.createMemberMetadata("CompleteActivityRequestControlArea",
                                                                 "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea",
                                                                 0,
                                                                 1,
                                                                 BusinessObject.createBoMemberAccessor(
                                                                      typeClass,
                                                                      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea",
                                                                      0, 1, m_CompleteActivityRequestControlArea, -1, false),
                                                                 null,
                                                                 false);
               members[1] = metadataFactory.createMemberMetadata("CompleteActivityRequestDataArea",
                                                                 "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea",
                                                                 1,
                                                                 1,
                                                                 BusinessObject.createBoMemberAccessor(
                                                                      typeClass,
                                                                      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea",
                                                                      1, 1, m_CompleteActivityRequestDataArea, -1, false),
                                                                 null,
                                                                 false);
               // The description is named by full class name and simple type name and holds the
               // six methods and two members, and from here on the null check above skips the
               // build.
               s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestType",
                                                                         "CompleteActivityRequestType",
                                                                         methods,
                                                                         members,
                                                                         null,
                                                                         false);
          }

          return s_metadata;
     }

     /* Load new class. */
     static Class loadClass(String sName) {
          Class theClass = null;
          try {
               // Class.forName loads and initializes the named class using the caller's class
               // loader.
               theClass = Class.forName(sName);
          }
          catch (ClassNotFoundException exc) {
               // A missing class becomes a NoClassDefFoundError carrying the exception message, so
               // a failure during the static initializer surfaces as an Error and this type fails
               // to initialize.
               throw new NoClassDefFoundError(exc.getMessage());
          }
          // Reached only when forName succeeded, so the returned class is never null.
          return theClass;
     }


     /* Class initializer. */


     public static void initializeClass() {
     }
}
