/*
 * Maps the XML element "ListRequest" to a business object with one child slot, which holds a
 * ListRequestControlArea under the tag "ControlArea". The static initializer forces
 * ListRequestControlArea to initialize and registers this class under three aliases. It then fills
 * a one-entry tag table and class array that each instance passes to the base constructor. The
 * get, has and set accessors all work on member slot 0. retrieveMetadata builds a description of
 * those three accessors and the single member on its first call and reuses it afterwards.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * 元素在接口的基本部分
 * <p>
 * 这部分是强制的。这包含实际的控制域。
 */
public class ListRequestType extends BusinessObject {

    /**   XML标签的静态部分  */
    public static final String _TAG_NAME = "ListRequest";

    /**   ListRequestControlArea对应的XML标签名  */
    private static final String TAG_ListRequestControlArea = "ControlArea";
    /**   ListRequestControlArea成员索引  */
    private static final int m_ListRequestControlArea = 0;
    /**   ListRequestControlArea实现类索引  */
    private static final int c_ListRequestControlArea = 0;

    /**   元类中使用的成员数column  */
    private static final int s_memberCount = 1;

    /**   元类中使用的向量数column  */
    private static final int s_vectorCount = 0;

    /**   包含Element's的元类的表通过标签名称     */
    private static final Dictionary s_elementsByTagName;

    /**   包含Element类对象的数组     */
    private static final Class[] s_classElements;

    /**   元数据的描述类的META元数据  */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects, null until the "field == null ? field = loadClass(...) : field" idiom
     * fills them on first use.
     */
    static java.lang.Class listRequestControlAreaClass;
    static java.lang.Class listRequestTypeClass;

    /**
     * 初始化该类
     */
    static {
        // 必须创建初始化数据，来设定该类映射到相应的xml

        String[] aliasNames = new String[] {
                _TAG_NAME, "ListRequestType", "com.garrarix.basis.department.v1_0.Department.ListRequestType"
            };
	
        
        // The single child class sits at position 0, the value of c_ListRequestControlArea.
        Class[] classNames = new Class[] {
                 (listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea") : listRequestControlAreaClass), 
            };
        // Calling the empty initializeClass makes Java run ListRequestControlArea's static
        // initializer now, if it has not run yet, before this class registers.
        ListRequestControlArea.initializeClass();

        // Registers under the tag "ListRequest", the simple name and the fully qualified name,
        // together with the child class.
        BusinessObject.putBusinessObjectInfo(
            (listRequestTypeClass == null ? listRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestType") : listRequestTypeClass),
            aliasNames,
            classNames);

        // 初始化数据结构
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Sized by s_memberCount, which is 1: an initial capacity for the Hashtable and exactly
        // one class slot in the array.
        s_classElements = new Class[s_memberCount];

        // "ControlArea" maps to {0, -1, 0}: member slot 0, -1 in the middle and class slot 0. The
        // -1 matches the vector index given in retrieveMetadata and s_vectorCount of 0.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { 
            m_ListRequestControlArea, -1,  c_ListRequestControlArea });
        // Fills class slot 0 from the field already cached while classNames was built.
        s_classElements[c_ListRequestControlArea] = 
          (listRequestControlAreaClass == null ? listRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea") : listRequestControlAreaClass); 

        // Metadata stays unbuilt until retrieveMetadata first runs.
        s_metadata = null;

    }

    /**
     * 缺省构造函数
     */
    public ListRequestType() {
        // Each instance receives references to the shared tag table and class array, filled by the
        // static block that Java runs before any constructor.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * 获取该对象中ControlArea元素的数值
     * 通过该对象的基类某个成员的方法来获取其中的一个子对象值。相应的方法如下表所示
     * <TABLE border=1 cellpadding="4" cellspacing="0">
     * <TR>
     * <TH align="left">方法</TH>
     * <th align="left">描述</th></tr>
     *   <TR>
     *   <TD>hasListRequestControlArea()</TD>
     *   <TD>这个方法用来检测ControlArea元素是否存在</TD>
     *   </TR>
     *   <TR>
     *   <TD>getListRequestControlArea()</TD>
     *   <TD>这个方法用来获取ControlArea的值</TD>
     *   </TR>
     *   <TR>
     *   <TD>setListRequestControlArea()</TD>
     *   <TD>这个方法根据参数设定它的值</TD>
     *   </TR>
     * </TABLE>
     *
     * @return ControlArea元素
     */
    public ListRequestControlArea getListRequestControlArea() {
        // Reads member slot 0 and casts it. A null from the base is returned as null. A non-null
        // element of another class would throw ClassCastException.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    }

    /**
     * 检查该对象中ControlArea元素是否存在
     * <p>
     * 参考getListRequestControlArea方法的描述
     *
     * @return ControlArea元素是否存在
     */
    public boolean hasListRequestControlArea() {
        // Uses the base method hasMethod on member index 0, the slot the getter and setter share.
        return hasMethod(m_ListRequestControlArea);
    }

    /**
     * 将设定该对象中ControlArea元素的值
     * <p>
     * 参考getListRequestControlArea方法的描述
     *
     * @param _ListRequestControlArea ControlArea的元素
     */
    public void setListRequestControlArea(ListRequestControlArea _ListRequestControlArea) {
        // Replaces whatever is held in slot 0.
        setMemberBusinessElement(m_ListRequestControlArea, _ListRequestControlArea);
    }


    /**
     * 初始化该类
     * <p>
     * 调用该方法会触发该类的静态初始化
     *
     * @see com.garrarix.b3.boi1.BusinessObject#putBusinessObjectInfo
     */
    public static void initializeClass() {
    }



    /**
     *  获取元类的元数据描述
     *<p>
     *这个例程在第一次调用时创建该类的元数据，之后返回缓存的实例
     *
     * 
     * @return  该类的元数据
     * 
     */
    public static IBusinessObjectMetadata retrieveMetadata() { 

        // The first call builds three method descriptions and one member description and caches
        // the result in s_metadata. Later calls only return it.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();
            IMethodMetadata method = null;
            IParameterMetadata parameter = null;
            IMemberMetadata member = null;
            IParameterMetadata[] parameterMetadata = null;

            /**
             * @member com.garrarix.basis.department.v1_0.Department.ListRequestControlArea.public
             */
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "ListRequestControlArea", 
                "com.garrarix.basis.department.v1_0.Department.ListRequestControlArea",
                null);
            // Getter description: no inputs and an OUT parameter of the child class. Its adapter
            // is bound to ListRequestType with code 16, {class index, 0} and the child class, the
            // same shape FilterType uses for its getters.
            method = factory.createMethodMetadata(
                "getListRequestControlArea",
                new IParameterMetadata[]{},
                parameter,
                createBoMethodAdapter(listRequestTypeClass == null 
                            ? (listRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestType"))
                            : listRequestTypeClass, 
                    16, 
                new int[] {c_ListRequestControlArea,0},  // class indexes and type
                null,
                (listRequestControlAreaClass == null 
                            ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea"))
                            : listRequestControlAreaClass)),
                null);
            methods[0] = method;

            parameterMetadata = new IParameterMetadata[]{};
            IPrimalObjectMetadata type = null;
            // The has-method's return is described as a primitive boolean built by the factory.
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", 
                type = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            // The has-adapter uses code 19 with only the class index and null for both trailing
            // arguments.
            method = factory.createMethodMetadata(
                "hasListRequestControlArea",
                parameterMetadata,
                parameter,
                createBoMethodAdapter(listRequestTypeClass == null 
                            ? (listRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestType"))
                            : listRequestTypeClass, 
                    19, 
                    new int[] { c_ListRequestControlArea }, null, null),  // class indexes and type
                null);
            methods[1] = method;

            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "ListRequestControlArea", 
                "com.garrarix.basis.department.v1_0.Department.ListRequestControlArea",
                null);
            // The setter takes one IN parameter and has null as its return. Its adapter uses code
            // 20 with the getter's array and child class.
            method = factory.createMethodMetadata(
                "setListRequestControlArea",
                new IParameterMetadata[]{parameter},
                null,
                createBoMethodAdapter(listRequestTypeClass == null 
                            ? (listRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestType"))
                            : listRequestTypeClass, 
                    20, 
                    new int[]{c_ListRequestControlArea,0},  // class indexes and type
                    null,
                    (listRequestControlAreaClass == null 
                            ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestControlArea"))
                            : listRequestControlAreaClass)),
                null);
            methods[2] = method;
            // FilterType's members pass 0 and 1 here. This member passes 1 and 1, both to
            // createMemberMetadata and to createBoMemberAccessor, along with class index 0 and -1
            // as vector index.
            member = factory.createMemberMetadata( 
                "ListRequestControlArea",
                "com.garrarix.basis.department.v1_0.Department.ListRequestControlArea",
                1,
                1,
                createBoMemberAccessor(listRequestTypeClass == null 
                        ? (listRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestType"))
                        : listRequestTypeClass, 
                    "com.garrarix.basis.department.v1_0.Department.ListRequestControlArea",
                    1,
                    1,
                    c_ListRequestControlArea, 
                    -1, // Vector Index
                    false),
                null,
                false);
            members[0] = member;
            // s_metadata is assigned only after both arrays are fully filled, so it never holds a
            // partial description.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.department.v1_0.Department.ListRequestType",
                "ListRequestType", methods, members, null, false);
        }
        return s_metadata;
    }
/**
 * 按名称加载类
 */
    static java.lang.Class loadClass(String name) {
        try {
            // Class.forName both resolves and initializes the class. A ClassNotFoundException is
            // rethrown as an unchecked NoClassDefFoundError, which the static initializer can
            // raise without catching.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
