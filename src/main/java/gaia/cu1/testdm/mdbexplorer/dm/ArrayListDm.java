/*
 * Interface for a record with a solution id, an id and a list of BasicType values, each readable
 * and settable.
 */
package gaia.cu1.testdm.mdbexplorer.dm;

import gaia.cu1.tools.dm.GaiaRoot;

import java.util.List;

public interface ArrayListDm extends GaiaRoot {

   public long getSolutionId();

   public void setSolutionId(long solutionId);

   public long getId();

   public void setId(long id);

   public List<BasicType> getInfo();

   public void setInfo(List<BasicType> info);
}
