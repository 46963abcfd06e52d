/*
 * Defines a business object for the "ShowResponse" element with three child slots: control area,
 * information area and data area. Each slot has get, has and set methods that read or write a
 * numbered slot in the BusinessObject base class. A static initializer loads and initializes the
 * three child classes, registers this class under three names, and builds the tag-to-slot table
 * and slot-to-class array that the constructor hands to the base class. retrieveMetadata builds a
 * reflective description of the nine accessors and three members on first call and caches it in
 * s_metadata. The slot constants tie these parts together, so a slot's index must agree across
 * accessors, tables and metadata.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Holds no instance fields of its own; every child value lives in the base class's member slots,
 * addressed by the constants below.
 */
public class ShowResponseType extends BusinessObject {
    /**
     * Tag name passed to the base constructor and registered first among the three names in the
     * static initializer.
     */
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * Child tag names; the static initializer uses the same strings as literal keys of
     * s_elementsByTagName, so a renamed tag has to change in both places.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";

    /**
     * Each m_ constant is the index given to hasMethod and to the metadata adapters, and each c_
     * constant is the index given to getMemberElement and setMemberBusinessElement. The two must
     * stay equal per child, or has would test one slot while get and set use another.
     */
    private static final int m_ShowResponseControlArea = 0;
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;

    /**
     * Number of member slots the base class allocates; it must cover the highest slot index, 2, so
     * it is 3. No child is stored as a vector, hence the count of 0.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps a child tag name to int[]{m index, -1, c index}; filled once in the static initializer
     * and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Expected class for each slot, indexed by c constant: entry 0 is the control area class, 1
     * the information area class and 2 the data area class.
     */
    private static final Class s_classElements[];
    /**
     * Cleared at the end of the static initializer and filled on the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects, filled on first use by the "x == null ? (x = classForName(...)) : x"
     * pattern so that each name is looked up only once.
     */
    static Class classShowResponseControlArea;
    static Class classShowResponseInformationArea;
    static Class classShowResponseDataArea;
    static Class classShowResponseType;

    /**
     * Relies on the static initializer having already filled s_classElements and
     * s_elementsByTagName. Java runs that initializer before any constructor of the class, so the
     * base class always receives the complete tables.
     */
    public ShowResponseType() {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns whatever object occupies slot 0, cast to the control area type; the cast fails with
     * ClassCastException if the slot holds an object of another class.
     */
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea)(getMemberElement(c_ShowResponseControlArea));
    }

    /**
     * Uses the m_ index, not the c_ index; both are 0 here.
     */
    public boolean hasShowResponseControlArea() {
        return hasMethod(m_ShowResponseControlArea);
    }

    /**
     * Stores the argument in slot 0 through the base class, which owns the stored reference from
     * then on.
     */
    public void setShowResponseControlArea(ShowResponseControlArea showResponseControlArea) {
        setMemberBusinessElement(c_ShowResponseControlArea, showResponseControlArea);
    }

    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea)(getMemberElement(c_ShowResponseInformationArea));
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea showResponseInformationArea) {
        setMemberBusinessElement(c_ShowResponseInformationArea, showResponseInformationArea);
    }

    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea)(getMemberElement(c_ShowResponseDataArea));
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea showResponseDataArea) {
        setMemberBusinessElement(c_ShowResponseDataArea, showResponseDataArea);
    }

    /**
     * Empty on purpose: calling any static method initializes the class, so this call from
     * elsewhere runs the static block below before anything else uses the type.
     */
    public static void initializeClass() {
    }

    /**
     * Returns the same cached metadata object on every call after the first.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Nine method entries, one per accessor: three kinds (get, has, set) for each of the
            // three children, stored in the order get, has, set per child. Three member entries,
            // one per slot.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Scratch variables reused for each accessor in turn; each one is reassigned before
            // the entry that uses it.
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata primalsType = null;
            Object boInfoSetFactories = null;
            // The adapter code is 16 for every getter, 19 for every has-method and 20 for every
            // setter. The first value in the int array is the slot index,
            // m_ShowResponseControlArea for ControlArea here.
            methods[0] = metadataFactory.createMethodMetadata(
                "getShowResponseControlArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "ShowResponseControlArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea",
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,16,new int[]{m_ShowResponseControlArea,0},
                null,
                classShowResponseControlArea==null ? (classShowResponseControlArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")):classShowResponseControlArea),
                null
            );

            parameters = new IParameterMetadata[0];
            // The return type of every has method is described as the primitive boolean.
            primalsType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[1] = metadataFactory.createMethodMetadata(
                "hasShowResponseControlArea",
                parameters,
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "hasShowResponseControlArea", 
                 primalsType, 
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,19,new int[]{m_ShowResponseControlArea},
                null,
                null),
                null
            );

            // A setter takes one input parameter of the child's class and declares no output, so
            // the output argument of createMethodMetadata is null.
            parameters = new IParameterMetadata[1];
            parameters[0] = 
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, 
                 "ShowResponseControlArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea",
                 null);
            methods[2] = metadataFactory.createMethodMetadata(
                "setShowResponseControlArea",
                parameters,
                null,
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,20,new int[]{m_ShowResponseControlArea,0},
                null,
                classShowResponseControlArea==null ? (classShowResponseControlArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")):classShowResponseControlArea),
                null
            );

            // Same get, has, set pattern as for the control area, now with the information area
            // class and slot index 1.
            methods[3] = metadataFactory.createMethodMetadata(
                "getShowResponseInformationArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "ShowResponseInformationArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea",
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,16,new int[]{m_ShowResponseInformationArea,0},
                null,
                classShowResponseInformationArea==null ? (classShowResponseInformationArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea")):classShowResponseInformationArea),
                null
            );

            parameters = new IParameterMetadata[0];
            primalsType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[4] = metadataFactory.createMethodMetadata(
                "hasShowResponseInformationArea",
                parameters,
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "hasShowResponseInformationArea", 
                 primalsType, 
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,19,new int[]{m_ShowResponseInformationArea},
                null,
                null),
                null
            );

            parameters = new IParameterMetadata[1];
            parameters[0] = 
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, 
                 "ShowResponseInformationArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea",
                 null);
            methods[5] = metadataFactory.createMethodMetadata(
                "setShowResponseInformationArea",
                parameters,
                null,
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,20,new int[]{m_ShowResponseInformationArea,0},
                null,
                classShowResponseInformationArea==null ? (classShowResponseInformationArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea")):classShowResponseInformationArea),
                null
            );

            methods[6] = metadataFactory.createMethodMetadata(
                "getShowResponseDataArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "ShowResponseDataArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea",
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,16,new int[]{m_ShowResponseDataArea,0},
                null,
                classShowResponseDataArea==null ? (classShowResponseDataArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")):classShowResponseDataArea),
                null
            );

            // Data area accessors use slot index 2, again in get, has, set order at positions 6, 7
            // and 8.
            parameters = new IParameterMetadata[0];
            primalsType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            methods[7] = metadataFactory.createMethodMetadata(
                "hasShowResponseDataArea",
                parameters,
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_OUT, 
                 "hasShowResponseDataArea", 
                 primalsType, 
                 null),
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,19,new int[]{m_ShowResponseDataArea},
                null,
                null),
                null
            );

            parameters = new IParameterMetadata[1];
            parameters[0] = 
                metadataFactory.createParameterMetadata
                (IParameterMetadata.SCOPE_IN, 
                 "ShowResponseDataArea", 
                 "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea",
                 null);
            methods[8] = metadataFactory.createMethodMetadata(
                "setShowResponseDataArea",
                parameters,
                null,
                createBoMethodAdapter(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,20,new int[]{m_ShowResponseDataArea,0},
                null,
                classShowResponseDataArea==null ? (classShowResponseDataArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")):classShowResponseDataArea),
                null
            );

            // m_ShowResponseControlArea in the accessor arguments is the slot number. It must
            // equal c_ShowResponseControlArea and the matching s_classElements entry.
            members[0] = metadataFactory.createMemberMetadata(
            "ShowResponseControlArea",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea",
            0,
            1,
            createBoMemberAccessor(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea",0,1,m_ShowResponseControlArea,-1,false),
            null,
            false
            );

            // Same as members[0] apart from name, class and slot index 1.
            members[1] = metadataFactory.createMemberMetadata(
            "ShowResponseInformationArea",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea",
            0,
            1,
            createBoMemberAccessor(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea",0,1,m_ShowResponseInformationArea,-1,false),
            null,
            false
            );

            // The two numeric arguments here are 1 and 1, both in the call and in the accessor,
            // where the other two members pass 0 and 1.
            members[2] = metadataFactory.createMemberMetadata(
            "ShowResponseDataArea",
            "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea",
            1,
            1,
            createBoMemberAccessor(classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType,"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea",1,1,m_ShowResponseDataArea,-1,false),
            null,
            false
            );

            // Combines the nine method entries and three member entries under this class's
            // qualified and simple names; only after this assignment is s_metadata non-null, so
            // the builder is skipped on later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata
            ("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType",
            "ShowResponseType",
            methods,
            members,
            null,
            false
            );
        }
        return s_metadata;
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            // Resolves the class through Class.forName, which also initializes it if it has not
            // been initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Inside the static initializer this error propagates out and aborts initialization of
            // this class, so any later use of the class fails as well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Three names under which the class is registered: the element tag, the simple class name
        // and the fully qualified class name.
        String boInfoSetNames[] = new String[3];
        boInfoSetNames[0] = "ShowResponse";
        boInfoSetNames[1] = "ShowResponseType";
        boInfoSetNames[2] = "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType";
        // Child classes passed to the registration call, in the same order as the slots.
        Class boInfoSetFactories[] = new Class[3];
        boInfoSetFactories[0] = classShowResponseControlArea==null ? (classShowResponseControlArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")):classShowResponseControlArea;
        // Each child's initializeClass call runs that child's static initializer right after its
        // class is loaded, before this class registers itself.
        ShowResponseControlArea.initializeClass();
        boInfoSetFactories[1] = classShowResponseInformationArea==null ? (classShowResponseInformationArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea")):classShowResponseInformationArea;
        ShowResponseInformationArea.initializeClass();
        boInfoSetFactories[2] = classShowResponseDataArea==null ? (classShowResponseDataArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")):classShowResponseDataArea;
        ShowResponseDataArea.initializeClass();
        // Registers this class with the shared BusinessObject registry together with its names and
        // child classes.
        BusinessObject.putBusinessObjectInfo
        ((classShowResponseType==null ? (classShowResponseType=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseType")):classShowResponseType),
        boInfoSetNames,
        boInfoSetFactories);
        // Capacity 3 matches the three tag entries stored below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // The -1 in the middle is placed identically for all three tags, and the metadata
        // accessors pass -1 in the same position.
        s_elementsByTagName.put("ControlArea", new int[] {
            m_ShowResponseControlArea, -1, c_ShowResponseControlArea
        });
        // The index written here must match c_ShowResponseControlArea, because the constructor
        // receives this array as the per-slot class table.
        s_classElements[0] = classShowResponseControlArea==null ? (classShowResponseControlArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")):classShowResponseControlArea;
        s_elementsByTagName.put("InformationArea", new int[] {
            m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea
        });
        s_classElements[1] = classShowResponseInformationArea==null ? (classShowResponseInformationArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea")):classShowResponseInformationArea;
        s_elementsByTagName.put("DataArea", new int[] {
            m_ShowResponseDataArea, -1, c_ShowResponseDataArea
        });
        s_classElements[2] = classShowResponseDataArea==null ? (classShowResponseDataArea=classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseDataArea")):classShowResponseDataArea;
         // Ensures the first retrieveMetadata call builds metadata only after every child class
         // has been loaded and registered above.
         s_metadata = null;
    }
}
