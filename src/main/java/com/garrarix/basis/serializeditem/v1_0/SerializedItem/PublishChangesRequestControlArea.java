/*
 * Models an XML-style element tagged "ControlArea" as a business object with three members: a
 * SelectionType sub-object, one destination string and a repeatable list of language strings. Each
 * accessor hands the work to the BusinessObject base class, identifying its member by a member
 * index, and for the list also by a vector slot and tag. The static initializer runs once before
 * any instance exists. It registers the class and builds the shared tag table and class table that
 * every constructor passes to the base class. retrieveMetadata separately builds, on first call, a
 * descriptor of the 13 accessors and 3 members, whose index arguments repeat the constants
 * declared below.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Holds no per-instance fields of its own; all member values live in base-class storage addressed
 * by the m_ and v_ index constants, so those constants and the static tables must stay in step
 * with each other.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

    /**
     * Every instance receives the same static tables built in the static block, so the counts and
     * dictionary must already be filled, which class initialization guarantees before any
     * constructor runs.
     */
    public PublishChangesRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    // ******************* M E T H O D S *******************
    public SelectionType getSelectionType() {
        // The cast relies on member slot 0 only ever holding a SelectionType, which
        // setSelectionType and the class table entry for that slot enforce through their declared
        // type.
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Presence is checked by member index 0, the same slot the getter and setter use.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(final SelectionType p_selectionType) {
        setMemberBusinessElement(m_SelectionType, p_selectionType);
    }
    public String getDestination() {
        // Reads member slot 1 through the primal path; the argument 7 is the same value the
        // metadata below pairs with every string member, and getString unwraps the stored primal.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(final String p_destination) {
        // The string is wrapped in a PrimalVal and stored with its tag, so the value is written
        // back under the "destination" element name.
        setMemberBusinessElementPrimal(m_destination, (PrimalVal.getInstance(p_destination)), TAG_destination);
    }

    /**
     * Slot 0 is the only vector slot, which is why s_vectorCount is 1; each list method passes it
     * alongside m_language so the base class can find the list for member 2.
     */
    private static final int v_language = 0;

    public int sizeLanguage() {
        // Counts the entries in vector slot 0; the metadata below describes this result as an
        // unsigned 2 byte integer.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(final int i) throws IndexOutOfBoundsException {
        // Index i addresses the language list in insertion order as kept by the base class; the
        // method declares IndexOutOfBoundsException for an index outside the list.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(final String p_language) {
        // Adds through both the member index and the vector slot, together with the tag, so the
        // new entry is tied to member 2 and written as a "language" element.
        addMemberBusinessElementPrimal(m_language, (PrimalVal.getInstance(p_language)), TAG_language, v_language);
    }

    public void setLanguageAt(final String p_language, final int i) throws IndexOutOfBoundsException {
        // Same arguments as addLanguage plus the position i, letting the base class replace the
        // entry at that index rather than add one.
        setMemberBusinessElementAtPrimal(m_language, (PrimalVal.getInstance(p_language)), TAG_language, v_language, i);
    }

    public void insertLanguageAt(final String p_language, final int i) throws IndexOutOfBoundsException {
        // Differs from setLanguageAt only in the base-class call, which inserts at position i
        // instead of overwriting it.
        insertMemberBusinessElementAtPrimal(m_language, (PrimalVal.getInstance(p_language)), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Clears vector slot 0 for member 2; sizeLanguage afterwards reads through the same slot.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(final int i) throws IndexOutOfBoundsException {
        // The last argument is the constant's own name as a string, the same label the metadata
        // for removeLanguageAt passes.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }
    // *****************************************************

    public static void initializeClass() {
    }

    // ******************** ATTRIBUTES ********************
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The tag is "Selection" while the member is named SelectionType, so incoming elements named
     * Selection are the ones that map to member slot 0 through the dictionary.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";

    /**
     * Member indexes run 0, 1, 2 without gaps and s_memberCount is 3; adding a member means taking
     * the next index and raising the count.
     */
    private static final int m_SelectionType = 0;
    /**
     * Index into s_classElements for the SelectionType member, used as the third entry of its
     * dictionary row.
     */
    private static final int c_SelectionType = 0;
    private static final int m_destination = 1;
    private static final int m_language = 2;
    private static final int s_memberCount = 3;
    /**
     * One list member exists, so one vector slot; this count also sizes s_classElements.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to an int triple of member index, vector slot or -1, and class slot or -1; for
     * example "language" maps to {2, 0, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the class of each member that is a nested business object, indexed by its class slot;
     * only SelectionType fills it here.
     */
    private static final Class[] s_classElements;

    /**
     * Lazily cached class handles; they carry no initializer, so they are still null when the
     * static block first reads them and the ternaries below load and store them once.
     */
    static private Class selectionTypeClass, publishChangesRequestControlAreaClass;

    static {
        // Lists the nested business type this class refers to, handed to putBusinessObjectInfo
        // together with the names below.
        Class[] classes = {
                selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass
        };

        // Three names for this class, the element tag, the simple class name and the fully
        // qualified name, all registered with the base class in one call.
        String[] names = {_TAG_NAME, "PublishChangesRequestControlArea",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea" };
        // Calling a static method of SelectionType forces its class initialization, so its own
        // static setup has run before this class registers itself.
        SelectionType.initializeClass();

        // Registers this class with the base class before the tag and class tables are filled;
        // loading its own name during its own static initialization returns the class being
        // initialized on this thread.
        BusinessObject.putBusinessObjectInfo(
                publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass, names,
                classes);
        
        // Sized by the member count because exactly one dictionary entry is added per member
        // below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // SelectionType is a single nested object, so its row has no vector slot (-1) and class
        // slot c_SelectionType (0).
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType,
                -1, c_SelectionType });
        // Fills the class slot that the dictionary row just pointed to; the index used here is
        // m_SelectionType, which equals c_SelectionType, both 0.
        s_classElements[m_SelectionType] = selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass;
      // A single string value, so neither a vector slot nor a class slot applies and both are -1.
      s_elementsByTagName.put(TAG_destination, new int[] { m_destination,
                -1, -1 });
      // The list member carries vector slot 0 but no class slot, since its entries are strings
      // rather than nested objects.
      s_elementsByTagName.put(TAG_language, new int[] { m_language,
              v_language, -1 });
    }

    /**
     * Builds the descriptor on the first call and stores it in s_metadata; every later call skips
     * the block and returns that same instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Array sizes must match the 13 public accessors and 3 members described below, each
            // filled by a fixed index.
            IMethodMetadata[] methods = new IMethodMetadata[13];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory mdFactory = getMetadataFactory();
            // Describes a getter with no inputs and a SelectionType output; its adapter gets the
            // int pair {0, 0}, member index and class slot, plus the SelectionType class.
            methods[0] = mdFactory.createMethodMetadata(
                    "getSelectionType",
                    new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "SelectionType",
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null),
                    createBoMethodAdapter(
                            publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                            16, new int[] { 0, 0 },
                            null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass), null);
            // The adapter for the presence check gets only the member index, {0}, and declares a
            // boolean result.
            methods[1] = mdFactory.createMethodMetadata(
                    "hasSelectionType",
                    new IParameterMetadata[] {},
                    mdFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasSelectionType",
                            mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(
                            publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                            19, new int[] { 0 },
                            null, null), null);
            // Setter descriptor with one input of the SelectionType class and no output, reusing
            // the same member index and class slot pair as the getter.
            methods[2] = mdFactory.createMethodMetadata(
                    "setSelectionType",
                    new IParameterMetadata[] {
                            mdFactory
                                    .createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "SelectionType",
                                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",
                                            null)}, null,
                    createBoMethodAdapter(
                            publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                            20, new int[] { 0, 0 },
                            null,
                            selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType") : selectionTypeClass), null);
          // The pair {1, 7} repeats m_destination and the same 7 that getDestination passes when
          // it reads the primal value.
          methods[3] = mdFactory.createMethodMetadata(
                  "getDestination",
                  new IParameterMetadata[] {},
                  mdFactory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT, "destination",
                          mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                  createBoMethodAdapter(
                      publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                      18, new int[] { 1, 7 }, null,
                      null), null);
          // Mirrors hasSelectionType but for member index 1, with a boolean output.
          methods[4] = mdFactory.createMethodMetadata(
                  "hasDestination",
                  new IParameterMetadata[] {},
                  mdFactory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_OUT, "hasDestination",
                                  mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                  createBoMethodAdapter(
                          publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                          19, new int[] { 1 },
                          null, null), null);
          // Besides {1, 7}, this adapter gets the name "destination", matching TAG_destination
          // used by setDestination.
          methods[5] = mdFactory.createMethodMetadata(
                  "setDestination",
                  new IParameterMetadata[] {
                  mdFactory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN,
                                  "destination",
                                  mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, 
                                  null,
                  createBoMethodAdapter(
                          publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                          22, new int[] { 1, 7 }, new String[]{"destination"}, 
                      null), null);

          // The adapter gets only the vector slot v_language, matching sizeLanguage, which reads
          // the list count without a member index.
          methods[6] = mdFactory.createMethodMetadata(
                "sizeLanguage",
                new IParameterMetadata[] {},
                mdFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "size", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                createBoMethodAdapter(
                        publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                        15, new int[] { v_language },
                        null, null), null);
          // Declares the index input before the string output, and the adapter gets the vector
          // slot with the same 7 as getLanguageAt.
          methods[7] = mdFactory.createMethodMetadata(
                  "getLanguageAt",
                  new IParameterMetadata[] { mdFactory.createParameterMetadata(
                          IParameterMetadata.SCOPE_IN, "i", mdFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) }, 
                  mdFactory.createParameterMetadata(
                          IParameterMetadata.SCOPE_OUT, "language", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                  createBoMethodAdapter(
                          publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                          2, new int[] { v_language, 7 }, null,
                          null), null);
          // The triple {2, 0, 7} is member index, vector slot and the string value code, the same
          // three that addLanguage feeds the base class through its constants.
          methods[8] = mdFactory.createMethodMetadata(
                "addLanguage",
                new IParameterMetadata[] {
                mdFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "language", mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
                null,
                createBoMethodAdapter(
                        publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                        5, new int[] { m_language, v_language, 7 },
                        new String[]{"language"}, null), null);

          // Parameter order is the string first and the index second, matching the Java signature
          // of setLanguageAt.
          methods[9] = mdFactory.createMethodMetadata(
                  "setLanguageAt",
                  new IParameterMetadata[] {
                  mdFactory.createParameterMetadata(
                          IParameterMetadata.SCOPE_IN, "language",
                          mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                          null),
                  mdFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_IN, "i",
                              mdFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                              new String[]{"Array index"}) }, null, 
                createBoMethodAdapter(
                        publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                        8, new int[] { m_language, v_language, 7 },
                        new String[]{"language"}, null), null);

            // Same descriptor shape as setLanguageAt; only the adapter's first numeric argument
            // differs.
            methods[10] = mdFactory.createMethodMetadata(
                    "insertLanguageAt",
                    new IParameterMetadata[] {
                    mdFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "language",
                            mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null),
                    mdFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN, "i",
                                mdFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                new String[]{"Array index"}) }, null, 
                createBoMethodAdapter(
                        publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                        11, new int[] { m_language, v_language, 7 },
                        new String[]{"language"}, null), null);
            // Has no inputs and no output; the adapter gets member index and vector slot, as
            // removeAllLanguage uses.
            methods[11] = mdFactory.createMethodMetadata(
                  "removeAllLanguage",
                  new IParameterMetadata[] {}, null,
                  createBoMethodAdapter(
                      publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                      12, new int[] { m_language, v_language},
                      null, null), null);

            // The name passed here is "v_language" rather than "language", the same label
            // removeLanguageAt hands to the base class.
            methods[12] = mdFactory.createMethodMetadata(
                    "removeLanguageAt",
                    new IParameterMetadata[] {
                    mdFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i",
                            mdFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                            new String[]{"Array index"}) }, null, 
                    createBoMethodAdapter(
                            publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                            13, new int[] { m_language, v_language },
                            new String[]{"v_language"}, null), null);

            // Describes the nested member by its class name; SelectionType and destination both
            // pass 0 and 1, where the language list passes 0 and -1.
            members[0] = mdFactory
                    .createMemberMetadata(
                            "SelectionType",
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",
                            0,
                            1,
                            createBoMemberAccessor(
                                    publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
                                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType",
                                    0, 1, 0, -1, false), null, false);
         // the member and its accessor share one primal metadata instance
         IPrimalObjectMetadata destinationMd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The accessor arguments include member index 1 and vector slot -1, the same pair as the
         // "destination" dictionary row.
         members[1] = mdFactory
                 .createPrimalMemberMetadata
                                     (
                                     "destination",
                                             destinationMd,
                                             0,
                                             1,
                         createPrimalMemberAccessor(
                                 publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,destinationMd,
                                   7, 0, 1, 1, -1, "destination"), null, false, false);
          // A fresh descriptor for the list member, shared between its member entry and its
          // accessor like destinationMd.
          IPrimalObjectMetadata languageMd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
          // Its accessor gets member index 2 and vector slot 0, matching the "language" dictionary
          // row {2, 0, -1}.
          members[2] = mdFactory
                  .createPrimalMemberMetadata
                                  (
                                  "language",
                                          languageMd,
                                          0,
                                          -1,
                      createPrimalMemberAccessor(
                              publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,languageMd,
                                7, 0, -1, 2, 0, "language"), null, false, false);
            // Combines the 13 method and 3 member descriptors under the fully qualified and simple
            // class names, then caches the result.
            s_metadata = mdFactory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestControlArea",
                            "PublishChangesRequestControlArea", methods, members, null, false);
        }
      // Returns the cached descriptor, which stays the same instance for all later callers.
      return s_metadata;
    }

    /**
     * Declared after the static block but with no initializer, so it is null until
     * retrieveMetadata first assigns it.
     */
    private static IBusinessObjectMetadata s_metadata;


        // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
      static Class loadClass(final String p_ClassName) {
          try {
              // The one-argument form initializes the class it loads, so its static initializer
              // has run by the time the handle returns.
              return Class.forName(p_ClassName);
          } catch (final ClassNotFoundException e) {
              // Only the message of the ClassNotFoundException carries over to the error, so its
              // stack trace is not attached as the cause.
              throw new NoClassDefFoundError(e.getMessage());
          }

      }
}
