/*
 * Defines a business object named "List" that holds two single members: a ListResponseType at
 * member position 0, read from the child tag "ListResponse", and a MessageType at position 1, read
 * from the tag "Result". A static initializer runs once per class load. It registers the class and
 * builds the tag lookup table and the class array, which every constructor then passes to
 * BusinessObject. The typed get, has and set methods reach each member by its position constant
 * through inherited helpers. retrieveMetadata lazily builds and caches a description of the six
 * accessor methods and two members, using the same positions.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * @see com.garrarix.b3.boi1.BusinessObject
 */
public class ListReturn extends BusinessObject {

   /**
    * The business object element name.
    */
   public static final String _TAG_NAME = "List";
   /**
    * Keys into s_elementsByTagName; these tags differ from the member type names, so a
    * "ListResponse" or "Result" tag is what selects the ListResponseType or MessageType slot.
    */
   private static final String TAG_ListResponseType = "ListResponse";
   private static final String TAG_MessageType = "Result";

   /**
    * The member element position.
    */
   private static final int m_ListResponseType = 0;

   /**
    * The class element position.
    */
   private static final int c_ListResponseType = 0;

   /**
    * The member element position.
    */
   private static final int m_MessageType = 1;

   /**
    * The class element position.
    */
   private static final int c_MessageType = 1;

   /**
    * The member count.
    */
   private static final int s_memberCount = 2;

   /**
    * The vector count.
    */
   private static final int s_vectorCount =
         0;

   /**
    * The member access information.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds s_memberCount entries, where index i is the class of the member at class position i.
    */
   private static final Class[] s_classElements;

   /**
    * Stays null until the first retrieveMetadata call fills it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Initializes the class elements.
    */
   static {
      // Element name, short class name and fully qualified class name, passed together to
      // putBusinessObjectInfo.
      String[] xml = {
         _TAG_NAME,
         "ListReturn",
         com.garrarix.basis.item.v1_0.Item.ListReturn.class.getName()};
      // Calling a static method forces each member class through its static initialization before
      // this class registers them below.
      com.garrarix.basis.item.v1_0.Item.ListResponseType.initializeClass();
      com.garrarix.basis.item.v1_0.Item.MessageType.initializeClass();
      // The member classes are listed in position order, ListResponseType then MessageType,
      // matching the m_ and c_ constants 0 and 1.
      putBusinessObjectInfo(
            com.garrarix.basis.item.v1_0.Item.ListReturn.class,
            xml,
            new Class[]{
               com.garrarix.basis.item.v1_0.Item.ListResponseType.class,
               com.garrarix.basis.item.v1_0.Item.MessageType.class});

      // Each value is an int triple of member position, -1 and class position; here both positions
      // are equal for each tag.
      s_elementsByTagName =
            new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      s_elementsByTagName.put(
            TAG_ListResponseType,
            new int[]{m_ListResponseType, -1, c_ListResponseType});
      // The index is written as a literal, so it must be kept equal to c_ListResponseType if that
      // constant changes.
      s_classElements[0] = com.garrarix.basis.item.v1_0.Item.ListResponseType.class;
      s_elementsByTagName.put(
            TAG_MessageType,
            new int[]{m_MessageType, -1, c_MessageType});
      // Likewise, this literal index must track c_MessageType.
      s_classElements[1] = com.garrarix.basis.item.v1_0.Item.MessageType.class;
   }

   /**
    * Creates a new {@code ListReturn} object.
    */
   public ListReturn() {
      // All instances share the same static tag table and class array; the member count 2 and
      // vector count 0 come from the constants above.
      super (
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
   }

   /**
    * Returns the element {@code ListResponseType}.
    *
    * @return The referenced element.
    */
   public ListResponseType getListResponseType() {
      // The cast assumes position 0 holds a ListResponseType, which is the only type
      // setListResponseType accepts.
      return (ListResponseType) getMemberElement(m_ListResponseType);
   }

   /**
    * Checks if the element {@code ListResponseType} is present.
    *
    * @return True, if the element {@code ListResponseType} is present.
    */
   public boolean hasListResponseType() {
      // Looks the member up by its position 0, not by tag name.
      return hasMethod(m_ListResponseType);
   }

   /**
    * Sets the element {@code ListResponseType}.
    *
    * @param a_listResponseType Setting the new element.
    */
   public void setListResponseType(ListResponseType a_listResponseType)
   {
      // Stores the value in slot 0, the same slot the getter and has check read.
      setMemberBusinessElement(
            m_ListResponseType,
            a_listResponseType);
   }

   /**
    * Returns the element {@code MessageType}.
    *
    * @return The referenced element.
    */
   public MessageType getMessageType() {
      // Reads slot 1; the cast matches the type setMessageType accepts.
      return (MessageType) getMemberElement(m_MessageType);
   }

   /**
    * Checks if the element {@code MessageType} is present.
    *
    * @return True, if the element {@code MessageType} is present.
    */
   public boolean hasMessageType() {
      // Checks by position 1.
      return hasMethod(m_MessageType);
   }

   /**
    * Sets the element {@code MessageType}.
    *
    * @param a_messageType Setting the new element.
    */
   public void setMessageType(MessageType a_messageType)
   {
      // Writes slot 1, which the tag "Result" also maps to.
      setMemberBusinessElement(
            m_MessageType,
            a_messageType);
   }

   /**
    * Does nothing itself; calling it ensures the static initialization
    * of this class has run.
    */
   public static void initializeClass() {
   }

   /**
    * @see com.garrarix.b3.boi1.BusinessObject#retrieveMetadata
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Builds the metadata on the first call only; later calls skip the block and return the same
      // cached object.
      if (s_metadata == null) {
         // Six slots: get, has and set for ListResponseType at 0 to 2, then the same three for
         // MessageType at 3 to 5.
         IMethodMetadata[] methods =
               new IMethodMetadata[6];
         // One entry per member, indexed like the member positions.
         IMemberMetadata[] members =
               new IMemberMetadata[s_memberCount];
         IMetadataFactory metadataFactory =
               getMetadataFactory();

         // Describes the getter as taking no inputs and returning a SCOPE_OUT value of the member
         // type. Its adapter gets code 16, which methods[3] uses too, so the two getters differ
         // only in member position and member class.
         methods[0] =
               metadataFactory.createMethodMetadata(
                     "getListResponseType",
                     new IParameterMetadata[]{},
                     metadataFactory.createParameterMetadata(
                           com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                           "ListResponseType",
                           "com.garrarix.basis.item.v1_0.Item.ListResponseType",
                           null),
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           16,
                           new int[]{m_ListResponseType, 0},
                           null,
                           com.garrarix.basis.item.v1_0.Item.ListResponseType.class), null);
         // The has check returns a primitive boolean, and its adapter gets only the member
         // position and no member class, because no element value passes through it.
         methods[1] =
               metadataFactory.createMethodMetadata(
                     "hasListResponseType",
                     new IParameterMetadata[]{},
                     metadataFactory.createParameterMetadata(
                           com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                           "hasListResponseType",
                           metadataFactory.createPrimalObjectMetadata(
                                 "boolean",
                                 "boolean",
                                 null),
                           null),
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           19,
                           new int[]{m_ListResponseType},
                           null,
                           null), null);
         // The setter takes one SCOPE_IN parameter of the member type and has no return metadata,
         // hence the null in place of an out parameter.
         methods[2] =
               metadataFactory.createMethodMetadata(
                     "setListResponseType",
                     new IParameterMetadata[]{
                           metadataFactory.createParameterMetadata(
                                 com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                 "ListResponseType",
                                 "com.garrarix.basis.item.v1_0.Item.ListResponseType",
                                 null)},
                     null,
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           20,
                           new int[]{m_ListResponseType, 0},
                           null,
                           com.garrarix.basis.item.v1_0.Item.ListResponseType.class), null);
         // Mirrors methods[0] for the MessageType member.
         methods[3] =
               metadataFactory.createMethodMetadata(
                     "getMessageType",
                     new IParameterMetadata[]{},
                     metadataFactory.createParameterMetadata(
                           com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                           "MessageType",
                           "com.garrarix.basis.item.v1_0.Item.MessageType",
                           null),
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           16,
                           new int[]{m_MessageType, 0},
                           null,
                           com.garrarix.basis.item.v1_0.Item.MessageType.class), null);
         // Mirrors methods[1] for the MessageType member.
         methods[4] =
               metadataFactory.createMethodMetadata(
                     "hasMessageType",
                     new IParameterMetadata[]{},
                     metadataFactory.createParameterMetadata(
                           com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                           "hasMessageType",
                           metadataFactory.createPrimalObjectMetadata(
                                 "boolean",
                                 "boolean",
                                 null),
                           null),
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           19,
                           new int[]{m_MessageType},
                           null,
                           null), null);
         // Mirrors methods[2] for the MessageType member.
         methods[5] =
               metadataFactory.createMethodMetadata(
                     "setMessageType",
                     new IParameterMetadata[]{
                           metadataFactory.createParameterMetadata(
                                 com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                 "MessageType",
                                 "com.garrarix.basis.item.v1_0.Item.MessageType",
                                 null)},
                     null,
                     createBoMethodAdapter(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           20,
                           new int[]{m_MessageType, 0},
                           null,
                           com.garrarix.basis.item.v1_0.Item.MessageType.class), null);

         // The pair 1, 1 appears both in the member metadata and in its accessor, so changing one
         // without the other would let them disagree. The accessor reuses the member position and
         // the -1 from the s_elementsByTagName entry.
         members[0] =
               metadataFactory.createMemberMetadata(
                     "ListResponseType",
                     "com.garrarix.basis.item.v1_0.Item.ListResponseType",
                     1,
                     1,
                     createBoMemberAccessor(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           "com.garrarix.basis.item.v1_0.Item.ListResponseType",
                           1,
                           1,
                           m_ListResponseType,
                           -1,
                           false),
                     null,
                     false);

         // Same shape as members[0], but for position m_MessageType and the MessageType class.
         members[1] =
               metadataFactory.createMemberMetadata(
                     "MessageType",
                     "com.garrarix.basis.item.v1_0.Item.MessageType",
                     1,
                     1,
                     createBoMemberAccessor(
                           com.garrarix.basis.item.v1_0.Item.ListReturn.class,
                           "com.garrarix.basis.item.v1_0.Item.MessageType",
                           1,
                           1,
                           m_MessageType,
                           -1,
                           false),
                     null,
                     false);

         // The fully qualified name here must match the class name registered through the xml
         // array in the static block.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
               "com.garrarix.basis.item.v1_0.Item.ListReturn",
               "ListReturn",
               methods,
               members,
               null,
               false);
      }

      // Returns the cached instance, built on this call or an earlier one.
      return s_metadata;
   }
}
