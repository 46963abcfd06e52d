/*
 * Maps the XML element "Filter" to a business object with two child slots: one holds a
 * LogicalExpressionType under the tag "LogicalExpression", the other a ComparisonExpressionType
 * under "ComparisonExpression". The static initializer first forces both child classes to
 * initialize. It then registers FilterType with BusinessObject under three aliases and builds a
 * tag-name table and a class array, which every instance hands to the base constructor. The typed
 * get, has and set accessors reach their slot through base-class methods, using member index 0 or
 * 1. retrieveMetadata builds a reflective description of those six accessors and two members on
 * its first call and returns the cached result afterwards.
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
 * Department 操作可以选择的过滤键值
 */
public class FilterType extends BusinessObject {

    /**   XML标签的静态部分  */
    public static final String _TAG_NAME = "Filter";

    /**   LogicalExpressionType对应的XML标签名  */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    /**   LogicalExpressionType成员索引  */
    private static final int m_LogicalExpressionType = 0;
    /**   LogicalExpressionType实现类索引  */
    private static final int c_LogicalExpressionType = 0;
    /**   ComparisonExpressionType对应的XML标签名  */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
    /**   ComparisonExpressionType成员索引  */
    private static final int m_ComparisonExpressionType = 1;
    /**   ComparisonExpressionType实现类索引  */
    private static final int c_ComparisonExpressionType = 1;

    /**   元类中使用的成员数column  */
    private static final int s_memberCount = 2;

    /**   元类中使用的向量数column  */
    private static final int s_vectorCount = 0;

    /**   包含Element's的元类的表通过标签名称     */
    private static final Dictionary s_elementsByTagName;

    /**   包含Element类对象的数组     */
    private static final Class[] s_classElements;

    /**   元数据的描述类的META元数据  */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects, null until first needed. Every use goes through the idiom "field ==
     * null ? field = loadClass(...) : field", so after one successful Class.forName each name is
     * reused from its field. They have package access, so any class in this package can read or
     * set them.
     */
    static java.lang.Class logicalExpressionTypeClass;
    static java.lang.Class comparisonExpressionTypeClass;
    static java.lang.Class filterTypeClass;

    /**
     * 初始化该类
     */
    static {
        // 必须创建初始化数据，来设定该类映射到相应的xml

        String[] aliasNames = new String[] {
                _TAG_NAME, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType"
            };
	
        
        // Lists the child classes in the same order as the c_ indexes: position 0 is
        // LogicalExpressionType and position 1 is ComparisonExpressionType. The same pairing is
        // repeated in s_classElements below.
        Class[] classNames = new Class[2];
        classNames[0] = (logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType") : logicalExpressionTypeClass);
        // Calling the empty static initializeClass makes Java run LogicalExpressionType's static
        // initializer now, if it has not run yet. That class is therefore initialized before
        // FilterType registers itself.
        LogicalExpressionType.initializeClass();
        classNames[1] = (comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType") : comparisonExpressionTypeClass);
        // Does the same for ComparisonExpressionType, so both children are initialized before the
        // registration call below.
        ComparisonExpressionType.initializeClass();

        // Registers FilterType with the base class under three aliases: the tag "Filter", the
        // simple name and the fully qualified name. The two child classes are passed with it, and
        // this happens before the per-class tables are built. Java runs this block once for the
        // loaded class.
        BusinessObject.putBusinessObjectInfo(
            (filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType") : filterTypeClass),
            aliasNames,
            classNames);

        // 初始化数据结构
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Both tables are sized by s_memberCount, which is 2. For the Hashtable this is only an
        // initial capacity, but the array length fixes how many class indexes exist. Adding a
        // member therefore also means raising s_memberCount, or the store below runs past the
        // array.
        s_classElements = new Class[s_memberCount];

        // Each tag name maps to an int triple {member index, -1, class index}. For example,
        // looking up "LogicalExpression" yields {0, -1, 0}, which points at member slot 0 and at
        // s_classElements[0]. The middle -1 is the same value retrieveMetadata passes as the
        // vector index, in line with s_vectorCount being 0.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] { 
            m_LogicalExpressionType, -1,  c_LogicalExpressionType });
        // Fills the class slot named by c_LogicalExpressionType. The Class was cached while
        // classNames was built, so the cached field is reused here instead of loading the class
        // again.
        s_classElements[c_LogicalExpressionType] = 
          (logicalExpressionTypeClass == null ? logicalExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType") : logicalExpressionTypeClass); 
        // "ComparisonExpression" maps to {1, -1, 1}: member slot 1 and s_classElements[1].
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] { 
            m_ComparisonExpressionType, -1,  c_ComparisonExpressionType });
        // After this store both slots of the two-element array are filled, before any instance can
        // be constructed.
        s_classElements[c_ComparisonExpressionType] = 
          (comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType") : comparisonExpressionTypeClass); 

        // Metadata is left unbuilt here, so loading the class does not touch the metadata factory.
        // retrieveMetadata creates it on first demand.
        s_metadata = null;

    }

    /**
     * 缺省构造函数
     */
    public FilterType() {
        // Every instance receives references to the same shared tag table and class array, with no
        // copies made here, together with member count 2 and vector count 0. Java initializes the
        // class before running any constructor, so those tables are already filled.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * 获取该对象中LogicalExpression元素的数值
     * 通过该对象的基类某个成员的方法来获取其中的一个子对象值。相应的方法如下表所示
     * <TABLE border=1 cellpadding="4" cellspacing="0">
     * <TR>
     * <TH align="left">方法</TH>
     * <th align="left">描述</th></tr>
     *   <TR>
     *   <TD>hasLogicalExpressionType()</TD>
     *   <TD>这个方法用来检测LogicalExpression元素是否存在</TD>
     *   </TR>
     *   <TR>
     *   <TD>getLogicalExpressionType()</TD>
     *   <TD>这个方法用来获取LogicalExpression的值</TD>
     *   </TR>
     *   <TR>
     *   <TD>setLogicalExpressionType()</TD>
     *   <TD>这个方法根据参数设定它的值</TD>
     *   </TR>
     * </TABLE>
     *
     * @return LogicalExpression元素
     */
    public LogicalExpressionType getLogicalExpressionType() {
        // Reads member slot 0 from the base class and casts it. A null from the base passes the
        // cast and is returned as null. A non-null element of another class would throw
        // ClassCastException.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    /**
     * 检查该对象中LogicalExpression元素是否存在
     * <p>
     * 参考getLogicalExpressionType方法的描述
     *
     * @return LogicalExpression元素是否存在
     */
    public boolean hasLogicalExpressionType() {
        // Answers through the base method hasMethod with member index 0, the same index the getter
        // and setter use. All three LogicalExpression accessors therefore work on one slot.
        return hasMethod(m_LogicalExpressionType);
    }

    /**
     * 将设定该对象中LogicalExpression元素的值
     * <p>
     * 参考getLogicalExpressionType方法的描述
     *
     * @param _LogicalExpressionType LogicalExpression的元素
     */
    public void setLogicalExpressionType(LogicalExpressionType _LogicalExpressionType) {
        // Stores into slot 0.
        setMemberBusinessElement(m_LogicalExpressionType, _LogicalExpressionType);
    }

    /**
     * 获取该对象中ComparisonExpression元素的数值
     * 通过该对象的基类某个成员的方法来获取其中的一个子对象值。相应的方法如下表所示
     * <TABLE border=1 cellpadding="4" cellspacing="0">
     * <TR>
     * <TH align="left">方法</TH>
     * <th align="left">描述</th></tr>
     *   <TR>
     *   <TD>hasComparisonExpressionType()</TD>
     *   <TD>这个方法用来检测ComparisonExpression元素是否存在</TD>
     *   </TR>
     *   <TR>
     *   <TD>getComparisonExpressionType()</TD>
     *   <TD>这个方法用来获取ComparisonExpression的值</TD>
     *   </TR>
     *   <TR>
     *   <TD>setComparisonExpressionType()</TD>
     *   <TD>这个方法根据参数设定它的值</TD>
     *   </TR>
     * </TABLE>
     *
     * @return ComparisonExpression元素
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        // Follows the same pattern as the LogicalExpression getter but reads member slot 1. A null
        // passes the cast unchanged.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    /**
     * 检查该对象中ComparisonExpression元素是否存在
     * <p>
     * 参考getComparisonExpressionType方法的描述
     *
     * @return ComparisonExpression元素是否存在
     */
    public boolean hasComparisonExpressionType() {
        // Checks member slot 1 through hasMethod, matching the ComparisonExpression getter and
        // setter.
        return hasMethod(m_ComparisonExpressionType);
    }

    /**
     * 将设定该对象中ComparisonExpression元素的值
     * <p>
     * 参考getComparisonExpressionType方法的描述
     *
     * @param _ComparisonExpressionType ComparisonExpression的元素
     */
    public void setComparisonExpressionType(ComparisonExpressionType _ComparisonExpressionType) {
        // Writes member slot 1 through the base class, the same slot getComparisonExpressionType
        // reads.
        setMemberBusinessElement(m_ComparisonExpressionType, _ComparisonExpressionType);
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

        // Builds the metadata lazily. The first call finds s_metadata null and describes six
        // methods and two members; later calls skip straight to the return. The methods go in the
        // order get, has, set for each child.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            // One factory serves every description below. The locals method, parameter and member
            // are reused for each entry before it is stored in its array.
            IMetadataFactory factory = getMetadataFactory();
            IMethodMetadata method = null;
            IParameterMetadata parameter = null;
            IMemberMetadata member = null;
            IParameterMetadata[] parameterMetadata = null;

            /**
             * @member com.garrarix.basis.department.v1_0.Department.LogicalExpressionType.public
             */
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "LogicalExpressionType", 
                "com.garrarix.basis.department.v1_0.Department.LogicalExpressionType",
                null);
            // Getter description: no input parameters and the OUT parameter above as its return.
            // Its adapter is bound to FilterType with code 16, the array {class index, 0} and the
            // child class. methods[3] uses the same code and shape.
            method = factory.createMethodMetadata(
                "getLogicalExpressionType",
                new IParameterMetadata[]{},
                parameter,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    16, 
                new int[] {c_LogicalExpressionType,0},  // class indexes and type
                null,
                (logicalExpressionTypeClass == null 
                            ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType"))
                            : logicalExpressionTypeClass)),
                null);
            // methods[0] to methods[2] describe the LogicalExpression accessors; methods[3] to
            // methods[5] describe the ComparisonExpression ones.
            methods[0] = method;

            parameterMetadata = new IParameterMetadata[]{};
            IPrimalObjectMetadata type = null;
            // The has-method's return is described by a primitive boolean type from the factory,
            // unlike the get and set parameters, which name a class.
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", 
                type = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            // The has-adapter uses code 19 and an array holding only the class index. Both of its
            // trailing arguments are null.
            method = factory.createMethodMetadata(
                "hasLogicalExpressionType",
                parameterMetadata,
                parameter,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    19, 
                    new int[] { c_LogicalExpressionType }, null, null),  // class indexes and type
                null);
            methods[1] = method;

            // The setter's single argument is an IN parameter of the child class.
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "LogicalExpressionType", 
                "com.garrarix.basis.department.v1_0.Department.LogicalExpressionType",
                null);
            // The setter has null in the return position. Its adapter uses code 20 with the same
            // {class index, 0} array and child class as the getter.
            method = factory.createMethodMetadata(
                "setLogicalExpressionType",
                new IParameterMetadata[]{parameter},
                null,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    20, 
                    new int[]{c_LogicalExpressionType,0},  // class indexes and type
                    null,
                    (logicalExpressionTypeClass == null 
                            ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.LogicalExpressionType"))
                            : logicalExpressionTypeClass)),
                null);
            methods[2] = method;
            /**
             * @member com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType.public
             */
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "ComparisonExpressionType", 
                "com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType",
                null);
            // Mirrors methods[0] for the ComparisonExpression child, with
            // c_ComparisonExpressionType selecting class index 1.
            method = factory.createMethodMetadata(
                "getComparisonExpressionType",
                new IParameterMetadata[]{},
                parameter,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    16, 
                new int[] {c_ComparisonExpressionType,0},  // class indexes and type
                null,
                (comparisonExpressionTypeClass == null 
                            ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"))
                            : comparisonExpressionTypeClass)),
                null);
            methods[3] = method;

            parameterMetadata = new IParameterMetadata[]{};
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", 
                type = factory.createPrimalObjectMetadata("boolean", "boolean", null),
                null);
            // Mirrors methods[1] with code 19 and class index 1.
            method = factory.createMethodMetadata(
                "hasComparisonExpressionType",
                parameterMetadata,
                parameter,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    19, 
                    new int[] { c_ComparisonExpressionType }, null, null),  // class indexes and type
                null);
            methods[4] = method;

            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "ComparisonExpressionType", 
                "com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType",
                null);
            // Mirrors methods[2] with code 20 and class index 1.
            method = factory.createMethodMetadata(
                "setComparisonExpressionType",
                new IParameterMetadata[]{parameter},
                null,
                createBoMethodAdapter(filterTypeClass == null 
                            ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                            : filterTypeClass, 
                    20, 
                    new int[]{c_ComparisonExpressionType,0},  // class indexes and type
                    null,
                    (comparisonExpressionTypeClass == null 
                            ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"))
                            : comparisonExpressionTypeClass)),
                null);
            methods[5] = method;
            // Member description for the LogicalExpression child. Both the metadata and its
            // accessor carry the type name and the numbers 0 and 1, and the accessor points at
            // class index 0 with -1 as its vector index.
            member = factory.createMemberMetadata( 
                "LogicalExpressionType",
                "com.garrarix.basis.department.v1_0.Department.LogicalExpressionType",
                0,
                1,
                createBoMemberAccessor(filterTypeClass == null 
                        ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                        : filterTypeClass, 
                    "com.garrarix.basis.department.v1_0.Department.LogicalExpressionType",
                    0,
                    1,
                    c_LogicalExpressionType, 
                    -1, // Vector Index
                    false),
                null,
                false);
            members[0] = member;
            // Same member shape for the ComparisonExpression child, pointing at class index 1.
            member = factory.createMemberMetadata( 
                "ComparisonExpressionType",
                "com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType",
                0,
                1,
                createBoMemberAccessor(filterTypeClass == null 
                        ? (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))
                        : filterTypeClass, 
                    "com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType",
                    0,
                    1,
                    c_ComparisonExpressionType, 
                    -1, // Vector Index
                    false),
                null,
                false);
            members[1] = member;
            // Combines the fully qualified name, the simple name "FilterType" and both arrays.
            // s_metadata is assigned only after every array entry is filled, so it is never left
            // holding a partly built description.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.department.v1_0.Department.FilterType",
                "FilterType", methods, members, null, false);
        }
        return s_metadata;
    }
/**
 * 按名称加载类
 */
    static java.lang.Class loadClass(String name) {
        // Class.forName resolves the name and also initializes the class. A ClassNotFoundException
        // is rethrown as NoClassDefFoundError with the same message. That unchecked Error can
        // leave a static initializer without a try block, and Java passes an Error from an
        // initializer on without wrapping it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
