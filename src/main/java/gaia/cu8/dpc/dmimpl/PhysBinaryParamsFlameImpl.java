package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.PhysBinaryParamsFlame;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Astrophysical parameters from the binary star module FLAME algorithm.
 */
public class PhysBinaryParamsFlameImpl extends BasicSourceImpl
 implements PhysBinaryParamsFlame, Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
 
  /**
   * Under the empty constructor every AstroParam field is null. lum1, lum2, age1, age2, mass1,
   * mass2, radius1 and radius2 must be set before getParamOutOfRangeValues is called.
   */
  protected long solutionId;
  protected AstroParam rvGrav1;
  protected AstroParam hAbund1;
  protected AstroParam heAbund1;
  protected AstroParam rvGrav2;
  protected AstroParam hAbund2;
  protected AstroParam heAbund2;
  protected AstroParam lum1;
  protected AstroParam intG1;
  protected AstroParam intG2;
  protected AstroParam lum2;
  protected AstroParam age1;
  protected AstroParam age2;
  protected AstroParam mass1;
  protected AstroParam mass2;
  protected AstroParam radius1;
  protected AstroParam radius2;
  protected double creationDate;


  //*****************************************************************************
  //Constructor:
  //*****************************************************************************
  
  /** Empty constructor. */
  public PhysBinaryParamsFlameImpl()
  {

  }

  /** all-parameters constructor.
   *
   * @param sourceId
   * @param solutionId
   * @param rvGrav1
   * @param hAbund1
   * @param heAbund1
   * @param rvGrav2
   * @param hAbund2
   * @param heAbund2
   * @param lum1
   * @param intG1
   * @param intG2
   * @param lum2
   * @param age1
   * @param age2
   * @param mass1
   * @param mass2
   * @param radius1
   * @param radius2
   * @param creationDate 
   */
  public PhysBinaryParamsFlameImpl( long sourceId_,
                            long solutionId_,
                            AstroParam rvGrav1_,
                            AstroParam hAbund1_,
                            AstroParam heAbund1_,
                            AstroParam rvGrav2_,
                            AstroParam hAbund2_,
                            AstroParam heAbund2_,
                            AstroParam lum1_,
                            AstroParam intG1_,
                            AstroParam intG2_,
                            AstroParam lum2_,
                            AstroParam age1_,
                            AstroParam age2_,
                            AstroParam mass1_,
                            AstroParam mass2_,
                            AstroParam radius1_,
                            AstroParam radius2_,
                            double creationDate_)
  {
    // Values are stored without any check. Bounds are only applied later by
    // getParamOutOfRangeValues, so negative values are accepted here.
    sourceId = sourceId_;
    solutionId = solutionId_;
    rvGrav1 = rvGrav1_;
    hAbund1 = hAbund1_;
    heAbund1 = heAbund1_;
    rvGrav2 = rvGrav2_;
    hAbund2 = hAbund2_;
    heAbund2 = heAbund2_;
    lum1 = lum1_;
    intG1 = intG1_;
    intG2 = intG2_;
    lum2 = lum2_;
    age1 = age1_;
    age2 = age2_;
    mass1 = mass1_;
    mass2 = mass2_;
    radius1 = radius1_;
    radius2 = radius2_;
    creationDate = creationDate_;
  }


  //*****************************************************************************
  //Getters and Setters:
  //*****************************************************************************

  /**
   * Get the solutionId attribute.
   * @return the solutionId attribute
   */
  public long getSolutionId()
  {
    return solutionId;
  }  

  /**
   * Set the solutionId attribute.
   * @param solutionId the solutionId to set
   */
  public void setSolutionId(final long solutionId_)
  {
    this.solutionId = solutionId_;
  }

  /**
   * Get the rvGrav1 attribute.
   * @return the rvGrav1 attribute
   */
  public AstroParam getRvGrav1()
  {
    return rvGrav1;
  }  

  /**
   * Set the rvGrav1 attribute.
   * @param rvGrav1 the rvGrav1 to set
   */
  public void setRvGrav1(final AstroParam rvGrav1_)
  {
    this.rvGrav1 = rvGrav1_;
  }

  /**
   * Get the hAbund1 attribute.
   * @return the hAbund1 attribute
   */
  public AstroParam getHAbund1()
  {
    return hAbund1;
  }  

  /**
   * Set the hAbund1 attribute.
   * @param hAbund1 the hAbund1 to set
   */
  public void setHAbund1(final AstroParam hAbund1_)
  {
    this.hAbund1 = hAbund1_;
  }

  /**
   * Get the heAbund1 attribute.
   * @return the heAbund1 attribute
   */
  public AstroParam getHeAbund1()
  {
    return heAbund1;
  }  

  /**
   * Set the heAbund1 attribute.
   * @param heAbund1 the heAbund1 to set
   */
  public void setHeAbund1(final AstroParam heAbund1_)
  {
    this.heAbund1 = heAbund1_;
  }

  /**
   * Get the rvGrav2 attribute.
   * @return the rvGrav2 attribute
   */
  public AstroParam getRvGrav2()
  {
    return rvGrav2;
  }  

  /**
   * Set the rvGrav2 attribute.
   * @param rvGrav2 the rvGrav2 to set
   */
  public void setRvGrav2(final AstroParam rvGrav2_)
  {
    this.rvGrav2 = rvGrav2_;
  }

  /**
   * Get the hAbund2 attribute.
   * @return the hAbund2 attribute
   */
  public AstroParam getHAbund2()
  {
    return hAbund2;
  }  

  /**
   * Set the hAbund2 attribute.
   * @param hAbund2 the hAbund2 to set
   */
  public void setHAbund2(final AstroParam hAbund2_)
  {
    this.hAbund2 = hAbund2_;
  }

  /**
   * Get the heAbund2 attribute.
   * @return the heAbund2 attribute
   */
  public AstroParam getHeAbund2()
  {
    return heAbund2;
  }  

  /**
   * Set the heAbund2 attribute.
   * @param heAbund2 the heAbund2 to set
   */
  public void setHeAbund2(final AstroParam heAbund2_)
  {
    this.heAbund2 = heAbund2_;
  }

  /**
   * Get the lum1 attribute.
   * @return the lum1 attribute
   */
  public AstroParam getLum1()
  {
    return lum1;
  }  

  /**
   * Set the lum1 attribute.
   * @param lum1 the lum1 to set
   */
  public void setLum1(final AstroParam lum1_)
  {
    this.lum1 = lum1_;
  }

  /**
   * Get the intG1 attribute.
   * @return the intG1 attribute
   */
  public AstroParam getIntG1()
  {
    return intG1;
  }  

  /**
   * Set the intG1 attribute.
   * @param intG1 the intG1 to set
   */
  public void setIntG1(final AstroParam intG1_)
  {
    this.intG1 = intG1_;
  }

  /**
   * Get the intG2 attribute.
   * @return the intG2 attribute
   */
  public AstroParam getIntG2()
  {
    return intG2;
  }  

  /**
   * Set the intG2 attribute.
   * @param intG2 the intG2 to set
   */
  public void setIntG2(final AstroParam intG2_)
  {
    this.intG2 = intG2_;
  }

  /**
   * Get the lum2 attribute.
   * @return the lum2 attribute
   */
  public AstroParam getLum2()
  {
    return lum2;
  }  

  /**
   * Set the lum2 attribute.
   * @param lum2 the lum2 to set
   */
  public void setLum2(final AstroParam lum2_)
  {
    this.lum2 = lum2_;
  }

  /**
   * Get the age1 attribute.
   * @return the age1 attribute
   */
  public AstroParam getAge1()
  {
    return age1;
  }  

  /**
   * Set the age1 attribute.
   * @param age1 the age1 to set
   */
  public void setAge1(final AstroParam age1_)
  {
    this.age1 = age1_;
  }

  /**
   * Get the age2 attribute.
   * @return the age2 attribute
   */
  public AstroParam getAge2()
  {
    return age2;
  }  

  /**
   * Set the age2 attribute.
   * @param age2 the age2 to set
   */
  public void setAge2(final AstroParam age2_)
  {
    this.age2 = age2_;
  }

  /**
   * Get the mass1 attribute.
   * @return the mass1 attribute
   */
  public AstroParam getMass1()
  {
    return mass1;
  }  

  /**
   * Set the mass1 attribute.
   * @param mass1 the mass1 to set
   */
  public void setMass1(final AstroParam mass1_)
  {
    this.mass1 = mass1_;
  }

  /**
   * Get the mass2 attribute.
   * @return the mass2 attribute
   */
  public AstroParam getMass2()
  {
    return mass2;
  }  

  /**
   * Set the mass2 attribute.
   * @param mass2 the mass2 to set
   */
  public void setMass2(final AstroParam mass2_)
  {
    this.mass2 = mass2_;
  }

  /**
   * Get the radius1 attribute.
   * @return the radius1 attribute
   */
  public AstroParam getRadius1()
  {
    return radius1;
  }  

  /**
   * Set the radius1 attribute.
   * @param radius1 the radius1 to set
   */
  public void setRadius1(final AstroParam radius1_)
  {
    this.radius1 = radius1_;
  }

  /**
   * Get the radius2 attribute.
   * @return the radius2 attribute
   */
  public AstroParam getRadius2()
  {
    return radius2;
  }  

  /**
   * Set the radius2 attribute.
   * @param radius2 the radius2 to set
   */
  public void setRadius2(final AstroParam radius2_)
  {
    this.radius2 = radius2_;
  }

  /**
   * Get the creationDate attribute.
   * @return the creationDate attribute
   */
  public double getCreationDate()
  {
    return creationDate;
  }  

  /**
   * Set the creationDate attribute.
   * @param creationDate the creationDate to set
   */
  public void setCreationDate(final double creationDate_)
  {
    this.creationDate = creationDate_;
  }

  

  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    // Lower bound 0.0 for the eight luminosity, age, mass and radius parameters; the remaining
    // AstroParam fields have no declared bound. These keys match the ones used in
    // getParamOutOfRangeValues, so a reported value can be paired with its limit. Keep both
    // methods in step when a bound is added.
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    minValues.put("lum1", 0.0);
    minValues.put("lum2", 0.0);
    minValues.put("age1", 0.0);
    minValues.put("age2", 0.0);
    minValues.put("mass1", 0.0);
    minValues.put("mass2", 0.0);
    minValues.put("radius1", 0.0);
    minValues.put("radius2", 0.0);
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    // No upper bounds are declared, and getParamOutOfRangeValues tests no maximum.
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // A bounded field adds an entry only when its value is strictly below 0.0, so exactly 0.0 is
    // in range. For example, lum1 = -0.5 and mass2 = 1.3 give {"lum1": -0.5}.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    // Every checked field must be non-null, since calling getVal on a null field throws
    // NullPointerException and no map is returned. A NaN value fails the < test and is never
    // reported.
    if (lum1.getVal() < 0.0)
       outOfRangeValues.put("lum1", lum1.getVal());
    if (lum2.getVal() < 0.0)
       outOfRangeValues.put("lum2", lum2.getVal());
    if (age1.getVal() < 0.0)
       outOfRangeValues.put("age1", age1.getVal());
    if (age2.getVal() < 0.0)
       outOfRangeValues.put("age2", age2.getVal());
    if (mass1.getVal() < 0.0)
       outOfRangeValues.put("mass1", mass1.getVal());
    if (mass2.getVal() < 0.0)
       outOfRangeValues.put("mass2", mass2.getVal());
    if (radius1.getVal() < 0.0)
       outOfRangeValues.put("radius1", radius1.getVal());
    if (radius2.getVal() < 0.0)
       outOfRangeValues.put("radius2", radius2.getVal());
    // An empty map means all eight bounded values are at or above zero, or NaN.
    return outOfRangeValues;
  }

}
