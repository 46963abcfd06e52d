/*
 * Holds a repeatable list of Message elements under the element tag "InformationArea" on top of
 * the BusinessObject base class. A static initializer registers the class, its names and its one
 * member class. It also builds the tag lookup table and class array that the constructor hands to
 * the base. Every accessor forwards the fixed slot indexes to base-class list operations.
 * retrieveMetadata lazily builds a description of the eight public accessors and the single
 * member, and caches it in a static field.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
   public final static String _TAG_NAME = "InformationArea";
   /**
    * Key under which the member's index triple is stored in s_elementsByTagName.
    */
   private final static String TAG_Message =  "Message";
   
   /**
    * Slot passed to every list call below; with only one member it is slot 0.
    */
   private final static int v_Message = 0;
   /**
    * First entry of the int triple stored for the Message tag.
    */
   private final static int c_Message = 0;
   
   /**
    * Member index passed as the first argument to the base-class add, set, insert and remove
    * calls.
    */
   private final static int m_Message = 0;

   /**
    * Sizes both the Hashtable and the class array, so it must match the number of members
    * registered in the static block.
    */
   private static final int s_memberCount = 1;
   private final static int s_vectorCount  = 1;

   private static final Dictionary s_elementsByTagName;
   private static final Class [] s_classElements ;
   /**
    * Null until the first retrieveMetadata call, which fills it; later calls return the same
    * object.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   
   static {
        // Calling a static method of Message forces that class's static initializer to run before
        // this class registers Message as its member class.
        Message.initializeClass();
        // Registers the class with its tag, simple name and fully qualified name, plus the classes
        // of its members.
        putBusinessObjectInfo(
        ListResponseInformationArea.class, 
        new String[] {_TAG_NAME,"ListResponseInformationArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea"} , 
        new Class [] {Message.class} );
        s_elementsByTagName  = new Hashtable(s_memberCount);
        s_classElements = new Class [s_memberCount];
        //  Memberobject info
        s_elementsByTagName.put(TAG_Message, new int[] {c_Message, m_Message, 0});
        // The position in this array must equal the member index m_Message, so slot 0 holds
        // Message.class.
        s_classElements[0] = Message.class;
   }
   
   public ListResponseInformationArea() {
      // Every instance receives the same static tag table and class array rather than its own
      // copies.
      super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   //***************************************************************
   //    Member Message
   // occurence : MANY
   // memberElementIndex = 0;
   // vectorElementIndex = 0;
   //***************************************************************
   public int sizeMessage() {
      return sizeVectorElements(v_Message);
   }
   	
   /**
    * The base returns the stored element untyped, so it is cast back to Message here.
    */
   public Message getMessageAt(int index) throws IndexOutOfBoundsException {
      return (Message) vectorElementsAt(v_Message,index);
   }

   public void addMessage(Message newElement) {
      addMemberBusinessElement(m_Message, newElement, v_Message);
   }
   public void setMessageAt(Message newElement,int index) throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(m_Message, newElement,v_Message,index);
   }
   public void insertMessageAt(Message newElement,int index) throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt(m_Message, newElement,v_Message,index);
   }

   public void removeAllMessage() {
      removeAllMemberBusinessElement(m_Message, v_Message);
   }
   
   public void removeMessageAt(int index) throws IndexOutOfBoundsException {
      // The string names the slot constant and matches the name passed for removeMessageAt in the
      // metadata below.
      removeMemberBusinessElementAt(m_Message,v_Message,index,"v_Message");
   }

   /**
    * Returns the base-class result, which the metadata below describes as a boolean out parameter
    * named "removed".
    */
   public boolean removeMessage(Message removeElement) throws IndexOutOfBoundsException {
      return removeMemberBusinessElement(m_Message,removeElement,v_Message,"v_Message");
   }
   

   public static void initializeClass() { }

	public static IBusinessObjectMetadata retrieveMetadata()
   {
		// The metadata is built only on the first call and then reused.
		if( s_metadata == null )
		{
			// One entry for each public accessor, from sizeMessage to removeMessage, in
			// declaration order.
			IMethodMetadata [] methods = new IMethodMetadata[8];
			IMemberMetadata [] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
               
			// The size result is described as an out parameter named "size", with the primal types
			// "int" and "ui2".
			methods[0] = factory.createMethodMetadata(
				"sizeMessage",
				new IParameterMetadata[0],	//parameter
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}) , null),
				createBoMethodAdapter(ListResponseInformationArea.class , 15, new int[] { 0 }, null,null),
				null
            );
               
			methods[1] = factory.createMethodMetadata(
				"getMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }) , new String[]{ "Array index" })
               }	//parameter
               ,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message","com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null)
            ,
            
					createBoMethodAdapter(ListResponseInformationArea.class , 0, new int[] { 0 ,0}, null,Message.class),
				 null
            );
      
               
			// The methods that return nothing pass null where the out parameter would go.
			methods[2] = factory.createMethodMetadata(
				"addMessage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null)
               }	//parameter
               ,
				 null,
					createBoMethodAdapter(ListResponseInformationArea.class , 3, new int[] { 0,0 ,0}, null,Message.class), 
            null
            );
      
               
			// Parameters are listed as the Message first and then the index, matching the Java
			// signature order.
			methods[3] = factory.createMethodMetadata(
				"setMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null)
               ,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }) , new String[]{ "Array index" })
               }	//parameter
               ,
					 null,
					createBoMethodAdapter(ListResponseInformationArea.class , 6, new int[] { 0,0 ,0}, null,Message.class),
            null
            );
      
               
			methods[4] = factory.createMethodMetadata(
				"insertMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null)
               ,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }) , new String[]{ "Array index" })
               }	//parameter
               ,
               null,
					createBoMethodAdapter(ListResponseInformationArea.class , 9, new int[] { 0 ,0 ,0}, null,Message.class),
            null
            );
      
               
			methods[5] = factory.createMethodMetadata(
				"removeAllMessage",
				new IParameterMetadata[0],	//parameter
				 null,
					createBoMethodAdapter(ListResponseInformationArea.class , 12, new int[] { 0,0}, null,null),
            null
            
            );
      
               
			// Unlike the adding methods, this adapter gets the slot name "v_Message" and no
			// element class.
			methods[6] = factory.createMethodMetadata(
				"removeMessageAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }) , new String[]{ "Array index" })
               }	//parameter
					,
					null,
					createBoMethodAdapter(ListResponseInformationArea.class , 13, new int[] { 0,0}, new String[] {"v_Message"}, null),
            null
            
            );
      
               
			methods[7] = factory.createMethodMetadata(
				"removeMessage",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.Message", null)
               }	//parameter
               ,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",factory.createPrimalObjectMetadata("boolean", "boolean", null ) , null)
               ,
					createBoMethodAdapter(ListResponseInformationArea.class , 14, new int[] { 0,0}, new String[] {"v_Message"}, null),
					null
            );
      
               
   		// The member accessor is bound to member index 0 and slot 0, the same indexes the
   		// accessors above use.
   		members[0] = factory.createMemberMetadata(
   			"Message", "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message",
   			1, -1,
   			createBoMemberAccessor(ListResponseInformationArea.class,
   								   "com.garrarix.basis.servicecar.v1_0.ServiceCar.Message",
   								   1, -1,
   								   0, 0, false)
   			,
            null
            ,false);
               
			// The method and member arrays are wrapped into one object, keyed by the fully
			// qualified class name.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea",
				"ListResponseInformationArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
}//end of class
