/*
 * Represents the empty ApplicationControlData element of a show request as a business object with
 * no members, child elements or methods. When the class loads, its static initializer registers
 * the tag name, short name and class name with BusinessObject. retrieveMetadata builds the
 * matching empty metadata on its first call and returns the cached copy after that.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
        extends BusinessObject {
    //--- Constructors ------------------------------------------------------------------
static Class classShowRequestApplicationControlData; public ShowRequestApplicationControlData()
    {
        // Passes zero member and vector counts and null lookup tables, because this element has no
        // children to map by tag.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    //--- Static methods ----------------------------------------------------------------
    public static void initializeClass()
    {
    }
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once on first use, and later calls return the same cached
        // instance.
        if (s_metadata == null)
        {
            // Zero-length arrays, rather than null, describe the lack of methods and members.
            IMethodMetadata[] l_methods = new IMethodMetadata[0];
            IMemberMetadata[] l_members = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", l_methods, l_members, null, false);
        }
        return s_metadata;
    }
    //--- Class Variables ---------------------------------------------------------------
    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer can
 * call this without a try block.
 */
static Class loadClass(String className) {
try {return Class.forName(className);}
catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
}
// registers the tag name, short name, class name and element classes of this business object
static   {
String[] s={"ApplicationControlData",
"ShowRequestApplicationControlData",
"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData"};
Class[] c={
};
// The Class object is cached in classShowRequestApplicationControlData after the first load, and
// array c is empty because this element has no child element classes.
BusinessObject.putBusinessObjectInfo(classShowRequestApplicationControlData == null ? (classShowRequestApplicationControlData = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestApplicationControlData")) : classShowRequestApplicationControlData,s,c);}}
