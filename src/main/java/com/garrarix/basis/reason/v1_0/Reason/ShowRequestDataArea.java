package com.garrarix.basis.reason.v1_0.Reason;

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
 * Java value object.
 *
 * Formal arguments for the DataArea.
 *
 */
public class ShowRequestDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";

    private static final String TAG_ShowRequestReason = "Reason"; //$NON-NLS-1$
    private static final int m_ShowRequestReason = 0; // Tag Identifier
    /**
     * Both the member slot and the class slot are 0, so getMemberElement and
     * setMemberBusinessElement address the same entry.
     */
    private static final int c_ShowRequestReason = 0; // Tag Identifier

    private static final int s_memberCount = 1;   // number of members (non-vector)
    private static final int s_vectorCount = 0;   // number of vector members (and vector declarations)

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static { // Static initialization of the class
        Class[] classElements = new Class[1];
        // The nested class must be resolved before putBusinessObjectInfo runs, because
        // classElements is registered in that call.
        if (ShowRequestDataArea.showRequestReasonClass == null) {
            showRequestReasonClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason"); //$NON-NLS-1$
        }
        classElements[0] = ShowRequestDataArea.showRequestReasonClass;
        // This call loads ShowRequestReason and runs its static block, so its registration is
        // complete before this class registers a reference to it.
        ShowRequestReason.initializeClass();


        putBusinessObjectInfo(ShowRequestDataArea.showRequestDataAreaClass != null
                  ? ShowRequestDataArea.showRequestDataAreaClass : (showRequestDataAreaClass =
                  classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")),
                  new String[] {_TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea" },
                  classElements);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
            // This check repeats the one above; at this point the field is already set, so the
            // lookup does not run again.
            if (ShowRequestDataArea.showRequestReasonClass == null) {
                showRequestReasonClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason"); //$NON-NLS-1$
            }
        // The entry is {member slot, vector slot, class slot}. A vector slot of -1 marks Reason as
        // a single nested object, not a repeated one.
        s_elementsByTagName.put(TAG_ShowRequestReason, new int[] {m_ShowRequestReason, -1, c_ShowRequestReason});
        s_classElements[0] = ShowRequestDataArea.showRequestReasonClass;
    } // Static initialization of the class

    private static IBusinessObjectMetadata s_metadata = null;
    
    public static void initializeClass() {
    } // initializeClass()


    /**
     * Constructor for ShowRequestDataArea.
     * no meta data 
     */
     public ShowRequestDataArea () {

        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    } // constructor

    /**
     * Getter method for member ShowRequestReason.
     * This method returns the ShowRequestReason member of this ShowRequestDataArea business object.
     * @return the ShowRequestReason as a ShowRequestReason business object.
     */
    public ShowRequestReason getShowRequestReason() {
        // The cast holds because the class slot registered for this tag is ShowRequestReason.
        return (ShowRequestReason)getMemberElement(c_ShowRequestReason);
    } // getShowRequestReason

    /**
     * has member ShowRequestReason.
     */
    public boolean hasShowRequestReason() {
        // The result reports whether the Reason member is present.
        return hasMethod(m_ShowRequestReason);
    } // hasShowRequestReason

    /**
     * Setter method for member ShowRequestReason.
     * This method takes parameter <B>showRequestReason</B> which
     * is of type ShowRequestReason
     * and sets the BON member to this value.  
     */
    public void setShowRequestReason(ShowRequestReason showRequestReason) {
        // The argument is stored in the member slot.
        setMemberBusinessElement(m_ShowRequestReason, showRequestReason);
    } // setShowRequestReason

static Class showRequestReasonClass; static Class showRequestDataAreaClass; static Class classForName(final String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

    /**
     * Retrieve the Metadata for this class.
     * @return Returns the Metadata of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] paramEmpty = new IParameterMetadata[0];
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata param = null;
            {
            // Generate Method Metadata for method getShowRequestReason
            params = paramEmpty;
            
            // The last adapter argument supplies the nested class, so the adapter can return a
            // typed ShowRequestReason.
            methods[0] = factory.createMethodMetadata("getShowRequestReason", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestReason", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason", null), createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] {0, 0}, null, showRequestReasonClass == null ? (showRequestReasonClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass), null); //$NON-NLS-1$
            } // getShowRequestReason
            {
            // Generate Method Metadata for method hasShowRequestReason
            params = paramEmpty;
            
                param = factory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$
            methods[1] = factory.createMethodMetadata("hasShowRequestReason", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestReason", param, null), createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] {0}, null, null), null); //$NON-NLS-1$
            } // hasShowRequestReason
            {
            // Generate Method Metadata for method setShowRequestReason
            params = new IParameterMetadata[1];
            
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestReason", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason", null); //$NON-NLS-1$
            methods[2] = factory.createMethodMetadata("setShowRequestReason", params, null, createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] {0, 0}, null, showRequestReasonClass == null ? (showRequestReasonClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass), null); //$NON-NLS-1$
            } // setShowRequestReason

            // Generate Member Metadata for member ShowRequestReason
            members[0] = factory.createMemberMetadata("ShowRequestReason", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason", 1, 1, createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason", 1, 1, 0, -1, false), null, false); //$NON-NLS-1$

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$

        }
        return s_metadata;
    } // retrieveMetadata()

} // class ShowRequestDataArea
