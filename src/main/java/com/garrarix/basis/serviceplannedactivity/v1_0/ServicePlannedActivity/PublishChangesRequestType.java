/*
 * Wraps an XML element tagged PublishChangesRequest whose single child, tagged ControlArea, is a
 * business object of class PublishChangesRequestControlArea rather than a simple value. The static
 * initializer first forces the child class to initialize, then registers this class with the child
 * listed as its nested element. It then records the child's class in s_classElements and in the
 * tag table that the constructor hands to the superclass. The getter, has and setter address the
 * child by member index 0. retrieveMetadata lazily builds a reflective description of those three
 * methods and the one member and caches it in s_metadata.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

    public class PublishChangesRequestType extends BusinessObject
    {
                /**
                 * Element tag name, used by the constructor and as the first entry of the
                 * registered descriptor.
                 */
                public static final String _TAG_NAME = "PublishChangesRequest";
        
                /**
                 * The child tag is ControlArea, while the member and accessors use the longer
                 * PublishChangesRequestControlArea name; the tag is what the tag table is keyed
                 * by.
                 */
                private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
                /**
                 * Member index into the superclass storage and slot in s_classElements. Both are 0
                 * but mean different things, and the tag-table entry and the adapters carry both.
                 */
                private static final int m_PublishChangesRequestControlArea = 0;
                private static final int c_PublishChangesRequestControlArea = 0;
        
                /**
                 * One member. s_vectorCount stays 0 even though s_classElements gets one slot, so
                 * the class array's length is not taken from s_vectorCount.
                 */
                private static final int s_memberCount = 1;
                private static final int s_vectorCount = 0;

                private static final Dictionary s_elementsByTagName;
                private static final Class[] s_classElements;
                /**
                 * Null until the first retrieveMetadata call.
                 */
                private static IBusinessObjectMetadata s_metadata;

                /**
                 * Cached Class objects, each filled by loadClass the first time its null check
                 * fails and reused afterwards.
                 */
                static Class publishChangesRequestControlAreaClass;
                static Class publishChangesRequestTypeClass;

                static
                {
                    String[] elementDesc = new String[3];
                    elementDesc[0] = _TAG_NAME;
                    elementDesc[1] = "PublishChangesRequestType";
                    elementDesc[2] = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType";

                    // One nested element class is registered with this class's descriptor.
                    Class[] elements = new Class[1];
                    elements[0] = (publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass);
 
                    // Calling a static method of PublishChangesRequestControlArea makes the JVM
                    // run its static initializer now, so the nested class is set up before this
                    // class registers itself.
                    PublishChangesRequestControlArea.initializeClass();
                    putBusinessObjectInfo((publishChangesRequestTypeClass==null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType") : publishChangesRequestTypeClass), elementDesc, elements);

                    s_elementsByTagName = new Hashtable(s_memberCount);
                    // one slot per nested business object class
                    s_classElements = new Class[1];

                    // Maps ControlArea to {member 0, -1, class slot 0}. The third entry points
                    // into s_classElements, where simple members put -1.
                    s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});

                    // Fills the slot named in the tag-table entry; the tag table and this array
                    // must agree on c_PublishChangesRequestControlArea.
                    s_classElements[c_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass);

                    s_metadata = null;
                }

                /**
                 * Passes the shared static tables to the superclass; the static initializer has
                 * completed before any constructor runs.
                 */
                public PublishChangesRequestType()
                {
                    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
                }
        
                            /**
                             * Returns member 0 cast to PublishChangesRequestControlArea, the only
                             * type the setter accepts.
                             */
                            public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
                {
                                return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
                }
            
                /**
                 * True once member 0 holds a value, checked by index alone.
                 */
                public boolean hasPublishChangesRequestControlArea()
                {
                    return hasMethod(m_PublishChangesRequestControlArea);
                }
                
                            /**
                             * Stores the nested object at member 0; unlike the primal setters, it
                             * is not wrapped and no tag is passed.
                             */
                            public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea PublishChangesRequestControlArea)
                {
                    setMemberBusinessElement(m_PublishChangesRequestControlArea, PublishChangesRequestControlArea);
                }
            
                                    
                /**
                 * Empty; calling it serves to trigger this class's static initializer, as this
                 * class's own initializer does for its nested class.
                 */
                public static void initializeClass()
                {
                }

                /**
                 * Builds the get, has and set method entries and one member entry on the first
                 * call, then returns the cached object.
                 */
                public static IBusinessObjectMetadata retrieveMetadata()
                {
                    if (s_metadata == null)
                    {
                        // One member gives 3 slots, methods[0] to methods[2].
                        int methodCount = s_memberCount * 3; // X.getX(), X.hasX(), and X.setX()
                        IMethodMetadata[] methods = new IMethodMetadata[methodCount];

                        IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

                        IMetadataFactory f = getMetadataFactory();

                        IPrimalObjectMetadata element = null;
                        IMemberMetadata member = null;
                        IMethodMetadata method = null;
                        IParameterMetadata parameter = null;
                        IParameterMetadata[] parameters = null;
            
                        parameters = new IParameterMetadata[0];
                        // For a nested member the parameter type is given by class name instead of
                        // a primal type description.
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea", null);
                        // Object getter and setter adapters use codes 16 and 20, carry {member
                        // index, class slot} and name the nested class, where primal members use
                        // 18 and 22 with a type code. The has adapter keeps code 19 with the index
                        // only.
                        method = f.createMethodMetadata("getPublishChangesRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass==null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType") : publishChangesRequestTypeClass), 16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, (publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)), null);
                        methods[0] = method;
                        parameters = new IParameterMetadata[0];
                        element = f.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", element, null);
                        method = f.createMethodMetadata("hasPublishChangesRequestControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass==null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType") : publishChangesRequestTypeClass), 19, new int[] {m_PublishChangesRequestControlArea}, null, null), null);
                        methods[1] = method;
                        parameters = new IParameterMetadata[1];
                        parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea", null);
                        method = f.createMethodMetadata("setPublishChangesRequestControlArea", parameters, null, BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass==null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType") : publishChangesRequestTypeClass), 20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, (publishChangesRequestControlAreaClass==null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)), null);
                        methods[2] = method;
                        // The member accessor names the nested class and reuses member index 0. It
                        // is built with createBoMemberAccessor instead of the primal accessor, so
                        // no tag or type code is passed.
                        member = f.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((publishChangesRequestTypeClass==null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType") : publishChangesRequestTypeClass), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea", 0, 1, 0, -1, false), null, false);
                        members[m_PublishChangesRequestControlArea] = member;
                        // Assigned only after all arrays are filled, so a non-null s_metadata
                        // refers to a complete description.
                        s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
                    }
                    
                    return s_metadata;
                }
                
                /**
                 * Same lookup as in MessageReferenceType: a missing class becomes
                 * NoClassDefFoundError, which is unchecked, so static code calls it without a try
                 * block.
                 */
                static Class loadClass(String className)
                {
                    try
                    {
                        return Class.forName(className);
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                    }
                }
            }
