/*
 * Interface for a record with a solution id, an id, a uniformly binned histogram and an ordered XY
 * data set, each exposed through a getter and setter.
 */
package gaia.cu1.testdm.mdbexplorer.dm;

import gaia.cu1.tools.dataset.OrderedXYDataSet;
import gaia.cu1.tools.dataset.UniformlyBinnedHistogramImpl;
import gaia.cu1.tools.dm.GaiaRoot;

public interface PlottableType extends GaiaRoot {

   public long getSolutionId();

   public void setSolutionId(long solutionId);

   public long getId();

   public void setId(long id);

   public UniformlyBinnedHistogramImpl getHistogram();

   public void setHistogram(UniformlyBinnedHistogramImpl histogram);

   public OrderedXYDataSet getOrdered();

   public void setOrdered(OrderedXYDataSet ordered);
}
