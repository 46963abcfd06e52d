/*
 * Holds the InstallationCluster element of a show request as a business object with one primitive
 * string member, installationClusterCode, stored in slot 0. Static blocks register the tag with
 * the BusinessObject base class, with no child element classes, and map the member's tag to its
 * slot. The getter, has-check and setter call base-class primitive storage with slot 0, and the
 * getter uses the code 7 that the metadata adapters and the accessor also carry. retrieveMetadata
 * builds the method and member descriptions once and caches them in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestInstallationCluster extends BusinessObject
{
    /**
     * Tag that ShowRequestDataArea uses as the dictionary key for this child, so the two values
     * match.
     */
    public static final String _TAG_NAME = "InstallationCluster";
    /**
     * Tag for the single string member, used as the dictionary key, the setter's tag argument, the
     * setter adapter argument and the member name.
     */
    private static final String TAG_installationClusterCode = "installationClusterCode";  
    
    private static final int m_installationClusterCode = 0;
    
    /**
     * Slot counts handed to the base constructor: one member and a vector count of zero.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    
    static
    {
        // The Class array is empty because this element has no business-object children, only the
        // string.
        BusinessObject.putBusinessObjectInfo(
            ShowRequestInstallationCluster.class,
            new String[]
            {
                _TAG_NAME,
                "ShowRequestInstallationCluster",
                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster",
            },
            new Class[0]);
    }
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    static
    {
        s_elementsByTagName =
            new Hashtable(1);
        
        // With no classes there is no class index, which is why the dictionary entry ends in -1.
        s_classElements =
            new Class[0];
        
        // Entry {0, -1, -1}: slot 0, then -1, then -1 for the absent class index, unlike the
        // parent's {0, -1, 0}.
        s_elementsByTagName.put(
            TAG_installationClusterCode,
            new int[]
            { 
                m_installationClusterCode, -1, 
                -1,
            });
            
    }
    
    /**
     * Built lazily by retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /*
     * Constructor(s)
     */
    public ShowRequestInstallationCluster()
    {
        // Every instance passes the same static counts, class array and dictionary to the base
        // class.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }
    
    public String getInstallationClusterCode()
    {      
        // Reads slot 0 as a primitive wrapper using code 7 and unwraps it with getString; the same
        // 7 is given to the getter adapter, the setter adapter and the member accessor, so they
        // change together.
        return this.getMemberElementPrimal(
            m_installationClusterCode,
            7).getString();
    }

    public boolean hasInstallationClusterCode()
    {
        // Asks the base class, via hasMethod with slot 0, whether the code is present.
        return(this.hasMethod(
                m_installationClusterCode));
    }

    public void setInstallationClusterCode(String val)
    {
        // Wraps the string in PrimalVal and stores it in slot 0 along with the member tag; unlike
        // the getter, no code 7 is passed here.
        this.setMemberBusinessElementPrimal(
            m_installationClusterCode,
            BusinessObject.PrimalVal.getInstance(val), 
            TAG_installationClusterCode);
    }
    
    /*
     * Class Initializer
     * Intentionally empty; calling it forces this class to be initialized.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only on the first call; later calls return the cached object.
        if (s_metadata == null)
        {
            IMethodMetadata[] mthdsMthd = new IMethodMetadata[3];
            IMemberMetadata[] mthdsMber = new IMemberMetadata[1];
            
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            
            // One primitive description is shared by the member metadata and its accessor, so both
            // describe the same string type.
            IPrimalObjectMetadata poPrimalObjectMetadata = null;
            
            String strElementTypeName = null;
            String strClassName = null;
            IParameterMetadata[] poParameters = null;
            
            poParameters = new IParameterMetadata[0];
            // Getter entry: no inputs, a string output, and index pair {m_installationClusterCode,
            // 7} = slot and primitive kind.
            mthdsMthd[0]=metadataFactory.createMethodMetadata(
            "getInstallationClusterCode",
            poParameters,
            metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "installationClusterCode",
            metadataFactory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null),
            null),
            BusinessObject.createBoMethodAdapter
            (classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster"),
            18,
            new int[]{m_installationClusterCode, 7},
            null,
            null),
            null);

            poParameters = new IParameterMetadata[0];
            // The has entry returns a primitive boolean, and its adapter gets only the slot, {0}.
            mthdsMthd[1] = metadataFactory.createMethodMetadata(
            "hasInstallationClusterCode",
            poParameters,
            metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasInstallationClusterCode",
            metadataFactory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            BusinessObject.createBoMethodAdapter(
            classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster"),
            19,
            new int[]
            { m_installationClusterCode },
            null,
            null),
            null);

            // The setter input is described as a string primitive, and the setter has no output,
            // hence the null output argument in its method entry.
            poParameters = new IParameterMetadata[1];
            poParameters[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "installationClusterCode",
            metadataFactory.createPrimalObjectMetadata(
            "java.lang.String",
            "string",
            null),
            null);
            // The setter adapter carries {0, 7} and the member tag, mirroring the arguments the
            // setter itself passes.
            mthdsMthd[2] = metadataFactory.createMethodMetadata(
            "setInstallationClusterCode",
            poParameters,
            null,
            BusinessObject.createBoMethodAdapter(
            classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster"),
            22,
            new int[]
            { m_installationClusterCode, 7 },
            new String[]{TAG_installationClusterCode},
            null),
            null);

            strElementTypeName = "java.lang.String";
            poPrimalObjectMetadata=metadataFactory.createPrimalObjectMetadata(
            strElementTypeName,
            "string",
            null);

            // The member entry and its accessor take the same primitive description, code 7, slot
            // 0 and -1, in line with the dictionary entry {0, -1, -1}.
            mthdsMber[0]=metadataFactory.createPrimalMemberMetadata(
            TAG_installationClusterCode,
            poPrimalObjectMetadata,
            1,
            1,
            BusinessObject.createPrimalMemberAccessor(
            (classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster")),
            poPrimalObjectMetadata,
            7,
            1,
            1,
            ShowRequestInstallationCluster.m_installationClusterCode,
            -1,
            TAG_installationClusterCode),
            null,
            false,
			false);

            strClassName = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster";
            // Assembles the class-level metadata from both arrays and caches it for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
            strClassName,
            "ShowRequestInstallationCluster",
            mthdsMthd,
            mthdsMber,
            null,
            false);

        }
        return s_metadata;
    }
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so retrieveMetadata
	 * can call this without a throws clause.
	 */
	static Class classForName(String name) {
	    try {
	        return Class.forName(name);
	    }catch(ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
