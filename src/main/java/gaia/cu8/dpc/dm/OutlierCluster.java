/*
 * Declares a labelled cluster record: cluster and solution ids, an array of labels, a label date,
 * two comment strings and the classifier version.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Outlier Clusters: a cluster of sources together with its assigned labels
 * and comments.
 *
 */
public interface OutlierCluster extends GaiaRoot{

    public long getClusterId();
    public void setClusterId(long clusterId);

    /**
     * The fully qualified name selects the cu1 SourceType over the one in this package, and the
     * array allows several labels for one cluster.
     */
    public gaia.cu1.mdb.cu8.dm.SourceType[] getLabel();
    public void setLabel(gaia.cu1.mdb.cu8.dm.SourceType[] label);

    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public double getLabelDate();
    public void setLabelDate(double labelDate);

    public String getComment();
    public void setComment(String comment);

    public String getCommentResearcher();
    public void setCommentResearcher(String commentResearcher);

    public String getClassifierVersion();
    public void setClassifierVersion(String classifierVersion);
}
