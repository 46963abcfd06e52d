/*
 * Represents a "DataArea" business object that holds an ordered, repeatable list of
 * ListResponseWageGroup children. Every accessor forwards to a BusinessObject list helper using
 * slot 0 as its member, vector and class index, so all of them act on the same single list. The
 * static initializer registers the class with BusinessObject, naming ListResponseWageGroup as its
 * predecessor, and then fills the shared tag table and class array that the constructor hands to
 * the superclass. retrieveMetadata builds, on first call, a description of the eight list
 * accessors and the one member, and caches it in a static field.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {

    /**
     * Passed to the superclass constructor and also recorded as the first entry of the
     * registration info in the static initializer.
     */
    public static final String _TAG_NAME="DataArea";
    
    /**
     * Child element tag; the static initializer maps it to the slot-0 index triple in
     * s_elementsByTagName.
     */
    private static final String TAG_ListResponseWageGroup="WageGroup";

    /**
     * Member index; it is passed together with the vector index in every add, set, insert and
     * remove call below.
     */
    private static final int m_ListResponseWageGroup=0;

    /**
     * Vector index; every list operation reads or writes vector 0, the only one since
     * s_vectorCount is 1.
     */
    private static final int v_ListResponseWageGroup=0;

    /**
     * Class index; s_classElements[0] holds the ListResponseWageGroup class.
     */
    private static final int c_ListResponseWageGroup=0;

    /**
     * These counts go to the superclass and match the single m_/v_ slot; adding a second child
     * element means raising both counts and the sizes of the tables below.
     */
    private static final int s_memberCount=1;
    private static final int s_vectorCount=1;
    /**
     * Shared by every instance; the constructor passes these same static references, so all
     * instances see the one mapping filled once by the static initializer.
     */
    private static final Dictionary s_elementsByTagName=new Hashtable(1);
    private static final Class[] s_classElements=new Class[1];
    /**
     * Null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata=null;


    /**
     * Java completes the static initializer before any constructor runs, so the tag table and
     * class array passed here are already filled.
     */
    public ListResponseDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Number of items currently in vector 0.
     */
    public int sizeListResponseWageGroup() {
        return sizeVectorElements(v_ListResponseWageGroup);
    }

        /**
         * Fetches item i from vector 0 and casts it to ListResponseWageGroup; the signature
         * declares IndexOutOfBoundsException for an index outside the list.
         */
        public ListResponseWageGroup getListResponseWageGroupAt(int i) throws IndexOutOfBoundsException {
            return (ListResponseWageGroup) vectorElementsAt(v_ListResponseWageGroup, i);
        }

        /**
         * Appends to the list through member slot 0 and vector slot 0.
         */
        public void addListResponseWageGroup(ListResponseWageGroup i) {
            addMemberBusinessElement(m_ListResponseWageGroup, i, v_ListResponseWageGroup);
        }

        /**
         * Replaces the item at itemIndex; the element comes first and the index second, the same
         * order the metadata declares.
         */
        public void setListResponseWageGroupAt(ListResponseWageGroup i, int itemIndex) throws IndexOutOfBoundsException {
            setMemberBusinessElementAt(m_ListResponseWageGroup, i, v_ListResponseWageGroup, itemIndex);
        }

        public void insertListResponseWageGroupAt(ListResponseWageGroup i, int itemIndex) throws IndexOutOfBoundsException {
            insertMemberBusinessElementAt(m_ListResponseWageGroup, i, v_ListResponseWageGroup, itemIndex);
        }

        /**
         * Clears every item from vector 0.
         */
        public void removeAllListResponseWageGroup() {
            removeAllMemberBusinessElement(m_ListResponseWageGroup, v_ListResponseWageGroup);
        }

        /**
         * The vector's field name is passed as a string here and in removeListResponseWageGroup,
         * and again in the metadata adapters; keep all four in step if the constant is renamed.
         */
        public void removeListResponseWageGroupAt(int itemIndex) throws IndexOutOfBoundsException {
            removeMemberBusinessElementAt(m_ListResponseWageGroup, v_ListResponseWageGroup, itemIndex, "v_ListResponseWageGroup");
        }

        /**
         * Returns the superclass's boolean result for removing this element.
         */
        public boolean removeListResponseWageGroup(ListResponseWageGroup i) throws IndexOutOfBoundsException {
            return removeMemberBusinessElement(m_ListResponseWageGroup, i, v_ListResponseWageGroup, "v_ListResponseWageGroup");
        }
    /**
     * Empty body; calling it still forces this class to initialize, running its static block, as
     * this class does with ListResponseWageGroup.initializeClass().
     */
    public static void initializeClass() {

    }

    /**
     * Builds the metadata only while s_metadata is null and returns the cached object afterwards;
     * the method array of 8 holds one entry per list accessor, in declaration order.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata==null) {
            IMethodMetadata[] methods=new IMethodMetadata[8];
            IMemberMetadata[] members=new IMemberMetadata[1];
            IMetadataFactory factory=BusinessObject.getMetadataFactory();
            IMemberMetadata member;
            IPrimalObjectMetadata primal;
            IParameterMetadata paramOut=null;
            IMethodMetadata method=null;
            IParameterMetadata[] paramsIn;
            String[] docs;


            // Method sizeListResponseWageGroup
            docs=null;
            // Takes no inputs; its output is described as a "ui2" primitive backed by a Java int.
            paramsIn=new IParameterMetadata[0];
            primal=factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            paramOut=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, docs);
            
            // Each adapter receives this class, a numeric argument, an int array and optional
            // extra arguments; keep each number paired with its own method name when editing.
            int[] iargs=new int[] { 0 };
            method=factory.createMethodMetadata("sizeListResponseWageGroup", paramsIn, paramOut, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 15, iargs, null, null), docs);
            methods[0]=method;

            // Method getListResponseWageGroupAt
            docs=null;
            paramsIn=new IParameterMetadata[1];
            primal=factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index"});
            // Typed by a fully qualified class name string rather than a primal, so it must match
            // ListResponseWageGroup's real package.
            paramOut=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", docs);
            
            iargs=new int[] { 0, 0 };
            method=factory.createMethodMetadata("getListResponseWageGroupAt", paramsIn, paramOut, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 0, iargs, null, ListResponseWageGroup.class), docs);
            methods[1]=method;

            // Method addListResponseWageGroup
            docs=null;
            paramsIn=new IParameterMetadata[1];
            // Has one input and a null output because the Java method returns void.
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", docs);
            
            iargs=new int[] { 0, 0, 0 };
            method=factory.createMethodMetadata("addListResponseWageGroup", paramsIn, null, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 3, iargs, null, ListResponseWageGroup.class), docs);
            methods[2]=method;

            // Method setListResponseWageGroupAt
            docs=null;
            paramsIn=new IParameterMetadata[2];
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", docs);
            primal=factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            // The element is listed before the index, matching the Java parameter order of
            // setListResponseWageGroupAt.
            paramsIn[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index"});
            
            iargs=new int[] { 0, 0, 0 };
            method=factory.createMethodMetadata("setListResponseWageGroupAt", paramsIn, null, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 6, iargs, null, ListResponseWageGroup.class), docs);
            methods[3]=method;

            // Method insertListResponseWageGroupAt
            docs=null;
            paramsIn=new IParameterMetadata[2];
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", docs);
            primal=factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            paramsIn[1]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index"});
            
            iargs=new int[] { 0, 0, 0 };
            method=factory.createMethodMetadata("insertListResponseWageGroupAt", paramsIn, null, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 9, iargs, null, ListResponseWageGroup.class), docs);
            methods[4]=method;

            // Method removeAllListResponseWageGroup
            docs=null;
            // removeAll takes no inputs and returns nothing, so both sides are empty or null.
            paramsIn=new IParameterMetadata[0];
            
            iargs=new int[] { 0, 0 };
            method=factory.createMethodMetadata("removeAllListResponseWageGroup", paramsIn, null, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 12, iargs, null, null), docs);
            methods[5]=method;

            // Method removeListResponseWageGroupAt
            docs=null;
            paramsIn=new IParameterMetadata[1];
            primal=factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index"});
            
            iargs=new int[] { 0, 0 };
            // The two remove adapters also receive the vector field name, mirroring the string
            // argument in the Java remove methods.
            method=factory.createMethodMetadata("removeListResponseWageGroupAt", paramsIn, null, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 13, iargs, new String[] {"v_ListResponseWageGroup"}, null), docs);
            methods[6]=method;

            // Method removeListResponseWageGroup
            docs=null;
            paramsIn=new IParameterMetadata[1];
            paramsIn[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", docs);
            // Describes the boolean that removeListResponseWageGroup returns.
            primal=factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramOut=factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
            
            iargs=new int[] { 0, 0 };
            method=factory.createMethodMetadata("removeListResponseWageGroup", paramsIn, paramOut, BusinessObject.createBoMethodAdapter(ListResponseDataArea.class, 14, iargs, new String[] {"v_ListResponseWageGroup"}, null), docs);
            methods[7]=method;


            // The accessor gets the same member and vector index constants the Java methods use,
            // so access through the metadata reaches the same list.
            member=factory.createMemberMetadata("ListResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", 0, -1, BusinessObject.createBoMemberAccessor(ListResponseDataArea.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup", 0, -1, m_ListResponseWageGroup, v_ListResponseWageGroup, false), null, false);
            members[0]=member;

            // Stored so that later calls skip the whole build; the qualified name must match this
            // class's package.
            s_metadata=factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
        }
        
        return s_metadata;
    }

    /**
     * Filled lazily by the conditional expressions in the static block, so each class is looked up
     * with loadClass at most once.
     */
    static Class listResponseDataAreaClass;

    static Class listResponseWageGroupClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

static {
   {
     // Registration info: tag name, simple class name and fully qualified class name.
     String[] _info=new String[3];
     _info[0]="DataArea";
     _info[1]="ListResponseDataArea";
     _info[2]="com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea";
     // ListResponseWageGroup is named as the single predecessor of this class in the registration.
     Class[] _predecessors=
         new Class[] {
             listResponseWageGroupClass==null       ? (listResponseWageGroupClass=loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup"))       : listResponseWageGroupClass       };
      // Forces ListResponseWageGroup's static initialization before this class is registered.
      ListResponseWageGroup.initializeClass();
      // Registers this class with its info and predecessors; the class reference is loaded by name
      // if the field is still null.
      BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass==null                                   ? (listResponseDataAreaClass=loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea"))                                   : listResponseDataAreaClass,
          _info, _predecessors);
   }
   // Maps the child tag "WageGroup" to slot 0. The three constants follow the member, vector
   // and class index order used elsewhere in this file.
   s_elementsByTagName.put(TAG_ListResponseWageGroup, new int[] { m_ListResponseWageGroup, v_ListResponseWageGroup, c_ListResponseWageGroup });
   // The child class was already loaded while building the predecessors, so this conditional
   // reuses the field instead of loading it again.
   s_classElements[0]=listResponseWageGroupClass==null   ? (listResponseWageGroupClass=loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseWageGroup"))   : listResponseWageGroupClass;


}

}
