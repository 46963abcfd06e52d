package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea
    extends BusinessObject
{
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * The member, vector and class slot indexes for Message are all 0 because Message is the only
     * element.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each element tag to its slot indexes; it is filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        String[] info = new String[3];
        info[0] = "InformationArea";
        info[1] = "ListResponseInformationArea";
        info[2] = "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea";
        Class[] classes = new Class[1];
        classes[0] = Message.class;
        // Runs Message's static initialiser before this class registers Message.class as its
        // element type.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(ListResponseInformationArea.class, info, classes);
        s_elementsByTagName = new Hashtable(1);
        // Registers the "Message" tag as {member, vector, class} slots m_Message, v_Message and
        // 0; these are the same indexes the accessors pass to the base class, so they must stay
        // in step with m_Message, v_Message and c_Message.
        s_classElements = new Class[1];(s_elementsByTagName).put("Message", new int[] {
            m_Message, v_Message, 0
        });
        s_classElements[0] = Message.class;
        s_metadata = null;
    }

    public ListResponseInformationArea()
    {
        // Passes the tag name with one member and one vector slot, matching s_memberCount and
        // s_vectorCount; the tables handed over are shared by every instance.
        super("InformationArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Counts the Messages held in vector slot 0; an empty area returns 0.
     */
    public int sizeMessage()
    {
        return super.sizeVectorElements(0);
    }


    // <summary>
    // Retrieves the Message at the given index.
    // </summary>
    // <param name="i">The index of the element to retrieve.</param>
    // <returns>Returns the Message</returns>
    // <exception cref="IndexOutOfBoundsException">If the index
    // is out of bounds.</exception>
    // <seealso cref="ListResponseInformationArea.sizeMessage"/>
    // <seealso cref="ListResponseInformationArea.setMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessage"/>
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)super.vectorElementsAt(0, i);
    }


    // <summary>
    // Adds the Message to this ListResponseInformationArea.
    // </summary>
    // <param name="element">The element to be added.</param>
    // <seealso cref="ListResponseInformationArea.setMessageAt"/>
    // <seealso cref="ListResponseInformationArea.insertMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessage"/>
    public void addMessage(Message element)
    {
        // Appends to the end of the Message list; the index of the new element is the size before
        // the call.
        super.addMemberBusinessElement(0, element, 0);
    }


    // <summary>
    // Sets the Message at the given index.
    // </summary>
    // <param name="element">The element to be set.</param>
    // <param name="i">The index at which the element is to be set.</param>
    // <exception cref="IndexOutOfBoundsException">When the
    // index is out of bounds.</exception>
    // <seealso cref="ListResponseInformationArea.addMessage"/>
    // <seealso cref="ListResponseInformationArea.insertMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessage"/>
    public void setMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces an existing element, so the index must already be in range; it does not grow
        // the list.
        super.setMemberBusinessElementAt(0, element, 0, i);
    }


    // <summary>
    // Inserts the Message at the given index.
    // </summary>
    // <param name="element">The element to be inserted.</param>
    // <param name="i">The index at which the element is to be inserted.</param>
    // <exception cref="IndexOutOfBoundsException">When the
    // index is out of bounds.</exception>
    // <seealso cref="ListResponseInformationArea.addMessage"/>
    // <seealso cref="ListResponseInformationArea.setMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessage"/>
    public void insertMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        // Shifts the element at the index and everything after it up by one.
        super.insertMemberBusinessElementAt(0, element, 0, i);
    }


    // <summary>
    // Removes all of the Message.
    // </summary>
    // <seealso cref="ListResponseInformationArea.addMessage"/>
    // <seealso cref="ListResponseInformationArea.setMessageAt"/>
    // <seealso cref="ListResponseInformationArea.insertMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeMessage"/>
    public void removeAllMessage()
    {
        // After this call sizeMessage returns 0.
        super.removeAllMemberBusinessElement(0, 0);
    }


    // <summary>
    // Removes the Message at the given index.
    // </summary>
    // <param name="i">The index of the element to remove.</param>
    // <exception cref="IndexOutOfBoundsException">When the
    // index is out of bounds.</exception>
    // <seealso cref="ListResponseInformationArea.addMessage"/>
    // <seealso cref="ListResponseInformationArea.setMessageAt"/>
    // <seealso cref="ListResponseInformationArea.insertMessageAt"/>
    // <seealso cref="ListResponseInformationArea.removeAllMessage"/>
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // Later elements move down one place, so indexes kept from before the call may no longer
        // match.
        super.removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }


    // Will remove the given element from the ListResponseInformationArea.
    // Returns true if the element was found and removed.
    public boolean removeMessage(Message element)
        throws IndexOutOfBoundsException
    {
        // Returns false, leaving the list as it was, when the element is not present.
        return super.removeMemberBusinessElement(0, element, 0, "v_Message");
    }


    // Calling this makes sure the static initialiser of this class has run.
    public static void initializeClass()
    {
    }


    // Builds the metadata describing this business object on first use.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The null check is not synchronised, so two threads arriving together may both build the
        // metadata; the last assignment wins.
        if(s_metadata == null)
        {
            // Eight method entries, one per public accessor, in the order they appear in the
            // class.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata sizeParams[] = new IParameterMetadata[0];
            // Sizes and indexes are described to callers as unsigned 2-byte values, although the
            // Java methods take and return int.
            IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The number after the class in each adapter call is an operation code; each method
            // entry has its own, and reusing one would bind the entry to a different operation.
            methods[0] = factory.createMethodMetadata("sizeMessage", sizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(ListResponseInformationArea.class, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] {
                "Array index"
            });
            // Declares the return as a Message by class name and passes Message.class to the
            // adapter for the element type.
            methods[1] = factory.createMethodMetadata("getMessageAt", getParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null), createBoMethodAdapter(ListResponseInformationArea.class, 0, new int[] {
                0, 0
            }, null, Message.class), null);
            IParameterMetadata addParams[] = new IParameterMetadata[1];
            addParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", addParams, null, createBoMethodAdapter(ListResponseInformationArea.class, 3, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            IParameterMetadata setParams[] = new IParameterMetadata[2];
            setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setMessageAt", setParams, null, createBoMethodAdapter(ListResponseInformationArea.class, 6, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            IParameterMetadata insertParams[] = new IParameterMetadata[2];
            insertParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertMessageAt", insertParams, null, createBoMethodAdapter(ListResponseInformationArea.class, 9, new int[] {
                0, 0, 0
            }, null, Message.class), null);
            // Takes no parameters and returns nothing, mirroring removeAllMessage.
            methods[5] = factory.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], null, createBoMethodAdapter(ListResponseInformationArea.class, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeAtParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] {
                "Array index"
            });
            methods[6] = factory.createMethodMetadata("removeMessageAt", removeAtParams, null, createBoMethodAdapter(ListResponseInformationArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata removeParams[] = new IParameterMetadata[1];
            removeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", null);
            IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", removeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null), createBoMethodAdapter(ListResponseInformationArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The member is described with 1 and -1 as its bounds, and the accessor is given
            // m_Message and v_Message, the same slots the accessors use.
            members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", 1, -1, createBoMemberAccessor(ListResponseInformationArea.class, "com.garrarix.basis.generaltask.v1_0.GeneralTask.Message", 1, -1, m_Message, v_Message, false), null, false);
            // Built once and cached in s_metadata; later calls return this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }


}
