/*
 * Maps an XML element named "DataArea" to an object with one child slot that holds a
 * ShowResponseCostComponent. The static block first forces the child class to initialize, then
 * registers this class's names and child class and fills the tag table and class array that the
 * constructor passes to BusinessObject. The accessors all address member slot 0. retrieveMetadata
 * builds, on its first call, a description of the three accessors and the single member, and
 * returns that same object afterwards.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {
private static final String TAG_ShowResponseCostComponent =
"CostComponent";
public static final String _TAG_NAME = "DataArea";

/**
 * Class index of the child, stored as the third entry of its tag-table array.
 */
private static final int c_ShowResponseCostComponent = 0;
/**
 * Member slot index passed to the get, has and set calls below.
 */
private static final int m_ShowResponseCostComponent = 0;
private static final int s_vectorCount = 0;
private static final int s_memberCount = 1;
private static final Dictionary s_elementsByTagName;
private static final Class s_classElements[];
static 
{
// Calling a static method starts the child's static initializer, so the child is set up before
// this class registers it as a child class.
com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent .initializeClass();
// Registers the tag name, short name and qualified name of this class together with its one child
// class.
BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"), new String[] {
"DataArea",
"ShowResponseDataArea",
"com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"},
new Class[] {
classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent")});
// Sized by the member count, which is 1.
s_elementsByTagName = new Hashtable(s_memberCount);
s_classElements = new Class[1];
// The key is the XML tag name; the array's first entry, m_ShowResponseCostComponent (0), matches
// slot 0 of s_classElements and the member index used by the accessors.
s_elementsByTagName.put("CostComponent", new int[] {
m_ShowResponseCostComponent,
-1,
c_ShowResponseCostComponent});
s_classElements[0] = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent");
}

/**
 * Null until the first retrieveMetadata call builds it.
 */
private static IBusinessObjectMetadata s_metadata;
public ShowResponseDataArea() {
// The counts are 1 and 0: one single member and no repeating lists.
super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public ShowResponseCostComponent getShowResponseCostComponent() {
// The value from slot 0 is cast to the child type.
return (ShowResponseCostComponent)getMemberElement(m_ShowResponseCostComponent);
}

public boolean hasShowResponseCostComponent() {
return hasMethod(m_ShowResponseCostComponent);
}

public void setShowResponseCostComponent(ShowResponseCostComponent newValue) {
setMemberBusinessElement(m_ShowResponseCostComponent, newValue);
}

public static IBusinessObjectMetadata retrieveMetadata() {
// The description is built only while the cache is empty, so later calls return the object stored
// on the first call.
if (s_metadata == null)
{
// Entries 0, 1 and 2 describe the get, has and set accessors in that order.
IMethodMetadata children[] = new IMethodMetadata[3];
IMemberMetadata c_children[] = new IMemberMetadata[s_memberCount];
IMetadataFactory factory = BusinessObject.getMetadataFactory();
{
// The getter takes no parameters and returns the child type, and its adapter receives index arrays
// that refer to member 0.
children[0] = factory.createMethodMetadata("getShowResponseCostComponent", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent", null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"), 16, new int[] {
0,
0}, null, classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent")), null);
children[1] = factory.createMethodMetadata("hasShowResponseCostComponent", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseCostComponent", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"), 19, new int[] {
0}, null, null), null);
children[2] = factory.createMethodMetadata("setShowResponseCostComponent", new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent", null)}, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"), 20, new int[] {
0,
0}, null, classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent")), null);
}
{
// Describes the single member, slot 0, with an accessor bound to this class and the child type
// name.
c_children[0] = factory.createMemberMetadata("ShowResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent", 0, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea"), "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent", 0, 1, 0, -1, false), null, false);
}
s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseDataArea", "ShowResponseDataArea", children, c_children, null, false);
}
return s_metadata;
}

/**
 * The body is empty, so a call only makes sure this class's static block has run, as the static
 * block does for the child class.
 */
public static void initializeClass() {

}

// Loads a class by name, turning a missing class into an error.
static Class classForName(String className) {
try
{
return Class.forName(className);
}
catch (ClassNotFoundException e)
{
// An Error needs no throws clause, so the static block and retrieveMetadata can call this without
// a try block, and only the message is carried over.
throw new NoClassDefFoundError(e.getMessage());
}
}




}
