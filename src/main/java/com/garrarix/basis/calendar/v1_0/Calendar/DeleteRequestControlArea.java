package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Business object for the "ControlArea" element of a delete request. It holds two members: an
 * ApplicationControlData child at slot 0 and a processingScope string at slot 1.
 */
public class DeleteRequestControlArea extends BusinessObject
{

	public static final String _TAG_NAME = "ControlArea";

	private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";

	private static final String TAG_processingScope = "processingScope";

	private static final int m_DeleteRequestApplicationControlData;

	private static final int c_DeleteRequestApplicationControlData;

	private static final int m_processingScope;

	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;

	static Class deleteRequestApplicationControlDataClass;

	static Class deleteRequestControlAreaClass;

	public DeleteRequestControlArea()
	{
		// The counts 2 and 0 must match s_memberCount and s_vectorCount, and the tag table and
		// class table passed here are built by the static block. Adding a member means changing
		// all of these together.
		super(_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);
	}

	public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
	{
		return (DeleteRequestApplicationControlData)getMemberElement(0);
	}

	public boolean hasDeleteRequestApplicationControlData()
	{
		return hasMethod(0);
	}

	public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData deleteRequestApplicationControlData)
	{
		setMemberBusinessElement(0, deleteRequestApplicationControlData);
	}

	public String getProcessingScope()
	{
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasProcessingScope()
	{
		return hasMethod(1);
	}

	public void setProcessingScope(String s)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(s), "processingScope");
	}

	public static void initializeClass()
	{}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on first request and cached. There is no synchronization, so
		// two threads arriving together may each build it, and the last assignment wins.
		if(s_metadata == null)
		{
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata[6];
			IMemberMetadata aimembermetadata[] = new IMemberMetadata[2];
			IMetadataFactory imetadatafactory = getMetadataFactory();
			// Each getter, has-method and setter entry carries the member index it works on in its
			// int array ({0, 0} here, {1, 7} for processingScope). Those indexes must stay in step
			// with the slots used by the accessor methods above.
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getDeleteRequestApplicationControlData", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 16, new int[] {
				0, 0
			}, null, deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"))), null);
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasDeleteRequestApplicationControlData", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", iprimalobjectmetadata, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
			aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", null);
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setDeleteRequestApplicationControlData", aiparametermetadata1, null, createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 20, new int[] {
				0, 0
			}, null, deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"))), null);
			IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getProcessingScope", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", iprimalobjectmetadata1, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 18, new int[] {
				1, 7
			}, null, null), null);
			IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasProcessingScope", aiparametermetadata3, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", iprimalobjectmetadata2, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 19, new int[] {
				1
			}, null, null), null);
			IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", iprimalobjectmetadata3, null);
			// The setter entry also carries the tag name "processingScope", which is the same name
			// setProcessingScope passes at runtime.
			aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setProcessingScope", aiparametermetadata4, null, createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 22, new int[] {
				1, 7
			}, new String[] {
				"processingScope"
			}, null), null);
			aimembermetadata[0] = imetadatafactory.createMemberMetadata("DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", 0, 1, createBoMemberAccessor(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
			IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal accessor uses type code 7, the same code getProcessingScope passes to
			// getMemberElementPrimal, so both read the member as the same kind of value.
			aimembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("processingScope", iprimalobjectmetadata4, 0, 1, createPrimalMemberAccessor(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), iprimalobjectmetadata4, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", "DeleteRequestControlArea", aimethodmetadata, aimembermetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Class setup runs in a fixed order. The child class is resolved and initialized first, then
	 * this class is registered, then the tag lookup table is filled.
	 */
	static 
	{
		m_DeleteRequestApplicationControlData = 0;
		c_DeleteRequestApplicationControlData = 0;
		m_processingScope = 1;
		String as[] = new String[3];
		as[0] = "ControlArea";
		as[1] = "DeleteRequestControlArea";
		as[2] = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea";
		Class aclass[] = new Class[1];
		// Resolving the child type here, and not by a plain class literal, means a missing class
		// surfaces as NoClassDefFoundError while this class is being initialized.
		aclass[0] = deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"));
		// Calling the empty initializeClass forces the child's static block to run, so the child
		// is registered before this class is.
		DeleteRequestApplicationControlData.initializeClass();
		putBusinessObjectInfo(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), as, aclass);
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		// Each tag maps to a triple. Its first entry is the member index, and its last entry is an
		// index into s_classElements, or -1 when the member is a primitive value with no class.
		s_elementsByTagName.put("ApplicationControlData", new int[] {
			0, -1, 0
		});
		s_classElements[0] = deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"));
		s_elementsByTagName.put("processingScope", new int[] {
			1, -1, -1
		});
		// Clearing s_metadata here leaves the cache empty after class setup, so metadata is only
		// ever built by retrieveMetadata.
		s_metadata = null;
	}
}
