/*
 * Builds a business object whose two child elements are a CreateRefResponseType, keyed under the
 * tag "CreateRefResponse", and a MessageType, keyed under "Result"; it passes "CreateRef" to the
 * superclass as its own tag name. The static initializer does several things before any instance
 * exists: it resolves and initializes both member classes, registers this class with
 * BusinessObject, and fills the tag table and class array that every constructor hands to the
 * superclass. Each getter, presence check and setter passes a fixed member id to an inherited
 * method. retrieveMetadata builds a reflective description of those six accessors and two members
 * on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * This class implements the CreateRefReturn business object.
 */
public class CreateRefReturn
extends BusinessObject
{
    /**
     * Passed to the superclass constructor, and also listed first in the names the static
     * initializer registers with BusinessObject.
     */
    static public final String _TAG_NAME = "CreateRef";

    /* member ids and positions */
    /** Method and member id of CreateRefResponseType member. */
    static private final int m_CreateRefResponseType = 0;

    /**
     * Stored as the third entry of this member's record in s_elementsByTagName; it has the same
     * value as the member id.
     */
    static private final int c_CreateRefResponseType = 0;


    /** Method and member id of MessageType member. */
    static private final int m_MessageType = 1;

    /**
     * The third entry of the "Result" record, equal to m_MessageType.
     */
    static private final int c_MessageType = 1;


    /* static members */
    static private final int s_memberCount = 2;
    /**
     * Neither member repeats, so the superclass is told there are zero vector members.
     */
    static private final int s_vectorCount = 0;

    /* Elements in this type */
    static private final java.util.Dictionary s_elementsByTagName;
    /**
     * Indexed by member id, so entry 0 holds CreateRefResponseType and entry 1 holds MessageType.
     */
    static private final java.lang.Class[] s_classElements;

    /* Business Object specific information */
    static private IBusinessObjectMetadata s_metadata;

    static private final String TAG_CreateRefResponseType = "CreateRefResponse";
    /**
     * The MessageType member is keyed by "Result" in s_elementsByTagName, not by its own name.
     */
    static private final String TAG_MessageType = "Result";

    /* Constructor */
    public CreateRefReturn()
    {
        // All instances share the static tables filled by the static initializer, which the JVM
        // runs to completion before the first constructor call.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /* Methods of this Business Object */

    /** Get the member of type CreateRefResponseType. */
    public CreateRefResponseType getCreateRefResponseType()
    {
        // The cast relies on the element at member id 0 being a CreateRefResponseType, which is
        // the class recorded for that id in s_classElements.
        return (CreateRefResponseType) getMemberElement(m_CreateRefResponseType);
    }

    /** Does the element for member CreateRefResponseType exist? */
    public boolean hasCreateRefResponseType()
    {
        // Delegates to the inherited hasMethod with member id 0; the answer comes entirely from
        // the superclass.
        return hasMethod(m_CreateRefResponseType);
    }

    /** Set the member of type CreateRefResponseType. */
    public void setCreateRefResponseType(CreateRefResponseType val)
    {
        // Stores val under member id 0; how a null val is handled is left to the inherited
        // setMemberBusinessElement.
        setMemberBusinessElement(m_CreateRefResponseType, val);
    }

   /** Get the member of type MessageType. */
    public MessageType getMessageType()
    {
        // Same pattern as getCreateRefResponseType, but for member id 1, whose recorded class is
        // MessageType.
        return (MessageType) getMemberElement(m_MessageType);
    }

    /** Does the element for member MessageType exist? */
    public boolean hasMessageType()
    {
        // Presence check for member id 1, answered by the inherited hasMethod.
        return hasMethod(m_MessageType);
    }

    /** Set the member of type MessageType. */
    public void setMessageType(MessageType val)
    {
        // Stores val under member id 1 through the inherited setter.
        setMemberBusinessElement(m_MessageType, val);
    }


    /**
	 * Class initialization method.
	 */
	static public void initializeClass()
	{
    }

	/* Metadata */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
       // Built only when still null; the static initializer leaves it null, so the first call
       // creates the description and later calls return the cached one.
       if(s_metadata == null)
       {
          // Three entries per member (get, has, set) for two members gives six; the member array
          // has one entry per member.
          IMethodMetadata[] methods = new IMethodMetadata[6];
          IMemberMetadata[] members = new IMemberMetadata[2];
          IMetadataFactory factory = BusinessObject.getMetadataFactory();

          /* Metadata for all members and methods */
          methods[0] = factory.createMethodMetadata("getCreateRefResponseType",
                      new IParameterMetadata[0],
                      factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "CreateRefResponseType",
                              "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType",
                              null),
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 16, new int[] {m_CreateRefResponseType, 0},
                                                        null, classCreateRefResponseType == null ? (classCreateRefResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType")) : classCreateRefResponseType),
                      null);
          // Presence checks declare a boolean result through primal metadata, and their adapter
          // gets only the member id with no result class, while getters and setters pass the
          // member id, a 0 and the member's class.
          methods[1] = factory.createMethodMetadata("hasCreateRefResponseType",
                      new IParameterMetadata[0],
                      factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasCreateRefResponseType",
                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                              null),
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 19, new int[] {m_CreateRefResponseType},
                                                        null, null),
                      null);
          // Setters declare one input parameter and a null result, the reverse of the getter
          // above.
          methods[2] = factory.createMethodMetadata("setCreateRefResponseType",
                      new IParameterMetadata[]
                      {
                              factory.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN,
                                      "CreateRefResponseType",
                                      "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType",
                                      null)
                      },
                      null,
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 20, new int[] {m_CreateRefResponseType, 0},
                                                        null, classCreateRefResponseType == null ? (classCreateRefResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType")) : classCreateRefResponseType),
                      null);

          // The same three entries are repeated for MessageType, using member id 1 and the
          // MessageType class.
          methods[3] = factory.createMethodMetadata("getMessageType",
                      new IParameterMetadata[0],
                      factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "MessageType",
                              "com.garrarix.basis.skill.v1_0.Skill.MessageType",
                              null),
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 16, new int[] {m_MessageType, 0},
                                                        null, classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : classMessageType),
                      null);
          methods[4] = factory.createMethodMetadata("hasMessageType",
                      new IParameterMetadata[0],
                      factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasMessageType",
                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                              null),
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 19, new int[] {m_MessageType},
                                                        null, null),
                      null);
          methods[5] = factory.createMethodMetadata("setMessageType",
                      new IParameterMetadata[]
                      {
                              factory.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN,
                                      "MessageType",
                                      "com.garrarix.basis.skill.v1_0.Skill.MessageType",
                                      null)
                      },
                      null,
                      BusinessObject.createBoMethodAdapter(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, 20, new int[] {m_MessageType, 0},
                                                        null, classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : classMessageType),
                      null);

       // Both members use the numeric arguments 1, 1; the accessor gets the member id as its fifth
       // argument (0 here, 1 for MessageType).
       members[0] =  factory.createMemberMetadata("CreateRefResponseType",
                                          "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType", 1, 1,
                                          BusinessObject.createBoMemberAccessor(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType",
                                                                               1, 1, 0, -1, false),
                                          null, false);

       members[1] =  factory.createMemberMetadata("MessageType",
                                          "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1,
                                          BusinessObject.createBoMemberAccessor(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn, "com.garrarix.basis.skill.v1_0.Skill.MessageType",
                                                                               1, 1, 1, -1, false),
                                          null, false);

          // Joins both arrays into one description under this class's fully qualified name and
          // caches it for later calls.
          s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn",
                                    "CreateRefReturn", methods, members,
                                    null, false);
       }

       // Every call after the first returns this same object.
       return s_metadata;
    }

    /**
     * Caches for the ternary pattern used throughout: each field is filled by its first loadClass
     * call, and later uses reuse the stored Class instead of calling Class.forName again.
     */
    static java.lang.Class classCreateRefReturn;
    static java.lang.Class classCreateRefResponseType;
    static java.lang.Class classMessageType;

	 /* static initializer for this class */
    static
    {
        /* Member classes, each initialized right after it is loaded */
        java.lang.Class[] memberClasses = new java.lang.Class[s_memberCount];
        // Resolving through Class.forName also runs the member class's static initializer, and
        // initializeClass is then called explicitly, before this class registers itself.
        memberClasses[m_CreateRefResponseType] = classCreateRefResponseType == null ? (classCreateRefResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType")) : classCreateRefResponseType;
        CreateRefResponseType.initializeClass();
        memberClasses[m_MessageType] = classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : classMessageType;
        // After both member classes are prepared, the resolved classes in memberClasses are
        // registered together with the three names for this class.
        MessageType.initializeClass();

        /* Initialize business object information */
        BusinessObject.putBusinessObjectInfo(classCreateRefReturn == null ? (classCreateRefReturn = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : classCreateRefReturn,
                new String[] { _TAG_NAME, "CreateRefReturn", "com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn" },
                memberClasses);

        /* Elements by tag name and their classes */
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[s_memberCount];

        // Each record is {member id, -1, position}, looked up by tag; the Hashtable is sized to
        // the member count.
        s_elementsByTagName.put(TAG_CreateRefResponseType, new int[] { m_CreateRefResponseType, -1, c_CreateRefResponseType });
        s_classElements[m_CreateRefResponseType] = classCreateRefResponseType == null ? (classCreateRefResponseType = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType")) : classCreateRefResponseType;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = classMessageType == null ? (classMessageType = loadClass("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : classMessageType;

        // Leaves the description unbuilt so that retrieveMetadata creates it on first request.
        s_metadata = null;
    }

    /* Support for using Class.forName(...) in initializations */
    static java.lang.Class loadClass(String name)
    {
        java.lang.Class returnType = null;
        try
        {
            // With one argument, Class.forName loads and also initializes the named class.
            returnType = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException cfe)
        {
            // Turns the checked exception into an Error, so the static initializers can call this
            // without a handler and a missing class makes class initialization fail.
            throw new java.lang.NoClassDefFoundError(cfe.getMessage());
        }
        return returnType;
    }
}
