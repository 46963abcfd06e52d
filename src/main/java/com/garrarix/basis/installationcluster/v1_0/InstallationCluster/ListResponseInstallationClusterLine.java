/*
 * Represents one record with six single-valued fields (two ints, three strings, one date) as a
 * BusinessObject whose values sit in indexed member slots of the base class. Typed get/has/set
 * methods reach a slot through its m_ index, and the getters also pass a type code. A static block
 * runs at class load. It registers the class names and builds a tag-name-to-index map, which the
 * constructor hands to the base class. retrieveMetadata builds, on first call, a reflective
 * description of the same accessors and members. That description refers to the same indices and
 * type codes, so the constants, accessors, tag map and metadata must all stay in agreement.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields of its own. Every value an instance holds is stored and read through
 * base-class calls keyed by the slot indices below.
 */
public class ListResponseInstallationClusterLine extends BusinessObject {

    /**
     * Passed to the base constructor as the element name and listed first in the names registered
     * by the static block. Because it is public, other code can name the element without creating
     * an instance.
     */
    public static final String _TAG_NAME = "InstallationClusterLine"; //$NON-NLS-1$

    /**
     * Each TAG_ constant plays two parts: it is a key in s_elementsByTagName and the name argument
     * of the matching setter call. The same spellings are written again as string literals in
     * retrieveMetadata, so renaming one means changing every copy.
     */
    private static final String TAG_lineNumber = "lineNumber"; //$NON-NLS-1$

    private static final String TAG_item = "item"; //$NON-NLS-1$

    private static final String TAG_statusTime = "statusTime"; //$NON-NLS-1$

    private static final String TAG_serialNumber = "serialNumber"; //$NON-NLS-1$

    private static final String TAG_numberOfItems = "numberOfItems"; //$NON-NLS-1$

    private static final String TAG_installationStatus = "installationStatus"; //$NON-NLS-1$

    // Member management variables
    private static final int m_lineNumber = 0;
    /**
     * Slot indices run from 0 to 5. Each must be distinct and below s_memberCount (6). The same
     * constant is reused in the getter, the has-check, the setter, both adapter arrays, the member
     * accessor and the tag-map entry.
     */
    private static final int m_item = 1;
    private static final int m_statusTime = 2;
    private static final int m_serialNumber = 3;
    private static final int m_numberOfItems = 4;
    private static final int m_installationStatus = 5;

    // Number of members
    private static final int s_memberCount = 6;

    // Number of vectors
    private static final int s_vectorCount = 0;

    // The static reflection mapping
    private static final java.util.Dictionary s_elementsByTagName;

    // The static class mapping
    private static final java.lang.Class[] s_classElements = new java.lang.Class[s_vectorCount];

    /**
     * Not final because retrieveMetadata assigns it lazily. It stays null until that method first
     * runs, and later calls reuse the stored object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The constructor.
     */
    public ListResponseInstallationClusterLine() {
        // Static initialization (field initializers, then the static block) finishes before any
        // constructor body runs, so s_elementsByTagName is already filled here. s_classElements
        // has length 0 because s_vectorCount is 0.
        super(ListResponseInstallationClusterLine._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    // Primal type codes used below: 3 = i4, 7 = string, 10 = dateTime
    public int getLineNumber() {
        // Reads slot m_lineNumber with type code 3 and unwraps it as a primitive int. A primitive
        // cannot be null, so hasLineNumber is the way to ask whether the value exists.
        return getMemberElementPrimal(m_lineNumber, 3).getInt();
    }

    /**
     * Checks if a lineNumber exists
     * 
     * @return the existence
     */
    public boolean hasLineNumber() {
        // Passes only the slot index and no type code, which matches the has-check adapter below
        // that receives just {m_lineNumber}.
        return hasMethod(m_lineNumber);
    }

    public void setLineNumber(int lineNumber) {
        // Wraps the int with PrimalVal.getInstance and passes TAG_lineNumber along with the slot
        // index. Setters pass no type code, unlike getters.
        setMemberBusinessElementPrimal(m_lineNumber, PrimalVal.getInstance(lineNumber), TAG_lineNumber);
    }

    public String getItem() {
        // Type code 7 here must match the code in this member's getter adapter array {m_item, 7}
        // and in its member accessor in retrieveMetadata.
        String str = getMemberElementPrimal(m_item, 7).getString();
        return str;
    }

    /**
     * Checks if a item exists
     * 
     * @return the existence
     */
    public boolean hasItem() {
        // Same pattern as hasLineNumber, keyed by slot 1.
        return hasMethod(m_item);
    }

    public void setItem(String item) {
        // Stores into slot 1 under the element name "item".
        setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(item), TAG_item);
    }

    public java.util.Date getStatusTime() {
        // Type code 10 pairs with getDate. Changing this member's Java type would also mean
        // changing the "java.util.Date"/"dateTime" metadata strings and the code 10 used in its
        // adapters and accessor.
        java.util.Date d = getMemberElementPrimal(m_statusTime, 10).getDate();
        return d;
    }

    /**
     * Checks if a statusTime exists
     * 
     * @return the existence
     */
    public boolean hasStatusTime() {
        // Same pattern as hasLineNumber, keyed by slot 2.
        return hasMethod(m_statusTime);
    }

    public void setStatusTime(java.util.Date statusTime) {
        // Hands the Date to PrimalVal.getInstance; whatever that returns is what the base class
        // stores in slot 2.
        setMemberBusinessElementPrimal(m_statusTime, PrimalVal.getInstance(statusTime), TAG_statusTime);
    }

    public String getSerialNumber() {
        // Reads slot 3 as a string with type code 7, the same code used for item and
        // installationStatus.
        String str = getMemberElementPrimal(m_serialNumber, 7).getString();
        return str;
    }

    /**
     * Checks if a serialNumber exists
     * 
     * @return the existence
     */
    public boolean hasSerialNumber() {
        // Same pattern as hasLineNumber, keyed by slot 3.
        return hasMethod(m_serialNumber);
    }

    public void setSerialNumber(String serialNumber) {
        // Stores into slot 3 under the element name "serialNumber".
        setMemberBusinessElementPrimal(m_serialNumber, PrimalVal.getInstance(serialNumber), TAG_serialNumber);
    }

    public int getNumberOfItems() {
        // Second int member. It uses type code 3 like lineNumber, and the same has-check caveat
        // applies to an unset value.
        return getMemberElementPrimal(m_numberOfItems, 3).getInt();
    }

    /**
     * Checks if a numberOfItems exists
     * 
     * @return the existence
     */
    public boolean hasNumberOfItems() {
        // Same pattern as hasLineNumber, keyed by slot 4.
        return hasMethod(m_numberOfItems);
    }

    public void setNumberOfItems(int numberOfItems) {
        // Stores into slot 4 under the element name "numberOfItems".
        setMemberBusinessElementPrimal(m_numberOfItems, PrimalVal.getInstance(numberOfItems), TAG_numberOfItems);
    }

    public String getInstallationStatus() {
        // Reads slot 5 as a string with type code 7.
        String str = getMemberElementPrimal(m_installationStatus, 7).getString();
        return str;
    }

    /**
     * Checks if a installationStatus exists
     * 
     * @return the existence
     */
    public boolean hasInstallationStatus() {
        // Same pattern as hasLineNumber, keyed by slot 5.
        return hasMethod(m_installationStatus);
    }

    public void setInstallationStatus(String installationStatus) {
        // Stores into slot 5 under the element name "installationStatus".
        setMemberBusinessElementPrimal(m_installationStatus, PrimalVal.getInstance(installationStatus),
                TAG_installationStatus);
    }

    public static void initializeClass() {
    }

    @SuppressWarnings("nls")
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The whole description is built only when no cached object exists. Every later call skips
        // straight to the return.
        if (s_metadata == null) {
            // <start metadata variables>
            IMethodMetadata[] methodMetadata = new IMethodMetadata[18];
            // The method array is sized 18, which is 6 members times get, has and set; the member
            // array is sized 6. Adding a member without growing both arrays makes the index++
            // stores below throw ArrayIndexOutOfBoundsException.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[6];
            // <end metadata variables>

            // <start metadata>
            // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
            IMetadataFactory factory = getMetadataFactory();
            // methodIndex grows by one after each store, so entries follow source order: get, has,
            // set per member. For example, lineNumber fills 0–2, item fills 3–5, and statusTime's
            // getter, has-check and setter land at 6, 7 and 8. The counter ends at 18.
            int methodIndex = 0;
            // Method metadata for method getLineNumber
            IParameterMetadata[] getLineNumber_paramMetadata = null;
            IPrimalObjectMetadata getLineNumber_returnValueParameterMetaData = null;
            getLineNumber_paramMetadata = new IParameterMetadata[0];
            // Pairs the Java type name with a schema type name. The same "int"/"i4" pair is used
            // again for this member's setter parameter and its member metadata.
            getLineNumber_returnValueParameterMetaData = factory.createPrimalObjectMetadata("int", "i4", null);
            // A getter is described with an empty input list and an output parameter named after
            // the member. Its adapter receives {slot, type code}, the same pair getLineNumber
            // passes to the base class.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("getLineNumber", getLineNumber_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lineNumber", getLineNumber_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                            new int[] { m_lineNumber, 3 }, null, null),
                    null);
            // Method metadata for method hasLineNumber
            IParameterMetadata[] hasLineNumber_paramMetadata = null;
            IPrimalObjectMetadata hasLineNumber_returnValueParameterMetaData = null;
            hasLineNumber_paramMetadata = new IParameterMetadata[0];
            hasLineNumber_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-check returns a boolean output parameter named after the method itself
            // ("hasLineNumber"). Its adapter gets only the slot index, mirroring hasLineNumber().
            methodMetadata[methodIndex++] = factory.createMethodMetadata("hasLineNumber", hasLineNumber_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineNumber", hasLineNumber_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                            new int[] { m_lineNumber }, null, null),
                    null);
            // Method metadata for method setLineNumber
            IPrimalObjectMetadata setLineNumber_paramParameterMetaData = null;
            IParameterMetadata[] setLineNumber_paramMetadataArray = null;
            setLineNumber_paramMetadataArray = new IParameterMetadata[1];
            setLineNumber_paramParameterMetaData = factory.createPrimalObjectMetadata("int", "i4", null);
            // The SCOPE_IN parameter name "lineNumber" is repeated in the adapter's String[]
            // below. The two must agree.
            setLineNumber_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lineNumber",
                    setLineNumber_paramParameterMetaData, null);
            // A setter is described with one input parameter and a null output, since
            // setLineNumber returns void. Its adapter gets {slot, type code} plus the
            // parameter-name array.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("setLineNumber", setLineNumber_paramMetadataArray, null,
                    createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                            new int[] { m_lineNumber, 3 }, new String[] { "lineNumber" }, null),
                    null);
            // Method metadata for method getItem
            IParameterMetadata[] getItem_paramMetadata = null;
            IPrimalObjectMetadata getItem_returnValueParameterMetaData = null;
            getItem_paramMetadata = new IParameterMetadata[0];
            // String members use the "java.lang.String"/"string" pair, which matches type code 7
            // in the adapter arrays.
            getItem_returnValueParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 1, stored at method index 3.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("getItem", getItem_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", getItem_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                            new int[] { m_item, 7 }, null, null),
                    null);
            // Method metadata for method hasItem
            IParameterMetadata[] hasItem_paramMetadata = null;
            IPrimalObjectMetadata hasItem_returnValueParameterMetaData = null;
            hasItem_paramMetadata = new IParameterMetadata[0];
            hasItem_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check entry for slot 1, at method index 4.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("hasItem", hasItem_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", hasItem_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                            new int[] { m_item }, null, null),
                    null);
            // Method metadata for method setItem
            IPrimalObjectMetadata setItem_paramParameterMetaData = null;
            IParameterMetadata[] setItem_paramMetadataArray = null;
            setItem_paramMetadataArray = new IParameterMetadata[1];
            setItem_paramParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setItem_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", setItem_paramParameterMetaData, null);
            // Setter entry for slot 1, at method index 5.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("setItem", setItem_paramMetadataArray, null,
                    createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                            new int[] { m_item, 7 }, new String[] { "item" }, null),
                    null);
            // Method metadata for method getStatusTime
            IParameterMetadata[] getStatusTime_paramMetadata = null;
            IPrimalObjectMetadata getStatusTime_returnValueParameterMetaData = null;
            getStatusTime_paramMetadata = new IParameterMetadata[0];
            // Date members use the "java.util.Date"/"dateTime" pair, which matches type code 10.
            getStatusTime_returnValueParameterMetaData = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Getter entry for slot 2, at method index 6.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("getStatusTime", getStatusTime_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "statusTime", getStatusTime_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                            new int[] { m_statusTime, 10 }, null, null),
                    null);
            // Method metadata for method hasStatusTime
            IParameterMetadata[] hasStatusTime_paramMetadata = null;
            IPrimalObjectMetadata hasStatusTime_returnValueParameterMetaData = null;
            hasStatusTime_paramMetadata = new IParameterMetadata[0];
            hasStatusTime_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[methodIndex++] = factory.createMethodMetadata("hasStatusTime", hasStatusTime_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatusTime", hasStatusTime_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                            new int[] { m_statusTime }, null, null),
                    null);
            // Method metadata for method setStatusTime
            IPrimalObjectMetadata setStatusTime_paramParameterMetaData = null;
            IParameterMetadata[] setStatusTime_paramMetadataArray = null;
            setStatusTime_paramMetadataArray = new IParameterMetadata[1];
            setStatusTime_paramParameterMetaData = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setStatusTime_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "statusTime",
                    setStatusTime_paramParameterMetaData, null);
            // Setter entry for slot 2, at method index 8. Its adapter carries code 10 and the
            // parameter name "statusTime".
            methodMetadata[methodIndex++] = factory.createMethodMetadata("setStatusTime", setStatusTime_paramMetadataArray, null,
                    createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                            new int[] { m_statusTime, 10 }, new String[] { "statusTime" }, null),
                    null);
            // Method metadata for method getSerialNumber
            IParameterMetadata[] getSerialNumber_paramMetadata = null;
            IPrimalObjectMetadata getSerialNumber_returnValueParameterMetaData = null;
            getSerialNumber_paramMetadata = new IParameterMetadata[0];
            getSerialNumber_returnValueParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 3, at method index 9.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("getSerialNumber", getSerialNumber_paramMetadata,
                    factory
                            .createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT, "serialNumber", getSerialNumber_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                            new int[] { m_serialNumber, 7 }, null, null),
                    null);
            // Method metadata for method hasSerialNumber
            IParameterMetadata[] hasSerialNumber_paramMetadata = null;
            IPrimalObjectMetadata hasSerialNumber_returnValueParameterMetaData = null;
            hasSerialNumber_paramMetadata = new IParameterMetadata[0];
            hasSerialNumber_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check entry for slot 3, at method index 10.
            methodMetadata[methodIndex++] = factory
                    .createMethodMetadata(
                            "hasSerialNumber", hasSerialNumber_paramMetadata,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerialNumber", hasSerialNumber_returnValueParameterMetaData, null), createBoMethodAdapter(
                                    lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                                    new int[] { m_serialNumber }, null, null), null);
            // Method metadata for method setSerialNumber
            IPrimalObjectMetadata setSerialNumber_paramParameterMetaData = null;
            IParameterMetadata[] setSerialNumber_paramMetadataArray = null;
            setSerialNumber_paramMetadataArray = new IParameterMetadata[1];
            setSerialNumber_paramParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSerialNumber_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serialNumber",
                    setSerialNumber_paramParameterMetaData, null);
            // Setter entry for slot 3, at method index 11.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("setSerialNumber", setSerialNumber_paramMetadataArray, null,
                    createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                            new int[] { m_serialNumber, 7 }, new String[] { "serialNumber" }, null),
                    null);
            // Method metadata for method getNumberOfItems
            IParameterMetadata[] getNumberOfItems_paramMetadata = null;
            IPrimalObjectMetadata getNumberOfItems_returnValueParameterMetaData = null;
            getNumberOfItems_paramMetadata = new IParameterMetadata[0];
            getNumberOfItems_returnValueParameterMetaData = factory.createPrimalObjectMetadata("int", "i4", null);
            // Getter entry for slot 4, at method index 12. It uses code 3 and the "int"/"i4" pair
            // like lineNumber.
            methodMetadata[methodIndex++] = factory
                    .createMethodMetadata(
                            "getNumberOfItems",
                            getNumberOfItems_paramMetadata,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfItems", getNumberOfItems_returnValueParameterMetaData, null),
                            createBoMethodAdapter(
                                    lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                                    new int[] { m_numberOfItems, 3 }, null, null), null);
            // Method metadata for method hasNumberOfItems
            IParameterMetadata[] hasNumberOfItems_paramMetadata = null;
            IPrimalObjectMetadata hasNumberOfItems_returnValueParameterMetaData = null;
            hasNumberOfItems_paramMetadata = new IParameterMetadata[0];
            hasNumberOfItems_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[methodIndex++] = factory.createMethodMetadata("hasNumberOfItems", hasNumberOfItems_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfItems", hasNumberOfItems_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                            new int[] { m_numberOfItems }, null, null),
                    null);
            // Method metadata for method setNumberOfItems
            IPrimalObjectMetadata setNumberOfItems_paramParameterMetaData = null;
            IParameterMetadata[] setNumberOfItems_paramMetadataArray = null;
            setNumberOfItems_paramMetadataArray = new IParameterMetadata[1];
            setNumberOfItems_paramParameterMetaData = factory.createPrimalObjectMetadata("int", "i4", null);
            setNumberOfItems_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfItems",
                    setNumberOfItems_paramParameterMetaData, null);
            // Setter entry for slot 4, at method index 14.
            methodMetadata[methodIndex++] = factory
                    .createMethodMetadata(
                            "setNumberOfItems", setNumberOfItems_paramMetadataArray, null,
                            createBoMethodAdapter(
                                    lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                                    new int[] { m_numberOfItems, 3 }, new String[] { "numberOfItems" }, null), null);
            // Method metadata for method getInstallationStatus
            IParameterMetadata[] getInstallationStatus_paramMetadata = null;
            IPrimalObjectMetadata getInstallationStatus_returnValueParameterMetaData = null;
            getInstallationStatus_paramMetadata = new IParameterMetadata[0];
            getInstallationStatus_returnValueParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 5, at method index 15.
            methodMetadata[methodIndex++] = factory
                    .createMethodMetadata(
                            "getInstallationStatus",
                            getInstallationStatus_paramMetadata,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationStatus", getInstallationStatus_returnValueParameterMetaData, null),
                            createBoMethodAdapter(
                                    lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 18,//$NON-NLS-1$
                                    new int[] { m_installationStatus, 7 }, null, null), null);
            // Method metadata for method hasInstallationStatus
            IParameterMetadata[] hasInstallationStatus_paramMetadata = null;
            IPrimalObjectMetadata hasInstallationStatus_returnValueParameterMetaData = null;
            hasInstallationStatus_paramMetadata = new IParameterMetadata[0];
            hasInstallationStatus_returnValueParameterMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[methodIndex++] = factory.createMethodMetadata("hasInstallationStatus", hasInstallationStatus_paramMetadata,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationStatus", hasInstallationStatus_returnValueParameterMetaData, null), createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 19,//$NON-NLS-1$
                            new int[] { m_installationStatus }, null, null),
                    null);
            // Method metadata for method setInstallationStatus
            IPrimalObjectMetadata setInstallationStatus_paramParameterMetaData = null;
            IParameterMetadata[] setInstallationStatus_paramMetadataArray = null;
            setInstallationStatus_paramMetadataArray = new IParameterMetadata[1];
            setInstallationStatus_paramParameterMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setInstallationStatus_paramMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationStatus",
                    setInstallationStatus_paramParameterMetaData, null);
            // Setter entry for slot 5, at method index 17, the last one. After this store
            // methodIndex equals the array length of 18.
            methodMetadata[methodIndex++] = factory.createMethodMetadata("setInstallationStatus", setInstallationStatus_paramMetadataArray, null,
                    createBoMethodAdapter(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), 22,//$NON-NLS-1$
                            new int[] { m_installationStatus, 7 }, new String[] { "installationStatus" }, null),
                    null);
            // A separate counter fills memberMetadata in the same order as the m_ constants, so
            // here each entry's position equals its slot index (lineNumber at 0 through
            // installationStatus at 5).
            int memberIndex = 0;
            // Primal member metadata lineNumber
            IPrimalObjectMetadata lineNumber_memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // lineNumber passes 1, 1 after its type metadata, while the other five members pass 0,
            // 1. The same pair is repeated in its accessor after type code 3, followed by the slot
            // index, -1 and the member name.
            memberMetadata[memberIndex++] = factory
                    .createPrimalMemberMetadata(
                            "lineNumber", lineNumber_memberType, 1, 1, createPrimalMemberAccessor(
                                    lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                                    lineNumber_memberType, 3, 1, 1, m_lineNumber, -1, "lineNumber"), null, false, false);//$NON-NLS-1$
            // Primal member metadata item
            IPrimalObjectMetadata item_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 1. The accessor repeats type code 7 and the 0, 1 pair given to
            // the member metadata.
            memberMetadata[memberIndex++] = factory.createPrimalMemberMetadata(
                    "item", item_memberType, 0, 1, createPrimalMemberAccessor(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                            item_memberType, 7, 0, 1, m_item, -1, "item"), null, false, false);//$NON-NLS-1$
            // Primal member metadata statusTime
            IPrimalObjectMetadata statusTime_memberType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Member entry for slot 2 with type code 10.
            memberMetadata[memberIndex++] = factory.createPrimalMemberMetadata(
                    "statusTime", statusTime_memberType, 0, 1, createPrimalMemberAccessor(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                            statusTime_memberType, 10, 0, 1, m_statusTime, -1, "statusTime"), null, false, false);//$NON-NLS-1$
            // Primal member metadata serialNumber
            IPrimalObjectMetadata serialNumber_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 3 with type code 7.
            memberMetadata[memberIndex++] = factory.createPrimalMemberMetadata(
                    "serialNumber", serialNumber_memberType, 0, 1, createPrimalMemberAccessor(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                            serialNumber_memberType, 7, 0, 1, m_serialNumber, -1, "serialNumber"), null, false, false);//$NON-NLS-1$
            // Primal member metadata numberOfItems
            IPrimalObjectMetadata numberOfItems_memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member entry for slot 4 with type code 3.
            memberMetadata[memberIndex++] = factory.createPrimalMemberMetadata(
                    "numberOfItems", numberOfItems_memberType, 0, 1, createPrimalMemberAccessor(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                            numberOfItems_memberType, 3, 0, 1, m_numberOfItems, -1, "numberOfItems"), null, false, false);//$NON-NLS-1$
            // Primal member metadata installationStatus
            IPrimalObjectMetadata installationStatus_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 5 with type code 7. After this store memberIndex equals 6.
            memberMetadata[memberIndex++] = factory.createPrimalMemberMetadata(
                    "installationStatus", installationStatus_memberType, 0, 1, createPrimalMemberAccessor(
                            lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                            installationStatus_memberType, 7, 0, 1, m_installationStatus, -1, "installationStatus"), null, false, false);//$NON-NLS-1$
            // Bundles both arrays under the fully qualified and simple class names; these strings
            // must match the literal passed to lookupClass. The result is cached in s_metadata.
            s_metadata = factory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine", "ListResponseInstallationClusterLine", methodMetadata, memberMetadata,//$NON-NLS-1$
                            null, false);
            // <end metadata>
        }
        // Returns the object built on the first call. Every caller after that receives that same
        // instance.
        return s_metadata;
    }

    // --------------------------------------------
    // Registers the business object names and the tag name mapping
    static {
        // Runs once, when the class is initialized, before any instance exists. It registers the
        // tag name, the simple name and the full name with an empty Class array, which is
        // consistent with the class having no vector members.
        BusinessObject.putBusinessObjectInfo(lookupClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine"), //$NON-NLS-1$
                new String[] { _TAG_NAME, "ListResponseInstallationClusterLine", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInstallationClusterLine" },//$NON-NLS-1$

                new Class[] {});
        // Sized to the member count of 6. Exactly one entry is added per TAG_ constant below, so
        // the map ends with six keys.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);

        // Attribute information for each member that has name mapping
        s_elementsByTagName.put(TAG_lineNumber, new int[] { m_lineNumber, -1, -1 });

        // The first element of each entry is the member index, given by the matching m_
        // constant. The two -1 values are the same for every member.
        s_elementsByTagName.put(TAG_item, new int[] { m_item, -1, -1 });

        s_elementsByTagName.put(TAG_statusTime, new int[] { m_statusTime, -1, -1 });

        s_elementsByTagName.put(TAG_serialNumber, new int[] { m_serialNumber, -1, -1 });

        s_elementsByTagName.put(TAG_numberOfItems, new int[] { m_numberOfItems, -1, -1 });

        // After this put the map is complete. For example, looking up "numberOfItems" yields {4,
        // -1, -1}, whose first element is slot m_numberOfItems.
        s_elementsByTagName.put(TAG_installationStatus, new int[] { m_installationStatus, -1, -1 });
    }

    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError
    static java.lang.Class lookupClass(String p_class) {
        // Each call in this class passes this class's own fully qualified name, so the lookup
        // resolves the class that is already being loaded.
        try {
            return java.lang.Class.forName(p_class);
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw checked exceptions. Turning
            // ClassNotFoundException into an Error lets this method be used inside the static
            // block and inside metadata expressions with no throws clause. An Error raised during
            // class initialization propagates as is and leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
