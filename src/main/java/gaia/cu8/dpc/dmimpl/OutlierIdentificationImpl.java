package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.OutlierIdentification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicator of whether a particular source has been classified as having
 *  outlier astrophysical parameters or not.
 */
public class OutlierIdentificationImpl extends BasicSourceImpl
 implements OutlierIdentification, Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
 
  /**
   * sourceId comes from BasicSourceImpl. The empty constructor leaves these three fields at 0 or
   * null.
   */
  protected long solutionId;
  protected String classifierVersion;
  protected long clusterId;


  //*****************************************************************************
  //Constructor:
  //*****************************************************************************
  
  /** Empty constructor. */
  public OutlierIdentificationImpl()
  {

  }

  /** all-parameters constructor.
   *
   * @param sourceId
   * @param solutionId
   * @param classifierVersion
   * @param clusterId 
   */
  public OutlierIdentificationImpl( long sourceId_,
                            long solutionId_,
                            String classifierVersion_,
                            long clusterId_)
  {
    // Nothing is validated. clusterId is stored whether or not any OutlierClusterImpl carries the
    // same id.
    sourceId = sourceId_;
    solutionId = solutionId_;
    classifierVersion = classifierVersion_;
    clusterId = clusterId_;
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
   * Get the classifierVersion attribute.
   * @return the classifierVersion attribute
   */
  public String getClassifierVersion()
  {
    return classifierVersion;
  }  

  /**
   * Set the classifierVersion attribute.
   * @param classifierVersion the classifierVersion to set
   */
  public void setClassifierVersion(final String classifierVersion_)
  {
    this.classifierVersion = classifierVersion_;
  }

  /**
   * Get the clusterId attribute.
   * @return the clusterId attribute
   */
  public long getClusterId()
  {
    return clusterId;
  }  

  /**
   * Set the clusterId attribute.
   * @param clusterId the clusterId to set
   */
  public void setClusterId(final long clusterId_)
  {
    this.clusterId = clusterId_;
  }

  

  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    // Empty because no parameter of this type has a lower bound. Each call returns a fresh
    // HashMap, so callers may modify it.
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    // Likewise empty: no upper bounds are declared.
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // Always empty, so a caller that treats a non-empty map as a failure never rejects this type.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    return outOfRangeValues;
  }

}
