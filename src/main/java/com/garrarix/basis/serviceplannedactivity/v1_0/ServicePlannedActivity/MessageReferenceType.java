/*
 * Wraps an XML element tagged MessageReference that holds two simple members: a string
 * messageReferenceType and a DOM node messageReferenceInfo. These sit in the generic
 * BusinessObject storage. The static initializer registers the class with its tag and fills the
 * tag-to-member table that the constructor hands to the superclass; Java runs that block before
 * any instance exists. Each accessor addresses its member by a fixed index into that storage, plus
 * a per-member type code that also appears in the metadata. retrieveMetadata builds a reflective
 * description of the same members and accessors on first use and keeps it in s_metadata.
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

import org.w3c.dom.Node;

    public class MessageReferenceType extends BusinessObject
    {
                /**
                 * Element tag name, passed to the superclass constructor and stored first in the
                 * descriptor registered by the static initializer.
                 */
                public static final String _TAG_NAME = "MessageReference";
        
                /**
                 * Child tag names: they key s_elementsByTagName and are also passed when setting a
                 * member and when building member accessors.
                 */
                private static final String TAG_messageReferenceType = "messageReferenceType";
                private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
                /**
                 * Member indexes into the superclass storage. They run from 0 to s_memberCount - 1
                 * and also index the members array in retrieveMetadata, so a new member needs the
                 * next consecutive index and a larger s_memberCount.
                 */
                private static final int m_messageReferenceType = 0;
                private static final int m_messageReferenceInfo = 1;
        
                /**
                 * s_memberCount sizes the tag table, the superclass storage and the metadata
                 * arrays. s_vectorCount of 0 leaves s_classElements empty, since neither member is
                 * a nested business object.
                 */
                private static final int s_memberCount = 2;
                private static final int s_vectorCount = 0;

                private static final Dictionary s_elementsByTagName;
                private static final Class[] s_classElements;
                /**
                 * Null until retrieveMetadata first runs; the static initializer also sets it to
                 * null.
                 */
                private static IBusinessObjectMetadata s_metadata;

                /**
                 * Cache for this class's Class object, filled by loadClass the first time the null
                 * check fails and reused by every later check.
                 */
                static Class messageReferenceTypeClass;

                static
                {
                    // Descriptor holds the tag name, simple class name and fully qualified class
                    // name, in that order; it is registered with an empty list of nested element
                    // classes.
                    String[] elementDesc = new String[3];
                    elementDesc[0] = _TAG_NAME;
                    elementDesc[1] = "MessageReferenceType";
                    elementDesc[2] = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType";

                    Class[] elements = new Class[0];
                    putBusinessObjectInfo((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), elementDesc, elements);

                    s_elementsByTagName = new Hashtable(s_memberCount);
                    s_classElements = new Class[s_vectorCount];

                    // Each entry maps a child tag to {member index, -1, -1}. The third slot is -1
                    // because no member here has a class in s_classElements, whereas a nested
                    // member stores its class slot there.
                    s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
                    s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});

                    s_metadata = null;
                }

                /**
                 * Hands the shared static tables to the superclass, so every instance uses the
                 * same tag-to-member mapping.
                 */
                public MessageReferenceType()
                {
                    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
                }
        
                            /**
                             * Reads member 0 with type code 7 and returns its string form; the
                             * metadata for this member repeats code 7, so the two must change
                             * together.
                             */
                            public String getMessageReferenceType()
                {
                                return getMemberElementPrimal(m_messageReferenceType, 7).getString();
                }
            
                /**
                 * Reports whether member 0 holds a value, checked by index alone.
                 */
                public boolean hasMessageReferenceType()
                {
                    return hasMethod(m_messageReferenceType);
                }
                
                            /**
                             * Wraps the value with PrimalVal and stores it at member 0 under its
                             * child tag.
                             */
                            public void setMessageReferenceType(String messageReferenceType)
                {
                    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
                }
            
                            /**
                             * Reads member 1 with type code 12 and returns it as a DOM node; code
                             * 12 must match the value used for this member in retrieveMetadata.
                             */
                            public Node getMessageReferenceInfo()
                {
                                return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
                }
            
                public boolean hasMessageReferenceInfo()
                {
                    return hasMethod(m_messageReferenceInfo);
                }
                
                            /**
                             * Wraps the node with PrimalVal and stores it at member 1 under its
                             * child tag, mirroring the string setter.
                             */
                            public void setMessageReferenceInfo(Node messageReferenceInfo)
                {
                    setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
                }
                                    
                /**
                 * Empty; calling any static method makes the JVM run the static initializer first,
                 * which lets another class force this one to register, as
                 * PublishChangesRequestType does for its nested class.
                 */
                public static void initializeClass()
                {
                }

                /**
                 * Builds the metadata on the first call and returns the cached object afterwards.
                 * It creates a get, has and set entry for each member in member order, then one
                 * member entry per index. Each entry pairs a type description with an adapter
                 * bound to this class, an adapter code and the member index, and get and set
                 * entries also carry the type code.
                 */
                public static IBusinessObjectMetadata retrieveMetadata()
                {
                    if (s_metadata == null)
                    {
                        // With two members this gives 6 slots, filled as methods[0] to methods[5].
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
                        element = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", element, null);
                        // Getter adapters use code 18 and carry {index, type code}; has adapters
                        // use 19 with the index only; setter adapters use 22 and also name their
                        // parameter.
                        method = f.createMethodMetadata("getMessageReferenceType", parameters, parameter, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceType, 7}, null, null), null);
                        methods[0] = method;
                        parameters = new IParameterMetadata[0];
                        element = f.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", element, null);
                        method = f.createMethodMetadata("hasMessageReferenceType", parameters, parameter, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceType}, null, null), null);
                        methods[1] = method;
                        parameters = new IParameterMetadata[1];
                        element = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", element, null);
                        // The setter adapter names the parameter messageReferenceType, matching
                        // the SCOPE_IN parameter declared just above.
                        method = f.createMethodMetadata("setMessageReferenceType", parameters, null, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceType, 7}, new String[] {"messageReferenceType"}, null), null);
                        methods[2] = method;
                        parameters = new IParameterMetadata[0];
                        element = f.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", element, null);
                        method = f.createMethodMetadata("getMessageReferenceInfo", parameters, parameter, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceInfo, 12}, null, null), null);
                        methods[3] = method;
                        parameters = new IParameterMetadata[0];
                        element = f.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", element, null);
                        method = f.createMethodMetadata("hasMessageReferenceInfo", parameters, parameter, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceInfo}, null, null), null);
                        methods[4] = method;
                        parameters = new IParameterMetadata[1];
                        element = f.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
                        parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", element, null);
                        method = f.createMethodMetadata("setMessageReferenceInfo", parameters, null, BusinessObject.createBoMethodAdapter((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceInfo, 12}, new String[] {"messageReferenceInfo"}, null), null);
                        methods[5] = method;
                        element = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // The member accessor repeats type code 7, the member index and the child
                        // tag used by the accessors above, so these values must stay consistent
                        // with them.
                        member = f.createPrimalMemberMetadata("messageReferenceType", element, 1, 1, BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), element, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
                        members[m_messageReferenceType] = member;
                        element = f.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
                        member = f.createPrimalMemberMetadata("messageReferenceInfo", element, 1, 1, BusinessObject.createPrimalMemberAccessor((messageReferenceTypeClass==null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType") : messageReferenceTypeClass), element, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
                        members[m_messageReferenceInfo] = member;
                        // Assigned only after every array slot is filled, so a non-null s_metadata
                        // refers to a complete description.
                        s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType", "MessageReferenceType", methods, members, null, false);
                    }
                    
                    return s_metadata;
                }
                
                /**
                 * Resolves a class by name and turns ClassNotFoundException into
                 * NoClassDefFoundError, an unchecked Error, so the static initializer and
                 * retrieveMetadata can call it without handling checked exceptions.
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
