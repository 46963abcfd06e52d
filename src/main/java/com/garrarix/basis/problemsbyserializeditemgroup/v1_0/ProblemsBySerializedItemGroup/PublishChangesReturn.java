/*
 * Defines the object returned by a publish-changes call. It is an element tagged "PublishChanges"
 * that holds two children: a response part under the tag "PublishChangesResponse" and a message
 * part under the tag "Result". A static initializer calls initializeClass on both child classes
 * and registers this class with BusinessObject. It also builds class-wide tables that map each
 * child tag to a slot index and each class index to a child class, and every constructor passes
 * these tables to BusinessObject. Typed getters, setters and has-checks then work on slots by
 * index, and retrieveMetadata builds a description of the accessors and members on first call and
 * returns that cached object afterwards.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances declare no fields of their own; both children live in slots that BusinessObject sets
 * up from the counts and tables below. Adding a child therefore means changing the tag, both
 * indexes, the counts, the static block, the accessors and the metadata together.
 */
public class PublishChangesReturn extends BusinessObject
{
    /**
     * This tag is passed to the superclass and registered as the first of three names; the class
     * name "PublishChangesReturn" is registered separately as the second.
     */
    public static final String _TAG_NAME = "PublishChanges";
    
    // Member variable tags
    private static final String TAG_PublishChangesResponseType="PublishChangesResponse";
    /**
     * The message child is keyed by "Result", not by its class name, so a lookup of "MessageType"
     * in s_elementsByTagName finds nothing.
     */
    private static final String TAG_MessageType="Result";

    //Member variable indexes
    private static final int m_PublishChangesResponseType = 0;
    /**
     * The m_ constants are slot indexes passed to getMemberElement, hasMethod and
     * setMemberBusinessElement. The c_ constants are positions in s_classElements. They hold equal
     * values here, but each lookup entry stores both, so each must stay inside its own range.
     */
    private static final int c_PublishChangesResponseType = 0;
    /**
     * Slot 1 is the last slot that a member count of 2 allows.
     */
    private static final int m_MessageType = 1;
    /**
     * This is position 1 in s_classElements, whose length is s_memberCount plus s_vectorCount,
     * which is 2.
     */
    private static final int c_MessageType = 1;

    //Counts
    private static final int s_memberCount   = 2;
    /**
     * With this count at zero, s_classElements is sized for the two member classes only.
     */
    private static final int s_vectorCount   = 0;
    
    //Lookup tables
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * This array is filled in the static block at the c_ positions. An index at or past its length
     * would throw during class initialization, and the class could then not be used at all.
     */
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
    
    // The meta-data application class reference
    private static IBusinessObjectMetadata s_metadata;
    
    // Initialize class
    static
    {
        // Calling a static method makes the Java runtime initialize PublishChangesResponseType
        // first, so its static setup runs before the registration below names it.
        PublishChangesResponseType.initializeClass();
        // The same applies to MessageType, so both child classes are initialized before
        // putBusinessObjectInfo receives them.
        MessageType.initializeClass();

        // The three registered names are the tag, the simple class name and the fully qualified
        // name. The child classes are listed in the same order as their slot indexes, 0 then 1.
        BusinessObject.putBusinessObjectInfo(PublishChangesReturn.class,
            new String[] {_TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesReturn"},
            new Class[] {PublishChangesResponseType.class, MessageType.class});
    
        //Create lookup table of member fields and types
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[]{ m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        // Each lookup entry is {slot index, -1, class index}. For the tag "PublishChangesResponse"
        // the entry is {0, -1, 0}, and position 0 of s_classElements gets the matching class.
        s_classElements[c_PublishChangesResponseType] = PublishChangesResponseType.class;
        // For the tag "Result" the entry is {1, -1, 1}. Hashtable.put replaces an earlier value
        // under the same key, so a duplicate tag would keep only the last entry.
        s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
        // This fills the last position of the two-element class array, so every position is set
        // before any instance is built.
        s_classElements[c_MessageType] = MessageType.class;
        // Metadata stays unset until retrieveMetadata is first called, so loading the class does
        // not build it.
        s_metadata =  null;   
    }
    
    // Constructor
    public PublishChangesReturn()
    {
        // The static block always finishes before any constructor runs, so the tables and class
        // array passed here are complete. Each instance gets two member slots and no vector slots.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    // Methods
    public PublishChangesResponseType getPublishChangesResponseType(){ return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType); }
    /**
     * This checks slot 0, the same slot the getter reads and the setter writes.
     */
    public boolean hasPublishChangesResponseType(){return hasMethod(m_PublishChangesResponseType);}
    /**
     * The value is stored in slot 0 through BusinessObject. What a null argument does is decided
     * there, not here.
     */
    public void setPublishChangesResponseType(PublishChangesResponseType inObj){setMemberBusinessElement(m_PublishChangesResponseType, inObj);}
    
    /**
     * The slot value is cast to MessageType, so anything else stored in slot 1 would raise
     * ClassCastException at this call.
     */
    public MessageType getMessageType(){ return (MessageType)getMemberElement(m_MessageType); }
    /**
     * This checks slot 1; the matching metadata adapter is also built with index 1.
     */
    public boolean hasMessageType(){return hasMethod(m_MessageType);}
    /**
     * This writes slot 1, which is the slot the tag "Result" maps to in the lookup table.
     */
    public void setMessageType(MessageType inObj){setMemberBusinessElement(m_MessageType, inObj);}
    
    /**
     * The method has no body. Calling it from another class still forces this class's static
     * initializer to run, just as the static block above does for the two children.
     */
    public static void initializeClass()
    {
    }

    // Retrieve the meta-data information.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call, and the stored object is reused on later calls.
        if(s_metadata == null)
        {
            // There are six method entries: get, has and set for slot 0, then the same three for
            // slot 1. The first value of each adapter's int array is that slot index. Getters pass
            // 16, has-checks pass 19 and setters pass 20 as the adapter's second argument. The
            // array size must match the entries filled in below, because any position left
            // unfilled would stay null.
            IMethodMetadata[] methlist = new IMethodMetadata[6];
            // There is one member entry per slot, in slot order.
            IMemberMetadata[] memblist = new IMemberMetadata[2];
        
            // The meta-data application interface reference
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
    
            //getPublishChangesResponseType
            methlist[0] = 
                metadataFactory.createMethodMetadata("getPublishChangesResponseType", 
                                                     new IParameterMetadata[] {}, 
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                             "PublishChangesResponseType",
                                                                                             "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType", 
                                                                                             null                                
                                                                                             ),
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           16, 
                                                                           new int[] { 0, 0  }, 
                                                                           null, 
                                                                          PublishChangesResponseType.class),
                                                     null                                
                                                    );
            //hasPublishChangesResponseType
            methlist[1] = 
                metadataFactory.createMethodMetadata("hasPublishChangesResponseType", 
                                                     new IParameterMetadata[] {}, 
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                             "hasPublishChangesResponseType",
                                                                                             metadataFactory.createPrimalObjectMetadata("boolean","boolean",null), 
                                                                                             null                                
                                                                                             ),
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           19, 
                                                                           new int[] { 0 }, 
                                                                           null, 
                                                                           null),
                                                     null                                
                                                    );
            //setPublishChangesResponseType
            methlist[2] = 
                metadataFactory.createMethodMetadata("setPublishChangesResponseType", 
                                                     new IParameterMetadata[] { 
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                                                                        "PublishChangesResponseType",
                                                                                                                        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType", 
                                                                                                                        null
                                                                                                                        ) 
                                                                        }, 
                                                     null,
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           20, 
                                                                           new int[] { 0, 0 }, 
                                                                           null, 
                                                                           PublishChangesResponseType.class),
                                                     null
                                                    );
    
            //getMessageType
            methlist[3] = 
                metadataFactory.createMethodMetadata("getMessageType", 
                                                     new IParameterMetadata[] {}, 
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                             "MessageType",
                                                                                             "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 
                                                                                             null                                
                                                                                             ),
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           16, 
                                                                           new int[] { 1, 0  }, 
                                                                           null, 
                                                                          MessageType.class),
                                                     null                                
                                                    );
            //hasMessageType
            methlist[4] = 
                metadataFactory.createMethodMetadata("hasMessageType", 
                                                     new IParameterMetadata[] {}, 
                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                             "hasMessageType",
                                                                                             metadataFactory.createPrimalObjectMetadata("boolean","boolean",null), 
                                                                                             null                                
                                                                                             ),
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           19, 
                                                                           new int[] { 1 }, 
                                                                           null, 
                                                                           null),
                                                     null                                
                                                    );
            //setMessageType
            methlist[5] = 
                metadataFactory.createMethodMetadata("setMessageType", 
                                                     new IParameterMetadata[] { 
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                                                                        "MessageType",
                                                                                                                        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 
                                                                                                                        null
                                                                                                                        ) 
                                                                        }, 
                                                     null,
                                                     createBoMethodAdapter(PublishChangesReturn.class, 
                                                                           20, 
                                                                           new int[] { 1, 0 }, 
                                                                           null, 
                                                                           MessageType.class),
                                                     null
                                                    );
    
    
            // The fifth number given to createBoMemberAccessor is the slot index, 0 here. The -1
            // after it matches the middle value of this member's lookup entry.
            memblist[0] = metadataFactory.createMemberMetadata("PublishChangesResponseType", 
                                                               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType", 
                                            1, 
                                            1, 
                                            createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesResponseType", 1, 1, 0, -1, false), null, 
                                                               false
                                                              );
            // This entry uses slot 1 in its accessor, the same index as m_MessageType and the
            // message accessors' adapters.
            memblist[1] = metadataFactory.createMemberMetadata("MessageType", 
                                                               "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 
                                            1, 
                                            1, 
                                            createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 1, 1, 1, -1, false), null, 
                                                               false
                                                              );
        

            // This combines both lists under the fully qualified and simple class names. Storing
            // the result makes the null check above skip rebuilding on later calls.
            s_metadata =  metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesReturn",
                                         "PublishChangesReturn",   methlist, memblist, null, false
                                                                     );
        }
    
        // Every caller after the first gets this same stored metadata object.
        return s_metadata;
    }
    

}
