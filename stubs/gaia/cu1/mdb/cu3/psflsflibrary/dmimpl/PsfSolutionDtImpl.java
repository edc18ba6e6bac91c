/*
 * Stand-in for the outside main-database data-model type gaia.cu1.mdb.cu3.psflsflibrary.dmimpl.PsfSolutionDtImpl;
 * holds only the members this data model uses.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.dmimpl;

import gaia.cu1.mdb.cu3.psflsflibrary.dm.PsfSolutionDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

/**
 * Record PsfSolutionDtImpl of the main-database data model.
 */
public class PsfSolutionDtImpl extends GaiaRootImpl implements PsfSolutionDt {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The coefficients. */
    protected double[] coefficients;

    /** The finalTime. */
    protected long finalTime;

    /** The initialTime. */
    protected long initialTime;

    /** The maximumColour. */
    protected float maximumColour;

    /** The minimumColour. */
    protected float minimumColour;

    /** The solutionId. */
    protected long solutionId;

    @Override
    public double[] getCoefficients() {
        return this.coefficients;
    }

    @Override
    public void setCoefficients(double[] coefficients) {
        this.coefficients = coefficients;
    }

    @Override
    public long getFinalTime() {
        return this.finalTime;
    }

    @Override
    public void setFinalTime(long finalTime) {
        this.finalTime = finalTime;
    }

    @Override
    public long getInitialTime() {
        return this.initialTime;
    }

    @Override
    public void setInitialTime(long initialTime) {
        this.initialTime = initialTime;
    }

    @Override
    public float getMaximumColour() {
        return this.maximumColour;
    }

    @Override
    public void setMaximumColour(float maximumColour) {
        this.maximumColour = maximumColour;
    }

    @Override
    public float getMinimumColour() {
        return this.minimumColour;
    }

    @Override
    public void setMinimumColour(float minimumColour) {
        this.minimumColour = minimumColour;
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
