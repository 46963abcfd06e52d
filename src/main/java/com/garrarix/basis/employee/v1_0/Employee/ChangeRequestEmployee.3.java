package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ChangeRequestEmployee extends BusinessObject {

  private static IBusinessObjectMetadata s_metadata;

  /**
   * Builds the metadata once, on the first call, and caches it in s_metadata so later calls return
   * the same object. Everything below depends on the fixed order of the methods and members
   * arrays, so keep them in step when adding or removing a field.
   */
  public static IBusinessObjectMetadata retrieveMetadata(){
  if (s_metadata == null) {
    IParameterMetadata[] parameters;
    IParameterMetadata[] outputParameters;
    IParameterMetadata[] inputParameters;
    IMethodMetadata[] methods;
    IMemberMetadata[] members;
    IParameterMetadata returnVal = null;
    IPrimalObjectMetadata metaType;
    int idx;
    // The factory supplied by BusinessObject creates every metadata object below.
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
    
    // idx is the index of the member that the get/has/set methods work on
    idx = 0;
    // 106 method slots: 32 plain fields with get/has/set each (96), then 8 ChangeRequestSkill
    // collection methods (96..103), then getActionType and setActionType (104, 105). Adding a
    // field means growing this array and shifting every later index.
    methods = new IMethodMetadata[106];
    // 34 member slots: 32 plain fields (0..31), the ChangeRequestSkill collection (32) and the
    // actionType attribute (33).
    members = new IMemberMetadata[34];
    {
      // Each block follows the same pattern: build the input and output parameter lists, pick the
      // type metadata, then register one method with an adapter. The adapter takes a code, a pmap,
      // optional excluded names and, for collections, an element class.
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // String fields use the ("java.lang.String", "string") pair. Date fields keep the Java type
      // String but use "date", and the two hour fields use ("double", "r8").
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCode", metaType, null);

      parameters = inputParameters;

      // For get/has/set, pmap[0] is the member index. For get and set, pmap[1] is the type code: 7
      // for string/date members and 6 for the r8 members. This matches the third argument given to
      // createPrimalMemberAccessor for the same member further down.
      int[] pmap = new int[2];
      // get and has read idx without changing it, so all three methods of a field share one index.
      pmap[0] = idx; // get
      pmap[1] = 7;
      // Adapter code 18 is used by every getter, 19 by every has-method and 22 by every setter.
      // Pairing a method with the wrong code would route the call through a different adapter
      // path.
      methods[0] = factory.createMethodMetadata("getEmployeeCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCode", metaType, null);

      parameters = inputParameters;

      // has-methods carry only the member index because their output is always the boolean type.
      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[1] = factory.createMethodMetadata("hasEmployeeCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      // Only the setter post-increments idx, so the get/has/set triple for field n all see n. The
      // setter must stay last in each triple; otherwise the following methods would point at the
      // next member.
      pmap[0] = idx++; // set
      pmap[1] = 7;
      // Each setter excludes the member name it writes, and that name is always the setter's own
      // field.
      String[] excludes = new String[1];
      excludes[0] = "employeeCode";
      methods[2] = factory.createMethodMetadata("setEmployeeCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[3] = factory.createMethodMetadata("getFullName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[4] = factory.createMethodMetadata("hasFullName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fullName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fullName";
      methods[5] = factory.createMethodMetadata("setFullName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "givenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[6] = factory.createMethodMetadata("getGivenName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGivenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[7] = factory.createMethodMetadata("hasGivenName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "givenName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "givenName";
      methods[8] = factory.createMethodMetadata("setGivenName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "middleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[9] = factory.createMethodMetadata("getMiddleName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMiddleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[10] = factory.createMethodMetadata("hasMiddleName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "middleName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "middleName";
      methods[11] = factory.createMethodMetadata("setMiddleName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "familyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[12] = factory.createMethodMetadata("getFamilyName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFamilyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[13] = factory.createMethodMetadata("hasFamilyName", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "familyName", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "familyName";
      methods[14] = factory.createMethodMetadata("setFamilyName", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "birthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[15] = factory.createMethodMetadata("getBirthDate", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBirthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[16] = factory.createMethodMetadata("hasBirthDate", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "birthDate", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "birthDate";
      methods[17] = factory.createMethodMetadata("setBirthDate", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "gender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[18] = factory.createMethodMetadata("getGender", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[19] = factory.createMethodMetadata("hasGender", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "gender", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "gender";
      methods[20] = factory.createMethodMetadata("setGender", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[21] = factory.createMethodMetadata("getMaritalStatus", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[22] = factory.createMethodMetadata("hasMaritalStatus", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maritalStatus", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "maritalStatus";
      methods[23] = factory.createMethodMetadata("setMaritalStatus", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "firstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[24] = factory.createMethodMetadata("getFirstDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[25] = factory.createMethodMetadata("hasFirstDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "firstDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "firstDateOfEmployment";
      methods[26] = factory.createMethodMetadata("setFirstDateOfEmployment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[27] = factory.createMethodMetadata("getLastDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[28] = factory.createMethodMetadata("hasLastDateOfEmployment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lastDateOfEmployment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "lastDateOfEmployment";
      methods[29] = factory.createMethodMetadata("setLastDateOfEmployment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[30] = factory.createMethodMetadata("getAddressCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[31] = factory.createMethodMetadata("hasAddressCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "addressCode";
      methods[32] = factory.createMethodMetadata("setAddressCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[33] = factory.createMethodMetadata("getEmailAddress", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[34] = factory.createMethodMetadata("hasEmailAddress", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "emailAddress";
      methods[35] = factory.createMethodMetadata("setEmailAddress", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[36] = factory.createMethodMetadata("getTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[37] = factory.createMethodMetadata("hasTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "telephoneNumber";
      methods[38] = factory.createMethodMetadata("setTelephoneNumber", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[39] = factory.createMethodMetadata("getAdditionalTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[40] = factory.createMethodMetadata("hasAdditionalTelephoneNumber", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalTelephoneNumber", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "additionalTelephoneNumber";
      methods[41] = factory.createMethodMetadata("setAdditionalTelephoneNumber", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[42] = factory.createMethodMetadata("getFax", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[43] = factory.createMethodMetadata("hasFax", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fax", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fax";
      methods[44] = factory.createMethodMetadata("setFax", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "loginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[45] = factory.createMethodMetadata("getLoginCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLoginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[46] = factory.createMethodMetadata("hasLoginCode", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "loginCode", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "loginCode";
      methods[47] = factory.createMethodMetadata("setLoginCode", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[48] = factory.createMethodMetadata("getWageGroup", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[49] = factory.createMethodMetadata("hasWageGroup", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroup", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "wageGroup";
      methods[50] = factory.createMethodMetadata("setWageGroup", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // hoursPerWeek is a double with type code 6 in both pmap[1] and its member accessor.
      // Changing one without the other would make method and member disagree.
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 6;
      methods[51] = factory.createMethodMetadata("getHoursPerWeek", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[52] = factory.createMethodMetadata("hasHoursPerWeek", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "hoursPerWeek", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 6;
      String[] excludes = new String[1];
      excludes[0] = "hoursPerWeek";
      methods[53] = factory.createMethodMetadata("setHoursPerWeek", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[54] = factory.createMethodMetadata("getWorkingTimeSchedule", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[55] = factory.createMethodMetadata("hasWorkingTimeSchedule", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeSchedule", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "workingTimeSchedule";
      methods[56] = factory.createMethodMetadata("setWorkingTimeSchedule", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // maxOvertimeHoursPerDay is the second r8 field and uses code 6 the same way as
      // hoursPerWeek.
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 6;
      methods[57] = factory.createMethodMetadata("getMaxOvertimeHoursPerDay", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[58] = factory.createMethodMetadata("hasMaxOvertimeHoursPerDay", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxOvertimeHoursPerDay", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 6;
      String[] excludes = new String[1];
      excludes[0] = "maxOvertimeHoursPerDay";
      methods[59] = factory.createMethodMetadata("setMaxOvertimeHoursPerDay", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "job", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[60] = factory.createMethodMetadata("getJob", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJob", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[61] = factory.createMethodMetadata("hasJob", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "job", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "job";
      methods[62] = factory.createMethodMetadata("setJob", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[63] = factory.createMethodMetadata("getLanguage", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[64] = factory.createMethodMetadata("hasLanguage", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "language";
      methods[65] = factory.createMethodMetadata("setLanguage", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[66] = factory.createMethodMetadata("getEmployeeType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[67] = factory.createMethodMetadata("hasEmployeeType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeType";
      methods[68] = factory.createMethodMetadata("setEmployeeType", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[69] = factory.createMethodMetadata("getFiscalIdentification", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[70] = factory.createMethodMetadata("hasFiscalIdentification", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fiscalIdentification", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "fiscalIdentification";
      methods[71] = factory.createMethodMetadata("setFiscalIdentification", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[72] = factory.createMethodMetadata("getDepartment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[73] = factory.createMethodMetadata("hasDepartment", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "department";
      methods[74] = factory.createMethodMetadata("setDepartment", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[75] = factory.createMethodMetadata("getEmployeeCalendar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[76] = factory.createMethodMetadata("hasEmployeeCalendar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeCalendar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeCalendar";
      methods[77] = factory.createMethodMetadata("setEmployeeCalendar", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[78] = factory.createMethodMetadata("getUseInPlanningIndicator", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[79] = factory.createMethodMetadata("hasUseInPlanningIndicator", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useInPlanningIndicator", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "useInPlanningIndicator";
      methods[80] = factory.createMethodMetadata("setUseInPlanningIndicator", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "foreman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[81] = factory.createMethodMetadata("getForeman", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForeman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[82] = factory.createMethodMetadata("hasForeman", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "foreman", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "foreman";
      methods[83] = factory.createMethodMetadata("setForeman", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[84] = factory.createMethodMetadata("getServiceArea", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[85] = factory.createMethodMetadata("hasServiceArea", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceArea", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "serviceArea";
      methods[86] = factory.createMethodMetadata("setServiceArea", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[87] = factory.createMethodMetadata("getServiceCar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[88] = factory.createMethodMetadata("hasServiceCar", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceCar", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "serviceCar";
      methods[89] = factory.createMethodMetadata("setServiceCar", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[90] = factory.createMethodMetadata("getSearchKey", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[91] = factory.createMethodMetadata("hasSearchKey", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "searchKey";
      methods[92] = factory.createMethodMetadata("setSearchKey", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "employeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx; // get
      pmap[1] = 7;
      methods[93] = factory.createMethodMetadata("getEmployeeText", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 18, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = idx; // has
      methods[94] = factory.createMethodMetadata("hasEmployeeText", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 19, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "employeeText", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = idx++; // set
      pmap[1] = 7;
      String[] excludes = new String[1];
      excludes[0] = "employeeText";
      methods[95] = factory.createMethodMetadata("setEmployeeText", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 22, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      // The collection size is typed as an unsigned 2-byte integer, so counts are described in the
      // range 0..65535 even though the Java type is int.
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = 0; // size
      // Adapter code 15 marks the size method. Its pmap[0] is the literal 0, not idx.
      methods[96] = factory.createMethodMetadata("sizeChangeRequestSkill", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 15, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[1];
      
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      // The index parameter "i" is the same ui2 type as the size and is described as an array
      // index.
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});
      // Collection elements are described by class name rather than by primal type metadata.
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 0; // get
      pmap[1] = 0;
      // Element-returning and element-taking methods pass ChangeRequestSkill.class as the
      // adapter's element class. Methods that only use an index, or return a boolean, pass null.
      methods[97] = factory.createMethodMetadata("getChangeRequestSkillAt", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 0, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);

      parameters = inputParameters;

      int[] pmap = new int[3];
      // 32 is the position of the ChangeRequestSkill member in the members array (idx after the 32
      // plain fields, 0..31). The add, set, insert and remove methods address the collection
      // through this value.
      pmap[0] = 32; // add
      pmap[1] = 0;
      pmap[2] = 0;
      // The collection operations use distinct adapter codes: 3 add, 6 setAt, 9 insertAt, 12
      // removeAll, 13 removeAt and 14 remove.
      methods[98] = factory.createMethodMetadata("addChangeRequestSkill", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 3, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[2];
      outputParameters  = new IParameterMetadata[0];
      
      // For setAt and insertAt the element comes first and the index second, so callers must pass
      // arguments in that order.
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[3];
      pmap[0] = 32; // set
      pmap[1] = 0;
      pmap[2] = 0;
      methods[99] = factory.createMethodMetadata("setChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 6, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[2];
      outputParameters  = new IParameterMetadata[0];
      
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[3];
      pmap[0] = 32; // insertAt
      pmap[1] = 0;
      pmap[2] = 0;
      methods[100] = factory.createMethodMetadata("insertChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 9, pmap, null, ChangeRequestSkill.class), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[0];
      

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 32; // removeAll
      pmap[1] = 0;

      // removeAll takes no parameters and has no output, so it needs no excludes and no element
      // class.
      methods[101] = factory.createMethodMetadata("removeAllChangeRequestSkill", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 12, pmap, null, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaType, new String[] {"Array index"});

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 32; // removeAt
      pmap[1] = 0;
      String[] excludes = new String[1];
      // Both remove-by-index and remove-by-element exclude "v_ChangeRequestSkill" rather than the
      // plain member name used elsewhere.
      excludes[0] = "v_ChangeRequestSkill";
      methods[102] = factory.createMethodMetadata("removeChangeRequestSkillAt", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 13, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[1];
      
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestSkill", ChangeRequestSkill.class.getName(), null);
            
      metaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            
      // remove reports through the boolean "removed" output whether the element was found and
      // taken out.
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[2];
      pmap[0] = 32; // remove
      pmap[1] = 0;
      String[] excludes = new String[1];
      excludes[0] = "v_ChangeRequestSkill";
      methods[103] = factory.createMethodMetadata("removeChangeRequestSkill", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 14, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[0];
      outputParameters  = new IParameterMetadata[1];
      
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      outputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      // actionType does not follow the get/has/set scheme: it has no has-method and does not
      // consume idx. pmap holds only the type code 7, and the adapter codes 23 and 24 are used for
      // it alone.
      pmap[0] = 7; // attribute
      String[] excludes = new String[1];
      excludes[0] = "actionType";
      methods[104] = factory.createMethodMetadata("getActionType", parameters, outputParameters[0], createBoMethodAdapter(ChangeRequestEmployee.class, 23, pmap, excludes, null), returnVal);
    }


    {
      inputParameters = new IParameterMetadata[1];
      outputParameters  = new IParameterMetadata[0];
      
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            
      inputParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", metaType, null);

      parameters = inputParameters;

      int[] pmap = new int[1];
      pmap[0] = 7; // setAttribute
      String[] excludes = new String[1];
      excludes[0] = "actionType";
      methods[105] = factory.createMethodMetadata("setActionType", parameters, null,createBoMethodAdapter(ChangeRequestEmployee.class, 24, pmap, excludes, null), returnVal);
    }



    // idx is reset so that member positions are counted again from 0. Each member takes idx++ in
    // the same order the getters and setters used. If the two orders ever differ, a method reads
    // or writes the wrong member.
    idx = 0;
    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // employeeCode is passed 1 where every other plain field passes 0, both in the member
      // metadata and in the accessor. Only employeeCode and actionType carry 1 there.
      members[0] = factory.createPrimalMemberMetadata("employeeCode", metaType, 1, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		1, 
		1, 
		idx++, 
		-1, 
		"employeeCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = factory.createPrimalMemberMetadata("fullName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fullName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("givenName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"givenName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("middleName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"middleName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("familyName", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"familyName"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      members[5] = factory.createPrimalMemberMetadata("birthDate", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"birthDate"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[6] = factory.createPrimalMemberMetadata("gender", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"gender"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[7] = factory.createPrimalMemberMetadata("maritalStatus", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"maritalStatus"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      members[8] = factory.createPrimalMemberMetadata("firstDateOfEmployment", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"firstDateOfEmployment"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      members[9] = factory.createPrimalMemberMetadata("lastDateOfEmployment", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"lastDateOfEmployment"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[10] = factory.createPrimalMemberMetadata("addressCode", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"addressCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[11] = factory.createPrimalMemberMetadata("emailAddress", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"emailAddress"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[12] = factory.createPrimalMemberMetadata("telephoneNumber", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"telephoneNumber"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[13] = factory.createPrimalMemberMetadata("additionalTelephoneNumber", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"additionalTelephoneNumber"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[14] = factory.createPrimalMemberMetadata("fax", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fax"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[15] = factory.createPrimalMemberMetadata("loginCode", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"loginCode"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[16] = factory.createPrimalMemberMetadata("wageGroup", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"wageGroup"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
      members[17] = factory.createPrimalMemberMetadata("hoursPerWeek", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		6, 
		0, 
		1, 
		idx++, 
		-1, 
		"hoursPerWeek"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[18] = factory.createPrimalMemberMetadata("workingTimeSchedule", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"workingTimeSchedule"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("double", "r8", null);
      members[19] = factory.createPrimalMemberMetadata("maxOvertimeHoursPerDay", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		6, 
		0, 
		1, 
		idx++, 
		-1, 
		"maxOvertimeHoursPerDay"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[20] = factory.createPrimalMemberMetadata("job", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"job"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[21] = factory.createPrimalMemberMetadata("language", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"language"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[22] = factory.createPrimalMemberMetadata("employeeType", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeType"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[23] = factory.createPrimalMemberMetadata("fiscalIdentification", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"fiscalIdentification"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[24] = factory.createPrimalMemberMetadata("department", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"department"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[25] = factory.createPrimalMemberMetadata("employeeCalendar", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeCalendar"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[26] = factory.createPrimalMemberMetadata("useInPlanningIndicator", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"useInPlanningIndicator"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[27] = factory.createPrimalMemberMetadata("foreman", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"foreman"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[28] = factory.createPrimalMemberMetadata("serviceArea", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"serviceArea"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[29] = factory.createPrimalMemberMetadata("serviceCar", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"serviceCar"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[30] = factory.createPrimalMemberMetadata("searchKey", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"searchKey"), null, false, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[31] = factory.createPrimalMemberMetadata("employeeText", metaType, 0, 1,
        createPrimalMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		0, 
		1, 
		idx++, 
		-1, 
		"employeeText"), null, false, false);
    }

    {
      // The collection member is built with createMemberMetadata and a BO accessor instead of
      // primal ones. Its upper bound of -1, in both the metadata and the accessor, sets it apart
      // from the single-valued members, which all use 1.
      members[32] = factory.createMemberMetadata("ChangeRequestSkill", ChangeRequestSkill.class.getName(), 0, -1,
        createBoMemberAccessor(ChangeRequestEmployee.class,
		ChangeRequestSkill.class.getName(),
		0, 
		-1, 
		idx++, 
		0, 
		false), null, false);
    }

    {
      metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // actionType uses an attribute accessor that takes no idx, so it sits outside the indexed
      // member sequence. It is the only member created with the final flag set to true.
      members[33] = factory.createPrimalMemberMetadata("actionType", metaType, 1, 1,
        createAttributeMemberAccessor(ChangeRequestEmployee.class,
		metaType,
		7, 
		1, 
		1, 
		"actionType"), null, false, true);
    }


    // The registered full name and short name must match this class and its package, and the
    // arrays are passed in their final, fully populated form.
    s_metadata = factory.createBusinessObjectMetadata(
      "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestEmployee", 
      "ChangeRequestEmployee", 
      methods, 
      members,
      null, false);
  }
      
  // On every call after the first, this returns the cached instance without rebuilding it.
  return s_metadata;
  }

}
