/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import gaia.cu1.mdb.cu1.dm.AstroCalibration;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record AstroCalibrationImpl of the main-database data model.
 */
public class AstroCalibrationImpl extends GaiaRootImpl implements AstroCalibration {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The id. */
    protected long id;

    /** The metaData. */
    protected String metaData;

    /** The rawDataAc. */
    protected double[] rawDataAc;

    /** The rawDataAcError. */
    protected double[] rawDataAcError;

    /** The rawDataAl. */
    protected double[] rawDataAl;

    /** The rawDataAlError. */
    protected double[] rawDataAlError;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getMetaData() {
        return this.metaData;
    }

    @Override
    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    @Override
    public double[] getRawDataAc() {
        return this.rawDataAc;
    }

    @Override
    public void setRawDataAc(double[] rawDataAc) {
        this.rawDataAc = rawDataAc;
    }

    @Override
    public double[] getRawDataAcError() {
        return this.rawDataAcError;
    }

    @Override
    public void setRawDataAcError(double[] rawDataAcError) {
        this.rawDataAcError = rawDataAcError;
    }

    @Override
    public double[] getRawDataAl() {
        return this.rawDataAl;
    }

    @Override
    public void setRawDataAl(double[] rawDataAl) {
        this.rawDataAl = rawDataAl;
    }

    @Override
    public double[] getRawDataAlError() {
        return this.rawDataAlError;
    }

    @Override
    public void setRawDataAlError(double[] rawDataAlError) {
        this.rawDataAlError = rawDataAlError;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
}
