/*
 * Wraps the DataArea element of a show request as a business object with exactly one child slot,
 * which holds a ShowRequestInstallationCluster. The first static block registers the tag and names
 * with the BusinessObject base class and forces the child class to initialize. The second block
 * builds the tag-to-slot dictionary and class array that every constructor call hands to the base
 * class. The typed getter, has-check and setter all work on the fixed slot index 0 through
 * base-class storage methods, and retrieveMetadata describes those three methods and the single
 * member on its first call, then caches the result in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
    /**
     * Element tag for this object; both the registration block and the constructor pass it to the
     * base class, so the two stay aligned.
     */
    public static final String _TAG_NAME = "DataArea";
    
    /**
     * Key for the child in s_elementsByTagName; it equals the child's own _TAG_NAME,
     * "InstallationCluster".
     */
    private static final String TAG_ShowRequestInstallationCluster = "InstallationCluster";
    /**
     * m_ is the child's member slot and c_ its index in s_classElements; both are 0 because this
     * is the only member and the only class-typed element.
     */
    private static final int m_ShowRequestInstallationCluster = 0;
    private static final int c_ShowRequestInstallationCluster = 0;
    
    /**
     * Slot counts handed to the base constructor: one member and a vector count of zero.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    
    static
    {
        // Registers this class with its tag, short name and full name, plus the classes of its
        // child elements; a missing child class surfaces as NoClassDefFoundError from classForName
        // and aborts class initialization.
        BusinessObject.putBusinessObjectInfo(
            ShowRequestDataArea.class,
            new String[]
            {
                _TAG_NAME,
                "ShowRequestDataArea",
                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea",
            },
            new Class[]
            {
                classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster")
            });
        
        // Calling the empty initializeClass forces ShowRequestInstallationCluster's static blocks
        // to run now, so the child is registered before this class finishes initializing.
        ShowRequestInstallationCluster.initializeClass();
    }
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    static
    {
        s_elementsByTagName =
            new Hashtable(1);
        
        s_classElements =
            new Class[1];
        
        // Each entry holds the member slot, -1 and the class index, so InstallationCluster maps to
        // {0, -1, 0}, whose last 0 selects s_classElements[0].
        s_elementsByTagName.put(
            TAG_ShowRequestInstallationCluster,
            new int[]
            { 
                m_ShowRequestInstallationCluster, -1,
                c_ShowRequestInstallationCluster,
            });
        // Fills the array position that the dictionary entry points at, so tag lookup and class
        // lookup both resolve to ShowRequestInstallationCluster.
        s_classElements[c_ShowRequestInstallationCluster] = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster");
    }
    
    /**
     * Built lazily by retrieveMetadata; null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /*
     * Constructor(s)
     */
    public ShowRequestDataArea()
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
    
    public ShowRequestInstallationCluster getShowRequestInstallationCluster()
    {      
        // The cast relies on slot 0 holding a ShowRequestInstallationCluster, which the typed
        // setter guarantees for values stored through it.
        return ((ShowRequestInstallationCluster)this.getMemberElement(
            m_ShowRequestInstallationCluster));
    }

    public boolean hasShowRequestInstallationCluster()
    {
        // Asks the base class, via hasMethod with slot 0, whether the child is present.
        return(this.hasMethod(
                m_ShowRequestInstallationCluster));
    }

    public void setShowRequestInstallationCluster(ShowRequestInstallationCluster bo)
    {
        // Stores the child in slot 0 through the base-class setter.
        this.setMemberBusinessElement(
            m_ShowRequestInstallationCluster,
            bo);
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
            // Three method entries, for get, has and set, and one member entry, each filled below
            // by index.
            IMethodMetadata[] mthdsMthd = new IMethodMetadata[3];
            IMemberMetadata[] mthdsMber = new IMemberMetadata[1];
            
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            
            String strElementTypeName = null;
            String strClassName = null;
            IParameterMetadata[] poParameters = null;
            
            poParameters = new IParameterMetadata[0];
            // Getter entry with no inputs and an output of the child type; its adapter receives
            // {0, 0}, the slot followed by 0, and because c_ is 0 the test c_ < 0 is false, so the
            // child class is always resolved here.
            mthdsMthd[0]=metadataFactory.createMethodMetadata(
            "getShowRequestInstallationCluster",
            poParameters,
            metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ShowRequestInstallationCluster",
            "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster",
            null),
            BusinessObject.createBoMethodAdapter
            (classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea"),
            16,
            new int[]{m_ShowRequestInstallationCluster, 0},
            null,
            ShowRequestDataArea.c_ShowRequestInstallationCluster < 0 ? null : classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster")),
            null);

            poParameters = new IParameterMetadata[0];
            // The has entry returns a primitive boolean, and its adapter gets only the slot, {0}.
            mthdsMthd[1] = metadataFactory.createMethodMetadata(
            "hasShowRequestInstallationCluster",
            poParameters,
            metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasShowRequestInstallationCluster",
            metadataFactory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null),
            null),
            BusinessObject.createBoMethodAdapter(
            classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea"),
            19,
            new int[]
            { m_ShowRequestInstallationCluster },
            null,
            null),
            null);

            // The setter takes one input of the child type and returns nothing, hence the null
            // output argument in its method entry.
            poParameters = new IParameterMetadata[1];
            poParameters[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ShowRequestInstallationCluster",
            "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster",
            null);
            mthdsMthd[2] = metadataFactory.createMethodMetadata(
            "setShowRequestInstallationCluster",
            poParameters,
            null,
            BusinessObject.createBoMethodAdapter(
            classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea"),
            20,
            new int[]
            { m_ShowRequestInstallationCluster, 0 },
            null,
            ShowRequestDataArea.c_ShowRequestInstallationCluster < 0 ? null : classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster")),
            null);

            // Member entry named after the child class and typed by its full name; its accessor
            // uses slot m_ and -1, matching the -1 in the dictionary entry.
            strElementTypeName = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestInstallationCluster";
            mthdsMber[0]=metadataFactory.createMemberMetadata(
            "ShowRequestInstallationCluster",
            strElementTypeName,
            1,
            1,
            BusinessObject.createBoMemberAccessor(
            classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea"),
            strElementTypeName,
            1,
            1,
            ShowRequestDataArea.m_ShowRequestInstallationCluster,
            -1,
            false), null, false);

            strClassName = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea";
            // Assembles the class-level metadata from both arrays and caches it for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
            strClassName,
            "ShowRequestDataArea",
            mthdsMthd,
            mthdsMber,
            null,
            false);

        }
        return s_metadata;
    }
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so static blocks and
	 * retrieveMetadata can call this without a throws clause; thrown during static initialization,
	 * that error leaves the class unusable.
	 */
	static Class classForName(String name) {
	    try {
	        return Class.forName(name);
	    }catch(ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}
}
