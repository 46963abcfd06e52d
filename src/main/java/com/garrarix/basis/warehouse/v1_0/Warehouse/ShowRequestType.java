/*
 * Models the top-level "ShowRequest" element, made of a control area and a data area, and
 * registers it with the BusinessObject framework. Loading the class runs the static block. That
 * block loads both child classes, makes sure their own static registration has run, then registers
 * this type and fills the tag table and class-slot array. Every constructor hands those two tables
 * to the base class. The get, has and set pairs reach each child through its member index: 0 for
 * the control area and 1 for the data area. retrieveMetadata mirrors those six accessors and two
 * members as metadata, built once and cached in s_metadata.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object type "ShowRequestType"
 */
public class ShowRequestType extends BusinessObject {
    /**
     * Element tag of this type and the first name in its registration.
     */
    public static final String _TAG_NAME = "ShowRequest";

    /**
     * Child tag for the control area, used as a key in s_elementsByTagName.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    /**
     * Child tag for the data area; it equals ShowRequestDataArea's own tag name.
     */
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * Member index of the control area, used by its three accessors; indices must stay below
     * s_memberCount, so 0 and 1 are the only valid values.
     */
    private static final int m_ShowRequestControlArea = 0;

    /**
     * Class slot of the control area in s_classElements.
     */
    private static final int c_ShowRequestControlArea = 0;
    /**
     * Member index of the data area; it must differ from the control area's index, or both
     * accessor pairs would read and write the same member.
     */
    private static final int m_ShowRequestDataArea = 1;

    /**
     * Class slot of the data area; s_classElements is sized two, so this is its last slot.
     */
    private static final int c_ShowRequestDataArea = 1;
    /** Member count */
    private static final int s_memberCount = 2;
    /** Vector count */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int array of member index, -1 and class slot. It is final and
     * filled only by the static block, before any instance exists.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Member classes indexed by class slot.
     */
    private static final Class[] s_classElements;

    /**
     * Cached metadata, set to null at load time and built by retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;

  /**
   * Lazily resolved Class references, each loaded through classForName on first use and then
   * reused.
   */
  static Class showRequestControlAreaClass, showRequestDataAreaClass, showRequestTypeClass;

/**
 * ShowRequestType constructor
 */
public ShowRequestType()
{
  // Every instance shares the same static tag map and class array through this call.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);

}

/**
 * Returns member ShowRequestControlArea
 */
public ShowRequestControlArea getShowRequestControlArea()
{
  // Returns the control area stored at member index 0; the cast also succeeds when that value is
  // null.
  return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
}

/**
 * Returns the indicator if the member ShowRequestControlArea has been set or not
 */
public boolean hasShowRequestControlArea()
{
  // Answers through the base class's hasMethod for member index 0.
  return hasMethod(m_ShowRequestControlArea);
}

/**
 * Sets member ShowRequestControlArea
 */
public void setShowRequestControlArea(ShowRequestControlArea area)
{
  // Stores the control area at member index 0, leaving the data area at index 1 untouched.
  setMemberBusinessElement(m_ShowRequestControlArea, area);
}

/**
 * Returns member ShowRequestDataArea
 */
public ShowRequestDataArea getShowRequestDataArea()
{
  // Returns the data area stored at member index 1; the cast also succeeds when that value is
  // null.
  return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
}

/**
 * Returns the indicator if the member ShowRequestDataArea has been set or not
 */
public boolean hasShowRequestDataArea()
{
  // Answers through the base class's hasMethod for member index 1.
  return hasMethod(m_ShowRequestDataArea);
}

/**
 * Sets member ShowRequestDataArea
 */
public void setShowRequestDataArea(ShowRequestDataArea area)
{
  // Stores the data area at member index 1.
  setMemberBusinessElement(m_ShowRequestDataArea, area);
}


  /**
   * The body is empty, so a call only forces this class's static initializer to run if it has not
   * run yet.
   */
  public static void initializeClass()
    {
        // Registration is done by the static initializer when the class is loaded
    }

	static {
        // Names the type is registered under: element tag, short class name and fully qualified
        // class name.
        String[] classNames = {_TAG_NAME,
                               "ShowRequestType",
                               "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType"};
        // Member classes in member order, control area first; this also caches both Class fields
        // for the uses below.
        Class[] classes = {showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea")) : showRequestControlAreaClass,
                           showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass
                          };

        // Intialize all Classes to which this class claims "has a relationship to"
        ShowRequestControlArea.initializeClass();
        // These two calls ensure both child types have finished their static registration before
        // this type registers. Through ShowRequestDataArea's own static block,
        // ShowRequestWarehouse is registered as well.
        ShowRequestDataArea.initializeClass();

        // Register this type's names and member classes
        putBusinessObjectInfo((showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass), classNames, classes);

		// Both tables are sized for exactly two members; adding a member means enlarging the class
		// array too.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];

        // Tag "ControlArea" maps to member index 0 and class slot 0.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea,-1, c_ShowRequestControlArea});
        // The control area class is already cached from the classes array, so this takes the
        // cached branch.
        s_classElements[c_ShowRequestControlArea] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea")) : showRequestControlAreaClass;
        // Tag "DataArea" maps to member index 1 and class slot 1.
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea,-1, c_ShowRequestDataArea});
        // The data area class is also already cached here.
        s_classElements[c_ShowRequestDataArea] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass;

        // Metadata
        s_metadata = null;
	}
/**
 * Metadata retrieval method
 */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and returned unchanged on later calls.
        if(s_metadata == null) {
            // Six method entries, a get, has and set triple per member: indices 0–2 for the
            // control area, 3–5 for the data area.
            IMethodMetadata [] _methodMetadata = new IMethodMetadata[6];
            IMemberMetadata [] _memberMetadata = new IMemberMetadata[2];

            // Only the method and member arrays are filled below; parameterMetadata is reused as a
            // scratch variable for each setter.
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] emptyParameterList = {};

            // Names reused by the control area's getter and setter entries; the data area entries
            // spell theirs out inline.
            String controlAreaName = "ShowRequestControlArea";
            String controlAreaClassName = "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea";

            // Control area getter: no inputs, an output typed as ShowRequestControlArea, and an
            // adapter bound to this class with member index 0, class slot 0 and the element class.
            _methodMetadata[0] = factory.createMethodMetadata("getShowRequestControlArea",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        controlAreaName,
                        controlAreaClassName,
                        null),
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     16,
                                     new int[]{m_ShowRequestControlArea, c_ShowRequestControlArea},
                                     null,
                                     showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea")) : showRequestControlAreaClass
                                     ),
                    null);

            // Has entry for the control area: the output is a primitive boolean, and the adapter
            // gets only the member index and no element class.
            _methodMetadata[1] = factory.createMethodMetadata("hasShowRequestControlArea",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasShowRequestControlArea",
                                                    factory.createPrimalObjectMetadata("boolean","boolean",null),
                                                    null),
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     19,
                                     new int[]{m_ShowRequestControlArea},
                                     null,
                                     null
                                     ),
                    null);

            // The control area setter takes one input and has a null output, matching the void
            // setter.
            IParameterMetadata[] inParameterList = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,controlAreaName, controlAreaClassName, null);
            inParameterList[0] = parameterMetadata;
            _methodMetadata[2] = factory.createMethodMetadata("setShowRequestControlArea",
                    inParameterList,
                    null,
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     20,
                                     new int[]{m_ShowRequestControlArea, c_ShowRequestControlArea},
                                     null,
                                     showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea")) : showRequestControlAreaClass
                                     ),
                    null);

            // Same shape as the control area getter, with member index 1, class slot 1 and the
            // ShowRequestDataArea class.
            _methodMetadata[3] = factory.createMethodMetadata("getShowRequestDataArea",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "ShowRequestDataArea",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea",
                        null),
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     16,
                                     new int[]{m_ShowRequestDataArea, c_ShowRequestDataArea},
                                     null,
                                     showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass
                                     ),
                    null);

            // Has entry for the data area, built the same way with member index 1.
            _methodMetadata[4] = factory.createMethodMetadata("hasShowRequestDataArea",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasShowRequestDataArea",
                                                    factory.createPrimalObjectMetadata("boolean","boolean",null),
                                                    null),
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     19,
                                     new int[]{m_ShowRequestDataArea},
                                     null,
                                     null
                                     ),
                    null);

            // A new array is allocated so the control area setter's parameter list, already handed
            // to the factory, is not overwritten.
            inParameterList = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestDataArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea", null);
            inParameterList[0] = parameterMetadata;
            // Data area setter entry, stored in the last of the six slots.
            _methodMetadata[5] = factory.createMethodMetadata("setShowRequestDataArea",
                    inParameterList,
                    null,
                    createBoMethodAdapter(
                                     showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                     20,
                                     new int[]{m_ShowRequestDataArea, c_ShowRequestDataArea},
                                     null,
                                     showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass
                                     ),
                    null);

            // Member: ShowRequestControlArea
            _memberMetadata[0] = factory.createMemberMetadata("ShowRequestControlArea",
                                                              "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea",
                                                              0,
                                                              1,
                                                              createBoMemberAccessor(
                                      showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                      "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestControlArea",
                                      0,
                                      1,
                                      0,
                                      -1,
                                      false
                                     ),
                                                              null,
                                                              false);

            // Member: ShowRequestDataArea
            _memberMetadata[1] = factory.createMemberMetadata("ShowRequestDataArea",
                                                              "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea",
                                                              1,
                                                              1,
                                                              createBoMemberAccessor(
                                      showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType")) : showRequestTypeClass,
                                      "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea",
                                      1,
                                      1,
                                      1,
                                      -1,
                                      false
                                     ),
                                                              null,
                                                              false);


            // Combines both arrays under the full and short type names and caches the result for
            // later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType",
                                                             "ShowRequestType",
                                                             _methodMetadata,
                                                             _memberMetadata,
                                                             null, false);
        }
        return s_metadata;
    }


    /**
     * Wraps Class.forName, which also initializes the class it loads. It converts
     * ClassNotFoundException into an unchecked error, so the static block and the cached-field
     * expressions can call it without handling checked exceptions.
     */
    static Class classForName(String className)
    {

    try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException cnf) {
	    // Keeps only the message, so a missing class surfaces as NoClassDefFoundError and stops
	    // initialization of this type.
	    throw new NoClassDefFoundError (cnf.getMessage());
	  }
    }
  }
