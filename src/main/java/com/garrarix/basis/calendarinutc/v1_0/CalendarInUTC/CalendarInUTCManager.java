/*
 * Declares a manager with a single remote operation, Show, described by a static call spec that
 * names the operation, its ShowReturn result class and three parameters (one in-scope request, two
 * out-scope values). Show wraps the caller's request in a one-element business-object array and
 * passes it, with an empty string-argument array, to the inherited baanDllCallBusinessObject,
 * casting the result to ShowReturn. retrieveMetadata builds a factory-made description of the same
 * Show operation on first use and caches it in a static field. Class objects are loaded by name
 * through loadClass and memoized in static fields so each lookup happens once.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CalendarInUTCManager extends BusinessObjectManager {

    /**
     * Static initializers run in textual order, so this spec exists before the static block below
     * calls setParameters on it. The qualified name is what permits reading showReturnClass before
     * its declaration; at this point it is still null, so ShowReturn is loaded here.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec(
            "CalendarInUTC",
            "Show",
            null,
            null,
            CalendarInUTCManager.showReturnClass == null ? (CalendarInUTCManager.showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn")) : CalendarInUTCManager.showReturnClass);
    private static final Class s_businessObjectClasses[];
    private static IManagerMetadata s_metadata;
    private static int s_DomainProductId;
    private static String s_DomainName;
    static Class showReturnClass;
    static Class managerClass;

    static {
        // Replaces the spec's parameter list: the request is the only in-scope entry, followed by
        // two out-scope entries.
        s_bdc_Show.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{
            new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                    "ShowRequest",
                    "ShowRequestType",
                    null),
            new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                    "ShowResponse",
                    "ShowResponseType",
                    null),
            new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                    "Result",
                    "MessageType",
                    null)});

        // showReturnClass was already set while building s_bdc_Show, so this reuses that Class
        // object instead of loading it again.
        s_businessObjectClasses = new Class[]{
            showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn")) : showReturnClass};
        // A null s_metadata makes the first retrieveMetadata call build the description.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }

    public CalendarInUTCManager()
            throws BoiException {
    }

    /**
     * Hands the credentials to the superclass constructor; the no-argument form leaves that to the
     * superclass default.
     */
    public CalendarInUTCManager(String user, String password)
            throws BoiException {
        super(user, password);
    }

    /**
     * The request is the sole business-object argument and no string arguments are sent. The cast
     * matches the return class given in s_bdc_Show; failures surface as the declared BoiException
     * or BoiApplicationException.
     */
    public ShowReturn Show(ShowRequestType showrequesttype)
            throws BoiException, BoiApplicationException {
        String stringArgs[] = new String[0];
        BusinessObject aobusinessobject[] = new com.garrarix.b3.boi1.BusinessObject[1];
        aobusinessobject[0] = showrequesttype;
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, stringArgs, aobusinessobject);
    }

    /**
     * Calling ShowReturn.initializeClass first forces ShowReturn through its static setup before
     * its class is handed out; the shared static array itself is returned.
     */
    protected final Class[] getBusinessObjectClasses() {
        ShowReturn.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * The first call builds and stores the description; later calls return the same cached object.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[1];
            String emptyStrings[] = new String[0];
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata parameters[] = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ShowRequestType",
                    "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestType",
                    null);
            IParameterMetadata returnValue = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowReturn",
                    "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn",
                    null);
            // The adapter binds this description to s_bdc_Show and to this manager class, with the
            // same parameter and return metadata used for the method entry.
            methods[0] = factory.createMethodMetadata(
                    "Show",
                    parameters,
                    returnValue,
                    BusinessObjectManager.createBdcMethodAdapter(
                            0,
                            s_bdc_Show,
                            (managerClass == null ? (managerClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.CalendarInUTCManager")) : managerClass),
                            parameters,
                            returnValue,
                            0,
                            1),
                    null);

            s_metadata = factory.createManagerMetadata(
                    "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.CalendarInUTCManager",
                    methods,
                    emptyStrings,
                    null);
        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * aborts the static initializer that asked for it instead of needing a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
