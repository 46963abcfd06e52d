/*
 * Represents a ControlArea element as a business object. Its seven values live in slots of the
 * BusinessObject base class: two nested business objects (SelectionType, FilterType), a long,
 * three strings and a repeating list of language strings. The m_ and v_ index constants near the
 * end address those slots. The static initializer runs first: it loads and initializes the two
 * nested classes, registers this class under three tag aliases and fills the tag-to-slot table
 * that the constructor hands to the base class. Each typed accessor forwards its slot index, and
 * for primitive values a type code and tag, to a base-class helper. retrieveMetadata lazily builds
 * a reflective description of the same 25 methods and 7 members, whose slot indexes and codes must
 * match those the accessors use.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Keeps no instance fields of its own; every value is held by the base class, so the index
 * constants below are the only link between a Java accessor, its metadata entry and its XML tag
 * entry.
 */
public class PublishListRequestControlArea extends BusinessObject
{
	public PublishListRequestControlArea()
	{
		// Hands over the class-wide tables filled by the static initializer, so every instance
		// shares one tag map and one nested-class array. Class initialization completes before any
		// constructor runs, so these are already filled here. The final false is passed through
		// unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty, but calling any static method forces this class's static initializer to
	 * run, which registers the class and fills its tag table. The static block calls this same
	 * hook on SelectionType and FilterType.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call and caches it in s_metadata; later calls skip the
	 * whole block and return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 25 slots: each of the six single-valued members gets a getter, a has- query and a
			// setter (6 × 3 = 18, slots 0–17). The language list adds size, get, add, set, insert,
			// remove-all and remove-at (7 more, slots 18–24). Adding an accessor means growing
			// this array and keeping the slot order.
			IMethodMetadata[] aMethods = new IMethodMetadata[25];
			// One entry per member, indexed by the same m_ constants (0–6) the accessors use.
			IMemberMetadata[] aMembers = new IMemberMetadata[7];
			IMetadataFactory factory = getMetadataFactory();
			// Scratch variables reused for every descriptor below; each must be reassigned before
			// use so that one method's parameters or documentation do not carry into the next.
			IParameterMetadata[] aParameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata type = null;
			String[] aDocuments = null;

			// The static initializer has already loaded this class, so the null branch is only a
			// fallback; the same two-line check repeats before every descriptor.
			Class boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");

			// Getter for a nested object: it has no inputs and an out parameter typed by the
			// nested class name. Its adapter array starts with member slot 0 followed by 0, and
			// the adapter also gets the SelectionType Class, loaded on demand and cached in
			// selectionTypeClass.
			aMethods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", null), createBoMethodAdapter(boClass, 16 , new int[]{0, 0}, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass), null);

			// has- queries return a boolean and take no input; their adapter gets only the member
			// slot, here {0}.
			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[1] = factory.createMethodMetadata("hasSelectionType", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{0}, null, null), null);
			// The setter input reuses parameter in scope IN, wrapped in a one-element array;
			// aDocuments is cleared so no documentation is attached to the setter.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The setter adapter repeats the getter's {0, 0} array and nested class, so both
			// resolve to the same slot; the leading code differs (20 here, 16 for the getter).
			aMethods[2] = factory.createMethodMetadata("setSelectionType", aParameters, null, createBoMethodAdapter(boClass, 20, new int[]{0, 0}, null, (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Same pattern as SelectionType, using member slot 1 and the FilterType class.
			aMethods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", null), createBoMethodAdapter(boClass, 16 , new int[]{1, 0}, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass), null);

			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The has- query for FilterType uses member slot 1, matching hasMethod(m_FilterType).
			aMethods[4] = factory.createMethodMetadata("hasFilterType", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{1}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[5] = factory.createMethodMetadata("setFilterType", aParameters, null, createBoMethodAdapter(boClass, 20, new int[]{1, 0}, null, (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Primitive getters pair member slot 2 with code 4. getMaxNumberOfObjects passes the
			// same code to getMemberElementPrimal, and the member accessor below uses it too. The
			// value is described as Java long with schema name i8.
			aMethods[6] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(boClass, 18, new int[]{2, 4}, null, null), null);

			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{2}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Primitive setters also name the tag the value is stored under, matching
			// TAG_maxNumberOfObjects in setMaxNumberOfObjects.
			aMethods[8] = factory.createMethodMetadata("setMaxNumberOfObjects", aParameters, null, createBoMethodAdapter(boClass, 22, new int[]{2, 4}, new String[] {"maxNumberOfObjects"}, null), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The three string members (slots 3, 4 and 5) share code 7, the same code their
			// getters pass to getMemberElementPrimal.
			aMethods[9] = factory.createMethodMetadata("getEventConsumer", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(boClass, 18, new int[]{3, 7}, null, null), null);

			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[10] = factory.createMethodMetadata("hasEventConsumer", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{3}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[11] = factory.createMethodMetadata("setEventConsumer", aParameters, null, createBoMethodAdapter(boClass, 22, new int[]{3, 7}, new String[] {"eventConsumer"}, null), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// eventBatchSize is described as a string, not a number, matching getEventBatchSize's
			// String return.
			aMethods[12] = factory.createMethodMetadata("getEventBatchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(boClass, 18, new int[]{4, 7}, null, null), null);

			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[13] = factory.createMethodMetadata("hasEventBatchSize", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{4}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[14] = factory.createMethodMetadata("setEventBatchSize", aParameters, null, createBoMethodAdapter(boClass, 22, new int[]{4, 7}, new String[] {"eventBatchSize"}, null), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// destination follows the same string pattern with slot 5.
			aMethods[15] = factory.createMethodMetadata("getDestination", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(boClass, 18, new int[]{5, 7}, null, null), null);

			type = factory.createPrimalObjectMetadata("boolean", "boolean", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", type, aDocuments);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[16] = factory.createMethodMetadata("hasDestination", aParameters, parameter, createBoMethodAdapter(boClass, 19, new int[]{5}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMethods[17] = factory.createMethodMetadata("setDestination", aParameters, null, createBoMethodAdapter(boClass, 22, new int[]{5, 7}, new String[] {"destination"}, null), aDocuments);

			// The list size is declared as Java int with schema type ui2 and the one-line doc text
			// shown.
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
			aParameters = new IParameterMetadata[0];
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The adapter array holds v_language (0), the vector slot, not the member slot 6, as
			// sizeLanguage does with sizeVectorElements.
			aMethods[18] = factory.createMethodMetadata("sizeLanguage", aParameters, parameter, createBoMethodAdapter(boClass, 15, new int[]{0}, null, null), null);

			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The Array index doc is attached only to the i parameter; aDocuments is cleared a few
			// lines down so the String result type does not inherit it.
			aDocuments = new String[] {"Array index"};
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, aDocuments);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", type, aDocuments);
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Indexed read: vector slot 0 then code 7, the same pair getLanguageAt passes to
			// vectorElementsAtPrimal.
			aMethods[19] = factory.createMethodMetadata("getLanguageAt", aParameters, parameter, createBoMethodAdapter(boClass, 2, new int[]{0, 7}, null, null), null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// List mutators carry three values: member slot 6, vector slot 0 and string code 7.
			// These mirror the m_language and v_language arguments of
			// addMemberBusinessElementPrimal, plus the language tag.
			aMethods[20] = factory.createMethodMetadata("addLanguage", aParameters, null, createBoMethodAdapter(boClass, 5, new int[]{6, 0, 7}, new String[] {"language"}, null), aDocuments);
			// Two inputs in the order of setLanguageAt's Java signature: language first, then
			// index i. parameter is built for language, stored in slot 0, then rebuilt for i.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aDocuments = new String[] {"Array index"};
			aParameters = new IParameterMetadata[2];
			aParameters[0] = parameter;
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, aDocuments);
			aParameters[1] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// setLanguageAt uses the same {6, 0, 7} array as addLanguage; only the leading code
			// differs (8 versus 5).
			aMethods[21] = factory.createMethodMetadata("setLanguageAt", aParameters, null, createBoMethodAdapter(boClass, 8, new int[]{6, 0, 7}, new String[] {"language"}, null), aDocuments);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aDocuments = new String[] {"Array index"};
			aParameters = new IParameterMetadata[2];
			aParameters[0] = parameter;
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, aDocuments);
			aParameters[1] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// insertLanguageAt repeats setLanguageAt's parameter list and adapter array with
			// leading code 11.
			aMethods[22] = factory.createMethodMetadata("insertLanguageAt", aParameters, null, createBoMethodAdapter(boClass, 11, new int[]{6, 0, 7}, new String[] {"language"}, null), aDocuments);
			aParameters = new IParameterMetadata[0];
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Removing all takes no value, so the array drops the type code and keeps only the
			// member and vector slots.
			aMethods[23] = factory.createMethodMetadata("removeAllLanguage", aParameters, null, createBoMethodAdapter(boClass, 12, new int[]{6, 0}, null, null), aDocuments);
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aDocuments = new String[] {"Array index"};
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, aDocuments);
			aParameters = new IParameterMetadata[1];
			aParameters[0] = parameter;
			aDocuments = null;
			
			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The tag passed here is the literal v_language, the same string removeLanguageAt
			// passes to removeMemberBusinessElementAt.
			aMethods[24] = factory.createMethodMetadata("removeLanguageAt", aParameters, null, createBoMethodAdapter(boClass, 13, new int[]{6, 0}, new String[] {"v_language"}, null), aDocuments);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Nested member descriptors name the member and its class and bind an accessor to
			// m_SelectionType. They pass -1 where the list member passes its vector slot.
			aMembers[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, createBoMemberAccessor(boClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMembers[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, createBoMemberAccessor(boClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType", 0, 1, m_FilterType, -1, false), null, false);
			// Each primitive member gets a fresh type object, built just before its descriptor.
			type = factory.createPrimalObjectMetadata("long", "i8", null);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// Primitive member descriptors carry that type object and the same code as the getter
			// (4 here), plus the member name as the tag.
			aMembers[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects", type, 0, 1, createPrimalMemberAccessor(boClass, type, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMembers[3] = factory.createPrimalMemberMetadata("eventConsumer", type, 0, 1, createPrimalMemberAccessor(boClass, type, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			aMembers[4] = factory.createPrimalMemberMetadata("eventBatchSize", type, 0, 1, createPrimalMemberAccessor(boClass, type, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// destination is slot 5 with code 7, matching getDestination.
			aMembers[5] = factory.createPrimalMemberMetadata("destination", type, 0, 1, createPrimalMemberAccessor(boClass, type, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			boClass = publishListRequestControlAreaClass;

			if (boClass == null)
				boClass = publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea");
			
			// The list member differs from the scalar ones in two places: -1 where they pass 1,
			// and v_language where they pass -1. This ties it to the vector slot its list methods
			// use.
			aMembers[6] = factory.createPrimalMemberMetadata("language", type, 0, -1, createPrimalMemberAccessor(boClass, type, 7, 0, -1, m_language, v_language, "language"), null, false, false);
			aDocuments = null;
			
			// Binds the qualified name, the simple name, the 25 methods and the 7 members;
			// aDocuments is null here, so no class-level documentation is attached.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea", "PublishListRequestControlArea", aMethods, aMembers, aDocuments, false);
		}

		return s_metadata;
	}

	public SelectionType getSelectionType()
	{
		// Reads member slot 0 through the base class and casts; the cast expects the slot to hold
		// a SelectionType, the class recorded at s_classElements[0].
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Delegates to the base class's hasMethod with member slot 0; callers can check it before
		// reading the member.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType aSelectionType)
	{
		// Stores the object in slot 0; unlike the primitive setters, no tag is passed, and the tag
		// comes from the Selection entry in the tag table.
		setMemberBusinessElement(m_SelectionType, aSelectionType);
	}

	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType aFilterType)
	{
		setMemberBusinessElement(m_FilterType, aFilterType);
	}

	public long getMaxNumberOfObjects()
	{
		// Reads slot 2 with code 4, the code registered for this member in retrieveMetadata, and
		// unwraps the stored primal value as a long.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long aMaxNumberOfObjects)
	{
		// Wraps the long with PrimalVal.getInstance and stores it under TAG_maxNumberOfObjects, so
		// the element carries that tag name.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(aMaxNumberOfObjects), TAG_maxNumberOfObjects);
	}

	public String getEventConsumer()
	{
		// All string members read with code 7. Changing a member's type means changing this code,
		// the metadata accessor code and the unwrap call together.
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}

	public boolean hasEventConsumer()
	{
		return hasMethod(m_eventConsumer);
	}

	public void setEventConsumer(String aEventConsumer)
	{
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(aEventConsumer), TAG_eventConsumer);
	}

	public String getEventBatchSize()
	{
		// Returns the batch size as stored text; any numeric parsing is left to the caller.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}

	public boolean hasEventBatchSize()
	{
		return hasMethod(m_eventBatchSize);
	}

	public void setEventBatchSize(String aEventBatchSize)
	{
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(aEventBatchSize), TAG_eventBatchSize);
	}

	public String getDestination()
	{
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}

	public void setDestination(String aDestination)
	{
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(aDestination), TAG_destination);
	}

	public int sizeLanguage()
	{
		// Counts entries in vector slot v_language (0), not member slot m_language (6).
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int anI) throws IndexOutOfBoundsException
	{
		// Reads position anI of vector 0 with code 7; the method declares
		// IndexOutOfBoundsException for positions outside the list.
		return vectorElementsAtPrimal(v_language, anI, 7).getString();
	}

	public void addLanguage(String aLanguage)
	{
		// Appends by passing both the member slot and the vector slot, plus TAG_language so the
		// new entry gets the language tag.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language);
	}

	public void setLanguageAt(String aLanguage, int anI) throws IndexOutOfBoundsException
	{
		// Replaces the entry at anI; the value comes first and the index second, the same order
		// the metadata lists for this method.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, anI);
	}

	public void insertLanguageAt(String aLanguage, int anI) throws IndexOutOfBoundsException
	{
		// Takes the same arguments as setLanguageAt but goes through the base-class insert helper.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, anI);
	}

	public void removeAllLanguage()
	{
		// Clears the list by naming member slot 6 and vector slot 0 together.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int anI) throws IndexOutOfBoundsException
	{
		// Passes the literal v_language along with the indexes, the same string the metadata
		// adapter for this method carries.
		removeMemberBusinessElementAt(m_language, v_language, anI, "v_language");
	}

	/**
	 * Only language repeats, so there is one vector slot; v_language must stay below this count.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Seven member slots, m_SelectionType through m_language (0–6). This matches the length of
	 * aMembers in retrieveMetadata and sets the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 7;

	/**
	 * Vector slots are numbered apart from member slots, so language is vector 0 but member 6.
	 */
	private static final int v_language = 0;

	private static final int m_SelectionType = 0;

	/**
	 * Index into s_classElements holding SelectionType; it is the third value of the Selection
	 * entry in the tag table.
	 */
	private static final int c_SelectionType = 0;

	private static final int m_FilterType = 1;

	private static final int c_FilterType = 1;

	private static final int m_maxNumberOfObjects = 2;

	private static final int m_eventConsumer = 3;

	private static final int m_eventBatchSize = 4;

	private static final int m_destination = 5;

	private static final int m_language = 6;

	/**
	 * Element name passed to the super constructor and also the first alias registered in the
	 * static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The tag differs from the member name: FilterType is keyed as Filter in the tag table, and
	 * SelectionType as Selection.
	 */
	private static final String TAG_FilterType = "Filter";

	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

	private static final String TAG_eventBatchSize = "eventBatchSize";

	private static final String TAG_destination = "destination";

	private static final String TAG_eventConsumer = "eventConsumer";

	private static final String TAG_language = "language";

	private static final String TAG_SelectionType = "Selection";

	/**
	 * Maps each XML tag to {member slot, vector slot or -1, class element index or -1}; it holds
	 * one key per member.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Classes of the two nested members, indexed by c_SelectionType and c_FilterType.
	 */
	private static final Class[] s_classElements = new Class[2];

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class objects loaded on demand through loadClass and then reused by the conditional
	 * expressions in the static block and retrieveMetadata.
	 */
	static Class selectionTypeClass;

	static Class filterTypeClass;

	static Class publishListRequestControlAreaClass;

	/**
	 * Java runs static initializers in textual order, so the field initializers above this block
	 * run first. The Hashtable and the class array therefore exist before the block fills them.
	 */
	static
	{
		// The three names this class is registered under: the element tag, the simple class name
		// and the fully qualified name.
		String[] aTagNames = new String[3];

		aTagNames[0] = "ControlArea";
		aTagNames[1] = "PublishListRequestControlArea";
		aTagNames[2] = "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea";

		Class[] aBusinessObjects = new Class[2];

		// Each nested class is loaded and then has its initializeClass hook called, so its static
		// initialization finishes before this class registers it.
		aBusinessObjects[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass;
		SelectionType.initializeClass();
		aBusinessObjects[1] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		// Registers this class with its aliases and the two nested classes it can contain.
		putBusinessObjectInfo((publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea")) : publishListRequestControlAreaClass, aTagNames, aBusinessObjects);
		// Keys here are literals that must equal the TAG_ constants. Selection maps to {0, -1, 0}:
		// member slot 0, no vector slot, class element 0.
		s_elementsByTagName.put("Selection", new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put("Filter", new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[1] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.FilterType")) : filterTypeClass;
		s_elementsByTagName.put("maxNumberOfObjects", new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put("eventConsumer", new int[] {m_eventConsumer, -1, -1});
		s_elementsByTagName.put("eventBatchSize", new int[] {m_eventBatchSize, -1, -1});
		s_elementsByTagName.put("destination", new int[] {m_destination, -1, -1});
		// Only language carries a vector slot: {6, 0, -1}.
		s_elementsByTagName.put("language", new int[] {m_language, v_language, -1});
	}

	/**
	 * Loads a class with Class.forName and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, the static block and the conditional
	 * expressions need no try/catch. Thrown during static initialization, it propagates unwrapped
	 * and this class fails to initialize.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is carried over; the ClassNotFoundException itself is not attached
			// as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
