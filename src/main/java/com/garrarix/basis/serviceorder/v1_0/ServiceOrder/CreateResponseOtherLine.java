/*
 * Maps an element tagged OtherLine, made of seventeen single-valued fields, onto storage inherited
 * from BusinessObject, where each field occupies a numbered slot. Each field has get, has and set
 * methods that hand its slot number, and for get a numeric type code or for set a wrapped value,
 * to base-class helpers. The static block runs first: it registers the class under three names and
 * fills a tag-to-slot table that every constructor call passes to the base class. retrieveMetadata
 * builds once, then caches, a model of the 51 accessors and 17 members whose adapters repeat the
 * same slot numbers and codes, so all these places must agree.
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
 * Every field declared in the class is static, so the constants, the tag table and the cached
 * metadata are shared by all instances, and an instance keeps its field values only in the storage
 * it inherits. The get, has and set methods below reach that storage purely by slot number, so the
 * class itself holds no per-instance state.
 */
public class CreateResponseOtherLine
  extends BusinessObject
{
  /**
   * Element name for this type. The same text appears as a literal in the constructor's super call
   * and as the first of the three names registered in the static block, so renaming the element
   * means changing all three places.
   */
  public static final String _TAG_NAME = "OtherLine";
  /**
   * Tag names of the seventeen fields, in alphabetical order. The setters, the tag table in the
   * static block and the metadata builder each spell these names out as literals instead of
   * reading these constants, so a changed tag has to be edited in every one of those places to
   * stay consistent.
   */
  private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
  private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
  private static final String TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";
  private static final String TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue";
  private static final String TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM";
  private static final String TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue";
  private static final String TAG_serviceOtherCreationTime = "serviceOtherCreationTime";
  private static final String TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM";
  private static final String TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue";
  private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
  private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
  private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
  private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
  private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
  private static final String TAG_toolSerialNumber = "toolSerialNumber";
  private static final String TAG_toolType = "toolType";
  private static final String TAG_travelCostType = "travelCostType";
  /**
   * Slot numbers of the fields, running 0 to 16 in the same alphabetical order as the tags. A slot
   * number is the only link between a getter, its has and set partners, the tag table entry and
   * the metadata at members[slot] and methods[3*slot] to methods[3*slot+2]; for example
   * travelCostType, slot 16, owns methods 48, 49 and 50. Inserting a field in the middle means
   * renumbering every later slot and all entries that use it.
   */
  private static final int m_actualUsageFrequency = 0;
  private static final int m_otherLineHandlingEngineer = 1;
  private static final int m_serviceOtherActualCostPriceCurrency = 2;
  private static final int m_serviceOtherActualCostPriceValue = 3;
  private static final int m_serviceOtherActualQuantityInQuanUOMUOM = 4;
  private static final int m_serviceOtherActualQuantityInQuanUOMValue = 5;
  private static final int m_serviceOtherCreationTime = 6;
  private static final int m_serviceOtherEstQuantityInQuanUOMUOM = 7;
  private static final int m_serviceOtherEstQuantityInQuanUOMValue = 8;
  private static final int m_serviceOtherLineCostComponent = 9;
  private static final int m_serviceOtherLineCostType = 10;
  private static final int m_serviceOtherLineDescription = 11;
  private static final int m_serviceOtherLineNumber = 12;
  private static final int m_serviceOtherLineStatus = 13;
  private static final int m_toolSerialNumber = 14;
  private static final int m_toolType = 15;
  private static final int m_travelCostType = 16;
  /**
   * Number of slots, one more than the highest slot number: 16 + 1 = 17. It matches the seventeen
   * tag table entries and the size of the members array in retrieveMetadata, whose methods array
   * holds three times as many entries, 51.
   */
  private static final int s_memberCount = 17;
  /**
   * The static block registers an empty vectorClasses array and sets s_classElements to an empty
   * array, so both lengths agree with this count of 0.
   */
  private static final int s_vectorCount = 0;
  /**
   * Lookup from tag name to an int[3] whose first entry is the slot number. It is filled once in
   * the static block and handed to the base class by every constructor call; the declared type is
   * the legacy Dictionary, and the object stored is a Hashtable.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty array of element classes, set in the static block; its length of 0 matches the empty
   * vectorClasses registered there and the count s_vectorCount.
   */
  private static final Class[] s_classElements;
  /**
   * Cached metadata model. It stays null until the first call to retrieveMetadata builds it, and
   * every later call returns that same object; it cannot be final because it is assigned outside
   * the static block.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cache of this class's own Class object, package-private and not final. Each use site calls
   * loadClass only while it is still null and stores the result, so the first use in the static
   * block fills it and every later ternary reuses that value.
   */
  static Class businessObjectClass;
  
  /**
   * The counts passed here are the constants above, s_memberCount and s_vectorCount. Both static
   * tables are already filled when this runs, because static initialisation completes before any
   * instance is built.
   */
  public CreateResponseOtherLine()
  {
    // The first argument is a literal copy of _TAG_NAME, and the class array and tag table passed
    // here are the static objects shared by all instances.
    super("OtherLine", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot 0 with type code 4 and unwraps it as a long. Code 4 appears only for this field,
   * and the same pair {0, 4} sits in the adapters of methods[0] and methods[2], with 4 again as
   * the code in the accessor of members[0]; the code here, the getLong call and all those metadata
   * entries belong together and change together.
   */
  public long getActualUsageFrequency()
  {
    return getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
  }
  
  /**
   * Passes only the slot number to the inherited hasMethod, with no type code; the matching
   * adapter in methods[1] likewise carries the one-entry array {0}. Every has method in the class
   * has this shape, so its call depends on the slot alone and never on the field's type.
   */
  public boolean hasActualUsageFrequency()
  {
    return hasMethod(m_actualUsageFrequency);
  }
  
  /**
   * Wraps the long in a PrimalVal through the getInstance overload that Java picks from the
   * argument's static type, here long, and writes it into slot 0 under the name
   * actualUsageFrequency. That name must equal the tag key in the tag table and the name listed in
   * the adapter of methods[2].
   */
  public void setActualUsageFrequency(long actualUsageFrequency1)
  {
    setMemberBusinessElementPrimal(m_actualUsageFrequency, BusinessObject.PrimalVal.getInstance(actualUsageFrequency1), "actualUsageFrequency");
  }
  
  /**
   * String fields are read with type code 7; eleven of the seventeen fields use it, at slots 1, 2,
   * 4, 7, 9, 10, 11, 13, 14, 15 and 16. This one reads slot 1 and returns the unwrapped string.
   */
  public String getOtherLineHandlingEngineer()
  {
    return getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
  }
  
  /**
   * Checks slot 1 only, the same slot the engineer getter and setter use; its adapter in
   * methods[4] holds {1}.
   */
  public boolean hasOtherLineHandlingEngineer()
  {
    return hasMethod(m_otherLineHandlingEngineer);
  }
  
  /**
   * Passing a String selects the String overload of PrimalVal.getInstance. Slot 1 and the name
   * otherLineHandlingEngineer match methods[5], whose adapter holds the pair {1, 7} and a name
   * array containing just this one name.
   */
  public void setOtherLineHandlingEngineer(String otherLineHandlingEngineer1)
  {
    setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, BusinessObject.PrimalVal.getInstance(otherLineHandlingEngineer1), "otherLineHandlingEngineer");
  }
  
  /**
   * Slot 2 with code 7. The currency is a separate field from the price number in slot 3, and the
   * methods for each pass only their own slot, so code that needs a complete price reads or writes
   * both.
   */
  public String getServiceOtherActualCostPriceCurrency()
  {
    return getMemberElementPrimal(m_serviceOtherActualCostPriceCurrency, 7).getString();
  }
  
  public boolean hasServiceOtherActualCostPriceCurrency()
  {
    return hasMethod(m_serviceOtherActualCostPriceCurrency);
  }
  
  public void setServiceOtherActualCostPriceCurrency(String serviceOtherActualCostPriceCurrency1)
  {
    // Writes slot 2 only; the price number in slot 3 is set through its own setter.
    setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceCurrency, BusinessObject.PrimalVal.getInstance(serviceOtherActualCostPriceCurrency1), "serviceOtherActualCostPriceCurrency");
  }
  
  /**
   * Doubles are read with type code 6; the three double fields sit at slots 3, 5 and 8. This reads
   * slot 3, matching the pair {3, 6} in the adapters of methods[9] and methods[11].
   */
  public double getServiceOtherActualCostPriceValue()
  {
    return getMemberElementPrimal(m_serviceOtherActualCostPriceValue, 6).getDouble();
  }
  
  /**
   * Checks slot 3 alone; the currency at slot 2 has its own has method, so the two are checked
   * separately.
   */
  public boolean hasServiceOtherActualCostPriceValue()
  {
    return hasMethod(m_serviceOtherActualCostPriceValue);
  }
  
  /**
   * The parameter is declared double, so inside the method its static type is double and the
   * double overload of PrimalVal.getInstance is chosen even when a caller passes an int or float,
   * which Java widens at the call.
   */
  public void setServiceOtherActualCostPriceValue(double serviceOtherActualCostPriceValue1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceValue, BusinessObject.PrimalVal.getInstance(serviceOtherActualCostPriceValue1), "serviceOtherActualCostPriceValue");
  }
  
  /**
   * Unit string for the actual quantity, slot 4, code 7; the number it qualifies lives in slot 5
   * and is reached only through its own methods.
   */
  public String getServiceOtherActualQuantityInQuanUOMUOM()
  {
    return getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, 7).getString();
  }
  
  public boolean hasServiceOtherActualQuantityInQuanUOMUOM()
  {
    return hasMethod(m_serviceOtherActualQuantityInQuanUOMUOM);
  }
  
  public void setServiceOtherActualQuantityInQuanUOMUOM(String serviceOtherActualQuantityInQuanUOMUOM1)
  {
    // Writes slot 4 only; setting the unit leaves the number in slot 5 to its own setter.
    setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, BusinessObject.PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMUOM1), "serviceOtherActualQuantityInQuanUOMUOM");
  }
  
  /**
   * Slot 5 with code 6, the numeric part of the actual quantity paired with the unit in slot 4.
   * Its metadata entries are methods 15 to 17 and members[5], since 3 × 5 = 15.
   */
  public double getServiceOtherActualQuantityInQuanUOMValue()
  {
    return getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, 6).getDouble();
  }
  
  public boolean hasServiceOtherActualQuantityInQuanUOMValue()
  {
    return hasMethod(m_serviceOtherActualQuantityInQuanUOMValue);
  }
  
  public void setServiceOtherActualQuantityInQuanUOMValue(double serviceOtherActualQuantityInQuanUOMValue1)
  {
    // The double overload of PrimalVal.getInstance builds the wrapper written to slot 5 under the
    // name serviceOtherActualQuantityInQuanUOMValue.
    setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, BusinessObject.PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMValue1), "serviceOtherActualQuantityInQuanUOMValue");
  }
  
  /**
   * The only date field: slot 6 with type code 10, unwrapped by getDate. In the adapter pair {6,
   * 10} of methods[18], 10 is the code; the field at slot 10, serviceOtherLineCostType, is an
   * unrelated string, so in every pair the first entry is the slot and the second the code.
   */
  public Date getServiceOtherCreationTime()
  {
    return getMemberElementPrimal(m_serviceOtherCreationTime, 10).getDate();
  }
  
  /**
   * Checks slot 6, the date field; its adapter in methods[19] holds {6}.
   */
  public boolean hasServiceOtherCreationTime()
  {
    return hasMethod(m_serviceOtherCreationTime);
  }
  
  /**
   * The Date argument selects the Date overload of PrimalVal.getInstance, and the wrapper is
   * stored in slot 6 under the name serviceOtherCreationTime.
   */
  public void setServiceOtherCreationTime(Date serviceOtherCreationTime1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherCreationTime, BusinessObject.PrimalVal.getInstance(serviceOtherCreationTime1), "serviceOtherCreationTime");
  }
  
  /**
   * Slot 7 with code 7, so both entries of its adapter pair read {7, 7}, and only their position
   * tells slot from code. The estimated quantity is split like the actual one: unit here, number
   * in slot 8.
   */
  public String getServiceOtherEstQuantityInQuanUOMUOM()
  {
    return getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, 7).getString();
  }
  
  public boolean hasServiceOtherEstQuantityInQuanUOMUOM()
  {
    return hasMethod(m_serviceOtherEstQuantityInQuanUOMUOM);
  }
  
  public void setServiceOtherEstQuantityInQuanUOMUOM(String serviceOtherEstQuantityInQuanUOMUOM1)
  {
    // Writes slot 7 only; the estimated number in slot 8 has its own setter.
    setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, BusinessObject.PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMUOM1), "serviceOtherEstQuantityInQuanUOMUOM");
  }
  
  /**
   * Slot 8 with code 6, the last of the three double fields; its metadata sits at methods 24 to
   * 26, that is 3 × 8 to 3 × 8 + 2.
   */
  public double getServiceOtherEstQuantityInQuanUOMValue()
  {
    return getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, 6).getDouble();
  }
  
  public boolean hasServiceOtherEstQuantityInQuanUOMValue()
  {
    return hasMethod(m_serviceOtherEstQuantityInQuanUOMValue);
  }
  
  public void setServiceOtherEstQuantityInQuanUOMValue(double serviceOtherEstQuantityInQuanUOMValue1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, BusinessObject.PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMValue1), "serviceOtherEstQuantityInQuanUOMValue");
  }
  
  /**
   * Slot 9 with code 7; its metadata is at methods 27 to 29 and members[9].
   */
  public String getServiceOtherLineCostComponent()
  {
    return getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
  }
  
  public boolean hasServiceOtherLineCostComponent()
  {
    return hasMethod(m_serviceOtherLineCostComponent);
  }
  
  public void setServiceOtherLineCostComponent(String serviceOtherLineCostComponent1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, BusinessObject.PrimalVal.getInstance(serviceOtherLineCostComponent1), "serviceOtherLineCostComponent");
  }
  
  /**
   * Slot 10 with code 7, giving the adapter pair {10, 7}; compare the date field's {6, 10}, where
   * 10 is the code instead of the slot.
   */
  public String getServiceOtherLineCostType()
  {
    return getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
  }
  
  public boolean hasServiceOtherLineCostType()
  {
    return hasMethod(m_serviceOtherLineCostType);
  }
  
  public void setServiceOtherLineCostType(String serviceOtherLineCostType1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherLineCostType, BusinessObject.PrimalVal.getInstance(serviceOtherLineCostType1), "serviceOtherLineCostType");
  }
  
  /**
   * Slot 11 with code 7; metadata at methods 33 to 35 and members[11].
   */
  public String getServiceOtherLineDescription()
  {
    return getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
  }
  
  public boolean hasServiceOtherLineDescription()
  {
    return hasMethod(m_serviceOtherLineDescription);
  }
  
  public void setServiceOtherLineDescription(String serviceOtherLineDescription1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherLineDescription, BusinessObject.PrimalVal.getInstance(serviceOtherLineDescription1), "serviceOtherLineDescription");
  }
  
  /**
   * The only int field: slot 12 read with type code 3 and unwrapped by getInt. Its metadata
   * declares int and i4, while the long field uses long and i8, so for this field the code 3, the
   * getInt call and the int/i4 type names belong together.
   */
  public int getServiceOtherLineNumber()
  {
    return getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
  }
  
  public boolean hasServiceOtherLineNumber()
  {
    return hasMethod(m_serviceOtherLineNumber);
  }
  
  /**
   * The int parameter selects the int overload of PrimalVal.getInstance, distinct from the long
   * overload used by setActualUsageFrequency, to build the wrapper for slot 12.
   */
  public void setServiceOtherLineNumber(int serviceOtherLineNumber1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherLineNumber, BusinessObject.PrimalVal.getInstance(serviceOtherLineNumber1), "serviceOtherLineNumber");
  }
  
  /**
   * Slot 13 with code 7; metadata at methods 39 to 41 and members[13].
   */
  public String getServiceOtherLineStatus()
  {
    return getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
  }
  
  public boolean hasServiceOtherLineStatus()
  {
    return hasMethod(m_serviceOtherLineStatus);
  }
  
  public void setServiceOtherLineStatus(String serviceOtherLineStatus1)
  {
    setMemberBusinessElementPrimal(m_serviceOtherLineStatus, BusinessObject.PrimalVal.getInstance(serviceOtherLineStatus1), "serviceOtherLineStatus");
  }
  
  /**
   * Slot 14 with code 7; metadata at methods 42 to 44 and members[14].
   */
  public String getToolSerialNumber()
  {
    return getMemberElementPrimal(m_toolSerialNumber, 7).getString();
  }
  
  public boolean hasToolSerialNumber()
  {
    return hasMethod(m_toolSerialNumber);
  }
  
  public void setToolSerialNumber(String toolSerialNumber1)
  {
    setMemberBusinessElementPrimal(m_toolSerialNumber, BusinessObject.PrimalVal.getInstance(toolSerialNumber1), "toolSerialNumber");
  }
  
  /**
   * Slot 15 with code 7; metadata at methods 45 to 47 and members[15].
   */
  public String getToolType()
  {
    return getMemberElementPrimal(m_toolType, 7).getString();
  }
  
  public boolean hasToolType()
  {
    return hasMethod(m_toolType);
  }
  
  public void setToolType(String toolType1)
  {
    setMemberBusinessElementPrimal(m_toolType, BusinessObject.PrimalVal.getInstance(toolType1), "toolType");
  }
  
  /**
   * Slot 16, the last slot, with code 7; its methods 48 to 50 fill the final three places of the
   * 51-entry array.
   */
  public String getTravelCostType()
  {
    return getMemberElementPrimal(m_travelCostType, 7).getString();
  }
  
  public boolean hasTravelCostType()
  {
    return hasMethod(m_travelCostType);
  }
  
  public void setTravelCostType(String travelCostType1)
  {
    setMemberBusinessElementPrimal(m_travelCostType, BusinessObject.PrimalVal.getInstance(travelCostType1), "travelCostType");
  }
  
  /**
   * The body is empty, yet calling it from another class still makes Java initialise this class
   * first if that has not happened, which runs the static block and registers the class with the
   * base class.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata model on the first call and caches it in s_metadata; later calls go
   * straight to the return. For each slot k it fills methods[3k] for get, methods[3k+1] for has
   * and methods[3k+2] for set, then members[k], and finally wraps both arrays into one model.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Null means the model has not been built yet; the static block ends by leaving it null.
    if (s_metadata == null)
    {
      // Three method entries per slot, 3 × 17 = 51, and one member entry per slot. Every index
      // from 0 to 50 and from 0 to 16 is assigned below, so neither array keeps a null entry.
      IMethodMetadata[] methods = new IMethodMetadata[51];
      IMemberMetadata[] members = new IMemberMetadata[17];
      
      // All metadata objects below come from this single factory obtained from the base class.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Each result or input descriptor starts as null here and is assigned in its own block below
      // before being passed to the factory.
      IParameterMetadata getActualUsageFrequencyResult = null;
      IParameterMetadata hasActualUsageFrequencyResult = null;
      IParameterMetadata setActualUsageFrequencyInput = null;
      IParameterMetadata getOtherLineHandlingEngineerResult = null;
      IParameterMetadata hasOtherLineHandlingEngineerResult = null;
      IParameterMetadata setOtherLineHandlingEngineerInput = null;
      IParameterMetadata getServiceOtherActualCostPriceCurrencyResult = null;
      IParameterMetadata hasServiceOtherActualCostPriceCurrencyResult = null;
      IParameterMetadata setServiceOtherActualCostPriceCurrencyInput = null;
      IParameterMetadata getServiceOtherActualCostPriceValueResult = null;
      IParameterMetadata hasServiceOtherActualCostPriceValueResult = null;
      IParameterMetadata setServiceOtherActualCostPriceValueInput = null;
      IParameterMetadata getServiceOtherActualQuantityInQuanUOMUOMResult = null;
      IParameterMetadata hasServiceOtherActualQuantityInQuanUOMUOMResult = null;
      IParameterMetadata setServiceOtherActualQuantityInQuanUOMUOMInput = null;
      IParameterMetadata getServiceOtherActualQuantityInQuanUOMValueResult = null;
      IParameterMetadata hasServiceOtherActualQuantityInQuanUOMValueResult = null;
      IParameterMetadata setServiceOtherActualQuantityInQuanUOMValueInput = null;
      IParameterMetadata getServiceOtherCreationTimeResult = null;
      IParameterMetadata hasServiceOtherCreationTimeResult = null;
      IParameterMetadata setServiceOtherCreationTimeInput = null;
      IParameterMetadata getServiceOtherEstQuantityInQuanUOMUOMResult = null;
      IParameterMetadata hasServiceOtherEstQuantityInQuanUOMUOMResult = null;
      IParameterMetadata setServiceOtherEstQuantityInQuanUOMUOMInput = null;
      IParameterMetadata getServiceOtherEstQuantityInQuanUOMValueResult = null;
      IParameterMetadata hasServiceOtherEstQuantityInQuanUOMValueResult = null;
      IParameterMetadata setServiceOtherEstQuantityInQuanUOMValueInput = null;
      IParameterMetadata getServiceOtherLineCostComponentResult = null;
      IParameterMetadata hasServiceOtherLineCostComponentResult = null;
      IParameterMetadata setServiceOtherLineCostComponentInput = null;
      IParameterMetadata getServiceOtherLineCostTypeResult = null;
      IParameterMetadata hasServiceOtherLineCostTypeResult = null;
      IParameterMetadata setServiceOtherLineCostTypeInput = null;
      IParameterMetadata getServiceOtherLineDescriptionResult = null;
      IParameterMetadata hasServiceOtherLineDescriptionResult = null;
      IParameterMetadata setServiceOtherLineDescriptionInput = null;
      IParameterMetadata getServiceOtherLineNumberResult = null;
      IParameterMetadata hasServiceOtherLineNumberResult = null;
      IParameterMetadata setServiceOtherLineNumberInput = null;
      IParameterMetadata getServiceOtherLineStatusResult = null;
      IParameterMetadata hasServiceOtherLineStatusResult = null;
      IParameterMetadata setServiceOtherLineStatusInput = null;
      IParameterMetadata getToolSerialNumberResult = null;
      IParameterMetadata hasToolSerialNumberResult = null;
      IParameterMetadata setToolSerialNumberInput = null;
      IParameterMetadata getToolTypeResult = null;
      IParameterMetadata hasToolTypeResult = null;
      IParameterMetadata setToolTypeInput = null;
      IParameterMetadata getTravelCostTypeResult = null;
      IParameterMetadata hasTravelCostTypeResult = null;
      IParameterMetadata setTravelCostTypeInput = null;
      

      // Get entry for slot 0: an empty parameter array, a result descriptor marked SCOPE_OUT and
      // named after the field, and an adapter built with code 18, which every get entry uses, plus
      // the pair {slot, type code} that the getter itself passes.
      IParameterMetadata[] getActualUsageFrequencyParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getActualUsageFrequencyType = factory.createPrimalObjectMetadata("long", 
        "i8", null);
      getActualUsageFrequencyResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "actualUsageFrequency", getActualUsageFrequencyType, null);
      // The ternary reads the cached Class object. Calling this static method first completes
      // static initialisation, so the static block has already stored the value and loadClass is
      // not called again here.
      methods[0] = factory.createMethodMetadata("getActualUsageFrequency", 
        getActualUsageFrequencyParams, getActualUsageFrequencyResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 0, 4 }, 
        null, 
        null), 
        null);
      
      // Has entry: the result type is boolean/boolean and, unlike the get entry, its descriptor is
      // named after the method itself, hasActualUsageFrequency. Every has adapter uses code 19 and
      // a one-entry array holding only the slot.
      IParameterMetadata[] hasActualUsageFrequencyParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasActualUsageFrequencyType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasActualUsageFrequencyResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasActualUsageFrequency", hasActualUsageFrequencyType, null);
      methods[1] = factory.createMethodMetadata("hasActualUsageFrequency", 
        hasActualUsageFrequencyParams, hasActualUsageFrequencyResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 0 }, 
        null, 
        null), 
        null);
      
      // Set entry: one SCOPE_IN parameter named after the field, no result descriptor, and an
      // adapter with code 22, the {slot, type code} pair and a one-element array naming the field.
      // Every set entry in this method is built the same way.
      IParameterMetadata[] setActualUsageFrequencyParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setActualUsageFrequencyParamType = factory.createPrimalObjectMetadata("long", 
        "i8", null);
      setActualUsageFrequencyInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "actualUsageFrequency", setActualUsageFrequencyParamType, null);
      // Fills the single place of the one-element parameter array created above for this set
      // entry.
      setActualUsageFrequencyParams[0] = setActualUsageFrequencyInput;
      methods[2] = factory.createMethodMetadata("setActualUsageFrequency", 
        setActualUsageFrequencyParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 0, 4 }, 
        new String[] { "actualUsageFrequency" }, 
        null), 
        null);
      
      // Slot 1 triple at methods 3 to 5, typed java.lang.String/string with code 7; it differs
      // from the slot 0 blocks only in names, type strings and the pair {1, 7}.
      IParameterMetadata[] getOtherLineHandlingEngineerParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getOtherLineHandlingEngineerType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getOtherLineHandlingEngineerResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "otherLineHandlingEngineer", getOtherLineHandlingEngineerType, null);
      methods[3] = factory.createMethodMetadata("getOtherLineHandlingEngineer", 
        getOtherLineHandlingEngineerParams, getOtherLineHandlingEngineerResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 1, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasOtherLineHandlingEngineerParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasOtherLineHandlingEngineerType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasOtherLineHandlingEngineerResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasOtherLineHandlingEngineer", hasOtherLineHandlingEngineerType, null);
      methods[4] = factory.createMethodMetadata("hasOtherLineHandlingEngineer", 
        hasOtherLineHandlingEngineerParams, hasOtherLineHandlingEngineerResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 1 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setOtherLineHandlingEngineerParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setOtherLineHandlingEngineerParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setOtherLineHandlingEngineerInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "otherLineHandlingEngineer", setOtherLineHandlingEngineerParamType, null);
      setOtherLineHandlingEngineerParams[0] = setOtherLineHandlingEngineerInput;
      methods[5] = factory.createMethodMetadata("setOtherLineHandlingEngineer", 
        setOtherLineHandlingEngineerParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 1, 7 }, 
        new String[] { "otherLineHandlingEngineer" }, 
        null), 
        null);
      
      // Slot 2 triple at methods 6 to 8, a string field with the pair {2, 7}.
      IParameterMetadata[] getServiceOtherActualCostPriceCurrencyParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherActualCostPriceCurrencyType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherActualCostPriceCurrencyResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherActualCostPriceCurrency", getServiceOtherActualCostPriceCurrencyType, null);
      methods[6] = factory.createMethodMetadata("getServiceOtherActualCostPriceCurrency", 
        getServiceOtherActualCostPriceCurrencyParams, getServiceOtherActualCostPriceCurrencyResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 2, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherActualCostPriceCurrencyParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherActualCostPriceCurrencyType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherActualCostPriceCurrencyResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherActualCostPriceCurrency", hasServiceOtherActualCostPriceCurrencyType, null);
      methods[7] = factory.createMethodMetadata("hasServiceOtherActualCostPriceCurrency", 
        hasServiceOtherActualCostPriceCurrencyParams, hasServiceOtherActualCostPriceCurrencyResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 2 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherActualCostPriceCurrencyParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherActualCostPriceCurrencyParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherActualCostPriceCurrencyInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherActualCostPriceCurrency", setServiceOtherActualCostPriceCurrencyParamType, null);
      setServiceOtherActualCostPriceCurrencyParams[0] = setServiceOtherActualCostPriceCurrencyInput;
      methods[8] = factory.createMethodMetadata("setServiceOtherActualCostPriceCurrency", 
        setServiceOtherActualCostPriceCurrencyParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 2, 7 }, 
        new String[] { "serviceOtherActualCostPriceCurrency" }, 
        null), 
        null);
      
      // Slot 3 triple at methods 9 to 11: the double type is declared as double/r8 and paired with
      // code 6.
      IParameterMetadata[] getServiceOtherActualCostPriceValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherActualCostPriceValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      getServiceOtherActualCostPriceValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherActualCostPriceValue", getServiceOtherActualCostPriceValueType, null);
      methods[9] = factory.createMethodMetadata("getServiceOtherActualCostPriceValue", 
        getServiceOtherActualCostPriceValueParams, getServiceOtherActualCostPriceValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 3, 6 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherActualCostPriceValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherActualCostPriceValueType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherActualCostPriceValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherActualCostPriceValue", hasServiceOtherActualCostPriceValueType, null);
      methods[10] = factory.createMethodMetadata("hasServiceOtherActualCostPriceValue", 
        hasServiceOtherActualCostPriceValueParams, hasServiceOtherActualCostPriceValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 3 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherActualCostPriceValueParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherActualCostPriceValueParamType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      setServiceOtherActualCostPriceValueInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherActualCostPriceValue", setServiceOtherActualCostPriceValueParamType, null);
      setServiceOtherActualCostPriceValueParams[0] = setServiceOtherActualCostPriceValueInput;
      methods[11] = factory.createMethodMetadata("setServiceOtherActualCostPriceValue", 
        setServiceOtherActualCostPriceValueParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 3, 6 }, 
        new String[] { "serviceOtherActualCostPriceValue" }, 
        null), 
        null);
      
      // Slot 4 triple at methods 12 to 14, a string field with the pair {4, 7}.
      IParameterMetadata[] getServiceOtherActualQuantityInQuanUOMUOMParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherActualQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherActualQuantityInQuanUOMUOMResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherActualQuantityInQuanUOMUOM", getServiceOtherActualQuantityInQuanUOMUOMType, null);
      methods[12] = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMUOM", 
        getServiceOtherActualQuantityInQuanUOMUOMParams, getServiceOtherActualQuantityInQuanUOMUOMResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 4, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherActualQuantityInQuanUOMUOMParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherActualQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherActualQuantityInQuanUOMUOMResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherActualQuantityInQuanUOMUOM", hasServiceOtherActualQuantityInQuanUOMUOMType, null);
      methods[13] = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMUOM", 
        hasServiceOtherActualQuantityInQuanUOMUOMParams, hasServiceOtherActualQuantityInQuanUOMUOMResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 4 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherActualQuantityInQuanUOMUOMParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherActualQuantityInQuanUOMUOMParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherActualQuantityInQuanUOMUOMInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherActualQuantityInQuanUOMUOM", setServiceOtherActualQuantityInQuanUOMUOMParamType, null);
      setServiceOtherActualQuantityInQuanUOMUOMParams[0] = setServiceOtherActualQuantityInQuanUOMUOMInput;
      methods[14] = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMUOM", 
        setServiceOtherActualQuantityInQuanUOMUOMParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 4, 7 }, 
        new String[] { "serviceOtherActualQuantityInQuanUOMUOM" }, 
        null), 
        null);
      
      // Slot 5 triple at methods 15 to 17, double/r8 with the pair {5, 6}.
      IParameterMetadata[] getServiceOtherActualQuantityInQuanUOMValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherActualQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      getServiceOtherActualQuantityInQuanUOMValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherActualQuantityInQuanUOMValue", getServiceOtherActualQuantityInQuanUOMValueType, null);
      methods[15] = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMValue", 
        getServiceOtherActualQuantityInQuanUOMValueParams, getServiceOtherActualQuantityInQuanUOMValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 5, 6 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherActualQuantityInQuanUOMValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherActualQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherActualQuantityInQuanUOMValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherActualQuantityInQuanUOMValue", hasServiceOtherActualQuantityInQuanUOMValueType, null);
      methods[16] = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMValue", 
        hasServiceOtherActualQuantityInQuanUOMValueParams, hasServiceOtherActualQuantityInQuanUOMValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 5 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherActualQuantityInQuanUOMValueParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherActualQuantityInQuanUOMValueParamType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      setServiceOtherActualQuantityInQuanUOMValueInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherActualQuantityInQuanUOMValue", setServiceOtherActualQuantityInQuanUOMValueParamType, null);
      setServiceOtherActualQuantityInQuanUOMValueParams[0] = setServiceOtherActualQuantityInQuanUOMValueInput;
      methods[17] = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMValue", 
        setServiceOtherActualQuantityInQuanUOMValueParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 5, 6 }, 
        new String[] { "serviceOtherActualQuantityInQuanUOMValue" }, 
        null), 
        null);
      
      // Slot 6 triple at methods 18 to 20: the date type is declared as java.util.Date/dateTime
      // with code 10, the only method entries using that code.
      IParameterMetadata[] getServiceOtherCreationTimeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherCreationTimeType = factory.createPrimalObjectMetadata("java.util.Date", 
        "dateTime", null);
      getServiceOtherCreationTimeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherCreationTime", getServiceOtherCreationTimeType, null);
      methods[18] = factory.createMethodMetadata("getServiceOtherCreationTime", 
        getServiceOtherCreationTimeParams, getServiceOtherCreationTimeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 6, 10 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherCreationTimeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherCreationTimeType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherCreationTimeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherCreationTime", hasServiceOtherCreationTimeType, null);
      methods[19] = factory.createMethodMetadata("hasServiceOtherCreationTime", 
        hasServiceOtherCreationTimeParams, hasServiceOtherCreationTimeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 6 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherCreationTimeParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherCreationTimeParamType = factory.createPrimalObjectMetadata("java.util.Date", 
        "dateTime", null);
      setServiceOtherCreationTimeInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherCreationTime", setServiceOtherCreationTimeParamType, null);
      setServiceOtherCreationTimeParams[0] = setServiceOtherCreationTimeInput;
      methods[20] = factory.createMethodMetadata("setServiceOtherCreationTime", 
        setServiceOtherCreationTimeParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 6, 10 }, 
        new String[] { "serviceOtherCreationTime" }, 
        null), 
        null);
      
      // Slot 7 triple at methods 21 to 23, where slot and code are both 7 and the pair reads {7,
      // 7}.
      IParameterMetadata[] getServiceOtherEstQuantityInQuanUOMUOMParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherEstQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherEstQuantityInQuanUOMUOMResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherEstQuantityInQuanUOMUOM", getServiceOtherEstQuantityInQuanUOMUOMType, null);
      methods[21] = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMUOM", 
        getServiceOtherEstQuantityInQuanUOMUOMParams, getServiceOtherEstQuantityInQuanUOMUOMResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 7, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherEstQuantityInQuanUOMUOMParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherEstQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherEstQuantityInQuanUOMUOMResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherEstQuantityInQuanUOMUOM", hasServiceOtherEstQuantityInQuanUOMUOMType, null);
      methods[22] = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMUOM", 
        hasServiceOtherEstQuantityInQuanUOMUOMParams, hasServiceOtherEstQuantityInQuanUOMUOMResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherEstQuantityInQuanUOMUOMParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherEstQuantityInQuanUOMUOMParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherEstQuantityInQuanUOMUOMInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherEstQuantityInQuanUOMUOM", setServiceOtherEstQuantityInQuanUOMUOMParamType, null);
      setServiceOtherEstQuantityInQuanUOMUOMParams[0] = setServiceOtherEstQuantityInQuanUOMUOMInput;
      methods[23] = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMUOM", 
        setServiceOtherEstQuantityInQuanUOMUOMParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 7, 7 }, 
        new String[] { "serviceOtherEstQuantityInQuanUOMUOM" }, 
        null), 
        null);
      
      // Slot 8 triple at methods 24 to 26, the last double field, with the pair {8, 6}.
      IParameterMetadata[] getServiceOtherEstQuantityInQuanUOMValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherEstQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      getServiceOtherEstQuantityInQuanUOMValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherEstQuantityInQuanUOMValue", getServiceOtherEstQuantityInQuanUOMValueType, null);
      methods[24] = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMValue", 
        getServiceOtherEstQuantityInQuanUOMValueParams, getServiceOtherEstQuantityInQuanUOMValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 8, 6 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherEstQuantityInQuanUOMValueParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherEstQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherEstQuantityInQuanUOMValueResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherEstQuantityInQuanUOMValue", hasServiceOtherEstQuantityInQuanUOMValueType, null);
      methods[25] = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMValue", 
        hasServiceOtherEstQuantityInQuanUOMValueParams, hasServiceOtherEstQuantityInQuanUOMValueResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 8 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherEstQuantityInQuanUOMValueParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherEstQuantityInQuanUOMValueParamType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      setServiceOtherEstQuantityInQuanUOMValueInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherEstQuantityInQuanUOMValue", setServiceOtherEstQuantityInQuanUOMValueParamType, null);
      setServiceOtherEstQuantityInQuanUOMValueParams[0] = setServiceOtherEstQuantityInQuanUOMValueInput;
      methods[26] = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMValue", 
        setServiceOtherEstQuantityInQuanUOMValueParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 8, 6 }, 
        new String[] { "serviceOtherEstQuantityInQuanUOMValue" }, 
        null), 
        null);
      
      // Slot 9 triple at methods 27 to 29, a string field with the pair {9, 7}.
      IParameterMetadata[] getServiceOtherLineCostComponentParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherLineCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherLineCostComponentResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherLineCostComponent", getServiceOtherLineCostComponentType, null);
      methods[27] = factory.createMethodMetadata("getServiceOtherLineCostComponent", 
        getServiceOtherLineCostComponentParams, getServiceOtherLineCostComponentResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 9, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherLineCostComponentParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherLineCostComponentType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherLineCostComponentResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherLineCostComponent", hasServiceOtherLineCostComponentType, null);
      methods[28] = factory.createMethodMetadata("hasServiceOtherLineCostComponent", 
        hasServiceOtherLineCostComponentParams, hasServiceOtherLineCostComponentResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 9 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherLineCostComponentParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherLineCostComponentParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherLineCostComponentInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherLineCostComponent", setServiceOtherLineCostComponentParamType, null);
      setServiceOtherLineCostComponentParams[0] = setServiceOtherLineCostComponentInput;
      methods[29] = factory.createMethodMetadata("setServiceOtherLineCostComponent", 
        setServiceOtherLineCostComponentParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 9, 7 }, 
        new String[] { "serviceOtherLineCostComponent" }, 
        null), 
        null);
      
      // Slot 10 triple at methods 30 to 32, a string field with the pair {10, 7}.
      IParameterMetadata[] getServiceOtherLineCostTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherLineCostTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherLineCostTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherLineCostType", getServiceOtherLineCostTypeType, null);
      methods[30] = factory.createMethodMetadata("getServiceOtherLineCostType", 
        getServiceOtherLineCostTypeParams, getServiceOtherLineCostTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 10, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherLineCostTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherLineCostTypeType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherLineCostTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherLineCostType", hasServiceOtherLineCostTypeType, null);
      methods[31] = factory.createMethodMetadata("hasServiceOtherLineCostType", 
        hasServiceOtherLineCostTypeParams, hasServiceOtherLineCostTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 10 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherLineCostTypeParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherLineCostTypeParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherLineCostTypeInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherLineCostType", setServiceOtherLineCostTypeParamType, null);
      setServiceOtherLineCostTypeParams[0] = setServiceOtherLineCostTypeInput;
      methods[32] = factory.createMethodMetadata("setServiceOtherLineCostType", 
        setServiceOtherLineCostTypeParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 10, 7 }, 
        new String[] { "serviceOtherLineCostType" }, 
        null), 
        null);
      
      // Slot 11 triple at methods 33 to 35, a string field with the pair {11, 7}.
      IParameterMetadata[] getServiceOtherLineDescriptionParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherLineDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherLineDescriptionResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherLineDescription", getServiceOtherLineDescriptionType, null);
      methods[33] = factory.createMethodMetadata("getServiceOtherLineDescription", 
        getServiceOtherLineDescriptionParams, getServiceOtherLineDescriptionResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 11, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherLineDescriptionParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherLineDescriptionType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherLineDescriptionResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherLineDescription", hasServiceOtherLineDescriptionType, null);
      methods[34] = factory.createMethodMetadata("hasServiceOtherLineDescription", 
        hasServiceOtherLineDescriptionParams, hasServiceOtherLineDescriptionResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 11 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherLineDescriptionParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherLineDescriptionParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherLineDescriptionInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherLineDescription", setServiceOtherLineDescriptionParamType, null);
      setServiceOtherLineDescriptionParams[0] = setServiceOtherLineDescriptionInput;
      methods[35] = factory.createMethodMetadata("setServiceOtherLineDescription", 
        setServiceOtherLineDescriptionParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 11, 7 }, 
        new String[] { "serviceOtherLineDescription" }, 
        null), 
        null);
      
      // Slot 12 triple at methods 36 to 38: int/i4 with code 3, the only int field.
      IParameterMetadata[] getServiceOtherLineNumberParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherLineNumberType = factory.createPrimalObjectMetadata("int", 
        "i4", null);
      getServiceOtherLineNumberResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherLineNumber", getServiceOtherLineNumberType, null);
      methods[36] = factory.createMethodMetadata("getServiceOtherLineNumber", 
        getServiceOtherLineNumberParams, getServiceOtherLineNumberResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 12, 3 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherLineNumberParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherLineNumberType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherLineNumberResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherLineNumber", hasServiceOtherLineNumberType, null);
      methods[37] = factory.createMethodMetadata("hasServiceOtherLineNumber", 
        hasServiceOtherLineNumberParams, hasServiceOtherLineNumberResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 12 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherLineNumberParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherLineNumberParamType = factory.createPrimalObjectMetadata("int", 
        "i4", null);
      setServiceOtherLineNumberInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherLineNumber", setServiceOtherLineNumberParamType, null);
      setServiceOtherLineNumberParams[0] = setServiceOtherLineNumberInput;
      methods[38] = factory.createMethodMetadata("setServiceOtherLineNumber", 
        setServiceOtherLineNumberParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 12, 3 }, 
        new String[] { "serviceOtherLineNumber" }, 
        null), 
        null);
      
      // Slot 13 triple at methods 39 to 41, a string field with the pair {13, 7}.
      IParameterMetadata[] getServiceOtherLineStatusParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getServiceOtherLineStatusType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getServiceOtherLineStatusResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "serviceOtherLineStatus", getServiceOtherLineStatusType, null);
      methods[39] = factory.createMethodMetadata("getServiceOtherLineStatus", 
        getServiceOtherLineStatusParams, getServiceOtherLineStatusResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 13, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasServiceOtherLineStatusParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasServiceOtherLineStatusType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasServiceOtherLineStatusResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasServiceOtherLineStatus", hasServiceOtherLineStatusType, null);
      methods[40] = factory.createMethodMetadata("hasServiceOtherLineStatus", 
        hasServiceOtherLineStatusParams, hasServiceOtherLineStatusResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 13 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setServiceOtherLineStatusParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setServiceOtherLineStatusParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setServiceOtherLineStatusInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "serviceOtherLineStatus", setServiceOtherLineStatusParamType, null);
      setServiceOtherLineStatusParams[0] = setServiceOtherLineStatusInput;
      methods[41] = factory.createMethodMetadata("setServiceOtherLineStatus", 
        setServiceOtherLineStatusParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 13, 7 }, 
        new String[] { "serviceOtherLineStatus" }, 
        null), 
        null);
      
      // Slot 14 triple at methods 42 to 44, a string field with the pair {14, 7}.
      IParameterMetadata[] getToolSerialNumberParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getToolSerialNumberType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getToolSerialNumberResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "toolSerialNumber", getToolSerialNumberType, null);
      methods[42] = factory.createMethodMetadata("getToolSerialNumber", 
        getToolSerialNumberParams, getToolSerialNumberResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 14, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasToolSerialNumberParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasToolSerialNumberType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasToolSerialNumberResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasToolSerialNumber", hasToolSerialNumberType, null);
      methods[43] = factory.createMethodMetadata("hasToolSerialNumber", 
        hasToolSerialNumberParams, hasToolSerialNumberResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 14 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setToolSerialNumberParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setToolSerialNumberParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setToolSerialNumberInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "toolSerialNumber", setToolSerialNumberParamType, null);
      setToolSerialNumberParams[0] = setToolSerialNumberInput;
      methods[44] = factory.createMethodMetadata("setToolSerialNumber", 
        setToolSerialNumberParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 14, 7 }, 
        new String[] { "toolSerialNumber" }, 
        null), 
        null);
      
      // Slot 15 triple at methods 45 to 47; the arguments are wrapped differently across lines but
      // follow the same pattern, with the pair {15, 7}.
      IParameterMetadata[] getToolTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getToolTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getToolTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "toolType", getToolTypeType, null);
      methods[45] = factory.createMethodMetadata("getToolType", getToolTypeParams, 
        getToolTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 15, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasToolTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasToolTypeType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasToolTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasToolType", hasToolTypeType, null);
      methods[46] = factory.createMethodMetadata("hasToolType", hasToolTypeParams, 
        hasToolTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 15 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setToolTypeParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setToolTypeParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setToolTypeInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "toolType", setToolTypeParamType, null);
      setToolTypeParams[0] = setToolTypeInput;
      methods[47] = factory.createMethodMetadata("setToolType", setToolTypeParams, 
        null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 15, 7 }, 
        new String[] { "toolType" }, 
        null), 
        null);
      
      // Slot 16 triple at methods 48 to 50, the last three places of the methods array, with the
      // pair {16, 7}.
      IParameterMetadata[] getTravelCostTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata getTravelCostTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      getTravelCostTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "travelCostType", getTravelCostTypeType, null);
      methods[48] = factory.createMethodMetadata("getTravelCostType", 
        getTravelCostTypeParams, getTravelCostTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        18, 
        new int[] { 16, 7 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] hasTravelCostTypeParams = new IParameterMetadata[0];
      IPrimalObjectMetadata hasTravelCostTypeType = factory.createPrimalObjectMetadata("boolean", 
        "boolean", null);
      hasTravelCostTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
        "hasTravelCostType", hasTravelCostTypeType, null);
      methods[49] = factory.createMethodMetadata("hasTravelCostType", 
        hasTravelCostTypeParams, hasTravelCostTypeResult, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        19, 
        new int[] { 16 }, 
        null, 
        null), 
        null);
      
      IParameterMetadata[] setTravelCostTypeParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setTravelCostTypeParamType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      setTravelCostTypeInput = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
        "travelCostType", setTravelCostTypeParamType, null);
      setTravelCostTypeParams[0] = setTravelCostTypeInput;
      methods[50] = factory.createMethodMetadata("setTravelCostType", 
        setTravelCostTypeParams, null, 
        BusinessObject.createBoMethodAdapter(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        22, 
        new int[] { 16, 7 }, 
        new String[] { "travelCostType" }, 
        null), 
        null);
      
      // Member entries start here, one per slot, members[k] for slot k. Each builds its own type
      // descriptor with the same two type names as its method entries instead of reusing those
      // objects.
      IPrimalObjectMetadata actualUsageFrequencyType = factory.createPrimalObjectMetadata("long", 
        "i8", null);
      // Every member entry passes 0 and 1 after the type, then an accessor built from the class,
      // the same type descriptor, the field's type code, 0 and 1 again, the slot constant, -1 and
      // the field name, and finally null, false and false. Only the type, code, slot and name
      // differ among the seventeen entries.
      members[0] = factory.createPrimalMemberMetadata("actualUsageFrequency", 
        actualUsageFrequencyType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        actualUsageFrequencyType, 
        4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"), 
        null, false, false);
      
      IPrimalObjectMetadata otherLineHandlingEngineerType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[1] = factory.createPrimalMemberMetadata("otherLineHandlingEngineer", 
        otherLineHandlingEngineerType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        otherLineHandlingEngineerType, 
        7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherActualCostPriceCurrencyType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[2] = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceCurrency", 
        serviceOtherActualCostPriceCurrencyType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherActualCostPriceCurrencyType, 
        7, 0, 1, m_serviceOtherActualCostPriceCurrency, -1, "serviceOtherActualCostPriceCurrency"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherActualCostPriceValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      // Double member at slot 3; its accessor code 6 matches the getter and the adapter pairs of
      // methods 9 and 11.
      members[3] = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceValue", 
        serviceOtherActualCostPriceValueType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherActualCostPriceValueType, 
        6, 0, 1, m_serviceOtherActualCostPriceValue, -1, "serviceOtherActualCostPriceValue"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherActualQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[4] = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMUOM", 
        serviceOtherActualQuantityInQuanUOMUOMType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherActualQuantityInQuanUOMUOMType, 
        7, 0, 1, m_serviceOtherActualQuantityInQuanUOMUOM, -1, "serviceOtherActualQuantityInQuanUOMUOM"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherActualQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      members[5] = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMValue", 
        serviceOtherActualQuantityInQuanUOMValueType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherActualQuantityInQuanUOMValueType, 
        6, 0, 1, m_serviceOtherActualQuantityInQuanUOMValue, -1, "serviceOtherActualQuantityInQuanUOMValue"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherCreationTimeType = factory.createPrimalObjectMetadata("java.util.Date", 
        "dateTime", null);
      // Date member at slot 6, the only accessor built with code 10.
      members[6] = factory.createPrimalMemberMetadata("serviceOtherCreationTime", 
        serviceOtherCreationTimeType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherCreationTimeType, 
        10, 0, 1, m_serviceOtherCreationTime, -1, "serviceOtherCreationTime"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherEstQuantityInQuanUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[7] = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMUOM", 
        serviceOtherEstQuantityInQuanUOMUOMType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherEstQuantityInQuanUOMUOMType, 
        7, 0, 1, m_serviceOtherEstQuantityInQuanUOMUOM, -1, "serviceOtherEstQuantityInQuanUOMUOM"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherEstQuantityInQuanUOMValueType = factory.createPrimalObjectMetadata("double", 
        "r8", null);
      members[8] = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMValue", 
        serviceOtherEstQuantityInQuanUOMValueType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherEstQuantityInQuanUOMValueType, 
        6, 0, 1, m_serviceOtherEstQuantityInQuanUOMValue, -1, "serviceOtherEstQuantityInQuanUOMValue"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherLineCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[9] = factory.createPrimalMemberMetadata("serviceOtherLineCostComponent", 
        serviceOtherLineCostComponentType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherLineCostComponentType, 
        7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherLineCostTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[10] = factory.createPrimalMemberMetadata("serviceOtherLineCostType", 
        serviceOtherLineCostTypeType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherLineCostTypeType, 
        7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherLineDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[11] = factory.createPrimalMemberMetadata("serviceOtherLineDescription", 
        serviceOtherLineDescriptionType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherLineDescriptionType, 
        7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherLineNumberType = factory.createPrimalObjectMetadata("int", 
        "i4", null);
      // Int member at slot 12, the only accessor built with code 3.
      members[12] = factory.createPrimalMemberMetadata("serviceOtherLineNumber", 
        serviceOtherLineNumberType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherLineNumberType, 
        3, 0, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), 
        null, false, false);
      
      IPrimalObjectMetadata serviceOtherLineStatusType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[13] = factory.createPrimalMemberMetadata("serviceOtherLineStatus", 
        serviceOtherLineStatusType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        serviceOtherLineStatusType, 
        7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), 
        null, false, false);
      
      IPrimalObjectMetadata toolSerialNumberType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[14] = factory.createPrimalMemberMetadata("toolSerialNumber", 
        toolSerialNumberType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        toolSerialNumberType, 
        7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"), 
        null, false, false);
      
      IPrimalObjectMetadata toolTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      members[15] = factory.createPrimalMemberMetadata("toolType", toolTypeType, 
        0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        toolTypeType, 
        7, 0, 1, m_toolType, -1, "toolType"), 
        null, false, false);
      
      IPrimalObjectMetadata travelCostTypeType = factory.createPrimalObjectMetadata("java.lang.String", 
        "string", null);
      // Last member, slot 16, completing all seventeen places of the members array.
      members[16] = factory.createPrimalMemberMetadata("travelCostType", 
        travelCostTypeType, 0, 1, 
        BusinessObject.createPrimalMemberAccessor(
        businessObjectClass == null ? (businessObjectClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
        travelCostTypeType, 
        7, 0, 1, m_travelCostType, -1, "travelCostType"), 
        null, false, false);
      
      // Wraps both filled arrays under the fully qualified and the simple class name; storing the
      // result in s_metadata is what makes later calls skip the build.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine", 
        "CreateResponseOtherLine", methods, members, null, false);
    }
    // Returns the same cached object on every call after the first.
    return s_metadata;
  }
  
  /**
   * Runs once when the class is initialised, before any constructor or static method call can
   * complete, so the tag table and class array the constructor passes on are already filled.
   */
  static
  {
    // Three names for registration: the element name, equal to _TAG_NAME, the simple class name
    // and the fully qualified class name.
    String names[] = { 
      "OtherLine", 
      "CreateResponseOtherLine", 
      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine" };
    
    // Empty, matching s_vectorCount of 0.
    Class[] vectorClasses = new Class[0];
    
    // Registers the class with the base class under the three names. This is the first use of the
    // ternary, so it calls loadClass and stores the result in businessObjectClass for every later
    // use.
    BusinessObject.putBusinessObjectInfo(businessObjectClass == null ? (businessObjectClass = 
      loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseOtherLine")) : businessObjectClass, 
      names, vectorClasses);
    
    // Seventeen is only the starting capacity, one per field; a Hashtable grows when needed, so it
    // is not a limit on entries.
    s_elementsByTagName = new Hashtable(17);
    
    // Empty, like vectorClasses, and handed to every constructor call.
    s_classElements = new Class[0];
    
    // One entry per field keyed by its tag: the first array element is the slot constant and the
    // other two are -1 in every entry. Hashtable.put replaces a value under an existing key, so a
    // repeated tag would overwrite the earlier slot instead of adding an entry.
    s_elementsByTagName.put("actualUsageFrequency", new int[] { m_actualUsageFrequency, -1, -1 });
    s_elementsByTagName.put("otherLineHandlingEngineer", new int[] { m_otherLineHandlingEngineer, -1, 
      -1 });
    s_elementsByTagName.put("serviceOtherActualCostPriceCurrency", 
      new int[] { m_serviceOtherActualCostPriceCurrency, -1, -1 });
    s_elementsByTagName.put("serviceOtherActualCostPriceValue", 
      new int[] { m_serviceOtherActualCostPriceValue, -1, -1 });
    s_elementsByTagName.put("serviceOtherActualQuantityInQuanUOMUOM", 
      new int[] { m_serviceOtherActualQuantityInQuanUOMUOM, -1, -1 });
    s_elementsByTagName.put("serviceOtherActualQuantityInQuanUOMValue", 
      new int[] { m_serviceOtherActualQuantityInQuanUOMValue, -1, -1 });
    s_elementsByTagName.put("serviceOtherCreationTime", 
      new int[] { m_serviceOtherCreationTime, -1, -1 });
    s_elementsByTagName.put("serviceOtherEstQuantityInQuanUOMUOM", 
      new int[] { m_serviceOtherEstQuantityInQuanUOMUOM, -1, -1 });
    s_elementsByTagName.put("serviceOtherEstQuantityInQuanUOMValue", 
      new int[] { m_serviceOtherEstQuantityInQuanUOMValue, -1, -1 });
    s_elementsByTagName.put("serviceOtherLineCostComponent", 
      new int[] { m_serviceOtherLineCostComponent, -1, -1 });
    s_elementsByTagName.put("serviceOtherLineCostType", 
      new int[] { m_serviceOtherLineCostType, -1, -1 });
    s_elementsByTagName.put("serviceOtherLineDescription", 
      new int[] { m_serviceOtherLineDescription, -1, -1 });
    s_elementsByTagName.put("serviceOtherLineNumber", 
      new int[] { m_serviceOtherLineNumber, -1, -1 });
    s_elementsByTagName.put("serviceOtherLineStatus", 
      new int[] { m_serviceOtherLineStatus, -1, -1 });
    // The last three entries map the tool and travel tags to slots 14, 15 and 16, leaving the
    // table with 17 entries, one per slot.
    s_elementsByTagName.put("toolSerialNumber", new int[] { m_toolSerialNumber, -1, -1 });
    s_elementsByTagName.put("toolType", new int[] { m_toolType, -1, -1 });
    s_elementsByTagName.put("travelCostType", new int[] { m_travelCostType, -1, -1 });
    
    // Leaves the metadata unbuilt, so the first call to retrieveMetadata builds it.
    s_metadata = null;
  }
  
  /**
   * Loads a class by name, turning the checked ClassNotFoundException into a NoClassDefFoundError
   * so that callers, which sit in the static block and inside ternary expressions, need no try
   * block.
   */
  static Class loadClass(String name)
  {
    try
    {
      // In every call shown the name is this class's own; the first call happens while the class
      // is initialising in the static block, and Java then returns the Class object without
      // starting a second initialisation in that thread.
      return Class.forName(name);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // Keeps only the message of the caught exception; the new error carries that text and has no
      // cause attached.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
