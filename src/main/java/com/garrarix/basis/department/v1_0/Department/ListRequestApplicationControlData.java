/*
 * Maps the XML element "ApplicationControlData" to a business object with no child members. The
 * static initializer registers it under three aliases with no child classes and leaves its tag
 * table and class array null. retrieveMetadata describes it with empty method and member arrays.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * 控制服务参数
 */
public class ListRequestApplicationControlData extends BusinessObject {

    /**   XML标签的静态部分  */
    public static final String _TAG_NAME = "ApplicationControlData";

    /**   元类中使用的成员数column  */
    private static final int s_memberCount = 0;

    /**   元类中使用的向量数column  */
    private static final int s_vectorCount = 0;

    /**   包含Element's的元类的表通过标签名称     */
    private static final Dictionary s_elementsByTagName;

    /**   包含Element类对象的数组     */
    private static final Class[] s_classElements;

    /**   元数据的描述类的META元数据  */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class for this type, filled on first use by the null-check idiom in the static block.
     */
    static java.lang.Class listRequestApplicationControlDataClass;

    /**
     * 初始化该类
     */
    static {
        // 必须创建初始化数据，来设定该类映射到相应的xml

        String[] aliasNames = new String[] {
                _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData"
            };
	
        
        // No child classes are passed, so this block loads no class but its own.
        Class[] classNames = new Class[] {
            };

        // Registers under the tag "ApplicationControlData", the simple name and the fully
        // qualified name.
        BusinessObject.putBusinessObjectInfo(
            (listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData") : listRequestApplicationControlDataClass),
            aliasNames,
            classNames);

        // 初始化数据结构
        s_elementsByTagName = null;

        // Both tables stay null, in line with member and vector counts of 0.
        s_classElements = null;

        s_metadata = null;

    }

    /**
     * 缺省构造函数
     */
    public ListRequestApplicationControlData() {
        // Passes the null tables and the zero counts to the base class unchanged.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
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

        // The first call builds metadata from zero-length method and member arrays; later calls
        // return the cached object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.department.v1_0.Department.ListRequestApplicationControlData",
                "ListRequestApplicationControlData", methods, members, null, false);
        }
        return s_metadata;
    }
/**
 * 按名称加载类
 */
    static java.lang.Class loadClass(String name) {
        try {
            // Resolves and initializes the class by name. A ClassNotFoundException becomes an
            // unchecked NoClassDefFoundError carrying the same message.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
