/*
 * Holds a repeating list of ListResponseContact child elements under a "DataArea" tag, keeping
 * them in the indexed vector and member slots of BusinessObject rather than in fields of its own.
 * The static initializer runs first: it registers the class with BusinessObject and builds the
 * tag-to-index table and class array that every constructor call hands to the base class. Each
 * accessor forwards to a BusinessObject method with vector index 0, and the mutating ones also
 * pass member index 0. retrieveMetadata builds a description of the eight accessors and the single
 * member on its first call and caches it.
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

public class ListResponseDataArea extends BusinessObject 
{
    /**
     * Passed to the base constructor as this element's tag, and also listed first among the names
     * registered in the static block.
     */
    public static final String _TAG_NAME = "DataArea";
    
    /**
     * Child tag used as the key in s_elementsByTagName, where it maps to the index triple built
     * from the three constants below.
     */
    private static final String TAG_ListResponseContact = "Contact";
    
    /**
     * m_, v_ and c_ values together form the triple stored for the "Contact" tag; all three are 0
     * because the class has just one member and one vector.
     */
    private static final int m_ListResponseContact = 0;
    private static final int v_ListResponseContact = 0;
    private static final int c_ListResponseContact = 0;
    
    /**
     * Given to the base constructor as slot counts; adding another repeating element would mean
     * raising both and giving it new m_ and v_ indices.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    
    /**
     * Both are final, so the static block must assign each exactly once before any instance is
     * built.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class [] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The static block has already filled the tag table and class array by the time this runs,
     * since class initialization precedes construction.
     */
    public ListResponseDataArea() 
    {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }
    
    public int sizeListResponseContact()
    {
        // Reads the length of vector slot 0, the only vector this class has.
        return(super.sizeVectorElements(v_ListResponseContact));
    }
    
    public ListResponseContact getListResponseContactAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The base class returns the stored element as a general object, so it is cast back to
        // ListResponseContact here.
        return((ListResponseContact) super.vectorElementsAt(v_ListResponseContact, i) );
    }
    
    public void addListResponseContact( ListResponseContact value)        
    {
        // Passes both the vector index and the member index, which stay paired as 0 and 0
        // throughout this class.
        super.addMemberBusinessElement( v_ListResponseContact,  value, m_ListResponseContact);
    }
    
    public void setListResponseContactAt(ListResponseContact value, int i) throws java.lang.IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAt(v_ListResponseContact, value, m_ListResponseContact, i);
    }
    
    public void insertListResponseContactAt(ListResponseContact value, int i) throws java.lang.IndexOutOfBoundsException
    {
        super.insertMemberBusinessElementAt(v_ListResponseContact, value, m_ListResponseContact, i);
    }
    
    public void removeAllListResponseContact()
    {
        super.removeAllMemberBusinessElement(v_ListResponseContact, m_ListResponseContact);
    }
    
    public void removeListResponseContactAt(int i)  throws java.lang.IndexOutOfBoundsException
    {
        // The string passed here matches the one attached to the removeListResponseContactAt entry
        // in retrieveMetadata.
        super.removeMemberBusinessElementAt(v_ListResponseContact, m_ListResponseContact, i,
                                              "v_ListResponseContact");
    }
    
    public boolean removeListResponseContact(ListResponseContact o)  throws java.lang.IndexOutOfBoundsException
    {
        // The boolean from the base class is passed through unchanged; the metadata names this
        // result "removed".
        return super.removeMemberBusinessElement(v_ListResponseContact, o, m_ListResponseContact,
                                              "v_ListResponseContact");
    }
    
  
    /**
     * This method initializes the class
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Retrieves metadata information for this business object
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        // Builds the metadata on the first call only; later calls skip this block and return the
        // cached object.
        if ( s_metadata == null) 
        {
            // One entry for each of the eight instance accessors, in the order they are declared,
            // and one entry for the single member.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] params = new IParameterMetadata[0];
            IParameterMetadata retval;
            
            IPrimalObjectMetadata primalObjectMetadata;
            // Each index parameter and the size result are described as an int with the type name
            // "ui2".
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2",
                                                                       new String[] {"Unsigned, 2 byte integer"});
            retval = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            // For each method entry, the last argument to createBoMethodAdapter is the contact
            // class for get, add, set and insert, and null for the others, so these arguments must
            // be kept in step with the accessor they describe.
            methods[0] = factory.createMethodMetadata( 
             "sizeListResponseContact", params, retval,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             15, new int[] { 0}, null, null), null);
            
            // A fresh params array is made for each method, so entries built earlier keep their
            // own arrays and are not overwritten.
            params = new IParameterMetadata[1];
            
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2",
                                                                       new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", primalObjectMetadata, new String[] {"Array index"});
            // The return type is given as a class-name string rather than as primal metadata,
            // because the result is a business object.
            retval = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", null);
            methods[1] = factory.createMethodMetadata( 
             "getListResponseContactAt", params, retval,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             0, new int[] { 0, 0}, null, listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass), null);
            
            params = new IParameterMetadata[1];
            
            // addListResponseContact returns nothing, so its entry is built with a null return
            // value.
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", null);
            methods[2] = factory.createMethodMetadata( 
             "addListResponseContact", params, null,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             3, new int[] { 0, 0, 0}, null, listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass), null);
            
            params = new IParameterMetadata[2];
            
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2",
                                                                       new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", primalObjectMetadata, new String[] {"Array index"});
            methods[3] = factory.createMethodMetadata( 
             "setListResponseContactAt", params, null,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             6, new int[] { 0, 0, 0}, null, listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass), null);
            
            params = new IParameterMetadata[2];
            
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", null);
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2",
                                                                       new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", primalObjectMetadata, new String[] {"Array index"});
            methods[4] = factory.createMethodMetadata( 
             "insertListResponseContactAt", params, null,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             9, new int[] { 0, 0, 0}, null, listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass), null);
            
            // removeAllListResponseContact takes no arguments, so it gets an empty parameter
            // array.
            params = new IParameterMetadata[0];
            
            methods[5] = factory.createMethodMetadata( 
             "removeAllListResponseContact", params, null,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             12, new int[] { 0, 0}, null, null), null);
            
            params = new IParameterMetadata[1];
            
            primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2",
                                                                       new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", primalObjectMetadata, new String[] {"Array index"});
            // This entry and the next carry the same "v_ListResponseContact" string that the
            // matching instance methods pass to the base class.
            methods[6] = factory.createMethodMetadata( 
             "removeListResponseContactAt", params, null,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             13, new int[] { 0, 0}, new String[] { 
              "v_ListResponseContact" }, null), null);
            
            params = new IParameterMetadata[1];
            
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", null);
            // Unlike the index parameters, the boolean metadata has no description strings.
            primalObjectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            retval = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            methods[7] = factory.createMethodMetadata( 
             "removeListResponseContact", params, retval,
          BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, 
             14, new int[] { 0, 0}, new String[] { 
              "v_ListResponseContact" }, null), null);
            
            
            // Describes the single ListResponseContact member, typed by the full class name; its
            // accessor is built with the same class references used by the method entries.
            members[0] = factory.createMemberMetadata( 
             "ListResponseContact", "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact", 
          0, -1,
          BusinessObject.createBoMemberAccessor(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, "com.garrarix.basis.contact.v1_0.Contact.ListResponseContact",
             0, -1,
             0, 0,
             false), null, false);
            
            // Cached here, so every later call returns this same object.
            s_metadata = factory.createBusinessObjectMetadata(
              "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea", "ListResponseDataArea",
              methods, members, null, false);
        }
        
        return s_metadata;
    }

        /**
         * Cache for Class objects; each place that uses one checks it for null and, if needed,
         * loads it once through classForName.
         */
        static Class listResponseContactClass;
        static Class listResponseDataAreaClass;

    static
    {
        // Registers three names for this class: the element tag, the simple class name and the
        // fully qualified name.
        String[] tags = new String[] 
        { 
           "DataArea", "ListResponseDataArea",
           "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea"
        };
        // Child element classes handed over with the registration; ListResponseContact is the only
        // one.
        Class[] elements = new Class[] 
        { 
            listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass
        };
 
        // Calling a static method of ListResponseContact ensures that class is initialized before
        // this class registers itself.
        ListResponseContact.initializeClass();
        // Registers this class with BusinessObject under the names and child classes built above.
        BusinessObject.putBusinessObjectInfo( listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass, tags, elements);
        
        
        // Capacity 1 matches the single child tag stored below.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class [1];
        
        // Maps the "Contact" tag to the triple {0, 0, 0}, which holds the member, vector and c_
        // indices.
        s_elementsByTagName.put( TAG_ListResponseContact, new int[] { m_ListResponseContact, v_ListResponseContact, c_ListResponseContact});
        
        // Position 0 in the class array matches member index 0, so this array and the tag table
        // describe the same slot.
        s_classElements[0] = listResponseContactClass == null ? (listResponseContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListResponseContact")) : listResponseContactClass;
        // Leaves the metadata unbuilt, so that the first call to retrieveMetadata builds it.
        s_metadata = null;
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(String name)
    {
        try
        {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) 
        {
            // Rethrowing as an Error, which is unchecked, lets this method be called from the
            // static initializer and from inline ternary expressions without a try block at each
            // call.
            throw new NoClassDefFoundError(ex.getMessage());
        }        
    }

}
