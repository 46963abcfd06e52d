/*
 * Models a "ShowRequest" element with two children: a ShowRequestControlArea in member slot 0 and
 * a ShowRequestDataArea in slot 1. The static initializer first calls initializeClass on both
 * child classes so they register before this one. It then registers this class with BusinessObject
 * and builds the tag table ("ControlArea" to slot 0, "DataArea" to slot 1) and the matching class
 * array that the constructor hands to the base. Each child has get, has and set methods bound to
 * its slot constant. retrieveMetadata builds a description of the six methods and two members on
 * its first call and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType
    extends BusinessObject
{

    public ShowRequestType()
    {
        // Two members and no vectors.
        super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast throws ClassCastException if slot 0 holds another type.
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea()
    {
        // Tests slot 0, the same index the getter and setter use for the control area.
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea area)
    {
        // Stores into slot 0, which the "ControlArea" tag entry also targets.
        setMemberBusinessElement(m_ShowRequestControlArea, area);
    }

    public ShowRequestDataArea getShowRequestDataArea()
    {
        // Reads slot 1. Mixing up the two slot constants would hand back the wrong child and fail
        // this cast.
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea()
    {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea area)
    {
        // Stores into slot 1, the slot the "DataArea" tag entry names.
        setMemberBusinessElement(m_ShowRequestDataArea, area);
    }

    /**
     * The body is empty. Calling it from another class runs this class's static initializer if it
     * has not run yet.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The static block resets the cache to null, so the first call builds the metadata and
        // later calls return the same object.
        if(s_metadata == null)
        {
            // Entries are ordered get, has, set per member, control area first, so a method's
            // position is 3 * member index + 0, 1 or 2. For example, hasShowRequestDataArea is at
            // 3 * 1 + 1 = 4.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The first value in the adapter's int array is the member index, 0 for the control
            // area. Compare {1, 0} in methods[3].
            methods[0] = factory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea", null), BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 16, new int[] {
                0, 0
            }, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea")) : showRequestControlAreaClass), null);
            IParameterMetadata hasControlParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata controlBooleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapter gets only the member index and no result class, since the result is
            // a primitive boolean.
            methods[1] = factory.createMethodMetadata("hasShowRequestControlArea", hasControlParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", controlBooleanMetadata, null), BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setControlParams[] = new IParameterMetadata[1];
            setControlParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea", null);
            methods[2] = factory.createMethodMetadata("setShowRequestControlArea", setControlParams, null, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 20, new int[] {
                0, 0
            }, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea")) : showRequestControlAreaClass), null);
            // Same shape as methods[0], but with member index 1 and ShowRequestDataArea as the
            // result class.
            methods[3] = factory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea", null), BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 16, new int[] {
                1, 0
            }, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass), null);
            IParameterMetadata hasDataParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata dataBooleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasShowRequestDataArea", hasDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", dataBooleanMetadata, null), BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setDataParams[] = new IParameterMetadata[1];
            setDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea", null);
            // Setter codes and array mirror methods[2], with member index 1 and the data area
            // class as the parameter type.
            methods[5] = factory.createMethodMetadata("setShowRequestDataArea", setDataParams, null, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, 20, new int[] {
                1, 0
            }, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass), null);
            // The accessor's fifth argument is the member index: 0 here and 1 in the next line,
            // matching m_ShowRequestControlArea and m_ShowRequestDataArea.
            members[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea", 1, 1, 1, -1, false), null, false);
            // Combines all six method entries and both member entries under the fully qualified
            // and simple class names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType", "ShowRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String name)
    {
        // NoClassDefFoundError is unchecked, so the ternaries in field-filling expressions and in
        // the static block compile without try/catch. If lookup fails during static
        // initialization, the error arrives as ExceptionInInitializerError.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "ShowRequest";
    /**
     * Child tag names. The static block uses the same literals as its s_elementsByTagName keys, so
     * a rename must change both.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";
    /**
     * Member slots for the two children. The metadata int arrays and tag triples repeat 0 and 1 as
     * literals.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;
    /**
     * Must equal the number of member slots (0 and 1), s_classElements.length and
     * memberClasses.length.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each cache is set on first lookup through classForName and reused by later ternaries in this
     * class.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;

    static 
    {
        // Registered names: tag, simple class name and fully qualified name.
        String names[] = {
            "ShowRequest", "ShowRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType"
        };
        Class memberClasses[] = new Class[2];
        memberClasses[0] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea")) : showRequestControlAreaClass;
        // Runs ShowRequestControlArea's static initializer before this class registers.
        ShowRequestControlArea.initializeClass();
        memberClasses[1] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass;
        // Runs ShowRequestDataArea's static initializer, which in turn forces ShowRequestCalendar
        // to initialize.
        ShowRequestDataArea.initializeClass();
        Class thisClass = showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType")) : showRequestTypeClass;
        BusinessObject.putBusinessObjectInfo(thisClass, names, memberClasses);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // The triple's first and last entries are the member slot and the s_classElements index,
        // both 0 for the control area.
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestControlArea")) : showRequestControlAreaClass;
        // Both outer entries are 1 here, matching m_ShowRequestDataArea and s_classElements[1].
        s_elementsByTagName.put("DataArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass;
        // Starts the metadata cache empty so retrieveMetadata builds it once on first demand.
        s_metadata = null;
    }
}
