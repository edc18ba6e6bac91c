/*
 * Declares accessors for a BasicSource that also carries one EpochSpec, one CalPhotFovTransit, one
 * FinalCalPhotFovTransit and a long solution identifier; MdbCu5AstroSourceImpl implements each
 * pair with a plain field read or write.
 */
package gaia.cu8.sourcein.epoch.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu5.dm.CalPhotFovTransit;
import gaia.cu1.mdb.cu5.dm.EpochSpec;
import gaia.cu1.mdb.cu5.dm.FinalCalPhotFovTransit;

public interface MdbCu5AstroSource extends BasicSource {

    public EpochSpec getEpochSpec();

    public void setEpochSpec(EpochSpec value);

    public CalPhotFovTransit getCalPhotFovTransit();

    public void setCalPhotFovTransit(CalPhotFovTransit value);

    public FinalCalPhotFovTransit getFinalCalPhotFovTransit();

    public void setFinalCalPhotFovTransit(FinalCalPhotFovTransit value);

    public long getSolutionId();

    public void setSolutionId(long value);

} // end of public interface MdbCu5AstroSource
