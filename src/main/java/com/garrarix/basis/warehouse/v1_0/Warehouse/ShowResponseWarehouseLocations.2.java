package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Accessors for the location fields of a warehouse response: each field has a getter,
 * a presence check and a setter that read and write a numbered member of the underlying
 * business object.
 */
public class ShowResponseWarehouseLocations extends BusinessObject
{

    /**
     * Each field owns one member index, here 9, which its getter, has check and setter all share.
     * The indexes run one per field from 9 to 39 in declaration order. The string passed with the
     * value is the field name with a lowercase first letter, and it must stay paired with the same
     * index.
     */
    public void setLocationCity(String s)
    {
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(s), "locationCity");
    }

    /**
     * The second argument goes with the accessor called on the result. Every String getter here
     * passes 7, the Date getter passes 10, the int getters pass 3 and the long getters pass 4. A
     * new field must copy the pairing of its value type.
     */
    public String getLocationCountry()
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    /**
     * Presence is tested by index alone, so this must name the same index as the field's getter
     * and setter. A mismatch would report another field's presence.
     */
    public boolean hasLocationCountry()
    {
        return hasMethod(10);
    }

    /**
     * The value is wrapped through the PrimalVal.getInstance overload matching the parameter type.
     * String, Date, int and long fields therefore each go through their own overload, and changing
     * a parameter type changes which one is used.
     */
    public void setLocationCountry(String s)
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(s), "locationCountry");
    }

    public String getLocationStateOrProvince()
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasLocationStateOrProvince()
    {
        return hasMethod(11);
    }

    public void setLocationStateOrProvince(String s)
    {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(s), "locationStateOrProvince");
    }

    public String getLocationStorageZone()
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasLocationStorageZone()
    {
        return hasMethod(12);
    }

    public void setLocationStorageZone(String s)
    {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(s), "locationStorageZone");
    }

    public String getLocationLocationRow()
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasLocationLocationRow()
    {
        return hasMethod(13);
    }

    public void setLocationLocationRow(String s)
    {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(s), "locationLocationRow");
    }

    public String getLocationLocationLevel()
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasLocationLocationLevel()
    {
        return hasMethod(14);
    }

    public void setLocationLocationLevel(String s)
    {
        setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(s), "locationLocationLevel");
    }

    public String getLocationLocationBin()
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasLocationLocationBin()
    {
        return hasMethod(15);
    }

    public void setLocationLocationBin(String s)
    {
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(s), "locationLocationBin");
    }

    public String getLocationRemark()
    {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasLocationRemark()
    {
        return hasMethod(16);
    }

    public void setLocationRemark(String s)
    {
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(s), "locationRemark");
    }

    public String getLocationMultiItemLocationIndicator()
    {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasLocationMultiItemLocationIndicator()
    {
        return hasMethod(17);
    }

    public void setLocationMultiItemLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(s), "locationMultiItemLocationIndicator");
    }

    public String getLocationMultiLotByItemLocationIndicator()
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasLocationMultiLotByItemLocationIndicator()
    {
        return hasMethod(18);
    }

    public void setLocationMultiLotByItemLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(s), "locationMultiLotByItemLocationIndicator");
    }

    public String getLocationInfiniteCapacityIndicator()
    {
        return getMemberElementPrimal(19, 7).getString();
    }

    public boolean hasLocationInfiniteCapacityIndicator()
    {
        return hasMethod(19);
    }

    public void setLocationInfiniteCapacityIndicator(String s)
    {
        setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(s), "locationInfiniteCapacityIndicator");
    }

    public String getLocationLocationOccupiedIndicator()
    {
        return getMemberElementPrimal(20, 7).getString();
    }

    public boolean hasLocationLocationOccupiedIndicator()
    {
        return hasMethod(20);
    }

    public void setLocationLocationOccupiedIndicator(String s)
    {
        setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(s), "locationLocationOccupiedIndicator");
    }

    public String getLocationFixedLocationIndicator()
    {
        return getMemberElementPrimal(21, 7).getString();
    }

    public boolean hasLocationFixedLocationIndicator()
    {
        return hasMethod(21);
    }

    public void setLocationFixedLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(s), "locationFixedLocationIndicator");
    }

    public String getLocationLocationFullIndicator()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public boolean hasLocationLocationFullIndicator()
    {
        return hasMethod(22);
    }

    public void setLocationLocationFullIndicator(String s)
    {
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(s), "locationLocationFullIndicator");
    }

    public String getLocationLocationText()
    {
        return getMemberElementPrimal(23, 7).getString();
    }

    public boolean hasLocationLocationText()
    {
        return hasMethod(23);
    }

    public void setLocationLocationText(String s)
    {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(s), "locationLocationText");
    }

    public String getLocationInboundLocationIndicator()
    {
        return getMemberElementPrimal(24, 7).getString();
    }

    public boolean hasLocationInboundLocationIndicator()
    {
        return hasMethod(24);
    }

    public void setLocationInboundLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(s), "locationInboundLocationIndicator");
    }

    public String getLocationOutboundLocationIndicator()
    {
        return getMemberElementPrimal(25, 7).getString();
    }

    public boolean hasLocationOutboundLocationIndicator()
    {
        return hasMethod(25);
    }

    public void setLocationOutboundLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(s), "locationOutboundLocationIndicator");
    }

    public String getLocationTransferReceiptLocationIndicator()
    {
        return getMemberElementPrimal(26, 7).getString();
    }

    public boolean hasLocationTransferReceiptLocationIndicator()
    {
        return hasMethod(26);
    }

    public void setLocationTransferReceiptLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(s), "locationTransferReceiptLocationIndicator");
    }

    public String getLocationTransferIssueLocationIndicator()
    {
        return getMemberElementPrimal(27, 7).getString();
    }

    public boolean hasLocationTransferIssueLocationIndicator()
    {
        return hasMethod(27);
    }

    public void setLocationTransferIssueLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(s), "locationTransferIssueLocationIndicator");
    }

    public String getLocationAssemblyLocationIndicator()
    {
        return getMemberElementPrimal(28, 7).getString();
    }

    public boolean hasLocationAssemblyLocationIndicator()
    {
        return hasMethod(28);
    }

    public void setLocationAssemblyLocationIndicator(String s)
    {
        setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(s), "locationAssemblyLocationIndicator");
    }

    public String getLocationBlockedForInboundIndicator()
    {
        return getMemberElementPrimal(29, 7).getString();
    }

    public boolean hasLocationBlockedForInboundIndicator()
    {
        return hasMethod(29);
    }

    public void setLocationBlockedForInboundIndicator(String s)
    {
        setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForInboundIndicator");
    }

    public String getLocationBlockedForOutboundIndicator()
    {
        return getMemberElementPrimal(30, 7).getString();
    }

    public boolean hasLocationBlockedForOutboundIndicator()
    {
        return hasMethod(30);
    }

    public void setLocationBlockedForOutboundIndicator(String s)
    {
        setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForOutboundIndicator");
    }

    /**
     * The member name is spelled exactly like the method suffix, including the shortened Ind
     * ending, rather than the full Indicator of the neighbouring fields. Keep the two identical
     * when renaming.
     */
    public String getLocationBlockedForTransferReceiptInd()
    {
        return getMemberElementPrimal(31, 7).getString();
    }

    public boolean hasLocationBlockedForTransferReceiptInd()
    {
        return hasMethod(31);
    }

    public void setLocationBlockedForTransferReceiptInd(String s)
    {
        setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForTransferReceiptInd");
    }

    public String getLocationBlockedForTransferIssueIndicator()
    {
        return getMemberElementPrimal(32, 7).getString();
    }

    public boolean hasLocationBlockedForTransferIssueIndicator()
    {
        return hasMethod(32);
    }

    public void setLocationBlockedForTransferIssueIndicator(String s)
    {
        setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForTransferIssueIndicator");
    }

    public String getLocationBlockedForAssemblyIndicator()
    {
        return getMemberElementPrimal(33, 7).getString();
    }

    public boolean hasLocationBlockedForAssemblyIndicator()
    {
        return hasMethod(33);
    }

    public void setLocationBlockedForAssemblyIndicator(String s)
    {
        setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForAssemblyIndicator");
    }

    public String getLocationBlockedForAllTransactionsInd()
    {
        return getMemberElementPrimal(34, 7).getString();
    }

    public boolean hasLocationBlockedForAllTransactionsInd()
    {
        return hasMethod(34);
    }

    public void setLocationBlockedForAllTransactionsInd(String s)
    {
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(s), "locationBlockedForAllTransactionsInd");
    }

    /**
     * This is the only Date field. It passes 10 and reads with getDate, so changing its Java type
     * means changing both the number and the accessor together, along with the setter parameter.
     */
    public Date getLocationLastStatusChangeDate()
    {
        return getMemberElementPrimal(35, 10).getDate();
    }

    public boolean hasLocationLastStatusChangeDate()
    {
        return hasMethod(35);
    }

    public void setLocationLastStatusChangeDate(Date date)
    {
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(date), "locationLastStatusChangeDate");
    }

    /**
     * An int cannot carry null, so the return value cannot show a missing priority apart from a
     * stored number. The getter does not check presence itself, so call hasLocationInboundPriority
     * first where absence matters.
     */
    public int getLocationInboundPriority()
    {
        return getMemberElementPrimal(36, 3).getInt();
    }

    public boolean hasLocationInboundPriority()
    {
        return hasMethod(36);
    }

    public void setLocationInboundPriority(int i)
    {
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(i), "locationInboundPriority");
    }

    public int getLocationOutboundPriority()
    {
        return getMemberElementPrimal(37, 3).getInt();
    }

    public boolean hasLocationOutboundPriority()
    {
        return hasMethod(37);
    }

    public void setLocationOutboundPriority(int i)
    {
        setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(i), "locationOutboundPriority");
    }

    /**
     * The sequences are long, unlike the int priorities, and read with 4 and getLong. Narrowing
     * them to int would wrap values above Integer.MAX_VALUE; for example, 3000000000 would become
     * -1294967296.
     */
    public long getLocationSequenceOnPickingList()
    {
        return getMemberElementPrimal(38, 4).getLong();
    }

    public boolean hasLocationSequenceOnPickingList()
    {
        return hasMethod(38);
    }

    public void setLocationSequenceOnPickingList(long l)
    {
        setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(l), "locationSequenceOnPickingList");
    }

    public long getLocationSequenceOnStorageList()
    {
        return getMemberElementPrimal(39, 4).getLong();
    }

    public boolean hasLocationSequenceOnStorageList()
    {
        return hasMethod(39);
    }

    public void setLocationSequenceOnStorageList(long l)
    {
        setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(l), "locationSequenceOnStorageList");
    }

    public static void initializeClass()
    {
    }

}
