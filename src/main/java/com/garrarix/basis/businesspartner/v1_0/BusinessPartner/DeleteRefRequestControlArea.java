/*
 * Holds a single string child tagged "referenceID" inside an element named "ControlArea", stored
 * by the BusinessObject base class at member index 0. The static initializer registers the class
 * with no imported child classes and maps the tag to that index. Constructors pass these tables to
 * the base class. The accessors wrap and unwrap the string as a primal value, and retrieveMetadata
 * builds and caches a description of the three methods and the one member.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestControlArea extends BusinessObject {
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_referenceID = "referenceID";
    private static final int m_referenceID = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Its only key is "referenceID", mapped to {0, -1, -1}; the first entry is the member index,
     * and s_classElements here is empty.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    // Class reference, resolved on first use
    static Class classDeleteRefRequestControlArea;
    
    /**
     * Gives the base class the tag "ControlArea", 1 member, 0 vectors and the tables filled by the
     * static initializer.
     */
    public DeleteRefRequestControlArea() {
        super("ControlArea",
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }
    
    /**
     * Reads slot 0 as a primal value and unwraps its string. The same code 7 appears in the getter
     * and setter adapters and in the member accessor for this member in retrieveMetadata.
     */
    public String getReferenceID() {
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }
    
    /**
     * Checks slot 0 through the base class's hasMethod.
     */
    public boolean hasReferenceID() {
        return hasMethod(m_referenceID);
    }
    
    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the name
     * "referenceID", the same key the tag table uses.
     */
    public void setReferenceID(String p_referenceID) {
        setMemberBusinessElementPrimal(m_referenceID,
                                       BusinessObject.PrimalVal.getInstance(p_referenceID),
                                       "referenceID");
    }
    
    /**
     * Built on the first call and cached afterwards. The getter and setter adapters both carry {0,
     * 7}, the member index followed by the same code the getter passes, and the setter adapter
     * also carries the tag name "referenceID".
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory f = getMetadataFactory();
            methods[0] =
                    f.createMethodMetadata("getReferenceID", new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID",
                                                                     f.createPrimalObjectMetadata("java.lang.String",
                                                                                                  "string", null), null),
                                           createBoMethodAdapter(classDeleteRefRequestControlArea ==
                                                                 null ?
                                                                 (classDeleteRefRequestControlArea =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) :
                                                                 classDeleteRefRequestControlArea,
                                                                 18,
                                                                 new int[]{0, 7}, null, null),
                               null);
            methods[1] =
                    f.createMethodMetadata("hasReferenceID", new IParameterMetadata[0],
                                           f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",
                                                                     f.createPrimalObjectMetadata("boolean", "boolean",
                                                                                                  null), null),
                                           createBoMethodAdapter(classDeleteRefRequestControlArea ==
                                                                 null ?
                                                                 (classDeleteRefRequestControlArea =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) :
                                                                 classDeleteRefRequestControlArea,
                                                                 19, new int[]{0}, null, null),
                               null);
            methods[2] =
                    f.createMethodMetadata("setReferenceID",
                                           new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                              "referenceID",
                                                                                              f.createPrimalObjectMetadata("java.lang.String",
                                                                                                                           "string",
                                                                                                                           null),
                                                                                              null)}, null,
                                           createBoMethodAdapter(classDeleteRefRequestControlArea ==
                                                                 null ?
                                                                 (classDeleteRefRequestControlArea =
                                                                  classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) :
                                                                 classDeleteRefRequestControlArea,
                                                                 22,
                                                                 new int[]{0, 7},
                                                                 new String[]{"referenceID"}, null), null);
            // The member is a string, so it gets primal member metadata with a string type in
            // place of a class name; the same type object is shared by the entry and its accessor.
            IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] =
                    f.createPrimalMemberMetadata("referenceID", memberType, 1, 1,
                                                 createPrimalMemberAccessor(classDeleteRefRequestControlArea ==
                                                                            null ?
                                                                            (classDeleteRefRequestControlArea =
                                                                             classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) :
                                                                            classDeleteRefRequestControlArea,
                                                                            memberType,
                                                                            7, 1, 1, m_referenceID, -1,
                                                                            "referenceID"), null, false, false);
            s_metadata =
                    f.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea",
                                                   "DeleteRefRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /**
     * Has no body; calling it still makes Java run the static initializer below if it has not yet
     * run.
     */
    public static void initializeClass() {
    }
    
    static {
        String[] javaandxml =
            {"ControlArea", "DeleteRefRequestControlArea",
             "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea"};
        // This class imports no child classes, so the import list is empty, and the class array on
        // the next lines is empty too.
        Class[] imports = {};
        putBusinessObjectInfo(classDeleteRefRequestControlArea ==
                              null ? (classDeleteRefRequestControlArea =
                                      classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestControlArea")) :
                              classDeleteRefRequestControlArea, javaandxml, imports);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // Binds the "referenceID" tag to member index 0; both -1 entries are what this class uses
        // for a string child with no entry in s_classElements.
        s_elementsByTagName.put("referenceID", new int[]{m_referenceID, -1, -1});
        // Leaves the cache empty, so the first call to retrieveMetadata builds it after the tables
        // above exist.
        s_metadata = null;
    }
    
    // Loads a class by name; a missing class is rethrown as an error
    static Class classForName(String name) {
        // Converting the checked exception into an Error lets this lookup run inside the static
        // initializer and inside field expressions without a try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
