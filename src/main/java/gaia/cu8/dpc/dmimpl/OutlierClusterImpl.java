package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.OutlierCluster;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A cluster of objects as computed by the outlier identification module. 
 */
public class OutlierClusterImpl extends GaiaRootImpl
 implements OutlierCluster, Serializable {
  /** serialVersionUID of this class. */
  public static final long serialVersionUID = 1L;
  
  /** Version of the Data Model: "8.1.0". */
  public static final String dmVersion = "8.1.0";
 
  /**
   * With the empty constructor every field keeps its Java default (0, 0.0 or null), and nothing
   * here checks that an id, label or date was set afterwards.
   */
  protected long clusterId;
  /**
   * The array the caller passes in is stored as is, not copied, by both the constructor and
   * setLabel, so later changes to its elements show through getLabel.
   */
  protected SourceType[] label;
  protected long solutionId;
  protected double labelDate;
  protected String comment;
  protected String commentResearcher;
  protected String classifierVersion;


  //*****************************************************************************
  //Constructor:
  //*****************************************************************************
  
  /** Empty constructor. */
  public OutlierClusterImpl()
  {

  }

  /** all-parameters constructor.
   *
   * @param clusterId
   * @param label
   * @param solutionId
   * @param labelDate
   * @param comment
   * @param commentResearcher
   * @param classifierVersion 
   */
  public OutlierClusterImpl( long clusterId_,
                            SourceType [] label_,
                            long solutionId_,
                            double labelDate_,
															String comment_,
                            String commentResearcher_,
                            String classifierVersion_)
  {
    // Each argument is assigned as given, with no null or range checks; a null label array or null
    // strings are kept.
    clusterId = clusterId_;
    label = label_;
    solutionId = solutionId_;
    labelDate = labelDate_;
				comment = comment_;
				commentResearcher = commentResearcher_;
				classifierVersion = classifierVersion_;
  }

  //*****************************************************************************
  //Getters and Setters:
  //*****************************************************************************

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
   * Get the label attribute.
   * @return the label attribute
   */
  public SourceType[] getLabel()
  {
    return label;
  }  

  /**
   * Set the label attribute.
   * @param label the label to set
   */
  public void setLabel(final SourceType[] label_)
  {
    this.label = label_;
  }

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
   * Get the labelDate attribute.
   * @return the labelDate attribute
   */
  public double getLabelDate()
  {
    return labelDate;
  }  

  /**
   * Set the labelDate attribute.
   * @param labelDate the labelDate to set
   */
  public void setLabelDate(final double labelDate_)
  {
    this.labelDate = labelDate_;
  }

  /**
   * Get the comment attribute.
   * @return the comment attribute
   */
  public String getComment()
  {
    return comment;
  }  

  /**
   * Set the comment attribute.
   * @param comment the comment to set
   */
  public void setComment(final String comment_)
  {
    this.comment = comment_;
  }

  /**
   * Get the commentResearcher attribute.
   * @return the commentResearcher attribute
   */
  public String getCommentResearcher()
  {
    return commentResearcher;
  }  

  /**
   * Set the commentResearcher attribute.
   * @param commentResearcher the commentResearcher to set
   */
  public void setCommentResearcher(final String commentResearcher_)
  {
    this.commentResearcher = commentResearcher_;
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
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMinValues()
  {
    // This type declares no lower bounds, so the map is always empty. A new HashMap is built on
    // every call, so a caller may add to it without affecting later calls.
    Map<java.lang.String,java.lang.Double> minValues = new HashMap<java.lang.String,java.lang.Double>();
    return minValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamMaxValues()
  {
    // Empty for the same reason: no attribute has an upper bound.
    Map<java.lang.String,java.lang.Double> maxValues = new HashMap<java.lang.String,java.lang.Double>();
    return maxValues;
  }
  
  /**
   * 
   * {@inheritDoc}
   */
  public Map<java.lang.String,java.lang.Double> getParamOutOfRangeValues()
  {
    // No attribute is range-checked, so the result is empty whatever the fields hold, including a
    // null label.
    Map<java.lang.String,java.lang.Double> outOfRangeValues = new HashMap<java.lang.String,java.lang.Double>();
    return outOfRangeValues;
  }

}
