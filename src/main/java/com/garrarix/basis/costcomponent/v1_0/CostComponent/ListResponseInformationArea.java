/*
 * Models an "InformationArea" element that holds an ordered, repeatable list of Message objects on
 * top of the generic BusinessObject storage. The static initializer loads and initializes Message,
 * registers this class's names and nested classes with BusinessObject, then builds the
 * tag-to-index table and element-class array that every constructor call hands to the superclass.
 * Each accessor forwards to an inherited vector operation, always addressing slot 0.
 * retrieveMetadata separately builds a reflective description of the eight accessors and the one
 * member on first call and caches it in s_metadata.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
    /**
     * Same tag string the constructor passes to the superclass as the element name.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * These three zero indexes match the int triple stored for "Message" in s_elementsByTagName
     * and the literal 0 arguments every accessor passes, so changing one requires changing the
     * others.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    /**
     * Sizes both the tag table and the class array built in the static block; one member means
     * only index 0 is valid.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by XML tag name, valued by an int[] of indexes; shared by all instances through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first runs, so metadata is never built unless asked for.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class references resolved lazily on first use
    static Class messageClass;
    static Class listResponseInformationAreaClass;

    static {
        String aInspectorClassName[];
        Class aBusinessObjectClasses[];
        // Registers three names for this class: the tag name, the simple class name and the fully
        // qualified class name.
        aInspectorClassName = (new String[] {
            "InformationArea", "ListResponseInformationArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea"
        });
        // Lists the nested business-object classes this element may contain; here only Message.
        aBusinessObjectClasses = (new Class[] {
            messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"))
        });
        // Calling a static method of Message runs Message's static initializer first, so Message
        // is registered before this class refers to it.
        Message.initializeClass();
        // The ternary caches the loaded Class in listResponseInformationAreaClass, so later
        // lookups in retrieveMetadata skip Class.forName.
        BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), aInspectorClassName, aBusinessObjectClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The key must equal TAG_Message; the three zeros correspond to m_Message, v_Message and
        // c_Message.
        s_elementsByTagName.put("Message", (new int[] {
            0, 0, 0
        }));
        // Slot 0 must hold Message because every accessor addresses member 0.
        s_classElements[0] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"));
        s_metadata = null;
    }

    public ListResponseInformationArea() {
        // All instances share the static tables rather than copying them, so they must not be
        // mutated after class initialization.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the current number of Message entries; zero when none were added.
     */
    public int sizeMessage() {
        return sizeVectorElements(0);
    }

    /**
     * The superclass returns an untyped element that is cast back to Message; an index outside
     * 0..size-1 raises IndexOutOfBoundsException.
     */
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        return (Message)vectorElementsAt(0, i);
    }

    /**
     * Appends to the end, so sizeMessage grows by one.
     */
    public void addMessage(Message message) {
        addMemberBusinessElement(0, message, 0);
    }

    public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(0, message, 0, i);
    }

    public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(0, message, 0, i);
    }

    public void removeAllMessage() {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // The string "v_Message" is passed by name and also appears in the removal method
        // metadata, so both must stay in step.
        removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }

    public boolean removeMessage(Message message) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result, which retrieveMetadata describes as the
        // "removed" output.
        return removeMemberBusinessElement(0, message, 0, "v_Message");
    }

    /**
     * Empty on purpose: calling it only forces this class's static initializer to run, as this
     * class does for Message.
     */
    public static void initializeClass() {
    }

    // Builds the metadata on first call and caches it
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Eight method slots, filled in order 0 to 7, and one member slot; adding an accessor
            // means enlarging this array.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            // Int values are described with the type code "ui2"; this instance serves as the
            // return type of sizeMessage.
            IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            // Each method adapter pairs this class with a distinct integer code and an index
            // array; only methods that take or return a Message pass the Message class as the last
            // argument, and sizeMessage passes null.
            methods[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",primalMetadata, null),createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 15, (new int[] {
                0
            }),null, null), null);
            // The parameters array and primalMetadata are rebuilt for each method, so no metadata
            // object is shared between entries.
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",(primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }))), (new String[] {
                    "Array index"
                }))
            });
            // getMessageAt's output is declared by class name rather than by primal metadata,
            // because it returns an object.
            methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message","com.garrarix.basis.costcomponent.v1_0.CostComponent.Message",
               null), createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 0, (new int[] {
                            0, 0
                        }),null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"))), null);
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null)
            });
            // A null output parameter marks addMessage as returning nothing.
            methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 3, (new int[] {
                            0, 0, 0
                        }),null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"))), null);
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null),
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                }))),(new String[] {
                    "Array index"
                }))
            });
            methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 6, (new int[] {
                0, 0, 0
            }),null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"))), null);
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null),
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                })
                )),(new String[] {
                    "Array index"
                }))
            });
            methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 9, (new int[] {
                0, 0, 0
            }),null, messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"))), null);
            // removeAllMessage takes no arguments, so an empty parameter array is used.
            parameters = (new IParameterMetadata[0]);
            methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 12, (new int[] {
                0, 0
            }),null, null), null);
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", (primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                    "Unsigned, 2 byte integer"
                })
                )),(new String[] {
                    "Array index"
                }))
            });
            // Like removeMessage below, this adapter receives "v_Message" as a string array,
            // matching the name the instance method passes at run time.
            methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 13, (new int[] {
                0, 0
            }),(new String[] {
                "v_Message"
            }), null), null);
            parameters = (new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", null)
            });
            // The boolean return is described with primal metadata of type "boolean" and no
            // description.
            methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",(primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null), createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), 14, (new int[] {
                            0, 0
                        }),(new String[] {
                            "v_Message"
                        }), null), null);
            // The same 1 and -1 pair is passed both to the member metadata and to its accessor,
            // whose trailing 0, 0 again point at slot 0.
            members[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", 1, -1, createBoMemberAccessor(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea")), "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message", 1, -1, 0, 0, false), null, false);
            // Assigning s_metadata here makes later calls skip the whole build block.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
        }
        // Every call after the first returns the same cached object.
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class, so loading Message here runs its
            // static block.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an Error so that this method can
            // be used inside the static initializer and the ternary expressions without a try
            // block; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
