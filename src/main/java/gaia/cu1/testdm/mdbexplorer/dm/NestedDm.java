/*
 * Interface like ArrayListDm, but holding a single BasicType as info instead of a list.
 */
package gaia.cu1.testdm.mdbexplorer.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface NestedDm extends GaiaRoot {

   public long getSolutionId();

   public void setSolutionId(long solutionId);

   public long getId();

   public void setId(long id);

   public BasicType getInfo();

   public void setInfo(BasicType info);

}
