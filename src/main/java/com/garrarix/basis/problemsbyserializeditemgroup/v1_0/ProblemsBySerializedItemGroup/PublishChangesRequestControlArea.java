/*
 * Defines a business object for the "ControlArea" element, with three members: an optional
 * SelectionType child object, an optional destination string and a repeating list of language
 * strings. A static initializer registers the class with BusinessObject and fills a tag table that
 * maps each XML tag to its member slot, vector slot and child-class slot, and the constructor
 * hands those shared tables to the superclass. Each accessor forwards to an inherited
 * BusinessObject helper keyed by fixed slot constants, so the constants, the tag table and the
 * metadata must stay in step. retrieveMetadata builds a description of the thirteen public
 * accessors and three members on first use and caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Storage is laid out as numbered slots: member slots 0 to 2 (the m_ constants), one child-class
 * slot (c_SelectionType) and one vector slot (v_language), and every accessor below addresses its
 * data only through these indices.
 */
public class PublishChangesRequestControlArea extends BusinessObject {
  /**
   * Used both as the element name passed to the superclass constructor and as the first entry of
   * the info array registered in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * Member slot indices must stay within 0 to s_memberCount - 1, because retrieveMetadata fills
   * members[] at these positions and the tag table stores them as the first value of each triple.
   */
  private static final int m_SelectionType = 0;
  private static final int m_destination = 1;
  private static final int m_language = 2;
  /**
   * Index into s_classElements for the SelectionType child class; it is also the third value of
   * the Selection entry in the tag table.
   */
  private static final int c_SelectionType = 0;
  /**
   * Index of the only vector, used by every language list method; s_vectorCount must stay one more
   * than the highest vector index.
   */
  private static final int v_language = 0;
  /**
   * Passed to the superclass and used as the length of members[] in retrieveMetadata, so it must
   * equal the number of m_ slots, here 3.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 1;
  /**
   * The XML tag for the SelectionType property is "Selection", not the property name, and the tag
   * table is keyed by these strings rather than by property names.
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  /**
   * Maps each tag to an int triple {member slot, vector slot or -1, class-element slot or -1}; for
   * example "language" maps to {2, 0, -1} because it is a repeating string with no child class.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Stays null until the first retrieveMetadata call builds it, then holds the same instance for
   * every later call.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Class references are cached in these fields by the test-and-assign expressions, so once a
   * field is set, later expressions reuse it without calling classForName again.
   */
  static Class selectionTypeClass;
  /**
   * Indexed by the c_ constants; the static block puts the SelectionType class at slot 0 before
   * any instance can be constructed.
   */
  private static final Class s_classElements[] = new Class[s_vectorCount];
  static Class publishChangesRequestControlAreaClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * a missing class fails class initialization as an Error and no call site needs a throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());

      throw error;
    }
  }


   static {
    // The child classes registered with this type: only SelectionType, looked up once and cached
    // in selectionTypeClass.
    Class[] classes = new Class[] {
      selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType"))};
    // Calling a static method forces SelectionType's class initialization, so its own static block
    // runs before this class registers itself.
    SelectionType.initializeClass();
    publishChangesRequestControlAreaClass =
      publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea"));
    // Registers this class under its tag name, short name and fully qualified name, together with
    // its child classes.
    BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass,
      new String[] {_TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea"},
      classes);
    // Selection maps to member slot 0, no vector and class slot 0, so it is handled as a single
    // child object.
    s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
    s_classElements[c_SelectionType] =
      selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType"));
    // destination is a single value, with no vector and no child class.
    s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
    // language is the one repeating member, so it carries vector slot 0 and no child class.
    s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
  }


  public PublishChangesRequestControlArea() {
    // Every instance shares the same static class-element array and tag table, which the static
    // initializer completes before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }



  //~ Static --------------------------------------------------------------------------------------

  public static void initializeClass() {
  }



  /**
   * The getSelectionType method will fetch the current value of the SelectionType property
   *
   * @return Element - SelectionType
   */
  public SelectionType getSelectionType() {
    // The cast relies on slot 0 holding a SelectionType, which setSelectionType's parameter type
    // and the class-element entry for the Selection tag both point to.
    return (SelectionType)getMemberElement(m_SelectionType);
  }



  /**
   * The hasSelectionType method indicates whether the current value for the SelectionType property
   * is set or has been specified.
   *
   * @return boolean  - true if the value for the SelectionType property has been set; otherwise
   *         false
   */
  public boolean hasSelectionType() {
    // Checks member slot 0, the same slot the getter and setter use.
    return hasMethod(m_SelectionType);
  }



  /**
   * The setSelectionType method will set the current value of the SelectionType property
   *
   * @param selectionType - SelectionType
   */
  public void setSelectionType(SelectionType selectionType) {
    // Stores the child object in member slot 0; the typed parameter keeps the getter's cast valid.
    setMemberBusinessElement(m_SelectionType, selectionType);
  }



  /**
   * The getDestination method will fetch the current value of the destination property
   *
   * @return String   - destination
   */
  public String getDestination() {
    // Reads slot 1 as a primal value with type code 7, the same code that the destination accessor
    // and metadata pass, then unwraps it with getString.
    return getMemberElementPrimal(m_destination, 7).getString();
  }



  /**
   * The hasDestination method indicates whether the current value for the destination property is
   * set or has been specified.
   *
   * @return boolean  - true if the value for the destination property has been set; otherwise false
   */
  public boolean hasDestination() {
    // Checks member slot 1, the slot shared with getDestination and setDestination.
    return hasMethod(m_destination);
  }



  /**
   * The setDestination method will set the current value of the destination property
   *
   * @param destination - destination
   */
  public void setDestination(String destination) {
    // Wraps the string in a PrimalVal and passes the destination tag along with the slot, so the
    // value is recorded under that tag name.
    setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(destination),
      TAG_destination);
  }



  /**
   * The sizeLanguage method returns the number of Language currently in the vector.
   *
   * @return int - the number of Language
   */
  public int sizeLanguage() {
    // Counts entries in vector slot 0, the vector that every language getter and mutator
    // addresses.
    return sizeVectorElements(v_language);
  }



  /**
   * The getLanguageAt method return the Language at the specified index within the vector.
   *
   * @param  i                 the index
   *
   * @return String            the Language at the index
   *
   * @throws IndexOutOfBoundsException  when i is out of bounds
   */
  public String getLanguageAt(int i) throws IndexOutOfBoundsException {
    // Reads entry i of vector slot 0 with the same type code 7 as getDestination; valid indices
    // run from 0 to sizeLanguage() - 1.
    return vectorElementsAtPrimal(v_language, i, 7).getString();
  }



  /**
   * The addLanguage method will append an element to the vector of Language.
   *
   * @param  vLanguage         the Language to append
   */
  public void addLanguage(String vLanguage) {
    // Passes the member slot, the tag and the vector slot together, so the appended value is
    // recorded under language in vector 0; after adding "en" and then "de", sizeLanguage() is 2
    // and getLanguageAt(1) is "de".
    addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(vLanguage),
      TAG_language, v_language);
  }



  /**
   * The setLanguageAt method will set the Language at the specified index of the vector.
   *
   * @param  vLanguage         the Language
   * @param  i                 the index
   *
   * @throws IndexOutOfBoundsException  when i is out of bounds
   */
  public void setLanguageAt(String vLanguage, int i) throws IndexOutOfBoundsException {
    // Replaces the entry at i and leaves the count unchanged, unlike insertLanguageAt, which adds
    // an entry at i.
    setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(vLanguage),
      TAG_language, v_language, i);
  }



  /**
   * The insertLanguageAt method will insert the Language at the specified index of the vector.
   *
   * @param  vLanguage         the Language
   * @param  i                 the index
   *
   * @throws IndexOutOfBoundsException  when i is out of bounds
   */
  public void insertLanguageAt(String vLanguage, int i) throws IndexOutOfBoundsException {
    // Takes the same arguments as setLanguageAt; only the helper called decides that the value is
    // inserted at i instead of overwriting it.
    insertMemberBusinessElementAtPrimal(m_language,
      BusinessObject.PrimalVal.getInstance(vLanguage), TAG_language, v_language, i);
  }



  /**
   * The removeAllLanguage method will remove all elements from the vector.
   */
  public void removeAllLanguage() {
    // Clears vector slot 0 through member slot 2, after which sizeLanguage returns 0.
    removeAllMemberBusinessElement(m_language, v_language);
  }



  /**
   * The removeLanguageAt method will remove the element from the vector at the given index.
   *
   * @param  i                 index
   *
   * @throws IndexOutOfBoundsException  when i is out of bounds
   */
  public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
    // The string "v_language" passed here is the same name listed as the parameter name in the
    // removeLanguageAt metadata.
    removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
  }



  /**
   * The retrieveMetadata method retrieves the BO metadata for this business object
   *
   * @return  the BO metadata for the requested business object
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The whole build runs only while s_metadata is null and ends by assigning it, so later calls
    // go straight to the return.
    if (s_metadata == null) {
      // Thirteen entries, one per public accessor, filled at indices 0 to 12 in the order the
      // accessors appear in the class.
      IMethodMetadata[] methods = new IMethodMetadata[13];
      // One entry per member slot, filled at indices matching m_SelectionType, m_destination and
      // m_language.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      // parameters and pom are reused by every block below, and each block reassigns them before
      // use, so nothing carries over from one method's description to the next.
      IParameterMetadata[] parameters;
      IPrimalObjectMetadata pom;
      // A single factory instance builds every method, parameter, member and type description in
      // this method.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      {
        // generate metadata for method:  getSelectionType
        parameters = new IParameterMetadata[0];
        // Each adapter gets this class, a numeric code, an int array of the slot constants it
        // works on (here member slot 0 and class slot 0), the input parameter names and, for
        // object-valued accessors, the child class.
        methods[0] =
          factory.createMethodMetadata("getSelectionType", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
              "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
              null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              16,
              new int[] {m_SelectionType, 0}, null,
              selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType"))),
            null);
      }

      {
        // generate metadata for method:  hasSelectionType
        parameters = new IParameterMetadata[0];
        // The boolean result is described as a primal type that uses the same name in both
        // positions.
        pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[1] =
          factory.createMethodMetadata("hasSelectionType", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", pom,
              null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              19,
              new int[] {m_SelectionType}, null, null),
            null);
      }

      {
        // generate metadata for method:  setSelectionType
        parameters = new IParameterMetadata[1];
        {
          // The setter's single input is described by the SelectionType class name, like the
          // getter's output.
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
              "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
              null);
        }
        methods[2] =
          factory.createMethodMetadata("setSelectionType", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              20,
              new int[] {m_SelectionType, 0}, null,
              selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType"))),
            null);
      }

      {
        // generate metadata for method:  getDestination
        parameters = new IParameterMetadata[0];
        // String values are described with Java type java.lang.String and schema type string; the
        // adapter's pair {m_destination, 7} matches the slot and type code that getDestination
        // uses.
        pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        methods[3] =
          factory.createMethodMetadata("getDestination", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", pom, null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              18,
              new int[] {m_destination, 7}, null, null),
            null);
      }

      {
        // generate metadata for method:  hasDestination
        parameters = new IParameterMetadata[0];
        pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Presence checks list only the member slot, with no type code, just like
        // hasSelectionType.
        methods[4] =
          factory.createMethodMetadata("hasDestination", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", pom, null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              19,
              new int[] {m_destination}, null, null),
            null);
      }

      {
        // generate metadata for method:  setDestination
        parameters = new IParameterMetadata[1];
        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", pom, null);
        }
        // Setters also pass their input parameter names; here "destination" matches parameters[0].
        methods[5] =
          factory.createMethodMetadata("setDestination", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              22,
              new int[] {m_destination, 7}, new String[] {"destination"}, null),
            null);
      }

      {
        // generate metadata for method:  sizeLanguage
        parameters = new IParameterMetadata[0];
        // Counts and indices are described as ui2 with a descriptive note, although the Java type
        // is int.
        pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
        methods[6] =
          factory.createMethodMetadata("sizeLanguage", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              15,
              new int[] {v_language}, null, null),
            null);
      }

      {
        // generate metadata for method:  getLanguageAt
        parameters = new IParameterMetadata[1];
        {
          pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom,
              new String[] {"Array index"});
        }
        pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // getLanguageAt's adapter lists the vector slot and type code but no member slot, as
        // sizeLanguage lists only the vector slot.
        methods[7] =
          factory.createMethodMetadata("getLanguageAt", parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", pom, null),
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              2,
              new int[] {v_language, 7}, null, null),
            null);
      }

      {
        // generate metadata for method:  addLanguage
        parameters = new IParameterMetadata[1];
        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, null);
        }
        // List mutators that take a value list member slot, vector slot and type code, in that
        // order.
        methods[8] =
          factory.createMethodMetadata("addLanguage", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              5,
              new int[] {m_language, v_language, 7}, new String[] {"language"}, null),
            null);
      }

      {
        // generate metadata for method:  setLanguageAt
        parameters = new IParameterMetadata[2];
        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, null);
          pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameters[1] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom,
              new String[] {"Array index"});
        }
        // setLanguageAt and insertLanguageAt share the same slots and parameter names here; only
        // their numeric codes, 8 and 11, tell them apart.
        methods[9] =
          factory.createMethodMetadata("setLanguageAt", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              8,
              new int[] {m_language, v_language, 7}, new String[] {"language"}, null),
            null);
      }

      {
        // generate metadata for method:  insertLanguageAt
        parameters = new IParameterMetadata[2];
        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", pom, null);
          pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameters[1] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom,
              new String[] {"Array index"});
        }
        methods[10] =
          factory.createMethodMetadata("insertLanguageAt", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              11,
              new int[] {m_language, v_language, 7}, new String[] {"language"}, null),
            null);
      }

      {
        // generate metadata for method:  removeAllLanguage
        parameters = new IParameterMetadata[0];
        // Clearing the list needs only member slot and vector slot, with no type code because no
        // value is passed.
        methods[11] =
          factory.createMethodMetadata("removeAllLanguage", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              12,
              new int[] {m_language, v_language}, null, null),
            null);
      }

      {
        // generate metadata for method:  removeLanguageAt
        parameters = new IParameterMetadata[1];
        {
          pom = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
          parameters[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom,
              new String[] {"Array index"});
        }
        // The parameter name given here is "v_language", the same string removeLanguageAt passes
        // to its helper.
        methods[12] =
          factory.createMethodMetadata("removeLanguageAt", parameters, null,
            BusinessObject.createBoMethodAdapter(
              publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
              13,
              new int[] {m_language, v_language}, new String[] {"v_language"}, null),
            null);
      }


      {
        // generate metadata for members
        {
          // The SelectionType member has bounds 0 and 1, class slot c_SelectionType and no vector
          // (-1).
          members[0] =
            factory.createMemberMetadata("SelectionType",
              "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType",
              0, 1,
              BusinessObject.createBoMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
                "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", 0, 1, c_SelectionType, -1,
                false), null, false);
        }



        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // destination has the same bounds, 0 and 1, member slot 1 and no vector, and it reuses
          // type code 7.
          members[1] =
            factory.createPrimalMemberMetadata("destination", pom, 0, 1,
              BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
                pom, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
        }



        {
          pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // language is the only member given -1 as its upper bound and the only one given a
          // vector slot, matching its storage as a list.
          members[2] =
            factory.createPrimalMemberMetadata("language", pom, 0, -1,
              BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")),
                pom, 7, 0, -1, m_language, v_language, "language"), null, false, false);
        }
      }

      // Assigned only after all thirteen methods and three members are built, so within one thread
      // s_metadata is never seen partly filled.
      s_metadata =
        factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
    }
    // Returns the cached instance, so every caller shares one metadata object.
    return s_metadata;
  }
}
