/*
 * Defines a business object whose only content is an ordered list of Message elements stored under
 * the tag "Message". A static initializer registers the class with the BusinessObject base,
 * recording its tag and class names, its Message parent class, and a table from tag name to
 * storage indices. Every public accessor forwards to a base-class list operation on vector slot 0.
 * retrieveMetadata builds, on its first call, a description of those eight accessors and the
 * single member, then caches it for later calls.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

/**
 * Holds no element data itself; the list of Message objects lives in base-class storage, sized and
 * addressed by the static tables below.
 */
public class MessageDetailsType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Tag name handed to the base constructor, and the first of the names registered for this
     * class in the static initializer.
     */
    public static final java.lang.String _TAG_NAME = "MessageDetails";
    private static final java.lang.String TAG_Message = "Message";
    /**
     * The m_, v_ and c_ constants are the member, vector and class indices of the Message element.
     * All three are 0 because Message is the first and only element.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * Derived as the highest member index plus one, so 0 + 1 gives one member slot; adding an
     * element means adding a new index here.
     */
    private static final int s_memberCount = (m_Message + 1);
    /**
     * Same derivation for list slots: v_Message 0 + 1 gives one vector. This sizes both
     * s_classElements and the initial capacity of the tag table.
     */
    private static final int s_vectorCount = (v_Message + 1);
    /**
     * Filled once in the static initializer and shared by every instance through the constructor;
     * each value is an int[] of vector, member and class index.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element class for each vector slot, indexed by the v_ constants, so slot 0 holds the Message
     * class.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which builds the descriptor and keeps it here.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Class references resolved on first use by the null-check-then-assign pattern repeated
     * throughout, so loadClass runs only while the field is still null.
     */
    static java.lang.Class messageClass;
    static java.lang.Class messageDetailsTypeClass;

    static {
        java.lang.String[] _classNames;
        java.lang.Class[] _parentClass;
        {
            // Three names recorded for this class: the tag, the simple class name and the fully
            // qualified name.
            _classNames = new java.lang.String[3];
            _classNames[0] = "MessageDetails";
            _classNames[1] = "MessageDetailsType";
            _classNames[2] = "com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType";
        }{
            _parentClass = new java.lang.Class[1];
            // Message is registered as the single parent class of this type.
            _parentClass[0] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass;
        }
        // Calling a static method forces Message's own static initialization to finish before this
        // class registers itself with Message as its parent.
        Message.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, _classNames, _parentClass);

        // Initial capacity comes from s_vectorCount, which is 1 here.
        s_elementsByTagName = new java.util.Hashtable(s_vectorCount);
        s_classElements = new java.lang.Class[s_vectorCount];

        // Each tag maps to { vector index, member index, class index }
        s_elementsByTagName.put(TAG_Message, new int[] {
                v_Message,
                m_Message,
                c_Message });
        // Ties the "Message" tag's vector slot to the Message class; the same class object is
        // cached in messageClass for later adapters.
        s_classElements[v_Message] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass;

        // Explicit reset so metadata is always built lazily rather than during class loading.
        s_metadata = null;
    }

    /**
     * Every instance shares the static index tables. The tag name and counts must match the tables
     * built above, or base-class lookups by index would go out of range.
     */
    public MessageDetailsType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reports how many Message elements vector slot 0 holds.
     */
    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }

    /**
     * The base class returns the stored element, which is cast back to Message. An index outside
     * the current list size is reported through the declared IndexOutOfBoundsException.
     */
    public Message getMessageAt(final int _i) throws java.lang.IndexOutOfBoundsException {
        return (Message) vectorElementsAt(v_Message, _i);
    }

    /**
     * Appends to vector slot 0. The class index c_Message tells the base class which element type
     * the value belongs to.
     */
    public void addMessage(final Message _e) {
        addMemberBusinessElement(v_Message, _e, c_Message);
    }

    public void setMessageAt(final Message _e, final int _i)
            throws java.lang.IndexOutOfBoundsException {
        // Replaces the element at an existing position rather than growing the list.
        setMemberBusinessElementAt(v_Message, _e, c_Message, _i);
    }

    public void insertMessageAt(final Message _e, final int _i)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position, shifting any later elements.
        insertMemberBusinessElementAt(v_Message, _e, c_Message, _i);
    }

    public void removeAllMessage() {
        // Clears vector slot 0, leaving sizeMessage at zero.
        removeAllMemberBusinessElement(v_Message, c_Message);
    }

    public void removeMessageAt(final int _i)
            throws java.lang.IndexOutOfBoundsException {
        // The vector constant's name is passed as a string. The same "v_Message" text appears in
        // this method's metadata adapter, so a rename must change both places.
        removeMemberBusinessElementAt(v_Message, c_Message, _i, "v_Message");
    }

    public boolean removeMessage(final Message _e)
            throws java.lang.IndexOutOfBoundsException {
        // The boolean from the base class is returned unchanged; the metadata below describes it
        // as the "removed" output.
        return removeMemberBusinessElement(v_Message, _e, c_Message, "v_Message");
    }

    public static void initializeClass() {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Built once and reused. Later calls skip straight to the return with the cached object.
        if (s_metadata == null) {
            // One slot for each of the eight public accessors above, filled in the same order they
            // are declared.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            // Sized by s_memberCount, so exactly one member descriptor, for Message.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] _members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory _f;

            // Both placeholders are null, so methods given _s or _r are described with no return
            // value.
            final com.garrarix.b3.boi1.metadata.IParameterMetadata _s = null;
            final com.garrarix.b3.boi1.metadata.IParameterMetadata _r = null;
            // Zero-length parameter list shared by the two accessors that take no arguments,
            // sizeMessage and removeAllMessage.
            final com.garrarix.b3.boi1.metadata.IParameterMetadata[] _p0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            // All descriptors below come from the factory that the base class supplies.
            _f = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Method names are built from the tag, so "size" + "Message" gives "sizeMessage". The
            // count is described as an unsigned two-byte integer, although the Java method returns
            // an int.
            _methods[0] = _f.createMethodMetadata("size" + TAG_Message,
                                                  _p0,
                                                  _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                             "size",
                                                                             _f.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer" }),
                                                                             null),
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 15, new int[] { v_Message }, null, null),
                                                  null);

            // Each adapter gets this class, an integer code and an int array that starts with the
            // vector index. getMessageAt is paired with code 0 and also receives the Message class
            // for its result.
            _methods[1] = _f.createMethodMetadata("get" + TAG_Message + "At",
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _f.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer" }),
                                                                                     new java.lang.String[] {"Array index" })
                                                  },
                                                  _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                             TAG_Message,
                                                                             "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                                             null),
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 0, new int[] { v_Message, 0}, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass),
                                                  null);

            // addMessage is paired with code 3. Its index array also carries m_Message, and
            // Message is given as the element class.
            _methods[2] = _f.createMethodMetadata("add" + TAG_Message,
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     TAG_Message,
                                                                                     "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                                                     null)
                                                  },
                                                  _r,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 3, new int[] { v_Message, 0, m_Message}, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass),
                                                  null);

            // Parameters are listed in the Java order: the element first, then the index. The
            // pairing here is code 6.
            _methods[3] = _f.createMethodMetadata("set" + TAG_Message + "At",
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     TAG_Message,
                                                                                     "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                                                     null),
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _f.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer" }),
                                                                                     new java.lang.String[] {"Array index" })
                                                  },
                                                  _r,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 6, new int[] { v_Message, 0, m_Message}, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass),
                                                  null);

            // Same parameter layout as setMessageAt, paired with code 9.
            _methods[4] = _f.createMethodMetadata("insert" + TAG_Message + "At",
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     TAG_Message,
                                                                                     "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                                                     null),
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _f.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer" }),
                                                                                     new java.lang.String[] {"Array index" })
                                                  },
                                                  _r,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 9, new int[] { v_Message, 0, m_Message}, null, (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.Message")) : messageClass),
                                                  null);

            // No parameters and no result, paired with code 12.
            _methods[5] = _f.createMethodMetadata("removeAll" + TAG_Message,
                                                  _p0,
                                                  _r,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 12, new int[] { v_Message, 0}, null, null),
                                                  null);

            // Return descriptor _s is null, which matches the void Java method. The names array
            // repeats the "v_Message" string that removeMessageAt passes at run time.
            _methods[6] = _f.createMethodMetadata("remove" + TAG_Message + "At",
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     "i",
                                                                                     _f.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte integer" }),
                                                                                     new java.lang.String[] {"Array index" })
                                                  },
                                                  _s,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 13, new int[] { v_Message, 0}, new java.lang.String[] {"v_Message" }, null),
                                                  null);

            // Unlike removeMessageAt, this one declares a boolean "removed" output, matching the
            // Java return type. It is paired with code 14.
            _methods[7] = _f.createMethodMetadata("remove" + TAG_Message,
                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                                                          _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                                                                     TAG_Message,
                                                                                     "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                                                     null)
                                                  },
                                                  _f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                                                             "removed",
                                                                             _f.createPrimalObjectMetadata("boolean", "boolean", null),
                                                                             null),
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, 14, new int[] { v_Message, 0}, new java.lang.String[] {"v_Message" }, null),
                                                  null);

            // The values 1 and -1 are passed both to this descriptor and to the member accessor,
            // so the two must stay equal. The accessor also receives the v_ and m_ indices for
            // Message.
            _members[0] = _f.createMemberMetadata(TAG_Message,
                                                  "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message",
                                                  1,
                                                  -1,
                                                  com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType")) : messageDetailsTypeClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.Message", 1, -1, v_Message, m_Message, false),
                                                  null,
                                                  false);

            // Combines the eight method descriptors and the one member descriptor under the
            // qualified and simple class names, then caches the result in s_metadata.
            s_metadata = _f.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.MessageDetailsType",
                                                         "MessageDetailsType",
                                                         _methods,
                                                         _members,
                                                         null,
                                                         false);
        }

        // After the first call this returns the same cached object each time.
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName loads and initializes the named class. When this runs inside the
            // static initializer, a missing class makes this class's own initialization fail with
            // the NoClassDefFoundError thrown below.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
