package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.AstroParam;
import gaia.cu8.dpc.dm.PhysBinaryParamsMsc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Astrophysical parameters from the Multiple Star Classifier for binary systems
 */
public class PhysBinaryParamsMscImpl extends BasicSourceImpl
 implements PhysBinaryParamsMsc, Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
 
  /**
   * Under the empty constructor every AstroParam field is null. ag, av, brightnessRatio, lum1,
   * lum2 and teff1 must be set before getParamOutOfRangeValues is called, because each of them is
   * dereferenced there.
   */
  protected long solutionId;
  protected long transitId;
  protected boolean multiEpochFlag;
  protected double creationDate;
  protected AstroParam ag;
  protected AstroParam alphaFe1;
  protected AstroParam alphaFe2;
  protected AstroParam av;
  protected AstroParam brightnessRatio;
  protected AstroParam feH1;
  protected AstroParam feH2;
  protected AstroParam logG1;
  protected AstroParam logG2;
  protected AstroParam lum1;
  protected AstroParam lum2;
  protected AstroParam teff1;
  protected AstroParam teff2;
  protected AstroParam rv;


  //*****************************************************************************
  //Constructor:
  //*****************************************************************************
  
  /** Empty constructor. */
  public PhysBinaryParamsMscImpl()
  {

  }

  /** all-parameters constructor.
   *
   * @param sourceId
   * @param solutionId
   * @param transitId
   * @param multiEpochFlag
   * @param creationDate
   * @param ag
   * @param alphaFe1
   * @param alphaFe2
   * @param av
   * @param brightnessRatio
   * @param feH1
   * @param feH2
   * @param logG1
   * @param logG2
   * @param lum1
   * @param lum2
   * @param teff1
   * @param teff2
   * @param rv 
   */
  public PhysBinaryParamsMscImpl( long sourceId_,
                            long solutionId_,
                            long transitId_,
                            boolean multiEpochFlag_,
                            double creationDate_,
                            AstroParam ag_,
                            AstroParam alphaFe1_,
                            AstroParam alphaFe2_,
                            AstroParam av_,
                            AstroParam brightnessRatio_,
                            AstroParam feH1_,
                            AstroParam feH2_,
                            AstroParam logG1_,
                            AstroParam logG2_,
                            AstroParam lum1_,
                            AstroParam lum2_,
                            AstroParam teff1_,
                            AstroParam teff2_,
                            AstroParam rv_)
  {
    // Values are stored as given, with no range checks. A brightnessRatio outside 0.0 to 1.0 or a
    // negative ag is accepted here and only reported by getParamOutOfRangeValues.
    sourceId = sourceId_;
    solutionId = solutionId_;
    transitId = transitId_;
    multiEpochFlag = multiEpochFlag_;
    creationDate = creationDate_;
    ag = ag_;
    alphaFe1 = alphaFe1_;
    alphaFe2 = alphaFe2_;
    av = av_;
    brightnessRatio = brightnessRatio_;
    feH1 = feH1_;
    feH2 = feH2_;
    logG1 = logG1_;
    logG2 = logG2_;
    lum1 = lum1_;
    lum2 = lum2_;
    teff1 = teff1_;
    teff2 = teff2_;
    rv = rv_;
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
   * Get the transitId attribute.
   * @return the transitId attribute
   */
  public long getTransitId()
  {
    return transitId;
  }  

  /**
   * Set the transitId attribute.
   * @param transitId the transitId to set
   */
  public void setTransitId(final long transitId_)
  {
    this.transitId = transitId_;
  }

  /**
   * Get the multiEpochFlag attribute.
   * @return the multiEpochFlag attribute
   */
  public boolean getMultiEpochFlag()
  {
    return multiEpochFlag;
  }  

  /**
   * Set the multiEpochFlag attribute.
   * @param multiEpochFlag the multiEpochFlag to set
   */
  public void setMultiEpochFlag(final boolean multiEpochFlag_)
  {
    this.multiEpochFlag = multiEpochFlag_;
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
   * Get the ag attribute.
   * @return the ag attribute
   */
  public AstroParam getAg()
  {
    return ag;
  }  

  /**
   * Set the ag attribute.
   * @param ag the ag to set
   */
  public void setAg(final AstroParam ag_)
  {
    this.ag = ag_;
  }

  /**
   * Get the alphaFe1 attribute.
   * @return the alphaFe1 attribute
   */
  public AstroParam getAlphaFe1()
  {
    return alphaFe1;
  }  

  /**
   * Set the alphaFe1 attribute.
   * @param alphaFe1 the alphaFe1 to set
   */
  public void setAlphaFe1(final AstroParam alphaFe1_)
  {
    this.alphaFe1 = alphaFe1_;
  }

  /**
   * Get the alphaFe2 attribute.
   * @return the alphaFe2 attribute
   */
  public AstroParam getAlphaFe2()
  {
    return alphaFe2;
  }  

  /**
   * Set the alphaFe2 attribute.
   * @param alphaFe2 the alphaFe2 to set
   */
  public void setAlphaFe2(final AstroParam alphaFe2_)
  {
    this.alphaFe2 = alphaFe2_;
  }

  /**
   * Get the av attribute.
   * @return the av attribute
   */
  public AstroParam getAv()
  {
    return av;
  }  

  /**
   * Set the av attribute.
   * @param av the av to set
   */
  public void setAv(final AstroParam av_)
  {
    this.av = av_;
  }

  /**
   * Get the brightnessRatio attribute.
   * @return the brightnessRatio attribute
   */
  public AstroParam getBrightnessRatio()
  {
    return brightnessRatio;
  }  

  /**
   * Set the brightnessRatio attribute.
   * @param brightnessRatio the brightnessRatio to set
   */
  public void setBrightnessRatio(final AstroParam brightnessRatio_)
  {
    this.brightnessRatio = brightnessRatio_;
  }

  /**
   * Get the feH1 attribute.
   * @return the feH1 attribute
   */
  public AstroParam getFeH1()
  {
    return feH1;
  }  

  /**
   * Set the feH1 attribute.
   * @param feH1 the feH1 to set
   */
  public void setFeH1(final AstroParam feH1_)
  {
    this.feH1 = feH1_;
  }

  /**
   * Get the feH2 attribute.
   * @return the feH2 attribute
   */
  public AstroParam getFeH2()
  {
    return feH2;
  }  

  /**
   * Set the feH2 attribute.
   * @param feH2 the feH2 to set
   */
  public void setFeH2(final AstroParam feH2_)
  {
    this.feH2 = feH2_;
  }

  /**
   * Get the logG1 attribute.
   * @return the logG1 attribute
   */
  public AstroParam getLogG1()
  {
    return logG1;
  }  

  /**
   * Set the logG1 attribute.
   * @param logG1 the logG1 to set
   */
  public void setLogG1(final AstroParam logG1_)
  {
    this.logG1 = logG1_;
  }

  /**
   * Get the logG2 attribute.
   * @return the logG2 attribute
   */
  public AstroParam getLogG2()
  {
    return logG2;
  }  

  /**
   * Set the logG2 attribute.
   * @param logG2 the logG2 to set
   */
  public void setLogG2(final AstroParam logG2_)
  {
    this.logG2 = logG2_;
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
   * Get the teff1 attribute.
   * @return the teff1 attribute
   */
  public AstroParam getTeff1()
  {
    return teff1;
  }  

  /**
   * Set the teff1 attribute.
   * @param teff1 the teff1 to set
   */
  public void setTeff1(final AstroParam teff1_)
  {
    this.teff1 = teff1_;
  }

  /**
   * Get the teff2 attribute.
   * @return the teff2 attribute
   */
  public AstroParam getTeff2()
  {
    return teff2;
  }  

  /**
   * Set the teff2 attribute.
   * @param teff2 the teff2 to set
   */
  public void setTeff2(final AstroParam teff2_)
  {
    this.teff2 = teff2_;
  }

  /**
   * Get the rv attribute.
   * @return the rv attribute
   */
  public AstroParam getRv()
  {
    return rv;
  }  

  /**
   * Set the rv attribute.
   * @param rv the rv to set
   */
  public void setRv(final AstroParam rv_)
  {
    this.rv = rv_;
  }

  

  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    // Lower bound 0.0 for seven parameters; every other parameter has no lower bound. The keys must
    // stay identical to those used in getParamOutOfRangeValues so callers can match a reported
    // value with its limit.
    minValues.put("ag",0.0);
    minValues.put("av", 0.0);
    minValues.put("brightnessRatio", 0.0);
    minValues.put("lum1", 0.0);
    minValues.put("lum2", 0.0);
    minValues.put("teff1", 0.0);
    minValues.put("teff2", 0.0);
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    // brightnessRatio is the only parameter bounded on both sides, giving the closed range 0.0 to
    // 1.0 together with its minimum.
    maxValues.put("brightnessRatio", 1.0);
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // Each bounded field is tested on its own with strict comparisons, so a value equal to a bound
    // is accepted. For example, ag = -0.1 and brightnessRatio = 1.2 give {"ag": -0.1,
    // "brightnessRatio": 1.2}, while brightnessRatio = 1.0 adds nothing.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    // A null checked field throws NullPointerException from the getVal call. A NaN value fails
    // every comparison and is never reported.
    if (ag.getVal() < 0.0)
       outOfRangeValues.put("ag", ag.getVal());
    if (av.getVal() < 0.0)
       outOfRangeValues.put("av", av.getVal());
    // The two brightnessRatio tests cannot both hold, so that key is written at most once and
    // neither put overwrites the other.
    if (brightnessRatio.getVal() < 0.0)
       outOfRangeValues.put("brightnessRatio", brightnessRatio.getVal());
    if (brightnessRatio.getVal() > 1.0)
       outOfRangeValues.put("brightnessRatio", brightnessRatio.getVal());
    if (lum1.getVal() < 0.0)
       outOfRangeValues.put("lum1", lum1.getVal());
    if (lum2.getVal() < 0.0)
       outOfRangeValues.put("lum2", lum2.getVal());
    if (teff1.getVal() < 0.0)
       outOfRangeValues.put("teff1", teff1.getVal());
    // A record may leave teff2 unset; it is checked only when set.
    if (teff2 != null && teff2.getVal() < 0.0)
       outOfRangeValues.put("teff2", teff2.getVal());
    
    // Empty when every checked value lies within its bounds or is NaN.
    return outOfRangeValues;
  }

}
