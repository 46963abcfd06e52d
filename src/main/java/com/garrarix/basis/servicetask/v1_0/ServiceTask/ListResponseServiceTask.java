/*
 * Holds one service task as eight scalar values (six strings, two doubles) in storage inherited
 * from BusinessObject, with each value reached by a fixed index from 0 to 7. Every property has a
 * get, has and set method, and each passes its index, a primal type code and, for set, its tag
 * name to inherited BusinessObject methods. The static initializer runs before any instance
 * exists: it registers the class and builds a tag-name-to-index table, which the constructor hands
 * to the base class. retrieveMetadata builds a reflective description of all 24 accessor methods
 * and 8 members on its first call and caches it for later calls.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * All state lives in the base class: there are no instance fields, only static tables and index
 * constants that tell BusinessObject how to lay out and name the members.
 */
public class ListResponseServiceTask extends BusinessObject  {
    /**
     * The element tag for the whole object; it is passed to the base constructor and registered
     * first in the static initializer.
     */
    public static final String _TAG_NAME = "ServiceTask";
    /**
     * Tag names identify members by name: setters pass them to the base class, the static table
     * maps them back to indexes, and the metadata uses them as parameter names.
     */
    private static final String TAG_taskCode = "taskCode";
    private static final String TAG_costComponent = "costComponent";
    private static final String TAG_description = "description";
    private static final String TAG_efficiencyRate = "efficiencyRate";
    private static final String TAG_timeDuration = "timeDuration";
    private static final String TAG_text = "text";
    private static final String TAG_laborRateCode = "laborRateCode";
    private static final String TAG_searchArgument = "searchArgument";
    /**
     * Member indexes run from 0 to 7 with no gaps, since they index the members array directly
     * and, times three, the methods array.
     */
    private static final int m_taskCode = 0;
    private static final int m_costComponent = 1;
    private static final int m_description = 2;
    private static final int m_efficiencyRate = 3;
    private static final int m_timeDuration = 4;
    private static final int m_text = 5;
    private static final int m_laborRateCode = 6;
    private static final int m_searchArgument = 7;
    /**
     * Equals the number of indexes above; retrieveMetadata sizes the members array with it, so a
     * new member needs both a new index and a larger count.
     */
    private static final int s_memberCount = 8;
    /**
     * No list-valued members are declared, matching the literal 0 passed to the base constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple whose first entry is the member index; it is filled once
     * in the static initializer and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty, because no member here holds a nested object type; the same array reference is given
     * to every instance.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; it stays null until the first call completes.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ListResponseServiceTask() {
        // The literals 8 and 0 repeat s_memberCount and s_vectorCount and must be changed with
        // them. The two static tables are already filled here, because the class is always
        // initialized before its constructor can run.
        super(_TAG_NAME,8,0,s_classElements,s_elementsByTagName,false);
    }

    // primal type codes: 7 = string, 6 = double
    public String getTaskCode() {
        // Reads the string at index 0 by asking the base class for the primal element there; what
        // comes back when the value was never set depends on the base class.
        return getMemberElementPrimal(m_taskCode,7).getString();
    }

    public boolean hasTaskCode() {
        // Passes only the index, with no type code, in the same form that the has-check adapter in
        // retrieveMetadata gets.
        return this.hasMethod(m_taskCode);
    }

    public void setTaskCode(String taskCode) {
        // Wraps the string in a primal value and stores it at index 0, passing the tag so the base
        // class knows the element name.
        setMemberBusinessElementPrimal(m_taskCode,PrimalVal.getInstance(taskCode),TAG_taskCode);
    }

    public String getCostComponent() {
        return getMemberElementPrimal(m_costComponent,7).getString();
    }

    public boolean hasCostComponent() {
        return this.hasMethod(m_costComponent);
    }

    public void setCostComponent(String costComponent) {
        setMemberBusinessElementPrimal(m_costComponent,PrimalVal.getInstance(costComponent),TAG_costComponent);
    }

    public String getDescription() {
        return getMemberElementPrimal(m_description,7).getString();
    }

    public boolean hasDescription() {
        return this.hasMethod(m_description);
    }

    public void setDescription(String description) {
        setMemberBusinessElementPrimal(m_description,PrimalVal.getInstance(description),TAG_description);
    }

    public double getEfficiencyRate() {
        // Uses type code 6 instead of 7, so the value comes back through getDouble;
        // getTimeDuration follows the same pattern.
        return getMemberElementPrimal(m_efficiencyRate,6).getDouble();
    }

    public boolean hasEfficiencyRate() {
        return this.hasMethod(m_efficiencyRate);
    }

    public void setEfficiencyRate(double efficiencyRate) {
        // The primitive double is wrapped through the same getInstance call as the strings, and
        // the overload is chosen by the argument's static type.
        setMemberBusinessElementPrimal(m_efficiencyRate,PrimalVal.getInstance(efficiencyRate),TAG_efficiencyRate);
    }

    public double getTimeDuration() {
        return getMemberElementPrimal(m_timeDuration,6).getDouble();
    }

    public boolean hasTimeDuration() {
        return this.hasMethod(m_timeDuration);
    }

    public void setTimeDuration(double timeDuration) {
        setMemberBusinessElementPrimal(m_timeDuration,PrimalVal.getInstance(timeDuration),TAG_timeDuration);
    }

    public String getText() {
        return getMemberElementPrimal(m_text,7).getString();
    }

    public boolean hasText() {
        return this.hasMethod(m_text);
    }

    public void setText(String text) {
        setMemberBusinessElementPrimal(m_text,PrimalVal.getInstance(text),TAG_text);
    }

    public String getLaborRateCode() {
        return getMemberElementPrimal(m_laborRateCode,7).getString();
    }

    public boolean hasLaborRateCode() {
        return this.hasMethod(m_laborRateCode);
    }

    public void setLaborRateCode(String laborRateCode) {
        setMemberBusinessElementPrimal(m_laborRateCode,PrimalVal.getInstance(laborRateCode),TAG_laborRateCode);
    }

    public String getSearchArgument() {
        return getMemberElementPrimal(m_searchArgument,7).getString();
    }

    public boolean hasSearchArgument() {
        return this.hasMethod(m_searchArgument);
    }

    public void setSearchArgument(String searchArgument) {
        setMemberBusinessElementPrimal(m_searchArgument,PrimalVal.getInstance(searchArgument),TAG_searchArgument);
    }

    /**
     * Has no body; calling any static method still forces the static initializer to run, so the
     * registrations and tag table are in place afterwards.
     */
    public static void initializeClass(){
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so retrieveMetadata
     * needs no throws clause.
     */
    static Class classForName(String classname){
        try{
            return Class.forName(classname);
        }catch(ClassNotFoundException exc){
            // Keeps only the message; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter; each member has get/has/set at 3*index.
    public static IBusinessObjectMetadata retrieveMetadata(){
        // Builds the metadata only when nothing is cached. If any step throws, s_metadata stays
        // null and the next call tries again from scratch.
        if (s_metadata==null){
            // Makes three slots per member: 7*3+3 = 24 = 8 members times 3. Member i uses slots 3i
            // (get), 3i+1 (has) and 3i+2 (set), so efficiencyRate at index 3 fills slots 9, 10 and
            // 11.
            IMethodMetadata[] methods=new IMethodMetadata[m_searchArgument*3+3];
            IMemberMetadata[] members=new IMemberMetadata[s_memberCount];
            // Inherited from BusinessObject; every method, parameter, type and member description
            // below comes from this one factory.
            IMetadataFactory factory=getMetadataFactory();
            // This literal must name this class exactly; after a rename, the lookup fails with
            // NoClassDefFoundError.
            Class boClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask");
            // The empty parameter list is shared by getTaskCode and hasTaskCode only; the later
            // getters and has-checks each build their own empty array.
            IParameterMetadata[] params=new IParameterMetadata[]{};
            // A getter has no inputs and one output parameter named after the tag and typed
            // string. Its adapter gets kind 18 with both the index and the type code, the same
            // pair the Java getter uses.
            methods[m_taskCode*3]=factory.createMethodMetadata("getTaskCode",params,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_taskCode,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_taskCode,7},null,null),null);
            // A has-check returns a boolean named after the method, and its adapter gets only the
            // index, as the Java hasTaskCode does.
            methods[m_taskCode*3+1]=factory.createMethodMetadata("hasTaskCode",params,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaskCode",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_taskCode},null,null),null);
            // A setter has one input parameter and a null return description. Its adapter also
            // gets the tag name, as the Java setter passes it to the base class.
            methods[m_taskCode*3+2]=factory.createMethodMetadata("setTaskCode",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_taskCode,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_taskCode,7},new String[]{TAG_taskCode},null),null);
            methods[m_costComponent*3]=factory.createMethodMetadata("getCostComponent",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_costComponent,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_costComponent,7},null,null),null);
            methods[m_costComponent*3+1]=factory.createMethodMetadata("hasCostComponent",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCostComponent",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_costComponent},null,null),null);
            methods[m_costComponent*3+2]=factory.createMethodMetadata("setCostComponent",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_costComponent,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_costComponent,7},new String[]{TAG_costComponent},null),null);
            methods[m_description*3]=factory.createMethodMetadata("getDescription",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_description,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_description,7},null,null),null);
            methods[m_description*3+1]=factory.createMethodMetadata("hasDescription",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_description},null,null),null);
            methods[m_description*3+2]=factory.createMethodMetadata("setDescription",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_description,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_description,7},new String[]{TAG_description},null),null);
            // Double members are described as Java double with schema type r8, and their adapters
            // carry type code 6, so both must change together if the type changes.
            methods[m_efficiencyRate*3]=factory.createMethodMetadata("getEfficiencyRate",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_efficiencyRate,factory.createPrimalObjectMetadata("double","r8",null),null),createBoMethodAdapter(boClass,18,new int[]{m_efficiencyRate,6},null,null),null);
            methods[m_efficiencyRate*3+1]=factory.createMethodMetadata("hasEfficiencyRate",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEfficiencyRate",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_efficiencyRate},null,null),null);
            methods[m_efficiencyRate*3+2]=factory.createMethodMetadata("setEfficiencyRate",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_efficiencyRate,factory.createPrimalObjectMetadata("double","r8",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_efficiencyRate,6},new String[]{TAG_efficiencyRate},null),null);
            methods[m_timeDuration*3]=factory.createMethodMetadata("getTimeDuration",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_timeDuration,factory.createPrimalObjectMetadata("double","r8",null),null),createBoMethodAdapter(boClass,18,new int[]{m_timeDuration,6},null,null),null);
            methods[m_timeDuration*3+1]=factory.createMethodMetadata("hasTimeDuration",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTimeDuration",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_timeDuration},null,null),null);
            methods[m_timeDuration*3+2]=factory.createMethodMetadata("setTimeDuration",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_timeDuration,factory.createPrimalObjectMetadata("double","r8",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_timeDuration,6},new String[]{TAG_timeDuration},null),null);
            methods[m_text*3]=factory.createMethodMetadata("getText",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_text,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_text,7},null,null),null);
            methods[m_text*3+1]=factory.createMethodMetadata("hasText",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasText",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_text},null,null),null);
            methods[m_text*3+2]=factory.createMethodMetadata("setText",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_text,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_text,7},new String[]{TAG_text},null),null);
            methods[m_laborRateCode*3]=factory.createMethodMetadata("getLaborRateCode",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_laborRateCode,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_laborRateCode,7},null,null),null);
            methods[m_laborRateCode*3+1]=factory.createMethodMetadata("hasLaborRateCode",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLaborRateCode",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_laborRateCode},null,null),null);
            methods[m_laborRateCode*3+2]=factory.createMethodMetadata("setLaborRateCode",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_laborRateCode,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_laborRateCode,7},new String[]{TAG_laborRateCode},null),null);
            methods[m_searchArgument*3]=factory.createMethodMetadata("getSearchArgument",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_searchArgument,factory.createPrimalObjectMetadata("java.lang.String","string",null),null),createBoMethodAdapter(boClass,18,new int[]{m_searchArgument,7},null,null),null);
            methods[m_searchArgument*3+1]=factory.createMethodMetadata("hasSearchArgument",new IParameterMetadata[]{},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSearchArgument",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(boClass,19,new int[]{m_searchArgument},null,null),null);
            methods[m_searchArgument*3+2]=factory.createMethodMetadata("setSearchArgument",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_searchArgument,factory.createPrimalObjectMetadata("java.lang.String","string",null),null)},null,createBoMethodAdapter(boClass,22,new int[]{m_searchArgument,7},new String[]{TAG_searchArgument},null),null);
            // taskCode is the only required member; all others are optional
            IPrimalObjectMetadata taskCodeType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // The occurrence bounds 1,1 appear twice, once for the member and once for its
            // accessor, and the two pairs must agree; the same type object is shared between
            // member and accessor.
            members[m_taskCode]=factory.createPrimalMemberMetadata(TAG_taskCode,taskCodeType,1,1,createPrimalMemberAccessor(boClass,taskCodeType,7,1,1,m_taskCode,-1,TAG_taskCode),null,false,false);
            IPrimalObjectMetadata costComponentType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Optional members use bounds 0,1 in both places; every member here is single-valued,
            // with an upper bound of 1.
            members[m_costComponent]=factory.createPrimalMemberMetadata(TAG_costComponent,costComponentType,0,1,createPrimalMemberAccessor(boClass,costComponentType,7,0,1,m_costComponent,-1,TAG_costComponent),null,false,false);
            IPrimalObjectMetadata descriptionType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[m_description]=factory.createPrimalMemberMetadata(TAG_description,descriptionType,0,1,createPrimalMemberAccessor(boClass,descriptionType,7,0,1,m_description,-1,TAG_description),null,false,false);
            IPrimalObjectMetadata efficiencyRateType=factory.createPrimalObjectMetadata("double","r8",null);
            members[m_efficiencyRate]=factory.createPrimalMemberMetadata(TAG_efficiencyRate,efficiencyRateType,0,1,createPrimalMemberAccessor(boClass,efficiencyRateType,6,0,1,m_efficiencyRate,-1,TAG_efficiencyRate),null,false,false);
            IPrimalObjectMetadata timeDurationType=factory.createPrimalObjectMetadata("double","r8",null);
            members[m_timeDuration]=factory.createPrimalMemberMetadata(TAG_timeDuration,timeDurationType,0,1,createPrimalMemberAccessor(boClass,timeDurationType,6,0,1,m_timeDuration,-1,TAG_timeDuration),null,false,false);
            IPrimalObjectMetadata textType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[m_text]=factory.createPrimalMemberMetadata(TAG_text,textType,0,1,createPrimalMemberAccessor(boClass,textType,7,0,1,m_text,-1,TAG_text),null,false,false);
            IPrimalObjectMetadata laborRateCodeType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[m_laborRateCode]=factory.createPrimalMemberMetadata(TAG_laborRateCode,laborRateCodeType,0,1,createPrimalMemberAccessor(boClass,laborRateCodeType,7,0,1,m_laborRateCode,-1,TAG_laborRateCode),null,false,false);
            IPrimalObjectMetadata searchArgumentType=factory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[m_searchArgument]=factory.createPrimalMemberMetadata(TAG_searchArgument,searchArgumentType,0,1,createPrimalMemberAccessor(boClass,searchArgumentType,7,0,1,m_searchArgument,-1,TAG_searchArgument),null,false,false);
            // The long name must match the one used in the class lookup and static registration;
            // the finished object is assigned only after every slot is filled.
            s_metadata=factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask","ListResponseServiceTask",methods,members,null,false);
        }
        // Later calls return the same cached instance without rebuilding it.
        return s_metadata;
    }

    static {
        // Registers the class under three names: the element tag, the short class name and the
        // fully qualified name, with no related classes.
        BusinessObject.putBusinessObjectInfo(ListResponseServiceTask.class,new String[]{_TAG_NAME,"ListResponseServiceTask","com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask"},new Class[]{});
        // The initial capacity of 8 matches the member count; each tag is inserted once below, so
        // no key repeats.
        s_elementsByTagName=new Hashtable(8);
        s_classElements=new Class[]{};
        // Only the first entry, the member index, varies; the other two are -1 for every member
        // here.
        s_elementsByTagName.put(TAG_taskCode,new int[]{m_taskCode,-1,-1});
        s_elementsByTagName.put(TAG_costComponent,new int[]{m_costComponent,-1,-1});
        s_elementsByTagName.put(TAG_description,new int[]{m_description,-1,-1});
        s_elementsByTagName.put(TAG_efficiencyRate,new int[]{m_efficiencyRate,-1,-1});
        s_elementsByTagName.put(TAG_timeDuration,new int[]{m_timeDuration,-1,-1});
        s_elementsByTagName.put(TAG_text,new int[]{m_text,-1,-1});
        s_elementsByTagName.put(TAG_laborRateCode,new int[]{m_laborRateCode,-1,-1});
        s_elementsByTagName.put(TAG_searchArgument,new int[]{m_searchArgument,-1,-1});
        // Static fields are already null by default, so this only makes explicit that metadata is
        // built on demand by retrieveMetadata.
        s_metadata=null;
    }
}
