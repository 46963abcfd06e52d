/*
 * Defines a record of thirteen scalar values (one int, three strings and nine dates) that lives
 * inside the inherited BusinessObject storage and not in Java fields of its own. Class
 * initialization registers the type and fills a table from tag name to slot, and the constructor
 * hands that table and the slot count to the superclass. The typed get, has and set methods turn
 * each call into an inherited slot access, keyed by the member's index constant. retrieveMetadata
 * describes the same thirteen members and their thirty-nine accessor methods through a metadata
 * factory on its first call and caches the result. The index constants are the one key that ties
 * the tag table, the typed accessors and the metadata arrays together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields; every value is read and written through inherited BusinessObject
 * calls, using a slot number taken from the m_ constants below.
 */
public class CreateRequestActivityEngineer extends BusinessObject 
{
	/**
	 * Element name of the object. It is passed to the superclass constructor and is also the first
	 * of the three names registered in the static block.
	 */
	public static final String _TAG_NAME = "ActivityEngineer";
	/**
	 * Each TAG_ string is a key of s_elementsByTagName and the tag argument of the matching
	 * setter. retrieveMetadata repeats the same names as inline literals instead of using these
	 * constants, so renaming a member means editing both places.
	 */
	private static final String TAG_assignmentLineNumber = "assignmentLineNumber";
	private static final String TAG_assignmentAcceptedTime = "assignmentAcceptedTime";
	private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
	private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";
	private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";
	private static final String TAG_assignmentText = "assignmentText";
	private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";
	private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";
	private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
	private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
	private static final String TAG_assignmentEngineer = "assignmentEngineer";
	private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
	private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";
	/**
	 * The m_ constants are slot numbers, not fields. They run from 0 to 12 with no gaps because
	 * they index memberMetadata (length 13) and the superclass storage sized by s_memberCount.
	 */
	private static final int m_assignmentLineNumber = 0;
	private static final int m_assignmentAcceptedTime = 1;
	private static final int m_assignmentActualFinishTime = 2;
	private static final int m_assignmentActualStartTime = 3;
	private static final int m_assignmentUpdateTime = 4;
	private static final int m_assignmentText = 5;
	private static final int m_assignmentRejectionTime = 6;
	private static final int m_assignmentRejectionReason = 7;
	private static final int m_assignmentPlannedStartTime = 8;
	private static final int m_assignmentPlannedFinishTime = 9;
	private static final int m_assignmentEngineer = 10;
	private static final int m_assignmentGroupCompletionTime = 11;
	/**
	 * Highest slot. A new member would take slot 13 and would need s_memberCount, the
	 * memberMetadata length, the boMethodMetadata length and a tag-table entry updated together.
	 */
	private static final int m_assignmentIntimatedTime = 12;
	/**
	 * Must equal the number of m_ constants (13). It is passed to the superclass constructor and
	 * matches the memberMetadata array length in retrieveMetadata.
	 */
	private static final int s_memberCount = 13;
	/**
	 * Zero because every member is a single scalar. Nothing in this class declares a repeated or
	 * nested member, which also matches the empty s_classElements below.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Initial capacity 13 matches the member count, but a Hashtable grows as needed, so it is not
	 * a limit. The map stays empty until the static block fills it, and every instance shares it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable (13);
	
	/**
	 * Empty because no member holds another business object. The static block passes a separate
	 * empty array of the same kind to putBusinessObjectInfo.
	 */
	private static final Class [] s_classElements = new Class [] 
	{};
		/**
		 * Stays null until the first retrieveMetadata call, then holds the cached metadata for the
		 * class.
		 */
		private static IBusinessObjectMetadata s_metadata;
	
	// Class-static constructor (initialize class).
	static
	{
		// Put class info in the BusinessObject table.
		BusinessObject.putBusinessObjectInfo(
			loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
			new String [] { _TAG_NAME, "CreateRequestActivityEngineer", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer" },	
			new Class[] {});
		// Each entry maps a tag to an int array whose first element is the slot. The other two
		// elements are -1 in every entry. For example "assignmentText" maps to {5, -1, -1}. A
		// repeated tag would replace the earlier entry, because Hashtable.put overwrites.
		s_elementsByTagName.put( TAG_assignmentLineNumber, new int[] { m_assignmentLineNumber, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentAcceptedTime, new int[] { m_assignmentAcceptedTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentActualFinishTime, new int[] { m_assignmentActualFinishTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentActualStartTime, new int[] { m_assignmentActualStartTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentUpdateTime, new int[] { m_assignmentUpdateTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentText, new int[] { m_assignmentText, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentRejectionTime, new int[] { m_assignmentRejectionTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentRejectionReason, new int[] { m_assignmentRejectionReason, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentPlannedStartTime, new int[] { m_assignmentPlannedStartTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentPlannedFinishTime, new int[] { m_assignmentPlannedFinishTime, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentEngineer, new int[] { m_assignmentEngineer, -1, -1 });
		s_elementsByTagName.put( TAG_assignmentGroupCompletionTime, new int[] { m_assignmentGroupCompletionTime, -1, -1 });
		// After this line the map has 13 entries, one for each slot 0 to 12. The static field
		// initializer above has already created the map, since Java runs static initializers in
		// textual order.
		s_elementsByTagName.put( TAG_assignmentIntimatedTime, new int[] { m_assignmentIntimatedTime, -1, -1 });
	}
	/**
	 * By the time this runs, Java has completed class initialization, so the tag table is full and
	 * the class is registered. Each instance shares those static tables.
	 */
	public CreateRequestActivityEngineer ()
	{
		// Hands the superclass the element name, the slot count (13), the vector count (0), the
		// empty class-element array and the shared tag map. The final flag is false here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	/**
	 * The body is empty. Calling any static method initializes the class under Java's rules, so
	 * calling this runs the static block (registration and tag table) without creating an
	 * instance.
	 */
	public static void initializeClass ()
	{
	}
		/**
	 * Retrieve metadata object for this business object class.
	 * @return the metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is still null. Each later call skips the whole
		// block and returns the same cached object.
		if (s_metadata == null)
			{
				// 39 = 13 members × 3 methods (get, has, set). Member k fills slots 3k, 3k+1 and
				// 3k+2; for example assignmentEngineer (k = 10) uses 30, 31 and 32.
				IMethodMetadata[] boMethodMetadata = new IMethodMetadata[39];
				// Indexed directly by the m_ constants, so entry k describes the member stored in
				// slot k of the superclass.
				IMemberMetadata[] memberMetadata = new IMemberMetadata[13];
				// Every method, parameter, type and member metadata object below comes from this
				// one factory, obtained from the inherited getMetadataFactory.
				IMetadataFactory factory = getMetadataFactory();
	
				// Type metadata shared by a member and its accessor
				IPrimalObjectMetadata memberTypeMetadata;
				
	
				// Method metadata for member 'assignmentLineNumber'
				boMethodMetadata[0] = factory.createMethodMetadata(
					"getAssignmentLineNumber",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentLineNumber",
							factory.createPrimalObjectMetadata("int", "i4", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentLineNumber, 3},
						null,
						null),
					null);
				
				// Each has-entry takes no inputs, returns a boolean named after the method, and
				// uses adapter code 19 with an int array holding only the slot. This mirrors
				// hasMethod(slot) below, which also takes only the slot.
				boMethodMetadata[1] = factory.createMethodMetadata(
					"hasAssignmentLineNumber",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentLineNumber",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentLineNumber},
						null,
						null),
					null);
				
				// Each set-entry declares one SCOPE_IN parameter and a null return. Its adapter
				// gets code 22, the same {slot, type code} pair as the getter ({0, 3} here), and
				// the parameter name in a String array.
				boMethodMetadata[2] = factory.createMethodMetadata(
					"setAssignmentLineNumber",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentLineNumber",
							factory.createPrimalObjectMetadata("int", "i4", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentLineNumber, 3},
						new String[] { "assignmentLineNumber"},
						null),
					null);
	
				// Method metadata for member 'assignmentAcceptedTime'
				boMethodMetadata[3] = factory.createMethodMetadata(
					"getAssignmentAcceptedTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentAcceptedTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentAcceptedTime, 10},
						null,
						null),
					null);
				
				// Slot 1 fills boMethodMetadata[3..5]. Date members pass type code 10 where the
				// int member passed 3, and the has-entry again carries only the slot.
				boMethodMetadata[4] = factory.createMethodMetadata(
					"hasAssignmentAcceptedTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentAcceptedTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentAcceptedTime},
						null,
						null),
					null);
				
				// Same layout as the int setter, but both the parameter type and the adapter's
				// second number follow the Date pattern: java.util.Date / dateTime, and code 10.
				boMethodMetadata[5] = factory.createMethodMetadata(
					"setAssignmentAcceptedTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentAcceptedTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentAcceptedTime, 10},
						new String[] { "assignmentAcceptedTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentActualFinishTime'
				boMethodMetadata[6] = factory.createMethodMetadata(
					"getAssignmentActualFinishTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentActualFinishTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentActualFinishTime, 10},
						null,
						null),
					null);
				
				// Slot 2 ends up in entries 6, 7 and 8. The has-entry here is index 7 = 3 × 2 + 1.
				boMethodMetadata[7] = factory.createMethodMetadata(
					"hasAssignmentActualFinishTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentActualFinishTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentActualFinishTime},
						null,
						null),
					null);
				
				// Setter for slot 2 at index 8 = 3 × 2 + 2. The pair {2, 10} matches
				// getAssignmentActualFinishTime's getMemberElementPrimal call.
				boMethodMetadata[8] = factory.createMethodMetadata(
					"setAssignmentActualFinishTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentActualFinishTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentActualFinishTime, 10},
						new String[] { "assignmentActualFinishTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentActualStartTime'
				boMethodMetadata[9] = factory.createMethodMetadata(
					"getAssignmentActualStartTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentActualStartTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentActualStartTime, 10},
						null,
						null),
					null);
				
				// Slot 3 uses entries 9 to 11. This has-entry (10) carries only the slot, {3}.
				boMethodMetadata[10] = factory.createMethodMetadata(
					"hasAssignmentActualStartTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentActualStartTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentActualStartTime},
						null,
						null),
					null);
				
				// The adapter's String array names the single input. Here it is the member name,
				// the same text used for the parameter metadata above it.
				boMethodMetadata[11] = factory.createMethodMetadata(
					"setAssignmentActualStartTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentActualStartTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentActualStartTime, 10},
						new String[] { "assignmentActualStartTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentUpdateTime'
				boMethodMetadata[12] = factory.createMethodMetadata(
					"getAssignmentUpdateTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentUpdateTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentUpdateTime, 10},
						null,
						null),
					null);
				
				// Slot 4's has-entry sits at 13, matching hasAssignmentUpdateTime's hasMethod(4).
				boMethodMetadata[13] = factory.createMethodMetadata(
					"hasAssignmentUpdateTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentUpdateTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentUpdateTime},
						null,
						null),
					null);
				
				// Setter entry 14 closes slot 4's block of three; the next member starts at 15 = 3
				// × 5.
				boMethodMetadata[14] = factory.createMethodMetadata(
					"setAssignmentUpdateTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentUpdateTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentUpdateTime, 10},
						new String[] { "assignmentUpdateTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentText'
				boMethodMetadata[15] = factory.createMethodMetadata(
					"getAssignmentText",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentText",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentText, 7},
						null,
						null),
					null);
				
				// Slot 5 is the first String member. Its entries (15 to 17) use type code 7 and
				// the java.lang.String / string type pair instead of the Date pair.
				boMethodMetadata[16] = factory.createMethodMetadata(
					"hasAssignmentText",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentText",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentText},
						null,
						null),
					null);
				
				// The String setter carries {5, 7}, the same pair getAssignmentText passes to
				// getMemberElementPrimal.
				boMethodMetadata[17] = factory.createMethodMetadata(
					"setAssignmentText",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentText",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentText, 7},
						new String[] { "assignmentText"},
						null),
					null);
	
				// Method metadata for member 'assignmentRejectionTime'
				boMethodMetadata[18] = factory.createMethodMetadata(
					"getAssignmentRejectionTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentRejectionTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentRejectionTime, 10},
						null,
						null),
					null);
				
				// Slot 6 occupies entries 18 to 20. This has-entry is 19.
				boMethodMetadata[19] = factory.createMethodMetadata(
					"hasAssignmentRejectionTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentRejectionTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentRejectionTime},
						null,
						null),
					null);
				
				// Entry 20 pairs slot 6 with Date code 10, as getAssignmentRejectionTime does.
				boMethodMetadata[20] = factory.createMethodMetadata(
					"setAssignmentRejectionTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentRejectionTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentRejectionTime, 10},
						new String[] { "assignmentRejectionTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentRejectionReason'
				boMethodMetadata[21] = factory.createMethodMetadata(
					"getAssignmentRejectionReason",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentRejectionReason",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentRejectionReason, 7},
						null,
						null),
					null);
				
				// Slot 7 is a String member, so entries 21 to 23 use code 7 in the get and set
				// adapters.
				boMethodMetadata[22] = factory.createMethodMetadata(
					"hasAssignmentRejectionReason",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentRejectionReason",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentRejectionReason},
						null,
						null),
					null);
				
				// Setter entry 23 = 3 × 7 + 2, carrying {7, 7}: slot 7 and String code 7.
				boMethodMetadata[23] = factory.createMethodMetadata(
					"setAssignmentRejectionReason",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentRejectionReason",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentRejectionReason, 7},
						new String[] { "assignmentRejectionReason"},
						null),
					null);
	
				// Method metadata for member 'assignmentPlannedStartTime'
				boMethodMetadata[24] = factory.createMethodMetadata(
					"getAssignmentPlannedStartTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentPlannedStartTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentPlannedStartTime, 10},
						null,
						null),
					null);
				
				// Slot 8 uses entries 24 to 26; this has-entry is 25.
				boMethodMetadata[25] = factory.createMethodMetadata(
					"hasAssignmentPlannedStartTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentPlannedStartTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentPlannedStartTime},
						null,
						null),
					null);
				
				// Entry 26 ends slot 8's block, with pair {8, 10}.
				boMethodMetadata[26] = factory.createMethodMetadata(
					"setAssignmentPlannedStartTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentPlannedStartTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentPlannedStartTime, 10},
						new String[] { "assignmentPlannedStartTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentPlannedFinishTime'
				boMethodMetadata[27] = factory.createMethodMetadata(
					"getAssignmentPlannedFinishTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentPlannedFinishTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentPlannedFinishTime, 10},
						null,
						null),
					null);
				
				// Slot 9 uses entries 27 to 29; this has-entry is 28.
				boMethodMetadata[28] = factory.createMethodMetadata(
					"hasAssignmentPlannedFinishTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentPlannedFinishTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentPlannedFinishTime},
						null,
						null),
					null);
				
				// Entry 29 ends slot 9's block, with pair {9, 10}.
				boMethodMetadata[29] = factory.createMethodMetadata(
					"setAssignmentPlannedFinishTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentPlannedFinishTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentPlannedFinishTime, 10},
						new String[] { "assignmentPlannedFinishTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentEngineer'
				boMethodMetadata[30] = factory.createMethodMetadata(
					"getAssignmentEngineer",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentEngineer",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentEngineer, 7},
						null,
						null),
					null);
				
				// Slot 10 is the last String member; entries 30 to 32 use code 7.
				boMethodMetadata[31] = factory.createMethodMetadata(
					"hasAssignmentEngineer",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentEngineer",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentEngineer},
						null,
						null),
					null);
				
				// Entry 32 carries {10, 7}, matching getAssignmentEngineer.
				boMethodMetadata[32] = factory.createMethodMetadata(
					"setAssignmentEngineer",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentEngineer",
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentEngineer, 7},
						new String[] { "assignmentEngineer"},
						null),
					null);
	
				// Method metadata for member 'assignmentGroupCompletionTime'
				boMethodMetadata[33] = factory.createMethodMetadata(
					"getAssignmentGroupCompletionTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentGroupCompletionTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentGroupCompletionTime, 10},
						null,
						null),
					null);
				
				// Slot 11 uses entries 33 to 35; this has-entry is 34.
				boMethodMetadata[34] = factory.createMethodMetadata(
					"hasAssignmentGroupCompletionTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentGroupCompletionTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentGroupCompletionTime},
						null,
						null),
					null);
				
				// Entry 35 ends slot 11's block, with pair {11, 10}.
				boMethodMetadata[35] = factory.createMethodMetadata(
					"setAssignmentGroupCompletionTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentGroupCompletionTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentGroupCompletionTime, 10},
						new String[] { "assignmentGroupCompletionTime"},
						null),
					null);
	
				// Method metadata for member 'assignmentIntimatedTime'
				boMethodMetadata[36] = factory.createMethodMetadata(
					"getAssignmentIntimatedTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"assignmentIntimatedTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						18,
						new int[] { m_assignmentIntimatedTime, 10},
						null,
						null),
					null);
				
				// Slot 12 uses entries 36 to 38; this has-entry is 37.
				boMethodMetadata[37] = factory.createMethodMetadata(
					"hasAssignmentIntimatedTime",
					new IParameterMetadata[]{
						
					},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasAssignmentIntimatedTime",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						19,
						new int[] { m_assignmentIntimatedTime},
						null,
						null),
					null);
				
				// Entry 38 = 3 × 12 + 2 is the last index of the 39-slot array, so every position
				// is assigned. A skipped index would stay null, the Java default for array
				// elements.
				boMethodMetadata[38] = factory.createMethodMetadata(
					"setAssignmentIntimatedTime",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"assignmentIntimatedTime",
							factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null),
							null),
					},
					null,
					BusinessObject.createBoMethodAdapter(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						22,
						new int[] { m_assignmentIntimatedTime, 10},
						new String[] { "assignmentIntimatedTime"},
						null),
					null);
	
				// Member metadata for member 'assignmentLineNumber'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("int", "i4", null);
				// The accessor receives the same type metadata object as the member, the type code
				// (3, as in the int getter), the same 0 and 1 given to the member metadata, then
				// the slot and -1. The member's name is repeated at the end.
				memberMetadata[m_assignmentLineNumber] = factory.createPrimalMemberMetadata(
					"assignmentLineNumber",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						3,
						0,
						1,
						m_assignmentLineNumber,
						-1,
						"assignmentLineNumber"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentAcceptedTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// A fresh type-metadata object is created for each member rather than shared
				// across members. Each Date member's accessor gets code 10.
				memberMetadata[m_assignmentAcceptedTime] = factory.createPrimalMemberMetadata(
					"assignmentAcceptedTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentAcceptedTime,
						-1,
						"assignmentAcceptedTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentActualFinishTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 2's member entry; the accessor pair {10, slot 2} matches its method
				// adapters in entries 6 to 8.
				memberMetadata[m_assignmentActualFinishTime] = factory.createPrimalMemberMetadata(
					"assignmentActualFinishTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentActualFinishTime,
						-1,
						"assignmentActualFinishTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentActualStartTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 3's member entry, again with Date code 10 and -1 after the slot.
				memberMetadata[m_assignmentActualStartTime] = factory.createPrimalMemberMetadata(
					"assignmentActualStartTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentActualStartTime,
						-1,
						"assignmentActualStartTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentUpdateTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 4's member entry; its name string must match TAG_assignmentUpdateTime,
				// which the setter passes as the tag.
				memberMetadata[m_assignmentUpdateTime] = factory.createPrimalMemberMetadata(
					"assignmentUpdateTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentUpdateTime,
						-1,
						"assignmentUpdateTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentText'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// String members pass code 7 to the accessor, the same code the String getters
				// use.
				memberMetadata[m_assignmentText] = factory.createPrimalMemberMetadata(
					"assignmentText",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						7,
						0,
						1,
						m_assignmentText,
						-1,
						"assignmentText"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentRejectionTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 6's member entry, with Date code 10.
				memberMetadata[m_assignmentRejectionTime] = factory.createPrimalMemberMetadata(
					"assignmentRejectionTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentRejectionTime,
						-1,
						"assignmentRejectionTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentRejectionReason'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Slot 7's member entry, with String code 7, as in getAssignmentRejectionReason.
				memberMetadata[m_assignmentRejectionReason] = factory.createPrimalMemberMetadata(
					"assignmentRejectionReason",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						7,
						0,
						1,
						m_assignmentRejectionReason,
						-1,
						"assignmentRejectionReason"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentPlannedStartTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 8's member entry, with Date code 10.
				memberMetadata[m_assignmentPlannedStartTime] = factory.createPrimalMemberMetadata(
					"assignmentPlannedStartTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentPlannedStartTime,
						-1,
						"assignmentPlannedStartTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentPlannedFinishTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 9's member entry, with Date code 10.
				memberMetadata[m_assignmentPlannedFinishTime] = factory.createPrimalMemberMetadata(
					"assignmentPlannedFinishTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentPlannedFinishTime,
						-1,
						"assignmentPlannedFinishTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentEngineer'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Slot 10's member entry, the last String member, with code 7.
				memberMetadata[m_assignmentEngineer] = factory.createPrimalMemberMetadata(
					"assignmentEngineer",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						7,
						0,
						1,
						m_assignmentEngineer,
						-1,
						"assignmentEngineer"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentGroupCompletionTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Slot 11's member entry, with Date code 10.
				memberMetadata[m_assignmentGroupCompletionTime] = factory.createPrimalMemberMetadata(
					"assignmentGroupCompletionTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentGroupCompletionTime,
						-1,
						"assignmentGroupCompletionTime"),
					null,
					false,
					false);
	
				// Member metadata for member 'assignmentIntimatedTime'
				memberTypeMetadata =
					factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
				// Fills memberMetadata[12], the last index of the 13-element array, so every
				// member slot has an entry before the business object metadata is assembled from
				// both arrays.
				memberMetadata[m_assignmentIntimatedTime] = factory.createPrimalMemberMetadata(
					"assignmentIntimatedTime",
					memberTypeMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer"),
						memberTypeMetadata,
						10,
						0,
						1,
						m_assignmentIntimatedTime,
						-1,
						"assignmentIntimatedTime"),
					null,
					false,
					false);
	
			// Create and save metadata for business object
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityEngineer",
				"CreateRequestActivityEngineer",
				boMethodMetadata,
				memberMetadata,
				null,
				false);
		}
		
		// Returns the cached object. Every call after the first returns this same instance, built
		// from the 39 method entries and 13 member entries.
		return s_metadata;
	}
	
	// Gets methods
	public int getAssignmentLineNumber ()
	{
		// Reads slot 0 with type code 3 and unwraps it as a primitive int. The pair {0, 3} is the
		// one recorded for boMethodMetadata[0] and [2].
		return getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
	}
	public boolean hasAssignmentLineNumber ()
	{
		// Passes only the slot, as the has-entry boMethodMetadata[1] does. Each has method in this
		// class follows the same one-argument form.
		return hasMethod(m_assignmentLineNumber);
	}
	
	public Date getAssignmentAcceptedTime ()
	{
		// Reads slot 1 with Date code 10 through getDate; it corresponds to boMethodMetadata[3].
		return getMemberElementPrimal(m_assignmentAcceptedTime, 10).getDate();
	}
	public boolean hasAssignmentAcceptedTime ()
	{
		// Slot 1 presence check, described by boMethodMetadata[4].
		return hasMethod(m_assignmentAcceptedTime);
	}
	
	public Date getAssignmentActualFinishTime ()
	{
		// Slot 2 with code 10; boMethodMetadata[6] describes this getter.
		return getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
	}
	public boolean hasAssignmentActualFinishTime ()
	{
		return hasMethod(m_assignmentActualFinishTime);
	}
	
	public Date getAssignmentActualStartTime ()
	{
		// Slot 3 with code 10; boMethodMetadata[9] describes this getter.
		return getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
	}
	public boolean hasAssignmentActualStartTime ()
	{
		return hasMethod(m_assignmentActualStartTime);
	}
	
	public Date getAssignmentUpdateTime ()
	{
		// Slot 4 with code 10; boMethodMetadata[12] describes this getter.
		return getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
	}
	public boolean hasAssignmentUpdateTime ()
	{
		return hasMethod(m_assignmentUpdateTime);
	}
	
	public String getAssignmentText ()
	{
		// Reads slot 5 with String code 7 and unwraps it through getString; it corresponds to
		// boMethodMetadata[15].
		return getMemberElementPrimal(m_assignmentText, 7).getString();
	}
	public boolean hasAssignmentText ()
	{
		return hasMethod(m_assignmentText);
	}
	
	public Date getAssignmentRejectionTime ()
	{
		// Slot 6 with code 10; boMethodMetadata[18] describes this getter.
		return getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
	}
	public boolean hasAssignmentRejectionTime ()
	{
		return hasMethod(m_assignmentRejectionTime);
	}
	
	public String getAssignmentRejectionReason ()
	{
		// Slot 7 with String code 7; boMethodMetadata[21] describes this getter.
		return getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
	}
	public boolean hasAssignmentRejectionReason ()
	{
		return hasMethod(m_assignmentRejectionReason);
	}
	
	public Date getAssignmentPlannedStartTime ()
	{
		// Slot 8 with code 10; boMethodMetadata[24] describes this getter.
		return getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
	}
	public boolean hasAssignmentPlannedStartTime ()
	{
		return hasMethod(m_assignmentPlannedStartTime);
	}
	
	public Date getAssignmentPlannedFinishTime ()
	{
		// Slot 9 with code 10; boMethodMetadata[27] describes this getter.
		return getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
	}
	public boolean hasAssignmentPlannedFinishTime ()
	{
		return hasMethod(m_assignmentPlannedFinishTime);
	}
	
	public String getAssignmentEngineer ()
	{
		// Slot 10 with String code 7; boMethodMetadata[30] describes this getter.
		return getMemberElementPrimal(m_assignmentEngineer, 7).getString();
	}
	public boolean hasAssignmentEngineer ()
	{
		return hasMethod(m_assignmentEngineer);
	}
	
	public Date getAssignmentGroupCompletionTime ()
	{
		// Slot 11 with code 10; boMethodMetadata[33] describes this getter.
		return getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
	}
	public boolean hasAssignmentGroupCompletionTime ()
	{
		return hasMethod(m_assignmentGroupCompletionTime);
	}
	
	public Date getAssignmentIntimatedTime ()
	{
		// Slot 12 with code 10; boMethodMetadata[36] describes this getter, the last getter entry.
		return getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
	}
	public boolean hasAssignmentIntimatedTime ()
	{
		// Slot 12 presence check, described by boMethodMetadata[37].
		return hasMethod(m_assignmentIntimatedTime);
	}
	
	// Sets methods
	public void setAssignmentLineNumber (int assignmentLineNumber)
	{
	   	// Java picks the PrimalVal.getInstance overload at compile time from the argument's static
	   	// type, int here. The call passes both slot 0 and the tag that s_elementsByTagName maps to
	   	// {0, -1, -1}, so the two must name the same member.
	   	setMemberBusinessElementPrimal(m_assignmentLineNumber, BusinessObject.PrimalVal.getInstance(assignmentLineNumber), TAG_assignmentLineNumber);	
	}
	
	public void setAssignmentAcceptedTime (Date assignmentAcceptedTime)
	{
	   	// The Date overload of getInstance is chosen here. Slot 1 and TAG_assignmentAcceptedTime
	   	// refer to the same tag-table entry.
	   	setMemberBusinessElementPrimal(m_assignmentAcceptedTime, BusinessObject.PrimalVal.getInstance(assignmentAcceptedTime), TAG_assignmentAcceptedTime);	
	}
	
	public void setAssignmentActualFinishTime (Date assignmentActualFinishTime)
	{
	   	// Writes slot 2 under its tag; boMethodMetadata[8] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentActualFinishTime, BusinessObject.PrimalVal.getInstance(assignmentActualFinishTime), TAG_assignmentActualFinishTime);	
	}
	
	public void setAssignmentActualStartTime (Date assignmentActualStartTime)
	{
	   	// Writes slot 3 under its tag; boMethodMetadata[11] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentActualStartTime, BusinessObject.PrimalVal.getInstance(assignmentActualStartTime), TAG_assignmentActualStartTime);	
	}
	
	public void setAssignmentUpdateTime (Date assignmentUpdateTime)
	{
	   	// Writes slot 4 under its tag; boMethodMetadata[14] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentUpdateTime, BusinessObject.PrimalVal.getInstance(assignmentUpdateTime), TAG_assignmentUpdateTime);	
	}
	
	public void setAssignmentText (String assignmentText)
	{
	   	// The String overload of getInstance is chosen here. For example, setAssignmentText("x")
	   	// writes slot 5 with tag "assignmentText".
	   	setMemberBusinessElementPrimal(m_assignmentText, BusinessObject.PrimalVal.getInstance(assignmentText), TAG_assignmentText);	
	}
	
	public void setAssignmentRejectionTime (Date assignmentRejectionTime)
	{
	   	// Writes slot 6 under its tag; boMethodMetadata[20] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentRejectionTime, BusinessObject.PrimalVal.getInstance(assignmentRejectionTime), TAG_assignmentRejectionTime);	
	}
	
	public void setAssignmentRejectionReason (String assignmentRejectionReason)
	{
	   	// Writes slot 7 as a String under its tag; boMethodMetadata[23] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentRejectionReason, BusinessObject.PrimalVal.getInstance(assignmentRejectionReason), TAG_assignmentRejectionReason);	
	}
	
	public void setAssignmentPlannedStartTime (Date assignmentPlannedStartTime)
	{
	   	// Writes slot 8 under its tag; boMethodMetadata[26] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, BusinessObject.PrimalVal.getInstance(assignmentPlannedStartTime), TAG_assignmentPlannedStartTime);	
	}
	
	public void setAssignmentPlannedFinishTime (Date assignmentPlannedFinishTime)
	{
	   	// Writes slot 9 under its tag; boMethodMetadata[29] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, BusinessObject.PrimalVal.getInstance(assignmentPlannedFinishTime), TAG_assignmentPlannedFinishTime);	
	}
	
	public void setAssignmentEngineer (String assignmentEngineer)
	{
	   	// Writes slot 10 as a String under its tag; boMethodMetadata[32] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentEngineer, BusinessObject.PrimalVal.getInstance(assignmentEngineer), TAG_assignmentEngineer);	
	}
	
	public void setAssignmentGroupCompletionTime (Date assignmentGroupCompletionTime)
	{
	   	// Writes slot 11 under its tag; boMethodMetadata[35] describes this setter.
	   	setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, BusinessObject.PrimalVal.getInstance(assignmentGroupCompletionTime), TAG_assignmentGroupCompletionTime);	
	}
	
	public void setAssignmentIntimatedTime (Date assignmentIntimatedTime)
	{
	   	// Writes slot 12 under its tag; boMethodMetadata[38] describes this setter, the last entry
	   	// of the array.
	   	setMemberBusinessElementPrimal(m_assignmentIntimatedTime, BusinessObject.PrimalVal.getInstance(assignmentIntimatedTime), TAG_assignmentIntimatedTime);	
	}
	
	
	/**
	 * Package-private helper used by the static block and by every adapter and accessor built in
	 * retrieveMetadata. In this class it is always called with this class's own fully qualified
	 * name.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName loads and initializes the named class. When the static block asks for
			// this class while it is still being initialized, Java hands the same thread the class
			// back without running initialization again.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
			// try/catch. Only the original exception's message is carried over into the new Error.
			throw new NoClassDefFoundError(e.getMessage()); 
		}
	}
}
