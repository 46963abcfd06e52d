package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business Object Class ListResponseServiceOrderActivity.
 */
public class ListResponseServiceOrderActivity extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * ListResponseServiceOrderActivity mem 41 serviceOrderActivityServiceContractCode.
     */
    public void setServiceOrderActivityServiceContractCode(String v)
    {   setMemberBusinessElementPrimal( 41, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityServiceContractCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public java.lang.String getServiceOrderActivityServiceTypeCode()
    {   return getMemberElementPrimal( 42, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public boolean hasServiceOrderActivityServiceTypeCode() {   return hasMethod( 42 ); }

    /**
     * ListResponseServiceOrderActivity mem 42 serviceOrderActivityServiceTypeCode.
     */
    public void setServiceOrderActivityServiceTypeCode(String v)
    {   setMemberBusinessElementPrimal( 42, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityServiceTypeCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public java.lang.String getServiceOrderActivityText()
    {   return getMemberElementPrimal( 43, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public boolean hasServiceOrderActivityText() {   return hasMethod( 43 ); }

    /**
     * ListResponseServiceOrderActivity mem 43 serviceOrderActivityText.
     */
    public void setServiceOrderActivityText(String v)
    {   setMemberBusinessElementPrimal( 43, BusinessObject.PrimalVal.getInstance(v), "serviceOrderActivityText" ); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public java.lang.String getSkill1Code()
    {   return getMemberElementPrimal( 44, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public boolean hasSkill1Code() {   return hasMethod( 44 ); }

    /**
     * ListResponseServiceOrderActivity mem 44 skill1Code.
     */
    public void setSkill1Code(String v)
    {   setMemberBusinessElementPrimal( 44, BusinessObject.PrimalVal.getInstance(v), "skill1Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public java.lang.String getSkill2Code()
    {   return getMemberElementPrimal( 45, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public boolean hasSkill2Code() {   return hasMethod( 45 ); }

    /**
     * ListResponseServiceOrderActivity mem 45 skill2Code.
     */
    public void setSkill2Code(String v)
    {   setMemberBusinessElementPrimal( 45, BusinessObject.PrimalVal.getInstance(v), "skill2Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public java.lang.String getSkill3Code()
    {   return getMemberElementPrimal( 46, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public boolean hasSkill3Code() {   return hasMethod( 46 ); }

    /**
     * ListResponseServiceOrderActivity mem 46 skill3Code.
     */
    public void setSkill3Code(String v)
    {   setMemberBusinessElementPrimal( 46, BusinessObject.PrimalVal.getInstance(v), "skill3Code" ); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public java.lang.String getSolutionText()
    {   return getMemberElementPrimal( 47, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public boolean hasSolutionText() {   return hasMethod( 47 ); }

    /**
     * ListResponseServiceOrderActivity mem 47 solutionText.
     */
    public void setSolutionText(String v)
    {   setMemberBusinessElementPrimal( 47, BusinessObject.PrimalVal.getInstance(v), "solutionText" ); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public java.lang.String getSubContractorCode()
    {   return getMemberElementPrimal( 48, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public boolean hasSubContractorCode() {   return hasMethod( 48 ); }

    /**
     * ListResponseServiceOrderActivity mem 48 subContractorCode.
     */
    public void setSubContractorCode(String v)
    {   setMemberBusinessElementPrimal( 48, BusinessObject.PrimalVal.getInstance(v), "subContractorCode" ); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public java.lang.String getTaxIndicator()
    {   return getMemberElementPrimal( 49, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public boolean hasTaxIndicator() {   return hasMethod( 49 ); }

    /**
     * ListResponseServiceOrderActivity mem 49 taxIndicator.
     */
    public void setTaxIndicator(String v)
    {   setMemberBusinessElementPrimal( 49, BusinessObject.PrimalVal.getInstance(v), "taxIndicator" ); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public java.lang.String getActivityDuration()
    {   return getMemberElementPrimal( 50, 7 ).getString(); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public boolean hasActivityDuration() {   return hasMethod( 50 ); }

    /**
     * ListResponseServiceOrderActivity mem 50 activityDuration.
     */
    public void setActivityDuration(String v)
    {   setMemberBusinessElementPrimal( 50, BusinessObject.PrimalVal.getInstance(v), "activityDuration" ); }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public int sizeListResponseOtherLine() {
        // Collection slot 0 belongs to member 51. Reads use only the slot number, while every
        // write below passes both 51 and 0, so the two must change together or the size and
        // elements read here would come from a different list.
        return sizeVectorElements( 0 );
    }
    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public ListResponseOtherLine getListResponseOtherLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast holds only while slot 0 is filled solely through the typed methods of this
        // group. Anything else put in that slot makes this line throw ClassCastException instead
        // of returning a line.
        return (ListResponseOtherLine) vectorElementsAt( 0, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void addListResponseOtherLine( ListResponseOtherLine e )
    {
        // Member 51 and slot 0 are passed as a pair. Giving another member number with slot 0, or
        // 51 with another slot, would split the writes from the reads in sizeListResponseOtherLine
        // and getListResponseOtherLineAt.
        addMemberBusinessElement( 51, e, 0 );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void setListResponseOtherLineAt( ListResponseOtherLine e, int i )
        throws IndexOutOfBoundsException
    {
        // Same member and slot pair as the add. The index counts positions inside slot 0 only, not
        // across all collections of this object.
        setMemberBusinessElementAt( 51, e, 0, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void insertListResponseOtherLineAt( ListResponseOtherLine e, int i )
        throws IndexOutOfBoundsException
    {
        // Same member and slot pair as the add. The index counts positions inside slot 0 only.
        insertMemberBusinessElementAt( 51, e, 0, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void removeAllListResponseOtherLine()
    {
        // Clears only member 51 in slot 0. The other four collections, in slots 1 to 4, are left
        // as they are.
        removeAllMemberBusinessElement(51, 0);
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public void removeListResponseOtherLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The "v_ListResponseOtherLine" text is passed with every single-element removal for this
        // member. Keep it in line with the matching removeListResponseOtherLine call if the member
        // is renamed.
        removeMemberBusinessElementAt( 51, 0, i, "v_ListResponseOtherLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 51 ListResponseOtherLine.
     */
    public boolean removeListResponseOtherLine( ListResponseOtherLine e )
        throws IndexOutOfBoundsException
    {
        // Passes the same member, slot and "v_ListResponseOtherLine" text as
        // removeListResponseOtherLineAt. The boolean result is handed back to the caller
        // unchanged.
        return removeMemberBusinessElement( 51, e, 0, "v_ListResponseOtherLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public int sizeListResponseMaterialLine() {
        // Slot 1 belongs to member 52. Reads use the slot alone and writes use both 52 and 1, so
        // the pairing must stay fixed.
        return sizeVectorElements( 1 );
    }
    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public ListResponseMaterialLine getListResponseMaterialLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 1 being filled only through the ListResponseMaterialLine methods
        // of this group.
        return (ListResponseMaterialLine) vectorElementsAt( 1, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void addListResponseMaterialLine( ListResponseMaterialLine e )
    {
        // Member 52 goes with slot 1, the next slot after member 51 in slot 0.
        addMemberBusinessElement( 52, e, 1 );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void setListResponseMaterialLineAt( ListResponseMaterialLine e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 1 only.
        setMemberBusinessElementAt( 52, e, 1, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void insertListResponseMaterialLineAt( ListResponseMaterialLine e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 1 only.
        insertMemberBusinessElementAt( 52, e, 1, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void removeAllListResponseMaterialLine()
    {
        // Clears only member 52 in slot 1.
        removeAllMemberBusinessElement(52, 1);
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public void removeListResponseMaterialLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // Keep the "v_ListResponseMaterialLine" text the same as in
        // removeListResponseMaterialLine.
        removeMemberBusinessElementAt( 52, 1, i, "v_ListResponseMaterialLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 52 ListResponseMaterialLine.
     */
    public boolean removeListResponseMaterialLine( ListResponseMaterialLine e )
        throws IndexOutOfBoundsException
    {
        // Same member, slot and name text as removeListResponseMaterialLineAt.
        return removeMemberBusinessElement( 52, e, 1, "v_ListResponseMaterialLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public int sizeListResponseLaborLine() {
        // Slot 2 belongs to member 53. Reads and writes must agree on this pairing.
        return sizeVectorElements( 2 );
    }
    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public ListResponseLaborLine getListResponseLaborLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 2 holding only ListResponseLaborLine elements.
        return (ListResponseLaborLine) vectorElementsAt( 2, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void addListResponseLaborLine( ListResponseLaborLine e )
    {
        // Member 53 goes with slot 2.
        addMemberBusinessElement( 53, e, 2 );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void setListResponseLaborLineAt( ListResponseLaborLine e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 2 only.
        setMemberBusinessElementAt( 53, e, 2, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void insertListResponseLaborLineAt( ListResponseLaborLine e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 2 only.
        insertMemberBusinessElementAt( 53, e, 2, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void removeAllListResponseLaborLine()
    {
        // Clears only member 53 in slot 2.
        removeAllMemberBusinessElement(53, 2);
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public void removeListResponseLaborLineAt( int i )
        throws IndexOutOfBoundsException
    {
        // Keep the "v_ListResponseLaborLine" text the same as in removeListResponseLaborLine.
        removeMemberBusinessElementAt( 53, 2, i, "v_ListResponseLaborLine" );
    }

    /**
     * ListResponseServiceOrderActivity mem 53 ListResponseLaborLine.
     */
    public boolean removeListResponseLaborLine( ListResponseLaborLine e )
        throws IndexOutOfBoundsException
    {
        // Same member, slot and name text as removeListResponseLaborLineAt.
        return removeMemberBusinessElement( 53, e, 2, "v_ListResponseLaborLine" );
    }


    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public int sizeListResponseActivityInspection() {
        // Slot 3 belongs to member 54. Reads and writes must agree on this pairing.
        return sizeVectorElements( 3 );
    }
    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public ListResponseActivityInspection getListResponseActivityInspectionAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 3 holding only ListResponseActivityInspection elements.
        return (ListResponseActivityInspection) vectorElementsAt( 3, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void addListResponseActivityInspection( ListResponseActivityInspection e )
    {
        // Member 54 goes with slot 3.
        addMemberBusinessElement( 54, e, 3 );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void setListResponseActivityInspectionAt( ListResponseActivityInspection e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 3 only.
        setMemberBusinessElementAt( 54, e, 3, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void insertListResponseActivityInspectionAt( ListResponseActivityInspection e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 3 only.
        insertMemberBusinessElementAt( 54, e, 3, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void removeAllListResponseActivityInspection()
    {
        // Clears only member 54 in slot 3.
        removeAllMemberBusinessElement(54, 3);
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public void removeListResponseActivityInspectionAt( int i )
        throws IndexOutOfBoundsException
    {
        // Keep the "v_ListResponseActivityInspection" text the same as in
        // removeListResponseActivityInspection.
        removeMemberBusinessElementAt( 54, 3, i, "v_ListResponseActivityInspection" );
    }

    /**
     * ListResponseServiceOrderActivity mem 54 ListResponseActivityInspection.
     */
    public boolean removeListResponseActivityInspection( ListResponseActivityInspection e )
        throws IndexOutOfBoundsException
    {
        // Same member, slot and name text as removeListResponseActivityInspectionAt.
        return removeMemberBusinessElement( 54, e, 3, "v_ListResponseActivityInspection" );
    }


    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public int sizeListResponseActivityEngineer() {
        // Slot 4 belongs to member 55, the last of the five collections numbered 51 to 55 in slots
        // 0 to 4. A new collection would need a new member number and slot pair used the same way.
        return sizeVectorElements( 4 );
    }
    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public ListResponseActivityEngineer getListResponseActivityEngineerAt( int i )
        throws IndexOutOfBoundsException
    {
        // The cast relies on slot 4 holding only ListResponseActivityEngineer elements.
        return (ListResponseActivityEngineer) vectorElementsAt( 4, i );
    }
    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void addListResponseActivityEngineer( ListResponseActivityEngineer e )
    {
        // Member 55 goes with slot 4.
        addMemberBusinessElement( 55, e, 4 );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void setListResponseActivityEngineerAt( ListResponseActivityEngineer e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 4 only.
        setMemberBusinessElementAt( 55, e, 4, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void insertListResponseActivityEngineerAt( ListResponseActivityEngineer e, int i )
        throws IndexOutOfBoundsException
    {
        // The index counts positions inside slot 4 only.
        insertMemberBusinessElementAt( 55, e, 4, i );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void removeAllListResponseActivityEngineer()
    {
        // Clears only member 55 in slot 4.
        removeAllMemberBusinessElement(55, 4);
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public void removeListResponseActivityEngineerAt( int i )
        throws IndexOutOfBoundsException
    {
        // Keep the "v_ListResponseActivityEngineer" text the same as in
        // removeListResponseActivityEngineer.
        removeMemberBusinessElementAt( 55, 4, i, "v_ListResponseActivityEngineer" );
    }

    /**
     * ListResponseServiceOrderActivity mem 55 ListResponseActivityEngineer.
     */
    public boolean removeListResponseActivityEngineer( ListResponseActivityEngineer e )
        throws IndexOutOfBoundsException
    {
        // Same member, slot and name text as removeListResponseActivityEngineerAt.
        return removeMemberBusinessElement( 55, e, 4, "v_ListResponseActivityEngineer" );
    }


    /**
     * Has an empty body, so calling it has no effect for this class.
     */
    public static void initializeClass()
    {
    }
}
