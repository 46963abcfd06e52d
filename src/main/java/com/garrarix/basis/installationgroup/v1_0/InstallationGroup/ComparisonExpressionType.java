/*
 * Represents an XML element tagged ComparisonExpression as a business object with four member
 * slots: one comparisonOperator string and three repeatable children, which are the attributeName
 * strings, nested EmptyValueType objects and the instanceValue strings. The static block registers
 * the class with its EmptyValueType dependant and builds the tag table that maps each child tag to
 * its member, vector and class slots. The constructor hands those tables to the BusinessObject
 * base. Each typed accessor forwards to a base-class method with the same slot numbers, and
 * retrieveMetadata lazily builds a reflective description whose adapters and member accessors
 * repeat those numbers, so all three must change together.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Class for the well formed expression to compare values.
 * It is a business object extending {@link com.garrarix.b3.boi1.BusinessObject}
 */
public class ComparisonExpressionType extends com.garrarix.b3.boi1.BusinessObject
{

        /**
         * Tag name of the XML element
         */
public static final String _TAG_NAME = "ComparisonExpression";
    /**
     * Child tag names used as keys of s_elementsByTagName. The same strings reappear as literals
     * in the accessors and in the metadata, so renaming one here does not rename those.
     */
    private static final String TAG_comparisonOperator="comparisonOperator";
    private static final String TAG_attributeName="attributeName";
    private static final String TAG_EmptyValueType="emptyValue";
    private static final String TAG_instanceValue="instanceValue";

    /**
     * m_ constants are member slots 0..3 and v_ constants are vector slots 0..2, both counted in
     * declaration order. The list accessor methods below pass these numbers as literals, so renumbering
     * here also requires editing every literal.
     */
    private static final int m_comparisonOperator=0;
    private static final int m_attributeName=1;
    private static final int v_attributeName=0;
    private static final int m_EmptyValueType=2;
    private static final int v_EmptyValueType=1;
    /**
     * Index into s_classElements for the element class of the EmptyValueType list. It is the third
     * entry of that tag's slot triple, and it is the only one of the four triples that is not -1.
     */
    private static final int c_EmptyValueType=0;
    private static final int m_instanceValue=3;
    private static final int v_instanceValue=2;
    /**
     * Passed to the base constructor as the member and vector counts. Each must stay one above the
     * highest m_ or v_ value (3 and 2), or the counts will no longer match the slots the accessors
     * use.
     */
    private static final int s_memberCount=4;
    private static final int s_vectorCount=3;
    /**
     * Maps each child tag name to an int[3] holding the member slot, vector slot and class slot,
     * with -1 where the element uses no such slot. It is filled once in the static block and
     * handed to every instance through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Element classes for the vector members that hold business objects, indexed by the c_
     * constants. Only EmptyValueType needs one, so the array has length 1.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata. It stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Lazily loaded Class objects. Every use goes through a null check that loads the class by
     * name once and then reuses the stored value.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * Static 'class' constructor
     */
    static
    {
        // Registration triple for putBusinessObjectInfo: the XML tag, the simple class name and
        // the fully qualified class name.
        String[] saBusinessObjectClassInfo={_TAG_NAME,"ComparisonExpressionType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType"};
        // Classes this type depends on. EmptyValueType is listed because instances can contain it
        // as nested children.
        Class[] scaDependants={
            (emptyValueTypeClass == null ? emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType") : emptyValueTypeClass)   ,
         };

        // Calling a static method of EmptyValueType makes the JVM initialize that class, so its
        // static block has run before this class registers it as a dependant below.
        EmptyValueType.initializeClass();
        // Loads this class's own Class by name. Class.forName on a class whose initialization is
        // already under way in the same thread returns that class without rerunning this block.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,saBusinessObjectClassInfo,scaDependants);

        // The capacity of 4 matches the four child tags put below.
        s_elementsByTagName=new java.util.Hashtable<String,int[]>(4);
        s_classElements=new Class[1];
        // Unlike the three list tags, the operator gets no vector or class slot (-1, -1). This
        // matches its accessors, which pass only m_comparisonOperator.
        s_elementsByTagName.put(TAG_comparisonOperator,new int[]{m_comparisonOperator,-1,-1});
        // Worked example: attributeName maps to {1, 0, -1}, which is the same member slot 1 and
        // vector slot 0 that addAttributeName passes. A value reached through the tag and one
        // added through the API therefore use the same slots.
        s_elementsByTagName.put(TAG_attributeName,new int[]{m_attributeName,v_attributeName,-1});
        // This is the only triple with a class slot. Its c_EmptyValueType of 0 points at
        // s_classElements[0], which is filled two statements later.
        s_elementsByTagName.put(TAG_EmptyValueType,new int[]{m_EmptyValueType,v_EmptyValueType,c_EmptyValueType});

        // emptyValueTypeClass was already set while building scaDependants above, so this ternary
        // reuses it instead of loading the class again.
        s_classElements[0]=(emptyValueTypeClass == null ? (emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType")) : emptyValueTypeClass);

        // instanceValue maps to {3, 2, -1}, which is the same member and vector pair passed by
        // addInstanceValue and the other instanceValue accessors.
        s_elementsByTagName.put(TAG_instanceValue,new int[]{m_instanceValue,v_instanceValue,-1});
        // Leaves the metadata unbuilt so that retrieveMetadata constructs it on its first call.
        s_metadata=null;
    }

        /**
         * constructor .
         */
    public ComparisonExpressionType()
    {
        // Passes the tag name, the member and vector counts (4 and 3) and the two static tables,
        // so every instance is built from the same table objects.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

        /**
         * initializes the class.
         */
    public static void initializeClass()
    {
    }


 ///////////////////////////////////////////////////////////////////////////////
// BEGIN: RetrieveMetadata statement

/**
 * Builds the metadata of this business object on first use and caches it.
 * @return the cached IBusinessObjectMetadata instance.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The metadata is built only on a call that finds s_metadata null. Later calls skip to the
	// return and get the same object.
	if( s_metadata == null )
    {
		// Holds 25 method entries, one for each public accessor from getComparisonOperator to
		// removeInstanceValueAt, filled at indexes 0 to 24 in declaration order. The 4 member
		// entries on the next line are indexed like the m_ constants.
		IMethodMetadata[] ama_methods = new IMethodMetadata[25];
		IMemberMetadata[] ama_members = new IMemberMetadata[4];
		IMetadataFactory amf_factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
		// Entries that pass sta_doc get no documentation. Only the ui2 integer types and the index
		// parameters carry description strings.
		String[] sta_doc = null;
        IParameterMetadata pmd_param;
        IParameterMetadata pmda[] = null;
        IPrimalObjectMetadata pomd_type;

                // pmda gets a fresh array before each method entry, so no two entries share a
                // parameter array. pmd_param holds the return description, and methods without a
                // return value pass null instead.
                pmda = new IParameterMetadata[0];
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"comparisonOperator",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                // The adapter's {0,7} mirrors the accessor body: m_comparisonOperator and the 7
                // that getComparisonOperator passes to getMemberElementPrimal.
                ama_methods[0]=amf_factory.createMethodMetadata("getComparisonOperator",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,18,new int[]{0,7},null,null),null);
                pmda = new IParameterMetadata[0];
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasComparisonOperator",amf_factory.createPrimalObjectMetadata("boolean","boolean",sta_doc),null);
                // The {0} matches the slot passed to hasMethod. The return parameter is named
                // after the method rather than after a value.
                ama_methods[1]=amf_factory.createMethodMetadata("hasComparisonOperator",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,19,new int[]{0},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"comparisonOperator",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                // The trailing name array holds the tag name that setComparisonOperator also
                // passes to the base method.
                ama_methods[2]=amf_factory.createMethodMetadata("setComparisonOperator",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,22,new int[]{0,7},new String[]{"comparisonOperator"},null),null);
                pmda = new IParameterMetadata[0];
                // Sizes are described as ui2 with a doc string. The adapter's second argument, 15,
                // recurs for all three size methods, with {0}, {1} and {2} matching the vector
                // slot each one passes to sizeVectorElements.
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),null);
                ama_methods[3]=amf_factory.createMethodMetadata("sizeAttributeName",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[]{0},null,null),null);
                pmda = new IParameterMetadata[1];
                // Here pmd_param first holds the index parameter. It is stored into pmda[0] before
                // the variable is reused for the return value.
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                pmda[0]=pmd_param;
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"attributeName",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                ama_methods[4]=amf_factory.createMethodMetadata("getAttributeNameAt",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,2,new int[]{0,7},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"attributeName",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                // {1,0,7} lines up with addAttributeName: member slot 1, vector slot 0, and the
                // same 7 used when reading attribute names.
                ama_methods[5]=amf_factory.createMethodMetadata("addAttributeName",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,5,new int[]{1,0,7},new String[]{"attributeName"},null),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"attributeName",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[6]=amf_factory.createMethodMetadata("setAttributeNameAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,8,new int[]{1,0,7},new String[]{"attributeName"},null),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"attributeName",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[7]=amf_factory.createMethodMetadata("insertAttributeNameAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,11,new int[]{1,0,7},new String[]{"attributeName"},null),null);
                pmda = new IParameterMetadata[0];
                ama_methods[8]=amf_factory.createMethodMetadata("removeAllAttributeName",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[]{1,0},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                // The name array holds the same string that removeAttributeNameAt passes, which is
                // spelled as the vector constant's name rather than the tag name.
                ama_methods[9]=amf_factory.createMethodMetadata("removeAttributeNameAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[]{1,0},new String[]{"v_attributeName",},null),null);
                pmda = new IParameterMetadata[0];
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),null);
                ama_methods[10]=amf_factory.createMethodMetadata("sizeEmptyValueType",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[]{1},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                // EmptyValueType values are described by class name instead of by primal metadata,
                // using the other createParameterMetadata overload.
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",null);
                // Unlike the string getters, this adapter gets {1,0} with no 7, and it receives
                // the EmptyValueType class as its last argument. The get, add, set and insert
                // adapters for this list all do the same. The leading 1 is the vector slot that
                // getEmptyValueTypeAt reads.
                ama_methods[11]=amf_factory.createMethodMetadata("getEmptyValueTypeAt",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,0,new int[]{1,0},null,emptyValueTypeClass == null ? emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType") : emptyValueTypeClass),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",null);
                // In {2,1,0}, the leading 2 and 1 are the member and vector slots that
                // addEmptyValueType passes to addMemberBusinessElement.
                ama_methods[12]=amf_factory.createMethodMetadata("addEmptyValueType",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,3,new int[]{2,1,0},null,emptyValueTypeClass == null ? emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType") : emptyValueTypeClass),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[13]=amf_factory.createMethodMetadata("setEmptyValueTypeAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,6,new int[]{2,1,0},null,emptyValueTypeClass == null ? emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType") : emptyValueTypeClass),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[14]=amf_factory.createMethodMetadata("insertEmptyValueTypeAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,9,new int[]{2,1,0},null,emptyValueTypeClass == null ? emptyValueTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType") : emptyValueTypeClass),null);
                pmda = new IParameterMetadata[0];
                // The same second argument recurs for each kind of operation across the three
                // lists, for example 12 for each removeAll and 13 for each removeAt. The int
                // arrays carry each list's own slots.
                ama_methods[15]=amf_factory.createMethodMetadata("removeAllEmptyValueType",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[]{2,1},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[16]=amf_factory.createMethodMetadata("removeEmptyValueTypeAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[]{2,1},new String[]{"v_EmptyValueType",},null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",null);
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",amf_factory.createPrimalObjectMetadata("boolean","boolean",sta_doc),null);
                // removeEmptyValueType is the only list method that returns a boolean, described
                // here by the removed out-parameter.
                ama_methods[17]=amf_factory.createMethodMetadata("removeEmptyValueType",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,14,new int[]{2,1},new String[]{"v_EmptyValueType",},null),null);
                pmda = new IParameterMetadata[0];
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),null);
                ama_methods[18]=amf_factory.createMethodMetadata("sizeInstanceValue",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[]{2},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                pmd_param=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"instanceValue",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                // Worked example: getInstanceValueAt reads vector slot 2 with 7, so its adapter
                // gets {2,7}. The attributeName getter differs only in using vector slot 0.
                ama_methods[19]=amf_factory.createMethodMetadata("getInstanceValueAt",pmda,pmd_param,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,2,new int[]{2,7},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"instanceValue",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                ama_methods[20]=amf_factory.createMethodMetadata("addInstanceValue",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,5,new int[]{3,2,7},new String[]{"instanceValue"},null),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"instanceValue",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[21]=amf_factory.createMethodMetadata("setInstanceValueAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,8,new int[]{3,2,7},new String[]{"instanceValue"},null),null);
                pmda = new IParameterMetadata[2];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"instanceValue",amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc),null);
                pmda[1]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[22]=amf_factory.createMethodMetadata("insertInstanceValueAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,11,new int[]{3,2,7},new String[]{"instanceValue"},null),null);
                pmda = new IParameterMetadata[0];
                ama_methods[23]=amf_factory.createMethodMetadata("removeAllInstanceValue",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[]{3,2},null,null),null);
                pmda = new IParameterMetadata[1];
                pmda[0]=amf_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",amf_factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer",}),new String[]{"Array index",});
                ama_methods[24]=amf_factory.createMethodMetadata("removeInstanceValueAt",pmda,null,createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[]{3,2},new String[]{"v_instanceValue",},null),null);
                // A new primal type object is created for each string member instead of sharing
                // one.
                pomd_type=amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc);
                // comparisonOperator passes 1,1 to both the metadata and the accessor, where the
                // three list members pass 0,-1. Its accessor also receives the 7 value code,
                // member slot 0 and -1 for the vector slot.
                ama_members[0]=amf_factory.createPrimalMemberMetadata("comparisonOperator",pomd_type,1,1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,pomd_type,7,1,1,m_comparisonOperator,-1,"comparisonOperator"),null,false,false);
                pomd_type=amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc);
                // attributeName carries member slot 1 and vector slot 0, matching its tag table
                // entry {1,0,-1}.
                ama_members[1]=amf_factory.createPrimalMemberMetadata("attributeName",pomd_type,0,-1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,pomd_type,7,0,-1,m_attributeName,v_attributeName,"attributeName"),null,false,false);
                // The business-object member is described by class name and takes a member
                // accessor rather than a primal accessor. The final vector index is
                // v_EmptyValueType (1).
                ama_members[2]=amf_factory.createMemberMetadata("EmptyValueType","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",0,-1,createBoMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.EmptyValueType",0,-1,m_EmptyValueType,v_EmptyValueType,false),null,false);
                pomd_type=amf_factory.createPrimalObjectMetadata("java.lang.String","string",sta_doc);
                // instanceValue carries member slot 3 and vector slot 2, matching its tag table
                // entry {3,2,-1}.
                ama_members[3]=amf_factory.createPrimalMemberMetadata("instanceValue",pomd_type,0,-1,createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass=loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType") : comparisonExpressionTypeClass,pomd_type,7,0,-1,m_instanceValue,v_instanceValue,"instanceValue"),null,false,false);
		    // The business object metadata is created from both filled arrays and stored in
		    // s_metadata. Only the stored object is what later calls return.
		    s_metadata=amf_factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ComparisonExpressionType","ComparisonExpressionType",ama_methods,ama_members,null,false);
    }
		return s_metadata;
	}


		/**
		 * Loads a class by name with Class.forName and rethrows ClassNotFoundException as
		 * NoClassDefFoundError, an unchecked Error. This lets the static block and the field
		 * ternaries call it without a try block.
		 */
		static Class loadClass(String sName)
		{
		try{
			return Class.forName(sName);
			}
		catch(ClassNotFoundException cfExcept){
			throw new NoClassDefFoundError(cfExcept.getMessage());
			}
		}

// END: RetrieveMetadata statement
/////////////////////////////////////////////////////////////////////////////////

        /**
         * Get 'comparisonOperator' element.
	     * @return current value.
         */

    public String getComparisonOperator()
    {
        // Member slot m_comparisonOperator with value code 7 reads the single comparisonOperator
        // value as a String.
        return getMemberElementPrimal(m_comparisonOperator,7).getString();
    }
        /**
         * Checks null value  for the 'comparisonOperator' element.
	     * @return whether the value is setted or not.
         */

    public boolean hasComparisonOperator()
    {
        // Uses member slot 0, the same slot that getComparisonOperator reads and
        // setComparisonOperator writes.
        return hasMethod(m_comparisonOperator);
    }
        /**
         * Sets 'comparisonOperator' element.
         *
	     * @param sValue value to set.
         */

    public void setComparisonOperator(String sValue)
    {
        // The string is wrapped with PrimalVal.getInstance and written to member slot 0 under the
        // tag name comparisonOperator.
        setMemberBusinessElementPrimal(m_comparisonOperator,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"comparisonOperator");
    }
        /**
         * Get vector  size by 'attributeName'
	     * @return attribute name current size.
         */

    public int sizeAttributeName()
    {
        // The literal 0 is v_attributeName. The add, set and insert methods below pass it together
        // with member slot 1.
        return sizeVectorElements(0);
    }
        /**
         * Get 'attributeName' element.
	     * @param i index to get the attribute name
	     * @return the 'attributeName' value.
         */

    public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
    {
        // Reads element i of vector slot 0 with the same 7 as the operator getter, then returns it
        // as a String.
        return vectorElementsAtPrimal(0,i,7).getString();
    }
        /**
         * Adds 'attributeName' value.
         * The new value  will  be added  using serial order at the end of current values
	     * @param sValue The 'attributeName' value to add.
         */

    public void addAttributeName(String sValue)
    {
        // Passes member slot 1 (m_attributeName), the tag name and vector slot 0
        // (v_attributeName), after wrapping the string with PrimalVal.getInstance.
        addMemberBusinessElementPrimal(1,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"attributeName",0);
    }
        /**
         * Set 'attributeName' value.
         * The new  value  replaces the value at the i index
	     * @param sValue The 'attributeName' value to set.
	     * @param i index to set the new value.
         */

    public void setAttributeNameAt(String sValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slot pair and tag name as addAttributeName, plus the index i of the
        // element to replace.
        setMemberBusinessElementAtPrimal(1,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"attributeName",0,i);
    }
        /**
         * Inserts 'attributeName' value.
         * The new  value  will  be added  using serial order at the i index of the values
	     * @param sValue The 'attributeName' value to insert.
	     * @param i index to insert the new value.
         */

    public void insertAttributeNameAt(String sValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slot pair and tag name as addAttributeName, with i as the insertion
        // position.
        insertMemberBusinessElementAtPrimal(1,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"attributeName",0,i);
    }
        /**
         * Removes 'attributeName' values.
         * Clears all content of the 'attributeName', if there are.
         */

    public void removeAllAttributeName()
    {
        // Clears by member slot 1 and vector slot 0 together, the same pair the add methods use.
        removeAllMemberBusinessElement(1,0);
    }
        /*
         * Removes 'attributeName' elements at the i index
	     * @param i index of attribute name to be erase
         */

    public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
    {
        // The string names the vector constant rather than the tag, as in the
        // removeAttributeNameAt metadata entry.
        removeMemberBusinessElementAt(1,0,i,"v_attributeName");
    }
        /**
         * Get vector  size by 'EmptyValueType'
	     * @return 'EmptyValueType' current size.
         */

    public int sizeEmptyValueType()
    {
        // The literal 1 is v_EmptyValueType. The EmptyValueType methods below pair it with member
        // slot 2.
        return sizeVectorElements(1);
    }
        /**
         * Gets 'EmptyValueType' element.
	     * @param i index to get the 'EmptyValueType'
	     * @return the 'EmptyValueType' value.
         */

    public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
    {
        // The element is cast to EmptyValueType, so a non-null element of any other class would
        // throw ClassCastException. Unlike the string getters, no value code is passed and no
        // getString conversion happens.
        return (EmptyValueType)vectorElementsAt(1,i);
    }
        /**
         * Adds 'EmptyValueType' value.
         * The new value  will  be added  using serial order at the end of current values
	     * @param MemberValue The 'EmptyValueType' value to add.
         */

    public void addEmptyValueType(EmptyValueType MemberValue)
    {
        // Objects go through addMemberBusinessElement without PrimalVal wrapping or a tag name,
        // using member slot 2 and vector slot 1.
        addMemberBusinessElement(2,MemberValue,1);
    }
        /**
         * Set 'EmptyValueType' value.
         * The new  value  replaces the value at the i index
	     * @param MemberValue The 'EmptyValueType' value to set.
	     * @param i index to set the new value.
         */

    public void setEmptyValueTypeAt(EmptyValueType MemberValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slot pair as addEmptyValueType and replaces the element at index i.
        setMemberBusinessElementAt(2,MemberValue,1,i);
    }
        /**
         * Insert 'EmptyValueType' value.
         * The new  value  will  be added  using serial order at the i index of the values
	     * @param MemberValue The 'EmptyValueType' value to insert.
	     * @param i index to insert the new value.
         */

    public void insertEmptyValueTypeAt(EmptyValueType MemberValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slot pair as addEmptyValueType and inserts the object at index i.
        insertMemberBusinessElementAt(2,MemberValue,1,i);
    }
        /**
         * Removes 'EmptyValueType' elements.
         * Clears all content if there are.
         */

    public void removeAllEmptyValueType()
    {
        // Clears member slot 2 together with vector slot 1.
        removeAllMemberBusinessElement(2,1);
    }
        /**
         * Removes 'EmptyValueType' element at the i index
	     * @param i index of the 'EmptyValueType' to remove
         */

    public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
    {
        // Removes by position and passes the vector constant's name, as the metadata entry for
        // this method does.
        removeMemberBusinessElementAt(2,1,i,"v_EmptyValueType");
    }
        /**
         * Remove 'EmptyValueType' element if exists.
	     * @param MemberValue 'EmptyValueType' value to remove
	     * @return whether the value was removed or not.
         */

    public boolean removeEmptyValueType(EmptyValueType MemberValue) throws IndexOutOfBoundsException
    {
        // Removes by value rather than by position and returns the base method's boolean result.
        // It has no counterpart for the two string lists.
        return removeMemberBusinessElement(2,MemberValue,1,"v_EmptyValueType");
    }
        /**
         * Get vector  size by 'instanceValue'
	     * @return instance value current size.
         */

    public int sizeInstanceValue()
    {
        // The literal 2 is v_instanceValue. The instanceValue methods below pair it with member
        // slot 3.
        return sizeVectorElements(2);
    }
        /**
         * Get 'instanceValue' element.
	     * @param i index to get the 'instanceValue'
	     * @return the 'instanceValue' value.
         */

    public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
    {
        // Reads element i of vector slot 2 with value code 7, then returns its string form.
        return vectorElementsAtPrimal(2,i,7).getString();
    }
        /**
         * Adds 'instanceValue' value.
         * The new value  will  be added  using serial order at the end of current values
	     * @param sValue The 'instanceValue' value to add.
         */

    public void addInstanceValue(String sValue)
    {
        // Wraps the string with PrimalVal.getInstance and appends it under member slot 3 and
        // vector slot 2 with the tag name instanceValue.
        addMemberBusinessElementPrimal(3,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"instanceValue",2);
    }
        /**
         * Set 'instanceValue' value.
         * The new  value  replaces the value at the i index
	     * @param sValue The 'instanceValue' value to set.
	     * @param i index to set the new value.
         */

    public void setInstanceValueAt(String sValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slots and tag name as addInstanceValue and replaces the value at index i.
        setMemberBusinessElementAtPrimal(3,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"instanceValue",2,i);
    }
        /**
         * Insert 'instanceValue' value.
         * The new  value  will  be added  using serial order at the i index of the values
	     * @param sValue The 'instanceValue' value to insert.
	     * @param i index to insert the new value.
         */

    public void insertInstanceValueAt(String sValue,int i) throws IndexOutOfBoundsException
    {
        // Uses the same slots and tag name as addInstanceValue and inserts the value at index i.
        insertMemberBusinessElementAtPrimal(3,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(sValue),"instanceValue",2,i);
    }
        /**
         * Removes 'instanceValue' values.
         * Clears all content of the 'instanceValue', if there are.
         */

    public void removeAllInstanceValue()
    {
        // Clears member slot 3 together with vector slot 2.
        removeAllMemberBusinessElement(3,2);
    }
        /*
         * Removes 'instanceValue' elements at the i index
	     * @param i index of instance value to be erase
         */

    public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
    {
        // Removes by position using slots 3 and 2, passing the vector constant's name as the
        // matching metadata entry does.
        removeMemberBusinessElementAt(3,2,i,"v_instanceValue");
    }
}
