/*
 * Models an XML "DataArea" element with exactly one child slot, a ShowResponseResponseTime element
 * under the tag "ResponseTime", and gives typed get, has and set access to it through the
 * BusinessObject base class by member index 0. A static initializer resolves the related classes
 * and initializes the child class. It then registers this type with BusinessObject and fills the
 * shared tag table and class array that every constructor call hands to the superclass.
 * retrieveMetadata builds, on its first call, a metadata description of the three accessors and
 * the one member, and caches it for later calls.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {

    public static final String _TAG_NAME = "DataArea";
    private static final String TAG_ShowResponseResponseTime = "ResponseTime";
    /**
     * Slot index shared by all three accessors, the tag table entry and s_classElements, so these
     * must stay in step.
     */
    private static final int m_ShowResponseResponseTime = 0;
    private static final int c_ShowResponseResponseTime = 0;
    /**
     * The constructor passes the literals 1 and 0, which match these two counts.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Filled once by the static block and shared by every instance through the superclass
     * constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class s_classElements[] = new Class[1];
    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Both class fields are set by the static block; retrieveMetadata resolves them again only if
     * they are still null.
     */
    static Class responseTimeClass;
    static Class dataAreaClass;
    public ShowResponseDataArea() {
        // Passes the tag, one member, zero vectors and the shared static tables, so the static
        // block must have run first, which class initialization ensures.
        super("DataArea", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseResponseTime getShowResponseResponseTime() {
        // The cast assumes slot 0 holds a ShowResponseResponseTime, which
        // setShowResponseResponseTime guarantees for values stored through it.
        return (ShowResponseResponseTime)getMemberElement(m_ShowResponseResponseTime);
    }

    public boolean hasShowResponseResponseTime() {
        return hasMethod(m_ShowResponseResponseTime);
    }

    public void setShowResponseResponseTime(ShowResponseResponseTime value) {
        setMemberBusinessElement(m_ShowResponseResponseTime, value);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // After the first build, every call returns the same cached object.
        if(s_metadata == null) {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            Class cachedClass = dataAreaClass;
            if(cachedClass == null) {
                cachedClass = dataAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea");
            }
            Class hostClass = cachedClass;
            cachedClass = responseTimeClass;
            if(cachedClass == null) {
                cachedClass = responseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime");
            }
            Class memberClass = cachedClass;
            // The getter takes no parameters and describes its result as an OUT parameter of the
            // member type.
            IParameterMetadata methodParameter[] = new IParameterMetadata[0];
            IParameterMetadata methodReturnValue = null;
            methodReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime", null);
            methodMetadata[0] = metadataFactory.createMethodMetadata("getShowResponseResponseTime", methodParameter, methodReturnValue, createBoMethodAdapter(hostClass, 16, new int[] {0, 0}, null, memberClass), null);
            methodParameter = new IParameterMetadata[0];
            methodReturnValue = null;
            // The has accessor returns a primitive, so its result type is described by primal
            // metadata and not by a class name.
            IPrimalObjectMetadata priMetaPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseResponseTime", priMetaPrimalObjectMetadata, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasShowResponseResponseTime", methodParameter, methodReturnValue, createBoMethodAdapter(hostClass, 19, new int[] {0}, null, null), null);
            // The setter has one IN parameter of the member type and no return value, which is why
            // methodReturnValue stays null.
            methodParameter = new IParameterMetadata[1];
            methodReturnValue = null;
            methodParameter[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setShowResponseResponseTime", methodParameter, methodReturnValue, createBoMethodAdapter(hostClass, 20, new int[] {0, 0}, null, memberClass), null);
            // Describes the single child member at index 0, using the same class name as the
            // accessors above.
            memberMetadata[0] = metadataFactory.createMemberMetadata("ShowResponseResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime", 0, 1, createBoMemberAccessor(hostClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime", 0, 1, 0, -1, false), null, false);
            IMethodMetadata methodMetaData[] = methodMetadata;
            IMemberMetadata memberMetaData[] = memberMetadata;
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea", "ShowResponseDataArea", methodMetaData, memberMetaData, null, false);
        }
        return s_metadata;
    }

    static Class classForName(String className) {
        try {
            // Throwing an Error means callers need no throws clause; if this happens in the static
            // block, class initialization fails.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        responseTimeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseResponseTime");
        // The child class is initialized before this type registers itself with it as a child
        // class.
        ShowResponseResponseTime.initializeClass();
        dataAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea");
        BusinessObject.putBusinessObjectInfo(dataAreaClass, new String[] {
            "DataArea", "ShowResponseDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseDataArea"
        }, new Class[] {
            responseTimeClass
        });
        // The constructor uses this table to map the "ResponseTime" tag to its member entry.
        s_elementsByTagName.put("ResponseTime", new int[] {
            0, -1, 0
        });
        // Entry 0 must match m_ShowResponseResponseTime.
        s_classElements[0] = responseTimeClass;
    }
}
