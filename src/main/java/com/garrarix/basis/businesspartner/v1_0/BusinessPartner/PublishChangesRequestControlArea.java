/*
 * Binds the XML element named ControlArea to a business object with three members: an optional
 * SelectionType child object, a destination string and a repeated list of language strings kept in
 * vector slot 0. Each accessor forwards to a BusinessObject helper with the member slot, vector
 * slot and tag name fixed by the constants below. The static block fills the tag table and class
 * array that the constructor hands to the superclass. retrieveMetadata describes the same
 * accessors again as method and member metadata, built once and cached, so the index arguments in
 * both places must stay in step.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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

   /**
    * Root element name; passed to the superclass constructor and listed first in the name array
    * registered by the static block.
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * Element names that key s_elementsByTagName; the SelectionType member is read from an element
    * named Selection, not SelectionType.
    */
   private static final String TAG_SelectionType = "Selection";
   private static final String TAG_destination = "destination";
   private static final String TAG_language = "language";

   /**
    * Member slots 0 to 2 in declaration order; s_memberCount must equal their number, and
    * retrieveMetadata sizes its members array the same way.
    */
   private static final int m_SelectionType = 0;
   private static final int m_destination = 1;
   private static final int m_language = 2;

   /**
    * Slot of SelectionType.class in s_classElements, stored as the third entry of the Selection
    * tag triple.
    */
   private static final int c_SelectionType = 0;
   /**
    * Vector slot for the repeated language list; it is the only vector, hence s_vectorCount of 1.
    */
   private static final int v_language = 0;
   private static final int s_memberCount = 3;
   private static final int s_vectorCount = 1;


   /**
    * Maps each element tag to an int triple of member slot, vector slot and class slot, with -1
    * where a member has no vector or class.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds the class of each child-object member, indexed by c_SelectionType.
    */
   private static final Class[] s_classElements;
   /**
    * Built lazily by retrieveMetadata and null until its first call.
    */
   private static IBusinessObjectMetadata s_metadata;

   /*default constructor*/
   public PublishChangesRequestControlArea() {
      // Both static tables are filled in the static block, which completes before any instance can
      // be created, so they are non-null here.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }


   /**
    * The Selection tag is mapped to class slot 0, which holds SelectionType.class, the type this
    * cast expects.
    */
   public SelectionType getSelectionType() {
      return (SelectionType)super.getMemberElement(m_SelectionType);
   }

   public void setSelectionType(SelectionType i_SelectionType) {
      super.setMemberBusinessElement(m_SelectionType, i_SelectionType); 
   }
   
   /**
    * c_SelectionType and m_SelectionType are both 0, so this queries member slot 0.
    */
   public boolean hasSelectionType() {
      return super.hasMethod(c_SelectionType);
   }

   public String getDestination() {
      // The 7 is the same code given for every string member in the method adapters and primal
      // accessors of retrieveMetadata; getString turns the primal value into the returned String.
      return super.getMemberElementPrimal(m_destination, 7).getString();
   }

   public void setDestination(String i_destination) {
      // Wraps the string in a PrimalVal and passes TAG_destination, the same name retrieveMetadata
      // lists for setDestination.
      super.setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(i_destination), TAG_destination); 
   }
   
   public boolean hasDestination() {
      // Queries member slot 1, the destination member.
      return super.hasMethod(m_destination);
   }

   /**
    * Reads entry i of vector slot v_language, passing the same string code 7 as getDestination; an
    * out-of-range index is declared to throw IndexOutOfBoundsException.
    */
   public String getLanguageAt(int i) throws IndexOutOfBoundsException {
      return super.vectorElementsAtPrimal(v_language, i, 7).getString();
   }

   /**
    * Passes both the member slot and the vector slot, matching the {2, 0} arguments
    * retrieveMetadata records for removeAllLanguage.
    */
   public void removeAllLanguage() {
      super.removeAllMemberBusinessElement(m_language, v_language);
   }

   /**
    * Passes member slot 2, the tag and vector slot 0 with the index, matching the {2, 0, 7}
    * arguments and language name recorded for setLanguageAt.
    */
   public void setLanguageAt(String i_language, int i) throws IndexOutOfBoundsException {
      super.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(i_language), TAG_language,
                                               v_language, i);
   }

   public void addLanguage(String i_language) {
      super.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(i_language), TAG_language, v_language);
   }

   public void insertLanguageAt(String i_language, int i) throws IndexOutOfBoundsException {
      super.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(i_language), TAG_language, 
                                                  v_language, i);
   }

   public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
      // The last argument is the text v_language rather than the tag name, and retrieveMetadata
      // records the same text for removeLanguageAt.
      super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
   }

   /**
    * Counts the entries held in vector slot v_language.
    */
   public int sizeLanguage() {
      return super.sizeVectorElements(v_language);
   }

   /**
    * Has no body; calling it still triggers class initialization, so the static block below runs,
    * just as the static block here calls SelectionType.initializeClass().
    */
   public static void initializeClass() {}


   public static IBusinessObjectMetadata retrieveMetadata() {
   // Builds the metadata on the first call and caches it in s_metadata; later calls return the
   // cached object.
   if (s_metadata == null) {
      IMethodMetadata[] methods;
      IMemberMetadata[] members;
      IPrimalObjectMetadata poMetaData = null;

      // Array sizes must match the slots filled below: 13 method entries for methods[0] to
      // methods[12] and 3 member entries, one per member constant.
      methods = new IMethodMetadata[13];
      members = new IMemberMetadata[3];

      IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

      // Each createBoMethodAdapter call takes this class, a numeric code, the int arguments the
      // matching accessor passes to the superclass, any tag or name strings, and the child class
      // for object-valued members; for example getDestination gives {1, 7}, which is m_destination
      // and the 7 handed to getMemberElementPrimal.
      methods[0] = mdFactory.createMethodMetadata(
                        "getSelectionType",
                        new IParameterMetadata[0],
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "SelectionType",
                        		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class.getName(),
                           null),
                        createBoMethodAdapter(
				PublishChangesRequestControlArea.class,
				16,
				new int[] {0, 0},
				null, 
				com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class), null); 
                        
      // hasSelectionType and hasDestination share code 19 and differ only in the member slot, 0
      // versus 1.
      methods[1] = mdFactory.createMethodMetadata(
                        "hasSelectionType",
                        new IParameterMetadata[0],
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "hasSelectionType",
                           mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                           null),
                        createBoMethodAdapter(
                              PublishChangesRequestControlArea.class,
                              19,
                              new int[] {0},
                              null,
                              null), null);                         
                        
      methods[2] = mdFactory.createMethodMetadata(
                        "setSelectionType",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "SelectionType",
                              com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class.getName(),
                              null)},
                        null,
                        createBoMethodAdapter(
				PublishChangesRequestControlArea.class,
				20,
				new int[] {0, 0},
				null, 
				com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class), null);
                               
      // String members are described with Java type java.lang.String and schema type string.
      methods[3] = mdFactory.createMethodMetadata(
                        "getDestination",
                        new IParameterMetadata[0],
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "destination",
                           mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null),
                        createBoMethodAdapter(
				PublishChangesRequestControlArea.class,
				18,
				new int[] {1, 7},
				null, 
				null), null); 
                        
      methods[4] = mdFactory.createMethodMetadata(
                        "hasDestination",
                        new IParameterMetadata[0],
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "hasDestination",
                           mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                           null),
                        createBoMethodAdapter(
                              PublishChangesRequestControlArea.class,
                              19,
                              new int[] {1},
                              null,
                              null), null);                         
                        
      methods[5] = mdFactory.createMethodMetadata(
                        "setDestination",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "destination",
                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                              null)},
                        null,
                        createBoMethodAdapter(
				PublishChangesRequestControlArea.class,
				22,
				new int[] {1, 7},
				new String[] {"destination"}, 
				null), null);
                               
      // Index and size values are typed int with schema type ui2; the int array {0} is the vector
      // slot v_language.
      methods[6] = mdFactory.createMethodMetadata(
                        "sizeLanguage",
                        new IParameterMetadata[0],
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "size",
                           mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                           null),
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           15,
                           new int[] {0},
                           null, null), null);

      methods[7] = mdFactory.createMethodMetadata(
                        "getLanguageAt",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "i",
                              mdFactory.createPrimalObjectMetadata("int", "ui2", 
                                       new String[] {"Unsigned, 2 byte integer"}),
                              new String[] {"Array index"})},
                        mdFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "language",
                           mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                           null),
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           2,
                           new int[] {0, 7},
                           null, null), null);
                               
      // {2, 0, 7} lists m_language, v_language and the string code 7, and the name language
      // matches TAG_language as passed by addLanguage.
      methods[8] = mdFactory.createMethodMetadata(
                        "addLanguage",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "language",
                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                              null)},
                        null,
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           5,
                           new int[] {2, 0, 7},
                           new String[] {"language"}, null), null);
                               
      methods[9] = mdFactory.createMethodMetadata(
                        "setLanguageAt",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "language",
                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                              null),
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "i",
                              mdFactory.createPrimalObjectMetadata("int", "ui2", 
                                       new String[] {"Unsigned, 2 byte integer"}),
                              new String[] {"Array index"})},
                        null,
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           8,
                           new int[] {2, 0, 7},
                           new String[] {"language"}, null), null);
                               
      methods[10] = mdFactory.createMethodMetadata(
                        "insertLanguageAt",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "language",
                              mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                              null),
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "i",
                              mdFactory.createPrimalObjectMetadata("int", "ui2", 
                                       new String[] {"Unsigned, 2 byte integer"}),
                              new String[] {"Array index"})},
                        null,
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           11,
                           new int[] {2, 0, 7},
                           new String[] {"language"}, null), null);
                               
      // removeAllLanguage takes no parameters and returns nothing, so it gets an empty parameter
      // array and null return metadata; {2, 0} are the member and vector slots it passes.
      methods[11] = mdFactory.createMethodMetadata(
                        "removeAllLanguage",
                        new IParameterMetadata[0],
                        null,
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           12,
                           new int[] {2, 0},
                           null, null), null);
                               
      // The name array holds v_language, matching the string removeLanguageAt passes to the
      // superclass.
      methods[12] = mdFactory.createMethodMetadata(
                        "removeLanguageAt",
                        new IParameterMetadata[] {
                           mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN,
                              "i",
                              mdFactory.createPrimalObjectMetadata("int", "ui2", 
                                       new String[] {"Unsigned, 2 byte integer"}),
                              new String[] {"Array index"})},
                        null,
                        createBoMethodAdapter(
                           PublishChangesRequestControlArea.class,
                           13,
                           new int[] {2, 0},
                           new String[] {"v_language"}, null), null);
                               
      // Object member described by class name, with bounds 0 and 1 and an accessor for slot
      // m_SelectionType with no vector slot (-1).
      members[0] = mdFactory.createMemberMetadata(
                        "SelectionType",
                        com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class.getName(),
                        0, 1,
								createBoMemberAccessor(
								PublishChangesRequestControlArea.class,
								com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class.getName(),
								0,
								1,
								m_SelectionType,
								-1,
								false), null, false);

      // the same primal metadata instance is shared by the member and its accessor
      poMetaData = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // destination uses bounds 0 and 1 and vector slot -1, while language below uses upper bound
      // -1 and vector slot v_language; those two values are what set the single value apart from
      // the repeated list.
      members[1] = mdFactory.createPrimalMemberMetadata(
                        "destination",
                        poMetaData,
                        0, 1,
								createPrimalMemberAccessor(
                        	 PublishChangesRequestControlArea.class,
                           poMetaData,
                           7,
                           0,
                           1,
                           m_destination,
                           -1,
                           "destination"), null, false, false);
                               
      // A fresh instance is created so the language member does not share the destination's
      // metadata object.
      poMetaData = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = mdFactory.createPrimalMemberMetadata(
                        "language",
                        poMetaData,
                        0, -1,
								createPrimalMemberAccessor(
                        	 PublishChangesRequestControlArea.class,
                           poMetaData,
                           7,
                           0,
                           -1,
                           m_language,
                           v_language,
                           "language"), null, false, false);

      // Combines the methods and members under this class's fully qualified name and the display
      // name PublishChangesRequestControlArea.
      s_metadata = mdFactory.createBusinessObjectMetadata(
                  PublishChangesRequestControlArea.class.getName(),
                  "PublishChangesRequestControlArea",
                  methods,
                  members,
                  null, false);
      }
      return s_metadata;
   } 
   
   static {
      // Forces SelectionType's static initialization before this class registers
      // SelectionType.class as a dependent class.
      SelectionType.initializeClass();
      // Registers the tag, short name and fully qualified name of this class together with its
      // child-object classes.
      putBusinessObjectInfo(PublishChangesRequestControlArea.class, 
            new String[] {_TAG_NAME, "PublishChangesRequestControlArea", 
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestControlArea"}, 
            new Class[] {
                         com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class
                         });
      // Initial capacity of s_memberCount leaves room for one entry per member tag.
      s_elementsByTagName = new Hashtable(s_memberCount);
	  s_classElements = new Class[s_vectorCount];

      // Selection tag: member 0, no vector, class slot 0.
      s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, 0});
      s_classElements[c_SelectionType]  = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType.class;
      s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
      // language tag: member 2, vector slot 0, no class slot; the vector slot is what ties this
      // tag to the list methods.
      s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
   };
}
