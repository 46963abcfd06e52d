/*
 * Describes a business object with two single-element child slots: slot 0 holds a ShowResponseType
 * under the tag "ShowResponse", and slot 1 holds a MessageType under the tag "Result". The static
 * initializer first loads both member classes. It then registers this class under three names and
 * builds the tag lookup table and the per-slot class array. Every constructor hands these same
 * shared tables to the superclass. The typed getters, setters and has-methods work only by slot
 * index. retrieveMetadata builds a six-method, two-member description on its first call and
 * returns that cached instance afterwards.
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

public class ShowReturn extends BusinessObject
{
    /**
     * Passed to the superclass constructor and registered as the first of the three names for this
     * class.
     */
    public static final String _TAG_NAME = "Show";
    
    /**
     * These tag names are the keys of s_elementsByTagName and differ from the Java type names:
     * "Result" maps to the MessageType slot.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    
    /**
     * The m_ values are the slot indexes used by the accessors and metadata adapters. They must
     * stay equal to the positions in s_classElements.
     */
    private static final int m_ShowResponseType = 0;
    /**
     * Stored as the third element of each tag entry. Here it equals the slot index.
     */
    private static final int c_ShowResponseType = 0;
    
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    /**
     * Sizes the Hashtable, s_classElements and the metadata members array, so it must equal the
     * number of slots defined above.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    
    //{{BODEF_BUILDER_DECLARATIONS_PUBLIC}}
    

    private static final Dictionary s_elementsByTagName;
    /**
     * Maps a slot index to the class expected in that slot. It is filled in the static block, in
     * m_ order.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    //##-BEGIN COPYCODE
    static Class classShowResponseType;
    static Class classMessageType;
    static Class classShowReturn;
    //##+END COPYCODE

    static {
        //##-BEGIN COPYCODE
        Class memberClasses[] = {
            ( classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseType")) : classShowResponseType),
            ( classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType)
        };
            // Calling a static method forces ShowResponseType and MessageType through their static
            // initializers before ShowReturn registers itself.
            ShowResponseType.initializeClass();
            MessageType.initializeClass();
            // Registers the class under the tag "Show", its simple name and its fully qualified
            // name, together with the member classes in slot order.
            putBusinessObjectInfo( ( classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn),
            new String[] { ShowReturn._TAG_NAME, ShowReturn.class.getSimpleName(), ShowReturn.class.getName()}, memberClasses);
            //##+END COPYCODE

            s_elementsByTagName = new Hashtable(s_memberCount);

            // Index 0 must hold the ShowResponseType class and index 1 the MessageType class,
            // matching m_ShowResponseType and m_MessageType.
            s_classElements = new Class[ s_memberCount ];

            //##-BEGIN COPYCODE
            int entry[] = new int[3];

            // Each entry is {slot index, -1, c_ value}, so "ShowResponse" maps to {0, -1, 0}.
            entry[0] = m_ShowResponseType;
            entry[1] = -1;
            entry[2] = c_ShowResponseType;
            s_elementsByTagName.put(TAG_ShowResponseType, entry);
            //##+END COPYCODE

            s_classElements[0] = ( classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseType")) : classShowResponseType);

            //##-BEGIN COPYCODE
            entry = new int[3];
            // A fresh array is used so the "ShowResponse" entry is not overwritten. "Result" maps
            // to {1, -1, 1}.
            entry[0] = m_MessageType;
            entry[1] = -1;
            entry[2] = c_MessageType;
            s_elementsByTagName.put(TAG_MessageType, entry);
            //##+END COPYCODE

            s_classElements[1] = ( classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType);
    }

    /**
     * All instances share the static tag table and class array built above rather than copies of
     * their own.
     */
    public ShowReturn() {
        super(ShowReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever element is held in slot 0. A value of another type in that slot would fail
     * here with a ClassCastException.
     */
    public ShowResponseType getShowResponseType() {
        return (ShowResponseType) getMemberElement(m_ShowResponseType);
    }

    /**
     * Asks the superclass about slot 0 through hasMethod and returns its answer.
     */
    public boolean hasShowResponseType() {
        return hasMethod(m_ShowResponseType);
    }

    /**
     * Stores the argument in slot 0 through the superclass.
     */
    public void setShowResponseType(ShowResponseType businesselement) {
        setMemberBusinessElement(m_ShowResponseType, businesselement);
    }

    /**
     * Same as the ShowResponseType getter, but for slot 1.
     */
    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType businesselement) {
        setMemberBusinessElement(m_MessageType, businesselement);
    }

    /**
     * The body is empty. Calling it only ensures the static initializer of this class has run.
     */
    public static void initializeClass() {
    }

    /**
     * The null check means the metadata is built only while s_metadata is still unset.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            //##-BEGIN COPYCODE
            IMethodMetadata[] methods = new IMethodMetadata[6];

            // Sized from s_memberCount, so it has exactly two entries, one per slot.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            //##+END COPYCODE

            //##-BEGIN COPYCODE
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata[] aarguments = null;
            IParameterMetadata resultParameter = null;
            IPrimalObjectMetadata primitive = null;
//{{BODEF_BUILDER_DECLARATIONS_METADATA}}
            //##+END COPYCODE

            //##-BEGIN COPYCODE
            // method adapter handles: 16 get, 19 has, 20 set
            aarguments = new IParameterMetadata[] {};
            // The get method takes no arguments and has one out-parameter typed with the member's
            // class.
            resultParameter = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseType", "com.garrarix.basis.item.v1_0.Item.ShowResponseType", null);
            // methods holds six entries: get, has and set for each of the two members, in slot order.
            methods[0] = metadatafactory.createMethodMetadata("getShowResponseType", aarguments, resultParameter, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 16, new int[]{m_ShowResponseType, 0},null, classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseType")) : classShowResponseType), null);

            aarguments = new IParameterMetadata[] {};
            // The has-methods return a primitive boolean, which is described through primal-object
            // metadata.
            primitive = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowResponseType", primitive, null);
            // The has adapter gets only the slot index. The get and set adapters get {slot index,
            // 0} plus the member class.
            methods[1] = metadatafactory.createMethodMetadata("hasShowResponseType", aarguments, resultParameter, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 19, new int[]{m_ShowResponseType},null, null),  null);

            // The set method takes one in-parameter of the member type and has no result
            // parameter.
            aarguments = new IParameterMetadata[] { metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.item.v1_0.Item.ShowResponseType", null)};
            resultParameter = null;
            methods[2] = metadatafactory.createMethodMetadata("setShowResponseType", aarguments, null, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 20, new int[]{m_ShowResponseType, 0},null,classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseType")) : classShowResponseType), null);
            aarguments = new IParameterMetadata[] {};
            resultParameter = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null);
            methods[3] = metadatafactory.createMethodMetadata("getMessageType", aarguments, resultParameter, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 16, new int[]{m_MessageType, 0},null, classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType), null);

            aarguments = new IParameterMetadata[] {};
            primitive = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType", primitive, null);
            methods[4] = metadatafactory.createMethodMetadata("hasMessageType", aarguments, resultParameter, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 19, new int[]{m_MessageType},null, null),  null);

            aarguments = new IParameterMetadata[] { metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null)};
            resultParameter = null;
            methods[5] = metadatafactory.createMethodMetadata("setMessageType", aarguments, null, createBoMethodAdapter(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, 20, new int[]{m_MessageType, 0},null,classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType), null);
//{{BODEF_BUILDER_METHODS_METADATA}}


            members[0] = metadatafactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.item.v1_0.Item.ShowResponseType", 1, 1, createBoMemberAccessor(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, "com.garrarix.basis.item.v1_0.Item.ShowResponseType", 1, 1, 0, -1, false), null, false);
            // The fifth accessor argument is the slot index: 1 here and 0 for members[0].
            members[1] = metadatafactory.createMemberMetadata("MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, createBoMemberAccessor(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : classShowReturn, "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, 1, -1, false), null, false);
//{{BODEF_BUILDER_FIELDS_METADATA}}

            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowReturn", "ShowReturn", 
                methods,  members, null, false);
            //##+END COPYCODE
        }
        // After the first call, later calls return this same instance.
        return s_metadata;
    }
    //##-BEGIN COPYCODE
    static Class classForName(String className)
    {
        try
        {
            // Wrapping the lookup lets the static initializer and field initializers call it
            // without a try block.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class surfaces as an Error that carries the original exception's message,
            // instead of as a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    //##+END COPYCODE
}
