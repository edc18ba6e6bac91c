package gaia.cu4.du458.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.numeric.algebra.GMatrixNd;
import gaia.cu1.tools.numeric.algebra.GVectorNi;

/**
* Main DM Taxonomy.
*/
public interface Taxonomy extends GaiaRoot{

    /**
    * Getter for cluster.
    *
    * @return GVectorNi
    */
   GVectorNi[] getCluster();

   /**
    * Setter for cluster number , each column corresponds to one clusterization level from 0 to N clusters.
    *
    * @param cluster
    */
   void setCluster(GVectorNi[] cluster);

   /**
    * Getter and setter for connections. Nothing in this interface ties the lengths of connections,
    * distances and index to each other.
    */
   public int[] getConnections();

   public void setConnections(int[] connections);

   public double [] getDistances();
   
   public void setDistances( double[] distances);
   /**
    * Getter for index.
    *
    * @return int[]
    */
   int[] getIndex();

   /**
    * Setter for index. Indicates which cluster the object has been merged into.
    *
    * @param index
    */
   void setIndex(int[] index);

   /**
    * Getter and setter for centres. Each element is a GMatrixNd, and null elements are not ruled
    * out here.
    */
   GMatrixNd[] getCentres();

   void setCentres(GMatrixNd[] centres);

   /**
    * Getter for Standard deviation.
    *
    * @return double
    */
   double getStd();

   /**
    * Setter for Standard deviation.
    *
    * @param std
    */
   void setStd(double std);

}
