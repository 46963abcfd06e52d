package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Metadata for a business object with 21 string members, 4 single object members and 4 list
 * members. Each member is described both as accessor methods and as member metadata. The slot
 * numbers in both parts must stay in step.
 */
public class ShowResponseBusinessPartner extends com.garrarix.b3.boi1.BusinessObject {

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The cached field is read once into a local, so the null check and the return both use
        // the same value.
        IBusinessObjectMetadata metadata = s_metadata;
        // Metadata is built only while the cache is empty. A second call reuses the instance
        // stored in s_metadata.
        if (metadata == null) {
            // 107 = 21 string members x 3 (get, has, set) = 63, plus 4 object members x 3 = 12,
            // plus 4 list members x 8 (size, getAt, add, setAt, insertAt, removeAll, removeAt,
            // remove) = 32. A member added without resizing this array overflows it at the first
            // extra store.
            IMethodMetadata[] methods = new IMethodMetadata[107];
            // 29 = 21 string members + 4 object members + 4 list members, one entry each.
            IMemberMetadata[] members = new IMemberMetadata[29];
            // Every descriptor below comes from this one factory, so the method and member entries
            // come from the same source.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Every accessor adapter below is bound to this class.
            Class boClass = ShowResponseBusinessPartner.class;

            // Methods:
            {
                // Only primalType0, primalType1 and primalType2 are assigned below. Each one is
                // overwritten with a fresh descriptor for every method that uses it, so no
                // descriptor is shared between two methods.
                IPrimalObjectMetadata primalType0 = null;
                IPrimalObjectMetadata primalType1 = null;
                IPrimalObjectMetadata primalType2 = null;
                IPrimalObjectMetadata primalType3 = null;
                IPrimalObjectMetadata primalType4 = null;
                IPrimalObjectMetadata primalType5 = null;
                IPrimalObjectMetadata primalType6 = null;
                // methodIndex counts entries filled so far. After the last block it reaches 107,
                // the length of the array.
                int methodIndex = 0;

                // Method getBusinessPartnerCode
                IParameterMetadata[] parameters0 = new IParameterMetadata[0];
                // Each getter gets its own descriptor for the return type instead of reusing a
                // shared one.
                IPrimalObjectMetadata returnType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", returnType0, null);
                // For string getters the first slot number is the member's position in the Members
                // block (0 for businessPartnerCode). The second value, 7, is the same for every
                // string getter and setter and matches the 7 passed to each string member accessor
                // below.
                methods[methodIndex] = factory.createMethodMetadata("getBusinessPartnerCode", parameters0, parameterReturn0, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{0, 7}, null, null), null);
                methodIndex++;

                // Method hasBusinessPartnerCode
                IParameterMetadata[] parameters1 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", returnType1, null);
                // The has-methods pass only the member slot, without the 7 used by getters and
                // setters. Every has-method uses the same first argument, 19.
                methods[methodIndex] = factory.createMethodMetadata("hasBusinessPartnerCode", parameters1, parameterReturn1, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{0}, null, null), null);
                methodIndex++;

                // Method void setBusinessPartnerCode(java.lang.String businessPartnerCode)
                IParameterMetadata[] parameters2 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", primalType0, null);
                // The setter repeats the getter's slot pair {0, 7} and also names the member it
                // writes. The name must match the member name registered in the Members block.
                methods[methodIndex] = factory.createMethodMetadata("setBusinessPartnerCode", parameters2, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{0, 7}, new String[]{"businessPartnerCode"}, null), null);
                methodIndex++;

                // Method getName
                IParameterMetadata[] parameters3 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", returnType2, null);
                // Slot 1 is the member name, the second entry in the Members block.
                methods[methodIndex] = factory.createMethodMetadata("getName", parameters3, parameterReturn2, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{1, 7}, null, null), null);
                methodIndex++;

                // Method hasName
                IParameterMetadata[] parameters4 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", returnType3, null);
                methods[methodIndex] = factory.createMethodMetadata("hasName", parameters4, parameterReturn3, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{1}, null, null), null);
                methodIndex++;

                // Method void setName(java.lang.String name)
                IParameterMetadata[] parameters5 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", primalType0, null);
                // The setter names "name", the same string passed to the member accessor for slot
                // 1.
                methods[methodIndex] = factory.createMethodMetadata("setName", parameters5, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{1, 7}, new String[]{"name"}, null), null);
                methodIndex++;

                // Method getSearchKey
                IParameterMetadata[] parameters6 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", returnType4, null);
                // Slot 2 is searchKey. Getter, has-method and setter all use this slot.
                methods[methodIndex] = factory.createMethodMetadata("getSearchKey", parameters6, parameterReturn4, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{2, 7}, null, null), null);
                methodIndex++;

                // Method hasSearchKey
                IParameterMetadata[] parameters7 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", returnType5, null);
                methods[methodIndex] = factory.createMethodMetadata("hasSearchKey", parameters7, parameterReturn5, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{2}, null, null), null);
                methodIndex++;

                // Method void setSearchKey(java.lang.String searchKey)
                IParameterMetadata[] parameters8 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setSearchKey", parameters8, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{2, 7}, new String[]{"searchKey"}, null), null);
                methodIndex++;

                // Method getAddress
                IParameterMetadata[] parameters9 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", returnType6, null);
                // Slot 3 is address. The later address* members take slots 4 to 10 in declaration
                // order.
                methods[methodIndex] = factory.createMethodMetadata("getAddress", parameters9, parameterReturn6, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{3, 7}, null, null), null);
                methodIndex++;

                // Method hasAddress
                IParameterMetadata[] parameters10 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", returnType7, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddress", parameters10, parameterReturn7, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{3}, null, null), null);
                methodIndex++;

                // Method void setAddress(java.lang.String address)
                IParameterMetadata[] parameters11 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddress", parameters11, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{3, 7}, new String[]{"address"}, null), null);
                methodIndex++;

                // Method getAddressName
                IParameterMetadata[] parameters12 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn8 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressName", returnType8, null);
                // Slot 4 is addressName.
                methods[methodIndex] = factory.createMethodMetadata("getAddressName", parameters12, parameterReturn8, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{4, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressName
                IParameterMetadata[] parameters13 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType9 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn9 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressName", returnType9, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressName", parameters13, parameterReturn9, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{4}, null, null), null);
                methodIndex++;

                // Method void setAddressName(java.lang.String addressName)
                IParameterMetadata[] parameters14 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressName", parameters14, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{4, 7}, new String[]{"addressName"}, null), null);
                methodIndex++;

                // Method getAddressStreetName
                IParameterMetadata[] parameters15 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStreetName", returnType10, null);
                // Slot 5 is addressStreetName.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStreetName", parameters15, parameterReturn10, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{5, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStreetName
                IParameterMetadata[] parameters16 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn11 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStreetName", returnType11, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStreetName", parameters16, parameterReturn11, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{5}, null, null), null);
                methodIndex++;

                // Method void setAddressStreetName(java.lang.String addressStreetName)
                IParameterMetadata[] parameters17 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStreetName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressStreetName", parameters17, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{5, 7}, new String[]{"addressStreetName"}, null), null);
                methodIndex++;

                // Method getAddressHouseNumber
                IParameterMetadata[] parameters18 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn12 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressHouseNumber", returnType12, null);
                // Slot 6 is addressHouseNumber.
                methods[methodIndex] = factory.createMethodMetadata("getAddressHouseNumber", parameters18, parameterReturn12, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{6, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressHouseNumber
                IParameterMetadata[] parameters19 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn13 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressHouseNumber", returnType13, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressHouseNumber", parameters19, parameterReturn13, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{6}, null, null), null);
                methodIndex++;

                // Method void setAddressHouseNumber(java.lang.String addressHouseNumber)
                IParameterMetadata[] parameters20 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressHouseNumber", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressHouseNumber", parameters20, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{6, 7}, new String[]{"addressHouseNumber"}, null), null);
                methodIndex++;

                // Method getAddressPostalCode
                IParameterMetadata[] parameters21 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn14 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressPostalCode", returnType14, null);
                // Slot 7 is addressPostalCode, so the pair reads {7, 7}. The first 7 is the member
                // slot and the second is the same constant used by every string accessor.
                methods[methodIndex] = factory.createMethodMetadata("getAddressPostalCode", parameters21, parameterReturn14, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{7, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressPostalCode
                IParameterMetadata[] parameters22 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType15 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn15 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressPostalCode", returnType15, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressPostalCode", parameters22, parameterReturn15, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{7}, null, null), null);
                methodIndex++;

                // Method void setAddressPostalCode(java.lang.String addressPostalCode)
                IParameterMetadata[] parameters23 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressPostalCode", primalType0, null);
                // The setter uses the same {7, 7} pair as getAddressPostalCode, with slot 7 being
                // the member slot.
                methods[methodIndex] = factory.createMethodMetadata("setAddressPostalCode", parameters23, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{7, 7}, new String[]{"addressPostalCode"}, null), null);
                methodIndex++;

                // Method getAddressCityDescription
                IParameterMetadata[] parameters24 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn16 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCityDescription", returnType16, null);
                // Slot 8 is addressCityDescription.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCityDescription", parameters24, parameterReturn16, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{8, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCityDescription
                IParameterMetadata[] parameters25 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType17 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn17 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCityDescription", returnType17, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCityDescription", parameters25, parameterReturn17, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{8}, null, null), null);
                methodIndex++;

                // Method void setAddressCityDescription(java.lang.String addressCityDescription)
                IParameterMetadata[] parameters26 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters26[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCityDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressCityDescription", parameters26, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{8, 7}, new String[]{"addressCityDescription"}, null), null);
                methodIndex++;

                // Method getAddressCountry
                IParameterMetadata[] parameters27 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn18 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCountry", returnType18, null);
                // Slot 9 is addressCountry.
                methods[methodIndex] = factory.createMethodMetadata("getAddressCountry", parameters27, parameterReturn18, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{9, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressCountry
                IParameterMetadata[] parameters28 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType19 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn19 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCountry", returnType19, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressCountry", parameters28, parameterReturn19, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{9}, null, null), null);
                methodIndex++;

                // Method void setAddressCountry(java.lang.String addressCountry)
                IParameterMetadata[] parameters29 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters29[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCountry", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressCountry", parameters29, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{9, 7}, new String[]{"addressCountry"}, null), null);
                methodIndex++;

                // Method getAddressStateOrProvince
                IParameterMetadata[] parameters30 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn20 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressStateOrProvince", returnType20, null);
                // Slot 10 is addressStateOrProvince, the last of the address fields.
                methods[methodIndex] = factory.createMethodMetadata("getAddressStateOrProvince", parameters30, parameterReturn20, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{10, 7}, null, null), null);
                methodIndex++;

                // Method hasAddressStateOrProvince
                IParameterMetadata[] parameters31 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType21 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn21 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressStateOrProvince", returnType21, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAddressStateOrProvince", parameters31, parameterReturn21, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{10}, null, null), null);
                methodIndex++;

                // Method void setAddressStateOrProvince(java.lang.String addressStateOrProvince)
                IParameterMetadata[] parameters32 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters32[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressStateOrProvince", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAddressStateOrProvince", parameters32, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{10, 7}, new String[]{"addressStateOrProvince"}, null), null);
                methodIndex++;

                // Method getContact
                IParameterMetadata[] parameters33 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn22 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contact", returnType22, null);
                // Slot 11 is contact.
                methods[methodIndex] = factory.createMethodMetadata("getContact", parameters33, parameterReturn22, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{11, 7}, null, null), null);
                methodIndex++;

                // Method hasContact
                IParameterMetadata[] parameters34 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType23 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn23 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", returnType23, null);
                methods[methodIndex] = factory.createMethodMetadata("hasContact", parameters34, parameterReturn23, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{11}, null, null), null);
                methodIndex++;

                // Method void setContact(java.lang.String contact)
                IParameterMetadata[] parameters35 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters35[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contact", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setContact", parameters35, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{11, 7}, new String[]{"contact"}, null), null);
                methodIndex++;

                // Method getContactFamilyName
                IParameterMetadata[] parameters36 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn24 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contactFamilyName", returnType24, null);
                // Slot 12 is contactFamilyName.
                methods[methodIndex] = factory.createMethodMetadata("getContactFamilyName", parameters36, parameterReturn24, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{12, 7}, null, null), null);
                methodIndex++;

                // Method hasContactFamilyName
                IParameterMetadata[] parameters37 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType25 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn25 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactFamilyName", returnType25, null);
                methods[methodIndex] = factory.createMethodMetadata("hasContactFamilyName", parameters37, parameterReturn25, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{12}, null, null), null);
                methodIndex++;

                // Method void setContactFamilyName(java.lang.String contactFamilyName)
                IParameterMetadata[] parameters38 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters38[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contactFamilyName", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setContactFamilyName", parameters38, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{12, 7}, new String[]{"contactFamilyName"}, null), null);
                methodIndex++;

                // Method getLanguage
                IParameterMetadata[] parameters39 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType26 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn26 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", returnType26, null);
                // Slot 13 is language.
                methods[methodIndex] = factory.createMethodMetadata("getLanguage", parameters39, parameterReturn26, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{13, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguage
                IParameterMetadata[] parameters40 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType27 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn27 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", returnType27, null);
                methods[methodIndex] = factory.createMethodMetadata("hasLanguage", parameters40, parameterReturn27, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{13}, null, null), null);
                methodIndex++;

                // Method void setLanguage(java.lang.String language)
                IParameterMetadata[] parameters41 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters41[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setLanguage", parameters41, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{13, 7}, new String[]{"language"}, null), null);
                methodIndex++;

                // Method getLanguageDescription
                IParameterMetadata[] parameters42 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType28 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn28 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "languageDescription", returnType28, null);
                // Slot 14 is languageDescription.
                methods[methodIndex] = factory.createMethodMetadata("getLanguageDescription", parameters42, parameterReturn28, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{14, 7}, null, null), null);
                methodIndex++;

                // Method hasLanguageDescription
                IParameterMetadata[] parameters43 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType29 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn29 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguageDescription", returnType29, null);
                methods[methodIndex] = factory.createMethodMetadata("hasLanguageDescription", parameters43, parameterReturn29, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{14}, null, null), null);
                methodIndex++;

                // Method void setLanguageDescription(java.lang.String languageDescription)
                IParameterMetadata[] parameters44 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters44[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "languageDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setLanguageDescription", parameters44, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{14, 7}, new String[]{"languageDescription"}, null), null);
                methodIndex++;

                // Method getTaxCode
                IParameterMetadata[] parameters45 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType30 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn30 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxCode", returnType30, null);
                // Slot 15 is taxCode.
                methods[methodIndex] = factory.createMethodMetadata("getTaxCode", parameters45, parameterReturn30, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{15, 7}, null, null), null);
                methodIndex++;

                // Method hasTaxCode
                IParameterMetadata[] parameters46 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType31 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn31 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", returnType31, null);
                methods[methodIndex] = factory.createMethodMetadata("hasTaxCode", parameters46, parameterReturn31, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{15}, null, null), null);
                methodIndex++;

                // Method void setTaxCode(java.lang.String taxCode)
                IParameterMetadata[] parameters47 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters47[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxCode", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setTaxCode", parameters47, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{15, 7}, new String[]{"taxCode"}, null), null);
                methodIndex++;

                // Method getCurrency
                IParameterMetadata[] parameters48 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType32 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn32 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", returnType32, null);
                // Slot 16 is currency.
                methods[methodIndex] = factory.createMethodMetadata("getCurrency", parameters48, parameterReturn32, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{16, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrency
                IParameterMetadata[] parameters49 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType33 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn33 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", returnType33, null);
                methods[methodIndex] = factory.createMethodMetadata("hasCurrency", parameters49, parameterReturn33, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{16}, null, null), null);
                methodIndex++;

                // Method void setCurrency(java.lang.String currency)
                IParameterMetadata[] parameters50 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters50[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setCurrency", parameters50, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{16, 7}, new String[]{"currency"}, null), null);
                methodIndex++;

                // Method getCurrencyDescription
                IParameterMetadata[] parameters51 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType34 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn34 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyDescription", returnType34, null);
                // Slot 17 is currencyDescription.
                methods[methodIndex] = factory.createMethodMetadata("getCurrencyDescription", parameters51, parameterReturn34, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{17, 7}, null, null), null);
                methodIndex++;

                // Method hasCurrencyDescription
                IParameterMetadata[] parameters52 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType35 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn35 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyDescription", returnType35, null);
                methods[methodIndex] = factory.createMethodMetadata("hasCurrencyDescription", parameters52, parameterReturn35, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{17}, null, null), null);
                methodIndex++;

                // Method void setCurrencyDescription(java.lang.String currencyDescription)
                IParameterMetadata[] parameters53 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters53[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyDescription", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setCurrencyDescription", parameters53, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{17, 7}, new String[]{"currencyDescription"}, null), null);
                methodIndex++;

                // Method getAffiliatedSite
                IParameterMetadata[] parameters54 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType36 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn36 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "affiliatedSite", returnType36, null);
                // Slot 18 is affiliatedSite.
                methods[methodIndex] = factory.createMethodMetadata("getAffiliatedSite", parameters54, parameterReturn36, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{18, 7}, null, null), null);
                methodIndex++;

                // Method hasAffiliatedSite
                IParameterMetadata[] parameters55 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType37 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn37 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAffiliatedSite", returnType37, null);
                methods[methodIndex] = factory.createMethodMetadata("hasAffiliatedSite", parameters55, parameterReturn37, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{18}, null, null), null);
                methodIndex++;

                // Method void setAffiliatedSite(java.lang.String affiliatedSite)
                IParameterMetadata[] parameters56 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters56[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "affiliatedSite", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setAffiliatedSite", parameters56, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{18, 7}, new String[]{"affiliatedSite"}, null), null);
                methodIndex++;

                // Method getInternal
                IParameterMetadata[] parameters57 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType38 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn38 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internal", returnType38, null);
                // Slot 19 is internal.
                methods[methodIndex] = factory.createMethodMetadata("getInternal", parameters57, parameterReturn38, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{19, 7}, null, null), null);
                methodIndex++;

                // Method hasInternal
                IParameterMetadata[] parameters58 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType39 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn39 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternal", returnType39, null);
                methods[methodIndex] = factory.createMethodMetadata("hasInternal", parameters58, parameterReturn39, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{19}, null, null), null);
                methodIndex++;

                // Method void setInternal(java.lang.String internal)
                IParameterMetadata[] parameters59 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters59[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internal", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setInternal", parameters59, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{19, 7}, new String[]{"internal"}, null), null);
                methodIndex++;

                // Method getStatus
                IParameterMetadata[] parameters60 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType40 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                final IParameterMetadata parameterReturn40 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", returnType40, null);
                // Slot 20 is status, the last string member. After this block methodIndex is 63
                // (21 x 3).
                methods[methodIndex] = factory.createMethodMetadata("getStatus", parameters60, parameterReturn40, BusinessObject.createBoMethodAdapter(boClass, 18, new int[]{20, 7}, null, null), null);
                methodIndex++;

                // Method hasStatus
                IParameterMetadata[] parameters61 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType41 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn41 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", returnType41, null);
                methods[methodIndex] = factory.createMethodMetadata("hasStatus", parameters61, parameterReturn41, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{20}, null, null), null);
                methodIndex++;

                // Method void setStatus(java.lang.String status)
                IParameterMetadata[] parameters62 = new IParameterMetadata[1];
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters62[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", primalType0, null);
                methods[methodIndex] = factory.createMethodMetadata("setStatus", parameters62, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[]{20, 7}, new String[]{"status"}, null), null);
                methodIndex++;

                // Method getShowResponseSoldToBusinessPartner
                IParameterMetadata[] parameters63 = new IParameterMetadata[0];
                // Object-valued returns are described by fully qualified class name, not by a
                // primal descriptor. The string must name the same class passed as the last
                // adapter argument below.
                final IParameterMetadata parameterReturn42 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Object getters use 16 and pass the member's class. Slot 21 is the first object
                // member, right after the 21 string slots 0 to 20.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseSoldToBusinessPartner", parameters63, parameterReturn42, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseSoldToBusinessPartner
                IParameterMetadata[] parameters64 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType43 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn43 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSoldToBusinessPartner", returnType43, null);
                // This has-method follows the same pattern as the string has-methods, taking only
                // slot 21.
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseSoldToBusinessPartner", parameters64, parameterReturn43, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{21}, null, null), null);
                methodIndex++;

                // Method void setShowResponseSoldToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner ShowResponseSoldToBusinessPartner)
                IParameterMetadata[] parameters65 = new IParameterMetadata[1];
                parameters65[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", null);
                // Object setters use 20 and the same {21, 0} pair as the getter. Unlike the string
                // setters, no member name is passed.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseSoldToBusinessPartner", parameters65, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{21, 0}, null, ShowResponseSoldToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipToBusinessPartner
                IParameterMetadata[] parameters66 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn44 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Slot 22 is ShowResponseShipToBusinessPartner.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipToBusinessPartner", parameters66, parameterReturn44, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipToBusinessPartner
                IParameterMetadata[] parameters67 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType45 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn45 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipToBusinessPartner", returnType45, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipToBusinessPartner", parameters67, parameterReturn45, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{22}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner ShowResponseShipToBusinessPartner)
                IParameterMetadata[] parameters68 = new IParameterMetadata[1];
                parameters68[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", null);
                // Same slot pair {22, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipToBusinessPartner", parameters68, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{22, 0}, null, ShowResponseShipToBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseBuyFromBusinessPartner
                IParameterMetadata[] parameters69 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn46 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Slot 23 is ShowResponseBuyFromBusinessPartner.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseBuyFromBusinessPartner", parameters69, parameterReturn46, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseBuyFromBusinessPartner
                IParameterMetadata[] parameters70 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType47 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn47 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseBuyFromBusinessPartner", returnType47, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseBuyFromBusinessPartner", parameters70, parameterReturn47, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{23}, null, null), null);
                methodIndex++;

                // Method void setShowResponseBuyFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner ShowResponseBuyFromBusinessPartner)
                IParameterMetadata[] parameters71 = new IParameterMetadata[1];
                parameters71[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", null);
                // Same slot pair {23, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseBuyFromBusinessPartner", parameters71, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{23, 0}, null, ShowResponseBuyFromBusinessPartner.class), null);
                methodIndex++;

                // Method getShowResponseShipFromBusinessPartner
                IParameterMetadata[] parameters72 = new IParameterMetadata[0];
                final IParameterMetadata parameterReturn48 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Slot 24 is ShowResponseShipFromBusinessPartner, the last single object member.
                // After this block methodIndex is 75.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseShipFromBusinessPartner", parameters72, parameterReturn48, BusinessObject.createBoMethodAdapter(boClass, 16, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method hasShowResponseShipFromBusinessPartner
                IParameterMetadata[] parameters73 = new IParameterMetadata[0];
                IPrimalObjectMetadata returnType49 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn49 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseShipFromBusinessPartner", returnType49, null);
                methods[methodIndex] = factory.createMethodMetadata("hasShowResponseShipFromBusinessPartner", parameters73, parameterReturn49, BusinessObject.createBoMethodAdapter(boClass, 19, new int[]{24}, null, null), null);
                methodIndex++;

                // Method void setShowResponseShipFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner ShowResponseShipFromBusinessPartner)
                IParameterMetadata[] parameters74 = new IParameterMetadata[1];
                parameters74[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", null);
                // Same slot pair {24, 0} as the matching getter.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseShipFromBusinessPartner", parameters74, null, BusinessObject.createBoMethodAdapter(boClass, 20, new int[]{24, 0}, null, ShowResponseShipFromBusinessPartner.class), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] parameters75 = new IParameterMetadata[0];
                // The list size is reported as an int with the "ui2" type name and an "Unsigned, 2
                // byte integer" label. Callers should keep counts within that range, 0 to 65535.
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn50 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The size adapter takes only the list's own position among the lists, 0 here, not
                // its member slot 25.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceToBusinessPartner", parameters75, parameterReturn50, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{0}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner getShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters76 = new IParameterMetadata[1];
                // The index parameter uses the same unsigned two-byte description as the size.
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters76[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn51 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Indexed get takes the list position (0) and the element class, but not member
                // slot 25.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceToBusinessPartnerAt", parameters76, parameterReturn51, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] parameters77 = new IParameterMetadata[1];
                parameters77[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                // Add, setAt and insertAt take three values: member slot 25, list position 0, and
                // a trailing 0. All three adapters pass the same array.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceToBusinessPartner", parameters77, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] parameters78 = new IParameterMetadata[2];
                // The element comes first and the index second. This order is kept for both setAt
                // and insertAt.
                parameters78[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters78[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // The same slot triple as add, with a different first argument, 6.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceToBusinessPartnerAt", parameters78, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner, int i)
                IParameterMetadata[] parameters79 = new IParameterMetadata[2];
                parameters79[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters79[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // insertAt differs from setAt only in its first argument, 9. The slot triple is
                // the same.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceToBusinessPartnerAt", parameters79, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{25, 0, 0}, null, ShowResponseInvoiceToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceToBusinessPartner()
                IParameterMetadata[] parameters80 = new IParameterMetadata[0];
                // removeAll takes only member slot and list position, {25, 0}, with no element
                // class.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceToBusinessPartner", parameters80, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{25, 0}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters81 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters81[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // Removal by index names the backing value
                // "v_ShowResponseInvoiceToBusinessPartner". This name is given only to the
                // remove-by-index and remove-by-element adapters.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartnerAt", parameters81, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner ShowResponseInvoiceToBusinessPartner)
                IParameterMetadata[] parameters82 = new IParameterMetadata[1];
                parameters82[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", null);
                IPrimalObjectMetadata returnType48 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // The boolean "removed" result lets a caller tell whether the element was present
                // in the list.
                final IParameterMetadata parameterReturn52 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType48, null);
                // Removal by element uses the same slots and value name as removal by index, with
                // 14 as the first argument.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceToBusinessPartner", parameters82, parameterReturn52, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{25, 0}, new String[]{"v_ShowResponseInvoiceToBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayByBusinessPartner()
                IParameterMetadata[] parameters83 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn53 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The second list is at list position 1, with member slot 26.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayByBusinessPartner", parameters83, parameterReturn53, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{1}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner getShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] parameters84 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters84[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn54 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // Indexed get for list position 1.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayByBusinessPartnerAt", parameters84, parameterReturn54, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] parameters85 = new IParameterMetadata[1];
                parameters85[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                // {26, 1, 0}: member slot 26, list position 1.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayByBusinessPartner", parameters85, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] parameters86 = new IParameterMetadata[2];
                parameters86[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters86[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayByBusinessPartnerAt", parameters86, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayByBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner, int i)
                IParameterMetadata[] parameters87 = new IParameterMetadata[2];
                parameters87[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters87[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayByBusinessPartnerAt", parameters87, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{26, 1, 0}, null, ShowResponsePayByBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayByBusinessPartner()
                IParameterMetadata[] parameters88 = new IParameterMetadata[0];
                // Member slot 26, list position 1.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayByBusinessPartner", parameters88, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{26, 1}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayByBusinessPartnerAt(int i)
                IParameterMetadata[] parameters89 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters89[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartnerAt", parameters89, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayByBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner ShowResponsePayByBusinessPartner)
                IParameterMetadata[] parameters90 = new IParameterMetadata[1];
                parameters90[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", null);
                IPrimalObjectMetadata returnType52 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn55 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType52, null);
                // Same slots and value name as removeShowResponsePayByBusinessPartnerAt.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayByBusinessPartner", parameters90, parameterReturn55, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{26, 1}, new String[]{"v_ShowResponsePayByBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] parameters91 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn56 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The third list is at list position 2, with member slot 27.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponseInvoiceFromBusinessPartner", parameters91, parameterReturn56, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{2}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner getShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] parameters92 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters92[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn57 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // Indexed get for list position 2.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponseInvoiceFromBusinessPartnerAt", parameters92, parameterReturn57, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] parameters93 = new IParameterMetadata[1];
                parameters93[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                // {27, 2, 0}: member slot 27, list position 2.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponseInvoiceFromBusinessPartner", parameters93, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] parameters94 = new IParameterMetadata[2];
                parameters94[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters94[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponseInvoiceFromBusinessPartnerAt", parameters94, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponseInvoiceFromBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner, int i)
                IParameterMetadata[] parameters95 = new IParameterMetadata[2];
                parameters95[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters95[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponseInvoiceFromBusinessPartnerAt", parameters95, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{27, 2, 0}, null, ShowResponseInvoiceFromBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponseInvoiceFromBusinessPartner()
                IParameterMetadata[] parameters96 = new IParameterMetadata[0];
                // Member slot 27, list position 2.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponseInvoiceFromBusinessPartner", parameters96, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{27, 2}, null, null), null);
                methodIndex++;

                // Method void removeShowResponseInvoiceFromBusinessPartnerAt(int i)
                IParameterMetadata[] parameters97 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters97[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartnerAt", parameters97, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponseInvoiceFromBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner ShowResponseInvoiceFromBusinessPartner)
                IParameterMetadata[] parameters98 = new IParameterMetadata[1];
                parameters98[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", null);
                IPrimalObjectMetadata returnType50 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn58 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType50, null);
                // Same slots and value name as the removal by index.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponseInvoiceFromBusinessPartner", parameters98, parameterReturn58, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{27, 2}, new String[]{"v_ShowResponseInvoiceFromBusinessPartner"}, null), null);
                methodIndex++;

                // Method int sizeShowResponsePayToBusinessPartner()
                IParameterMetadata[] parameters99 = new IParameterMetadata[0];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                final IParameterMetadata parameterReturn59 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType1, null);
                // The fourth list is at list position 3, with member slot 28.
                methods[methodIndex] = factory.createMethodMetadata("sizeShowResponsePayToBusinessPartner", parameters99, parameterReturn59, BusinessObject.createBoMethodAdapter(boClass, 15, new int[]{3}, null, null), null);
                methodIndex++;

                // Method com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner getShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters100 = new IParameterMetadata[1];
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters100[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                final IParameterMetadata parameterReturn60 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // Indexed get for list position 3.
                methods[methodIndex] = factory.createMethodMetadata("getShowResponsePayToBusinessPartnerAt", parameters100, parameterReturn60, BusinessObject.createBoMethodAdapter(boClass, 0, new int[]{3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void addShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] parameters101 = new IParameterMetadata[1];
                parameters101[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                // {28, 3, 0}: member slot 28, list position 3.
                methods[methodIndex] = factory.createMethodMetadata("addShowResponsePayToBusinessPartner", parameters101, null, BusinessObject.createBoMethodAdapter(boClass, 3, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void setShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] parameters102 = new IParameterMetadata[2];
                parameters102[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters102[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("setShowResponsePayToBusinessPartnerAt", parameters102, null, BusinessObject.createBoMethodAdapter(boClass, 6, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void insertShowResponsePayToBusinessPartnerAt(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner, int i)
                IParameterMetadata[] parameters103 = new IParameterMetadata[2];
                parameters103[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                primalType2 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters103[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType2, new String[]{"Array index"});
                // Same triple as the matching add.
                methods[methodIndex] = factory.createMethodMetadata("insertShowResponsePayToBusinessPartnerAt", parameters103, null, BusinessObject.createBoMethodAdapter(boClass, 9, new int[]{28, 3, 0}, null, ShowResponsePayToBusinessPartner.class), null);
                methodIndex++;

                // Method void removeAllShowResponsePayToBusinessPartner()
                IParameterMetadata[] parameters104 = new IParameterMetadata[0];
                // Member slot 28, list position 3.
                methods[methodIndex] = factory.createMethodMetadata("removeAllShowResponsePayToBusinessPartner", parameters104, null, BusinessObject.createBoMethodAdapter(boClass, 12, new int[]{28, 3}, null, null), null);
                methodIndex++;

                // Method void removeShowResponsePayToBusinessPartnerAt(int i)
                IParameterMetadata[] parameters105 = new IParameterMetadata[1];
                primalType1 = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
                parameters105[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType1, new String[]{"Array index"});
                // The value name follows the list's member name with a "v_" prefix.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartnerAt", parameters105, null, BusinessObject.createBoMethodAdapter(boClass, 13, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                methodIndex++;

                // Method boolean removeShowResponsePayToBusinessPartner(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner ShowResponsePayToBusinessPartner)
                IParameterMetadata[] parameters106 = new IParameterMetadata[1];
                parameters106[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", null);
                IPrimalObjectMetadata returnType51 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                final IParameterMetadata parameterReturn61 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType51, null);
                // This is the last method entry. methodIndex reaches 107 right after it, exactly
                // filling the array.
                methods[methodIndex] = factory.createMethodMetadata("removeShowResponsePayToBusinessPartner", parameters106, parameterReturn61, BusinessObject.createBoMethodAdapter(boClass, 14, new int[]{28, 3}, new String[]{"v_ShowResponsePayToBusinessPartner"}, null), null);
                methodIndex++;
            }

            // Members:
            {
                // This is a separate block, so this primalType0 and the loop counter do not clash
                // with the method block's variables of the same name.
                IPrimalObjectMetadata primalType0 = null;
                // Members are stored in slot order, so the array position equals the slot number
                // used by the method adapters (0 to 28).
                int memberIndex = 0;

                // Member businessPartnerCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Bounds 0 and 1 mark an optional single value. The accessor repeats the 7 used by
                // the string getters and setters. It takes slot 0 and -1 for the list position,
                // since this is not a list, and carries the same name as the setter.
                members[memberIndex] = factory.createPrimalMemberMetadata("businessPartnerCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 0, -1, "businessPartnerCode"), null, false, false);
                memberIndex++;

                // Member name
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 1. The fifth accessor value must equal the slot used by getName, hasName
                // and setName.
                members[memberIndex] = factory.createPrimalMemberMetadata("name", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 1, -1, "name"), null, false, false);
                memberIndex++;

                // Member searchKey
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 2, matching the searchKey methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("searchKey", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 2, -1, "searchKey"), null, false, false);
                memberIndex++;

                // Member address
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 3, matching the address methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("address", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 3, -1, "address"), null, false, false);
                memberIndex++;

                // Member addressName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 4, matching the addressName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 4, -1, "addressName"), null, false, false);
                memberIndex++;

                // Member addressStreetName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 5, matching the addressStreetName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStreetName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 5, -1, "addressStreetName"), null, false, false);
                memberIndex++;

                // Member addressHouseNumber
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 6, matching the addressHouseNumber methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressHouseNumber", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 6, -1, "addressHouseNumber"), null, false, false);
                memberIndex++;

                // Member addressPostalCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 7, matching the first value of the {7, 7} pair in the addressPostalCode
                // methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressPostalCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 7, -1, "addressPostalCode"), null, false, false);
                memberIndex++;

                // Member addressCityDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 8, matching the addressCityDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCityDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 8, -1, "addressCityDescription"), null, false, false);
                memberIndex++;

                // Member addressCountry
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 9, matching the addressCountry methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressCountry", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 9, -1, "addressCountry"), null, false, false);
                memberIndex++;

                // Member addressStateOrProvince
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 10, matching the addressStateOrProvince methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("addressStateOrProvince", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 10, -1, "addressStateOrProvince"), null, false, false);
                memberIndex++;

                // Member contact
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 11, matching the contact methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("contact", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 11, -1, "contact"), null, false, false);
                memberIndex++;

                // Member contactFamilyName
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 12, matching the contactFamilyName methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("contactFamilyName", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 12, -1, "contactFamilyName"), null, false, false);
                memberIndex++;

                // Member language
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 13, matching the language methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("language", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 13, -1, "language"), null, false, false);
                memberIndex++;

                // Member languageDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 14, matching the languageDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("languageDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 14, -1, "languageDescription"), null, false, false);
                memberIndex++;

                // Member taxCode
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 15, matching the taxCode methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("taxCode", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 15, -1, "taxCode"), null, false, false);
                memberIndex++;

                // Member currency
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 16, matching the currency methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("currency", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 16, -1, "currency"), null, false, false);
                memberIndex++;

                // Member currencyDescription
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 17, matching the currencyDescription methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("currencyDescription", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 17, -1, "currencyDescription"), null, false, false);
                memberIndex++;

                // Member affiliatedSite
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 18, matching the affiliatedSite methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("affiliatedSite", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 18, -1, "affiliatedSite"), null, false, false);
                memberIndex++;

                // Member internal
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 19, matching the internal methods.
                members[memberIndex] = factory.createPrimalMemberMetadata("internal", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 19, -1, "internal"), null, false, false);
                memberIndex++;

                // Member status
                primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 20, the last string member. memberIndex is 21 after this entry.
                members[memberIndex] = factory.createPrimalMemberMetadata("status", primalType0, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, primalType0, 7, 0, 1, 20, -1, "status"), null, false, false);
                memberIndex++;

                // Member ShowResponseSoldToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseSoldToBusinessPartner", 0, 1, 21, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipToBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipToBusinessPartner", 0, 1, 22, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseBuyFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBuyFromBusinessPartner", 0, 1, 23, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseShipFromBusinessPartner
                members[memberIndex] = factory.createMemberMetadata("ShowResponseShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseShipFromBusinessPartner", 0, 1, 24, -1, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceToBusinessPartner", 0, -1, 25, 0, false), null, false);
                memberIndex++;

                // Member ShowResponsePayByBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayByBusinessPartner", 0, -1, 26, 1, false), null, false);
                memberIndex++;

                // Member ShowResponseInvoiceFromBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponseInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInvoiceFromBusinessPartner", 0, -1, 27, 2, false), null, false);
                memberIndex++;

                // Member ShowResponsePayToBusinessPartner (list)
                members[memberIndex] = factory.createMemberMetadata("ShowResponsePayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponsePayToBusinessPartner", 0, -1, 28, 3, false), null, false);
                memberIndex++;
            }
            // The qualified name given here must match this class's package and name.
            metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseBusinessPartner", "ShowResponseBusinessPartner", methods, members, null, false);
            // The cache is filled only after both arrays are complete, so a stored value is always
            // fully built.
            s_metadata = metadata;
        }
        // On the first call this is the freshly built metadata. On later calls it is the cached
        // instance.
        return metadata;
    }

    // Cached metadata:
    private static IBusinessObjectMetadata s_metadata;

}
