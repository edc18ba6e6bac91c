/*
 * Holds one clustering result as a serializable bean: per-level cluster assignments, connection
 * and distance arrays, a merge index, per-level centres and a standard deviation. The full
 * constructor or the setters fill the protected fields, and the getters hand them back unchanged,
 * with array references kept rather than copied.
 */
package gaia.cu4.du458.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNi;
import gaia.cu4.du458.dm.Taxonomy;

import java.io.Serializable;

/**
* Main DM Taxonomy.
*/

@SuppressWarnings({ "PMD.BeanMembersShouldSerialize" })
public class TaxonomyImpl extends GaiaRootImpl implements Taxonomy, Serializable {

  public final String dmVersion = "7.2.0";

  public static final long serialVersionUID = 1L;

  // One GVectorNi per clustering level; its length is not checked against centres or index.
  protected GVectorNi[] cluster;

  protected int[] connections;

  protected double[] distances;

  protected int[] index;

  protected GMatrixNd[] centres;

  protected double std;

  // Leaves every array null and std at 0.0 until the setters run.
  public TaxonomyImpl() {
  }

  /**
   * TaxonomyImpl constructor.
   *
   * @param cluster
   * @param connections
   * @param distances
   * @param index
   * @param centres
   * @param std
   */
  public TaxonomyImpl(GVectorNi[] cluster, int[] connections, double[] distances, int[] index, GMatrixNd[] centres, double std) {
    this.cluster = cluster;
    this.connections = connections;
    this.distances = distances;
    this.index = index;
    this.centres = centres;
    this.std = std;
  }

  @Override
  public GVectorNi[] getCluster() {
    return this.cluster;
  }

  @Override
  public void setCluster(GVectorNi[] cluster) {
    this.cluster = cluster;
  }

  @Override
  public int[] getConnections() {
    return this.connections;
  }

  @Override
  public void setConnections(int[] connections) {
    this.connections = connections;
  }

  @Override
  public double[] getDistances() {
    return this.distances;
  }

  @Override
  public void setDistances(double[] distances) {
    this.distances = distances;
  }
  
  @Override
  public int[] getIndex() {
    return this.index;
  }

  @Override
  public void setIndex(int[] index) {
    this.index = index;
  }

  @Override
  public GMatrixNd[] getCentres() {
    return this.centres;
  }

  @Override
  public void setCentres(GMatrixNd[] centres) {
    this.centres = centres;
  }

  @Override
  public double getStd() {
    return this.std;
  }

  @Override
  public void setStd(double std) {
    this.std = std;
  }

}
