package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;

/**
 * Accessors for the location attributes: each one has a getter, a presence check
 * and a setter, all addressed by the attribute's member index.
 */
public class ListResponseWarehouseLocations extends BusinessObject {

  /**
   * Member indices run from 9 to 39, one per attribute, in declaration order. An attribute's
   * getter, presence check and setter must all pass the same index. If an index is reused, two
   * attributes read and write the same member.
   */
  public void setLocationCity(String value) {
    setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(value),
        "locationCity");
  }

  public String getLocationCountry() {
    // The second argument is 7 in every String getter here. The Date getter passes 10, the int
    // getters 3 and the long getters 4. If an attribute's Java type changes, change this number
    // and the PrimalVal getter called on the result together, so the pairing stays the same as in
    // the other accessors of that type.
    return getMemberElementPrimal(10, 7).getString();
  }

  public boolean hasLocationCountry() {
    // Uses the same index as the getter above, so this reports on exactly the member that
    // getLocationCountry reads.
    return hasMethod(10);
  }

  public void setLocationCountry(String value) {
    // The trailing string is the attribute name. In every setter it is the accessor name without
    // "set", starting lowercase. Rename it whenever the accessor is renamed, so the index and the
    // name keep pointing at the same attribute.
    setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(value),
        "locationCountry");
  }

  public String getLocationStateOrProvince() {
    return getMemberElementPrimal(11, 7).getString();
  }

  public boolean hasLocationStateOrProvince() {
    return hasMethod(11);
  }

  public void setLocationStateOrProvince(String value) {
    setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(value),
        "locationStateOrProvince");
  }

  public String getLocationStorageZone() {
    return getMemberElementPrimal(12, 7).getString();
  }

  public boolean hasLocationStorageZone() {
    return hasMethod(12);
  }

  public void setLocationStorageZone(String value) {
    setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(value),
        "locationStorageZone");
  }

  public String getLocationLocationRow() {
    return getMemberElementPrimal(13, 7).getString();
  }

  public boolean hasLocationLocationRow() {
    return hasMethod(13);
  }

  public void setLocationLocationRow(String value) {
    setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationRow");
  }

  public String getLocationLocationLevel() {
    return getMemberElementPrimal(14, 7).getString();
  }

  public boolean hasLocationLocationLevel() {
    return hasMethod(14);
  }

  public void setLocationLocationLevel(String value) {
    setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationLevel");
  }

  public String getLocationLocationBin() {
    return getMemberElementPrimal(15, 7).getString();
  }

  public boolean hasLocationLocationBin() {
    return hasMethod(15);
  }

  public void setLocationLocationBin(String value) {
    setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationBin");
  }

  public String getLocationRemark() {
    return getMemberElementPrimal(16, 7).getString();
  }

  public boolean hasLocationRemark() {
    return hasMethod(16);
  }

  public void setLocationRemark(String value) {
    setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value),
        "locationRemark");
  }

  public String getLocationMultiItemLocationIndicator() {
    return getMemberElementPrimal(17, 7).getString();
  }

  public boolean hasLocationMultiItemLocationIndicator() {
    return hasMethod(17);
  }

  public void setLocationMultiItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(value),
        "locationMultiItemLocationIndicator");
  }

  public String getLocationMultiLotByItemLocationIndicator() {
    return getMemberElementPrimal(18, 7).getString();
  }

  public boolean hasLocationMultiLotByItemLocationIndicator() {
    return hasMethod(18);
  }

  public void setLocationMultiLotByItemLocationIndicator(String value) {
    setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(value),
        "locationMultiLotByItemLocationIndicator");
  }

  public String getLocationInfiniteCapacityIndicator() {
    return getMemberElementPrimal(19, 7).getString();
  }

  public boolean hasLocationInfiniteCapacityIndicator() {
    return hasMethod(19);
  }

  public void setLocationInfiniteCapacityIndicator(String value) {
    setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(value),
        "locationInfiniteCapacityIndicator");
  }

  public String getLocationLocationOccupiedIndicator() {
    return getMemberElementPrimal(20, 7).getString();
  }

  public boolean hasLocationLocationOccupiedIndicator() {
    return hasMethod(20);
  }

  public void setLocationLocationOccupiedIndicator(String value) {
    setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationOccupiedIndicator");
  }

  public String getLocationFixedLocationIndicator() {
    return getMemberElementPrimal(21, 7).getString();
  }

  public boolean hasLocationFixedLocationIndicator() {
    return hasMethod(21);
  }

  public void setLocationFixedLocationIndicator(String value) {
    setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(value),
        "locationFixedLocationIndicator");
  }

  public String getLocationLocationFullIndicator() {
    return getMemberElementPrimal(22, 7).getString();
  }

  public boolean hasLocationLocationFullIndicator() {
    return hasMethod(22);
  }

  public void setLocationLocationFullIndicator(String value) {
    setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationFullIndicator");
  }

  public String getLocationLocationText() {
    return getMemberElementPrimal(23, 7).getString();
  }

  public boolean hasLocationLocationText() {
    return hasMethod(23);
  }

  public void setLocationLocationText(String value) {
    setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(value),
        "locationLocationText");
  }

  public String getLocationInboundLocationIndicator() {
    return getMemberElementPrimal(24, 7).getString();
  }

  public boolean hasLocationInboundLocationIndicator() {
    return hasMethod(24);
  }

  public void setLocationInboundLocationIndicator(String value) {
    setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(value),
        "locationInboundLocationIndicator");
  }

  public String getLocationOutboundLocationIndicator() {
    return getMemberElementPrimal(25, 7).getString();
  }

  public boolean hasLocationOutboundLocationIndicator() {
    return hasMethod(25);
  }

  public void setLocationOutboundLocationIndicator(String value) {
    setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(value),
        "locationOutboundLocationIndicator");
  }

  public String getLocationTransferReceiptLocationIndicator() {
    return getMemberElementPrimal(26, 7).getString();
  }

  public boolean hasLocationTransferReceiptLocationIndicator() {
    return hasMethod(26);
  }

  public void setLocationTransferReceiptLocationIndicator(String value) {
    setMemberBusinessElementPrimal(26, BusinessObject.PrimalVal.getInstance(value),
        "locationTransferReceiptLocationIndicator");
  }

  public String getLocationTransferIssueLocationIndicator() {
    return getMemberElementPrimal(27, 7).getString();
  }

  public boolean hasLocationTransferIssueLocationIndicator() {
    return hasMethod(27);
  }

  public void setLocationTransferIssueLocationIndicator(String value) {
    setMemberBusinessElementPrimal(27, BusinessObject.PrimalVal.getInstance(value),
        "locationTransferIssueLocationIndicator");
  }

  public String getLocationAssemblyLocationIndicator() {
    return getMemberElementPrimal(28, 7).getString();
  }

  public boolean hasLocationAssemblyLocationIndicator() {
    return hasMethod(28);
  }

  public void setLocationAssemblyLocationIndicator(String value) {
    setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(value),
        "locationAssemblyLocationIndicator");
  }

  public String getLocationBlockedForInboundIndicator() {
    return getMemberElementPrimal(29, 7).getString();
  }

  public boolean hasLocationBlockedForInboundIndicator() {
    return hasMethod(29);
  }

  public void setLocationBlockedForInboundIndicator(String value) {
    setMemberBusinessElementPrimal(29, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForInboundIndicator");
  }

  public String getLocationBlockedForOutboundIndicator() {
    return getMemberElementPrimal(30, 7).getString();
  }

  public boolean hasLocationBlockedForOutboundIndicator() {
    return hasMethod(30);
  }

  public void setLocationBlockedForOutboundIndicator(String value) {
    setMemberBusinessElementPrimal(30, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForOutboundIndicator");
  }

  /**
   * Both the accessor names and the setter's name string end in the shortened "Ind" form. Keep
   * that spelling identical in all of them when editing this attribute.
   */
  public String getLocationBlockedForTransferReceiptInd() {
    return getMemberElementPrimal(31, 7).getString();
  }

  public boolean hasLocationBlockedForTransferReceiptInd() {
    return hasMethod(31);
  }

  public void setLocationBlockedForTransferReceiptInd(String value) {
    setMemberBusinessElementPrimal(31, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForTransferReceiptInd");
  }

  public String getLocationBlockedForTransferIssueIndicator() {
    return getMemberElementPrimal(32, 7).getString();
  }

  public boolean hasLocationBlockedForTransferIssueIndicator() {
    return hasMethod(32);
  }

  public void setLocationBlockedForTransferIssueIndicator(String value) {
    setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForTransferIssueIndicator");
  }

  public String getLocationBlockedForAssemblyIndicator() {
    return getMemberElementPrimal(33, 7).getString();
  }

  public boolean hasLocationBlockedForAssemblyIndicator() {
    return hasMethod(33);
  }

  public void setLocationBlockedForAssemblyIndicator(String value) {
    setMemberBusinessElementPrimal(33, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForAssemblyIndicator");
  }

  public String getLocationBlockedForAllTransactionsInd() {
    return getMemberElementPrimal(34, 7).getString();
  }

  public boolean hasLocationBlockedForAllTransactionsInd() {
    return hasMethod(34);
  }

  public void setLocationBlockedForAllTransactionsInd(String value) {
    setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(value),
        "locationBlockedForAllTransactionsInd");
  }

  /**
   * This is the only accessor pair typed as Date. It passes 10 and calls getDate, unlike the
   * String accessors, which pass 7 and call getString.
   */
  public Date getLocationLastStatusChangeDate() {
    return getMemberElementPrimal(35, 10).getDate();
  }

  public boolean hasLocationLastStatusChangeDate() {
    return hasMethod(35);
  }

  public void setLocationLastStatusChangeDate(Date value) {
    // Java picks the getInstance overload from the static type of value. Changing the parameter
    // type here therefore changes how the member is wrapped, and the getter's number and
    // conversion call must change with it.
    setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(value),
        "locationLastStatusChangeDate");
  }

  /**
   * A primitive int cannot carry absence. Call hasLocationInboundPriority to find out whether the
   * member was set before relying on this value.
   */
  public int getLocationInboundPriority() {
    return getMemberElementPrimal(36, 3).getInt();
  }

  public boolean hasLocationInboundPriority() {
    return hasMethod(36);
  }

  public void setLocationInboundPriority(int value) {
    setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(value),
        "locationInboundPriority");
  }

  /**
   * Uses the same int pairing as the inbound priority: 3 with getInt. The setter below must keep
   * passing an int so both sides agree.
   */
  public int getLocationOutboundPriority() {
    return getMemberElementPrimal(37, 3).getInt();
  }

  public boolean hasLocationOutboundPriority() {
    return hasMethod(37);
  }

  public void setLocationOutboundPriority(int value) {
    setMemberBusinessElementPrimal(37, BusinessObject.PrimalVal.getInstance(value),
        "locationOutboundPriority");
  }

  /**
   * The sequence attributes are held as long, unlike the int priorities. They pass 4 and call
   * getLong, and the setter takes a long to match. Being primitive, the result cannot signal
   * absence, so check hasLocationSequenceOnPickingList first.
   */
  public long getLocationSequenceOnPickingList() {
    return getMemberElementPrimal(38, 4).getLong();
  }

  public boolean hasLocationSequenceOnPickingList() {
    return hasMethod(38);
  }

  public void setLocationSequenceOnPickingList(long value) {
    setMemberBusinessElementPrimal(38, BusinessObject.PrimalVal.getInstance(value),
        "locationSequenceOnPickingList");
  }

  /**
   * This is the highest index in use. Its getter, presence check and setter all pass 39, and each
   * must change together if the member is renumbered.
   */
  public long getLocationSequenceOnStorageList() {
    return getMemberElementPrimal(39, 4).getLong();
  }

  public boolean hasLocationSequenceOnStorageList() {
    return hasMethod(39);
  }

  public void setLocationSequenceOnStorageList(long value) {
    setMemberBusinessElementPrimal(39, BusinessObject.PrimalVal.getInstance(value),
        "locationSequenceOnStorageList");
  }

  public static void initializeClass() {
  }
}
