/*
 * Defines a business object that holds thirteen string fields of a contact. Each field has typed
 * get, has and set methods that read and write a numbered member slot stored by the BusinessObject
 * base class. A static initializer registers the class with BusinessObject and fills a table from
 * element tag name to slot number, and the constructor hands that table and the member count to
 * the base class. On its first call, retrieveMetadata builds a reflective description of the
 * thirteen members and thirty-nine accessor methods through the base class's metadata factory,
 * then caches it. Each slot number has to agree across the index constants, the tag table, the
 * accessors and the metadata entries.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Field values live in the base class. This class adds only slot numbering, tag names and the
 * metadata description, and declares no instance fields of its own.
 */
public class CreateRequestContact extends BusinessObject {
	/**
	 * Slot numbers run from 0 to 12 without gaps. Each value is used in four places: the accessor
	 * calls below, the first entry of the matching tag-table array, the adapter arrays and the
	 * member accessor in retrieveMetadata. Renumbering a slot means changing all of them together.
	 */
	private static final int _CONTACTCODE = 0;
	private static final int _TITLE = 1;
	private static final int _INITIALS = 2;
	private static final int _MIDDLENAME = 3;
	private static final int _FAMILYNAME = 4;
	private static final int _SUFFIX = 5;
	private static final int _GIVENNAME = 6;
	private static final int _TELEPHONE = 7;
	private static final int _DIRECTDIAL = 8;
	private static final int _FAX = 9;
	private static final int _LANGUAGE = 10;
	private static final int _EMAILADDRESS = 11;
	private static final int _SEARCHKEY = 12;
	/**
	 * Count of member slots passed to the base constructor. It equals the highest slot number plus
	 * one (12 + 1 = 13) and also matches the size of the members array in retrieveMetadata and the
	 * initial capacity of the tag table.
	 */
	private static final int _MEMBERCOUNT = 13;
	/**
	 * No vector slots are passed to the base constructor, and s_classElements is built empty to
	 * match.
	 */
	private static final int _VECTORCOUNT = 0;

	/**
	 * One element tag per slot. Each tag is a key in s_elementsByTagName and is passed by its
	 * setter. The same string is reused as the member name, the getter's output parameter name and
	 * the setter's parameter name in retrieveMetadata, so a rename must be made in every place.
	 */
	private static final String _TAG_CONTACTCODE = "contactCode";
	private static final String _TAG_TITLE = "title";
	private static final String _TAG_INITIALS = "initials";
	private static final String _TAG_MIDDLENAME = "middleName";
	private static final String _TAG_FAMILYNAME = "familyName";
	private static final String _TAG_SUFFIX = "suffix";
	private static final String _TAG_GIVENNAME = "givenName";
	private static final String _TAG_TELEPHONE = "telephone";
	private static final String _TAG_DIRECTDIAL = "directDial";
	private static final String _TAG_FAX = "fax";
	private static final String _TAG_LANGUAGE = "language";
	private static final String _TAG_EMAILADDRESS = "emailAddress";
	private static final String _TAG_SEARCHKEY = "searchKey";

	/**
	 * Tag of the whole object, passed to the base constructor and registered first in the static
	 * initializer's name array. It differs from the class name, which is registered second.
	 */
	public static final String _TAG_NAME = "Contact";

	/**
	 * Maps each field tag to an int array whose first entry is the slot number and whose other two
	 * entries are -1. It is filled once in the static initializer, and every instance receives the
	 * same table through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Always empty here, matching the vector count of 0.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cached metadata. It stays null until retrieveMetadata finishes its first build, and that
	 * call and every later one return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The static initializer has already filled s_classElements and s_elementsByTagName here,
	 * because Java completes class initialization before any constructor of the class runs. The
	 * final false is passed to the base class unchanged.
	 */
	public CreateRequestContact( ) {
		super(_TAG_NAME, _MEMBERCOUNT, _VECTORCOUNT, s_classElements, s_elementsByTagName, false );
	}

	public String getContactCode( ) {
		// Every getter passes the same constant 7 along with its slot. The getter adapters and the
		// member accessors in retrieveMetadata repeat that 7, so changing it here alone would
		// leave them out of step.
		return getMemberElementPrimal( _CONTACTCODE, 7 ).getString();
	}
	public boolean hasContactCode( ) {
		// Passes only the slot number, and the answer comes wholly from the base class's
		// hasMethod. The has-method adapters in retrieveMetadata likewise carry only the slot.
		return hasMethod( _CONTACTCODE ); 	}

	public void setContactCode( String val ) {
		// Wraps the value with PrimalVal.getInstance and stores it in slot 0 under the contactCode
		// tag. This keeps the slot and tag paired exactly as they are in s_elementsByTagName.
		setMemberBusinessElementPrimal( _CONTACTCODE, BusinessObject.PrimalVal.getInstance(val),_TAG_CONTACTCODE);
        }

	public String getTitle( ) {
		// Same pattern as the contactCode getter, applied to slot 1.
		return getMemberElementPrimal( _TITLE, 7 ).getString();
	}
	public boolean hasTitle( ) {
		return hasMethod( _TITLE ); 	}

	public void setTitle( String val ) {
		// Stores into slot 1 under the title tag. The slot constant and tag constant passed here
		// must name the same field, or the value would be filed under a mismatched tag.
		setMemberBusinessElementPrimal( _TITLE, BusinessObject.PrimalVal.getInstance(val),_TAG_TITLE);
        }

	public String getInitials( ) {
		return getMemberElementPrimal( _INITIALS, 7 ).getString();
	}
	public boolean hasInitials( ) {
		return hasMethod( _INITIALS ); 	}

	public void setInitials( String val ) {
		setMemberBusinessElementPrimal( _INITIALS, BusinessObject.PrimalVal.getInstance(val),_TAG_INITIALS);
        }

	/**
	 * Slot 3. Its metadata entries are methods 9, 10 and 11, because the method entries take three
	 * positions per slot.
	 */
	public String getMiddleName( ) {
		return getMemberElementPrimal( _MIDDLENAME, 7 ).getString();
	}
	public boolean hasMiddleName( ) {
		return hasMethod( _MIDDLENAME ); 	}

	public void setMiddleName( String val ) {
		setMemberBusinessElementPrimal( _MIDDLENAME, BusinessObject.PrimalVal.getInstance(val),_TAG_MIDDLENAME);
        }

	public String getFamilyName( ) {
		// Worked example of how the numbering lines up: _FAMILYNAME is 4, the tag table maps
		// familyName to {4, -1, -1}, and retrieveMetadata describes this getter at methods[12]
		// with the adapter array {4, 7}.
		return getMemberElementPrimal( _FAMILYNAME, 7 ).getString();
	}
	public boolean hasFamilyName( ) {
		return hasMethod( _FAMILYNAME ); 	}

	public void setFamilyName( String val ) {
		// Writes slot 4. The matching setter entry is methods[14], whose adapter carries {4, 7}
		// and the parameter name familyName.
		setMemberBusinessElementPrimal( _FAMILYNAME, BusinessObject.PrimalVal.getInstance(val),_TAG_FAMILYNAME);
        }

	public String getSuffix( ) {
		return getMemberElementPrimal( _SUFFIX, 7 ).getString();
	}
	public boolean hasSuffix( ) {
		return hasMethod( _SUFFIX ); 	}

	public void setSuffix( String val ) {
		setMemberBusinessElementPrimal( _SUFFIX, BusinessObject.PrimalVal.getInstance(val),_TAG_SUFFIX);
        }

	public String getGivenName( ) {
		return getMemberElementPrimal( _GIVENNAME, 7 ).getString();
	}
	public boolean hasGivenName( ) {
		return hasMethod( _GIVENNAME ); 	}

	public void setGivenName( String val ) {
		setMemberBusinessElementPrimal( _GIVENNAME, BusinessObject.PrimalVal.getInstance(val),_TAG_GIVENNAME);
        }

	public String getTelephone( ) {
		// Slot 7, so the getter adapter in retrieveMetadata reads {7, 7}. The first 7 is
		// _TELEPHONE and the second is the constant that every getter passes.
		return getMemberElementPrimal( _TELEPHONE, 7 ).getString();
	}
	public boolean hasTelephone( ) {
		return hasMethod( _TELEPHONE ); 	}

	public void setTelephone( String val ) {
		// Writes slot 7 under the telephone tag. The matching setter entry is methods[23], that is
		// 3 × 7 + 2.
		setMemberBusinessElementPrimal( _TELEPHONE, BusinessObject.PrimalVal.getInstance(val),_TAG_TELEPHONE);
        }

	public String getDirectDial( ) {
		return getMemberElementPrimal( _DIRECTDIAL, 7 ).getString();
	}
	public boolean hasDirectDial( ) {
		return hasMethod( _DIRECTDIAL ); 	}

	public void setDirectDial( String val ) {
		setMemberBusinessElementPrimal( _DIRECTDIAL, BusinessObject.PrimalVal.getInstance(val),_TAG_DIRECTDIAL);
        }

	public String getFax( ) {
		return getMemberElementPrimal( _FAX, 7 ).getString();
	}
	public boolean hasFax( ) {
		return hasMethod( _FAX ); 	}

	public void setFax( String val ) {
		setMemberBusinessElementPrimal( _FAX, BusinessObject.PrimalVal.getInstance(val),_TAG_FAX);
        }

	public String getLanguage( ) {
		// Slot 10. Its get, has and set entries in retrieveMetadata are methods 30, 31 and 32.
		return getMemberElementPrimal( _LANGUAGE, 7 ).getString();
	}
	public boolean hasLanguage( ) {
		return hasMethod( _LANGUAGE ); 	}

	public void setLanguage( String val ) {
		setMemberBusinessElementPrimal( _LANGUAGE, BusinessObject.PrimalVal.getInstance(val),_TAG_LANGUAGE);
        }

	public String getEmailAddress( ) {
		return getMemberElementPrimal( _EMAILADDRESS, 7 ).getString();
	}
	public boolean hasEmailAddress( ) {
		return hasMethod( _EMAILADDRESS ); 	}

	public void setEmailAddress( String val ) {
		setMemberBusinessElementPrimal( _EMAILADDRESS, BusinessObject.PrimalVal.getInstance(val),_TAG_EMAILADDRESS);
        }

	public String getSearchKey( ) {
		// Slot 12 is the highest, one below _MEMBERCOUNT. A new field would take slot 13 and would
		// need _MEMBERCOUNT and both array sizes in retrieveMetadata raised to match.
		return getMemberElementPrimal( _SEARCHKEY, 7 ).getString();
	}
	public boolean hasSearchKey( ) {
		return hasMethod( _SEARCHKEY ); 	}

	public void setSearchKey( String val ) {
		// Last setter. It is described by methods[38], the final entry of the thirty-nine-element
		// array.
		setMemberBusinessElementPrimal( _SEARCHKEY, BusinessObject.PrimalVal.getInstance(val),_TAG_SEARCHKEY);
        }

	/**
	 * The body is empty. Calling this static method still causes the JVM to run the static
	 * initializer if it has not run yet, and that is the only effect.
	 */
	public static void initializeClass( ) {
    }

	/**
	 * Builds the description lazily. Because of the null check, the method and member entries are
	 * created only when nothing is cached. s_metadata is assigned only after every entry exists,
	 * so if classForName or a factory call throws partway, s_metadata stays null and the next call
	 * starts the build again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( ) {
		IBusinessObjectMetadata result;
		if( s_metadata == null ) {
			// There are three method entries per member, in get, has, set order, so slot n
			// occupies entries 3n, 3n + 1 and 3n + 2. For familyName, slot 4, those are entries
			// 12, 13 and 14, which gives 13 × 3 = 39 entries in all.
			IMethodMetadata[] methods = new IMethodMetadata[ 39 ];
			// One entry per slot, indexed by the same numbers as the slot constants.
			IMemberMetadata[] members = new IMemberMetadata[ 13 ];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// These scratch variables are reused by every block below. Each block assigns the ones
			// it uses before reading them, so no entry takes a value left over from the block
			// before it.
			IParameterMetadata[] methodParams = null;
			IPrimalObjectMetadata methodReturnType = null;
			IParameterMetadata methodParam = null;
			IPrimalObjectMetadata methodParamType = null;
			IPrimalObjectMetadata memberType = null;
			// Getter entry for slot 0. It has no input parameters, and its result is described as
			// a SCOPE_OUT parameter named after the field.
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"contactCode",methodReturnType,null);
			// Every getter adapter gets the class, the number 18 and the pair {slot, 7}, which
			// mirrors the two arguments getContactCode passes to getMemberElementPrimal.
			methods[0] = factory.createMethodMetadata("getContactCode",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {0,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			// Has-method entry with a boolean result. Unlike the getter, its output parameter is
			// named after the method, hasContactCode, not after the field.
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasContactCode",methodReturnType,null);
			// Has-method adapters get the number 19 and only the slot, just as hasContactCode
			// passes only _CONTACTCODE.
			methods[1] = factory.createMethodMetadata("hasContactCode",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {0},null,null),null);
			// Setter entry: one SCOPE_IN String parameter and no result, so null goes where
			// getters pass their output parameter. methodReturnType is not used in this block.
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"contactCode",methodParamType,null);
			methodParams[0] = methodParam;
			// Setter adapters get the number 22, the pair {slot, 7} and a name array holding the
			// parameter name, which is the same string as the SCOPE_IN parameter metadata above.
			methods[2] = factory.createMethodMetadata("setContactCode",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {0,7},new String[] {"contactCode"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"title",methodReturnType,null);
			// Entries 3 to 38 repeat the same three blocks for slots 1 to 12. In each adapter
			// array the first number is the slot, and it equals the entry's position divided by
			// three, rounded down. Here position 3 gives slot 1.
			methods[3] = factory.createMethodMetadata("getTitle",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {1,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTitle",methodReturnType,null);
			methods[4] = factory.createMethodMetadata("hasTitle",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {1},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"title",methodParamType,null);
			methodParams[0] = methodParam;
			methods[5] = factory.createMethodMetadata("setTitle",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {1,7},new String[] {"title"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"initials",methodReturnType,null);
			methods[6] = factory.createMethodMetadata("getInitials",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {2,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInitials",methodReturnType,null);
			methods[7] = factory.createMethodMetadata("hasInitials",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {2},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"initials",methodParamType,null);
			methodParams[0] = methodParam;
			methods[8] = factory.createMethodMetadata("setInitials",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {2,7},new String[] {"initials"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"middleName",methodReturnType,null);
			methods[9] = factory.createMethodMetadata("getMiddleName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {3,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMiddleName",methodReturnType,null);
			methods[10] = factory.createMethodMetadata("hasMiddleName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {3},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"middleName",methodParamType,null);
			methodParams[0] = methodParam;
			methods[11] = factory.createMethodMetadata("setMiddleName",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {3,7},new String[] {"middleName"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"familyName",methodReturnType,null);
			// For familyName the blocks sit at positions 12, 13 and 14, and each adapter array
			// starts with 4.
			methods[12] = factory.createMethodMetadata("getFamilyName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {4,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFamilyName",methodReturnType,null);
			methods[13] = factory.createMethodMetadata("hasFamilyName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {4},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"familyName",methodParamType,null);
			methodParams[0] = methodParam;
			methods[14] = factory.createMethodMetadata("setFamilyName",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {4,7},new String[] {"familyName"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"suffix",methodReturnType,null);
			methods[15] = factory.createMethodMetadata("getSuffix",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {5,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSuffix",methodReturnType,null);
			methods[16] = factory.createMethodMetadata("hasSuffix",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {5},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"suffix",methodParamType,null);
			methodParams[0] = methodParam;
			methods[17] = factory.createMethodMetadata("setSuffix",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {5,7},new String[] {"suffix"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"givenName",methodReturnType,null);
			methods[18] = factory.createMethodMetadata("getGivenName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {6,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasGivenName",methodReturnType,null);
			methods[19] = factory.createMethodMetadata("hasGivenName",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {6},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"givenName",methodParamType,null);
			methodParams[0] = methodParam;
			methods[20] = factory.createMethodMetadata("setGivenName",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {6,7},new String[] {"givenName"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"telephone",methodReturnType,null);
			// The array {7, 7} holds the slot (_TELEPHONE is 7) followed by the getter constant,
			// which happens to have the same value.
			methods[21] = factory.createMethodMetadata("getTelephone",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {7,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTelephone",methodReturnType,null);
			methods[22] = factory.createMethodMetadata("hasTelephone",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {7},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"telephone",methodParamType,null);
			methodParams[0] = methodParam;
			methods[23] = factory.createMethodMetadata("setTelephone",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {7,7},new String[] {"telephone"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"directDial",methodReturnType,null);
			methods[24] = factory.createMethodMetadata("getDirectDial",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {8,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDirectDial",methodReturnType,null);
			methods[25] = factory.createMethodMetadata("hasDirectDial",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {8},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"directDial",methodParamType,null);
			methodParams[0] = methodParam;
			methods[26] = factory.createMethodMetadata("setDirectDial",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {8,7},new String[] {"directDial"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"fax",methodReturnType,null);
			methods[27] = factory.createMethodMetadata("getFax",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {9,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFax",methodReturnType,null);
			methods[28] = factory.createMethodMetadata("hasFax",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {9},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"fax",methodParamType,null);
			methodParams[0] = methodParam;
			methods[29] = factory.createMethodMetadata("setFax",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {9,7},new String[] {"fax"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language",methodReturnType,null);
			// Position 30 divided by 3 gives slot 10, which is _LANGUAGE.
			methods[30] = factory.createMethodMetadata("getLanguage",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {10,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLanguage",methodReturnType,null);
			methods[31] = factory.createMethodMetadata("hasLanguage",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {10},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",methodParamType,null);
			methodParams[0] = methodParam;
			methods[32] = factory.createMethodMetadata("setLanguage",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {10,7},new String[] {"language"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"emailAddress",methodReturnType,null);
			methods[33] = factory.createMethodMetadata("getEmailAddress",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {11,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEmailAddress",methodReturnType,null);
			methods[34] = factory.createMethodMetadata("hasEmailAddress",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {11},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"emailAddress",methodParamType,null);
			methodParams[0] = methodParam;
			methods[35] = factory.createMethodMetadata("setEmailAddress",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {11,7},new String[] {"emailAddress"},null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"searchKey",methodReturnType,null);
			// Position 36 gives slot 12, the last getter. The has and set entries for the same
			// slot follow at 37 and 38.
			methods[36] = factory.createMethodMetadata("getSearchKey",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),18,new int [] {12,7},null,null),null);
			methodParams = new IParameterMetadata[0];
			methodParam = null;
			methodReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSearchKey",methodReturnType,null);
			methods[37] = factory.createMethodMetadata("hasSearchKey",methodParams,methodParam,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),19,new int [] {12},null,null),null);
			methodParams = new IParameterMetadata[1];
			methodParam = null;
			methodParamType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			methodParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"searchKey",methodParamType,null);
			methodParams[0] = methodParam;
			methods[38] = factory.createMethodMetadata("setSearchKey",methodParams,null,BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"),22,new int [] {12,7},new String[] {"searchKey"},null),null);
			// Member entries follow. Each gets a fresh String type description and a primal member
			// accessor built from the class, that type, the constant 7, the two numbers repeated
			// from the member entry, the slot constant, -1 and the tag name.
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// contactCode is the only member given 1 and 1 here, where every other member below
			// passes 0 and 1. The same pair is repeated inside its accessor.
			members[0] = factory.createPrimalMemberMetadata("contactCode",memberType,1,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,1,1,_CONTACTCODE,-1,"contactCode"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// From here on, each member entry differs from the others only in its name, its slot
			// constant and its position in the array, which equals that slot.
			members[1] = factory.createPrimalMemberMetadata("title",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_TITLE,-1,"title"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[2] = factory.createPrimalMemberMetadata("initials",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_INITIALS,-1,"initials"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[3] = factory.createPrimalMemberMetadata("middleName",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_MIDDLENAME,-1,"middleName"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[4] = factory.createPrimalMemberMetadata("familyName",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_FAMILYNAME,-1,"familyName"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[5] = factory.createPrimalMemberMetadata("suffix",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_SUFFIX,-1,"suffix"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[6] = factory.createPrimalMemberMetadata("givenName",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_GIVENNAME,-1,"givenName"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[7] = factory.createPrimalMemberMetadata("telephone",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_TELEPHONE,-1,"telephone"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[8] = factory.createPrimalMemberMetadata("directDial",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_DIRECTDIAL,-1,"directDial"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[9] = factory.createPrimalMemberMetadata("fax",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_FAX,-1,"fax"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[10] = factory.createPrimalMemberMetadata("language",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_LANGUAGE,-1,"language"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[11] = factory.createPrimalMemberMetadata("emailAddress",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_EMAILADDRESS,-1,"emailAddress"),null,false,false);
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The last member entry fills position 12, so all thirteen positions of the members
			// array are set before the description is built.
			members[12] = factory.createPrimalMemberMetadata("searchKey",memberType,0,1,BusinessObject.createPrimalMemberAccessor(classForName( "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact" ),memberType,7,0,1,_SEARCHKEY,-1,"searchKey"),null,false,false);
			// Combines both arrays into one description keyed by the full class name and the
			// simple class name. The null and false arguments are passed as given.
			result = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact", "CreateRequestContact", methods, members, null,false);
			// Cached only now, after every method and member entry has been created successfully.
			s_metadata = result;
		}
		return s_metadata;
	}

	static {
		// Registers this class with the base class under three names: the element tag Contact, the
		// simple class name and the full class name, with an empty class array. This runs once
		// during class initialization, before any instance or accessor can be used.
		BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"), new String [] {_TAG_NAME, "CreateRequestContact", "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"}, new Class[0]);
		// The initial capacity of 13 gives one slot per field tag. A Hashtable grows if more tags
		// are added, so the capacity is not a limit.
		s_elementsByTagName = new Hashtable( 13 );
		// Assigned here because a static final field without an initializer must be set exactly
		// once in a static block.
		s_classElements = new Class[ 0 ];
		// Each value is {slot, -1, -1}, where 0-1 is just -1 written as an expression. The slot
		// must equal the matching index constant; for example, contactCode maps to slot 0, which
		// is _CONTACTCODE.
		s_elementsByTagName.put( _TAG_CONTACTCODE, new int[] { 0, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_TITLE, new int[] { 1, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_INITIALS, new int[] { 2, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_MIDDLENAME, new int[] { 3, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_FAMILYNAME, new int[] { 4, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_SUFFIX, new int[] { 5, 0-1, 0-1 } );
		// givenName maps to slot 6 even though it is declared after familyName and suffix. Table
		// entries are matched by tag name, not by insertion order.
		s_elementsByTagName.put( _TAG_GIVENNAME, new int[] { 6, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_TELEPHONE, new int[] { 7, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_DIRECTDIAL, new int[] { 8, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_FAX, new int[] { 9, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_LANGUAGE, new int[] { 10, 0-1, 0-1 } );
		s_elementsByTagName.put( _TAG_EMAILADDRESS, new int[] { 11, 0-1, 0-1 } );
		// Last tag, slot 12, one below _MEMBERCOUNT.
		s_elementsByTagName.put( _TAG_SEARCHKEY, new int[] { 12, 0-1, 0-1 } );
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on its first call, not
		// during class initialization.
		s_metadata = null;
	}

/**
 * Resolves a class by name for the static initializer and for retrieveMetadata, which in every
 * call here pass this class's own full name.
 */
static Class classForName(String className) {
	try {
		// The one-argument Class.forName loads the named class and initializes it if that has not
		// already happened.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
		// so callers, including the static initializer, need no try block. Only the exception
		// message is carried over, not the exception itself.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
